/*
 * Looks up six views of a VideoSynthesisActivity through a Finder and stores them in the
 * activity's fields, sending clicks on the two title-bar views to target.onClick. The two
 * clickable views are also kept here, because unbind nulls the target fields before it clears
 * their listeners. The target reference serves as the bound flag, so unbind succeeds only once per
 * binding.
 */
package com.gx.fangchenggangtongcheng.activity.videosynthesis;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

/**
 * 代理类名称 + _ViewBinding
 * 实现 Unbinder
 * 查找 VideoSynthesisActivity 的控件并赋值给对应字段，同时为标题栏按钮设置点击监听
 */
public class VideoSynthesisActivity_ViewBinding<T extends VideoSynthesisActivity> implements Unbinder {
  protected T target;

  private View titlebarLeftIconView;

  private View titlebarRightTxtView;

  public VideoSynthesisActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    View titlebarLeftIcon;
    // findRequiredView throws when the id is absent, and the description string names the field in
    // that error; castView then checks that the view is an ImageView.
    target.mTitlebarLeftIcon = finder.castView(titlebarLeftIcon = finder.findRequiredView(source,
        R.id.base_titlebar_left_icon, "field 'mTitlebarLeftIcon' and method 'onClick'"), R.id.base_titlebar_left_icon, "field 'mTitlebarLeftIcon'", ImageView.class);
    // 保存控件引用，解绑时移除监听
    titlebarLeftIconView = titlebarLeftIcon;
    // Both title-bar listeners call the same target.onClick, so the activity must tell the two
    // clicks apart by the view it is passed.
    titlebarLeftIcon.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });

    View titlebarRightTxt;
    target.mTitlebarRightTv = finder.castView(titlebarRightTxt = finder.findRequiredView(source,
        R.id.base_titlebar_right_txt, "field 'mTitlebarRightTv' and method 'onClick'"), R.id.base_titlebar_right_txt, "field 'mTitlebarRightTv'", TextView.class);
    titlebarRightTxtView = titlebarRightTxt;
    titlebarRightTxt.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    // These four views get no listeners, so a typed lookup is enough here, and unbind only has to
    // null their fields.
    target.mMusiceListView = finder.findRequiredViewAsType(source, R.id.music_list, "field 'mMusiceListView'", RecyclerView.class);
    target.mVideoView = finder.findRequiredViewAsType(source, R.id.uVideoView, "field 'mVideoView'", VideoView.class);
    target.audioSeekBar = finder.findRequiredViewAsType(source, R.id.ori_music_seekbar, "field 'audioSeekBar'", AppCompatSeekBar.class);
    target.musicSeekBar = finder.findRequiredViewAsType(source, R.id.music_seekbar, "field 'musicSeekBar'", AppCompatSeekBar.class);
  }

    /**
     * 解绑：清空目标的控件字段并移除点击监听，重复解绑会抛出异常
     */
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitlebarLeftIcon = null;
    target.mTitlebarRightTv = null;
    target.mMusiceListView = null;
    target.mVideoView = null;
    target.audioSeekBar = null;
    target.musicSeekBar = null;

    // The saved views are used because the matching target fields were set to null just above.
    titlebarLeftIconView.setOnClickListener(null);
    titlebarLeftIconView = null;
    titlebarRightTxtView.setOnClickListener(null);
    titlebarRightTxtView = null;

    // Clearing target is what makes a second unbind fail the null check.
    this.target = null;
  }
}
