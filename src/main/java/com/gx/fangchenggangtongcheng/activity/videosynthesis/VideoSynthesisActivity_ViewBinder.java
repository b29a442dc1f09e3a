/*
 * Factory that Butter Knife calls with a Finder and a source to create the
 * VideoSynthesisActivity_ViewBinding; the Unbinder it returns is what later releases those views
 * and listeners.
 */
package com.gx.fangchenggangtongcheng.activity.videosynthesis;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * 为 VideoSynthesisActivity 创建控件绑定
 */
public final class VideoSynthesisActivity_ViewBinder implements ViewBinder<VideoSynthesisActivity> {
  @Override public Unbinder bind(Finder finder, VideoSynthesisActivity target, Object source) {
    return new VideoSynthesisActivity_ViewBinding<>(target, finder, source);
  }
}
