/*
 * Stand-in for the in-app video player (a renderer, not rebuilt here): a plain black surface with
 * a full-screen button. Full screen puts a second player over the whole window, which
 * GSYVideoManager finds and removes again.
 */
package com.gx.fangchenggangtongcheng.videoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.videoplayer.GSYVideoManager;

public class StandardGSYVideoPlayer extends FrameLayout {

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        TextView fullTv = new TextView(context);
        fullTv.setId(R.id.video_fullscreen_btn);
        fullTv.setText(R.string.video_fullscreen);
        fullTv.setTextColor(Color.WHITE);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        fullTv.setPadding(pad, pad, pad, pad);
        fullTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getId() == R.id.video_full_id) {
                    GSYVideoManager.backFromWindowFull(getContext());
                } else {
                    startWindowFullscreen(getContext());
                }
            }
        });
        addView(fullTv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    /** Puts a player over the whole window of the activity; back or its button leaves it. */
    public void startWindowFullscreen(Context context) {
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        StandardGSYVideoPlayer full = new StandardGSYVideoPlayer(context);
        full.setId(R.id.video_full_id);
        content.addView(full, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
