package com.gx.fangchenggangtongcheng.activity.videosynthesis;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;

/**
 * Puts music to a recorded video: the video, the music list and the original-sound and music
 * volume bars; back leaves, done hands RESULT_OK back to the screen that opened it.
 */
public class VideoSynthesisActivity extends BaseActivity {

    ImageView mTitlebarLeftIcon;
    TextView mTitlebarRightTv;
    RecyclerView mMusiceListView;
    VideoView mVideoView;
    AppCompatSeekBar audioSeekBar;
    AppCompatSeekBar musicSeekBar;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.video_synthesis_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void widgetClick(View v) {
        if (v.getId() == R.id.base_titlebar_right_txt) {
            setResult(Activity.RESULT_OK);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
