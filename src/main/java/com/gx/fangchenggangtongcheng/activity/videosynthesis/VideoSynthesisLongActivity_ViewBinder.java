/*
 * Factory through which Butter Knife's Finder-based binding builds a
 * VideoSynthesisLongActivity_ViewBinding; the Unbinder it returns later releases the bound views
 * and listeners.
 */
package com.gx.fangchenggangtongcheng.activity.videosynthesis;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * 为 VideoSynthesisLongActivity 创建控件绑定
 */
public final class VideoSynthesisLongActivity_ViewBinder implements ViewBinder<VideoSynthesisLongActivity> {
  @Override public Unbinder bind(Finder finder, VideoSynthesisLongActivity target, Object source) {
    return new VideoSynthesisLongActivity_ViewBinding<>(target, finder, source);
  }
}
