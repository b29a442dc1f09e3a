package com.gx.fangchenggangtongcheng.activity.secretgarden;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.videosynthesis.VideoSynthesisActivity;
import com.gx.fangchenggangtongcheng.base.BaseFragment;

/**
 * The record page of the garden video screen. The camera is a device that is not rebuilt here:
 * the preview is a plain surface, and the page keeps which camera is in use and whether the flash
 * is on. Record opens the video synthesis for request 1001, whose result reaches the activity.
 */
public class GardenVideoOpenFragment extends BaseFragment {

    private boolean mFrontCamera;
    private boolean mFlashOn;

    /** from: where the screen was opened from (0 when not for a result). */
    public static GardenVideoOpenFragment newInstance(int from) {
        GardenVideoOpenFragment fragment = new GardenVideoOpenFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.garden_video_open_fragment, container, false);
        view.findViewById(R.id.garden_record_btn).setOnClickListener(this);
        return view;
    }

    @Override
    protected void widgetClick(View v) {
        mActivity.startActivityForResult(new Intent(mActivity, VideoSynthesisActivity.class), 1001);
    }

    public void switchCamera() {
        mFrontCamera = !mFrontCamera;
    }

    public boolean isFrontCamera() {
        return mFrontCamera;
    }

    public void toggleFlashMode() {
        mFlashOn = !mFlashOn;
    }

    public boolean isFlashOn() {
        return mFlashOn;
    }
}
