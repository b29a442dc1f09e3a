package com.gx.fangchenggangtongcheng.view.titlebar;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;

/**
 * Sets up the public title bar (layout public_title_bar_layout) a screen includes: the title in
 * the middle and what the left button does.
 */
public class PublicTitleBarBuilder {

    /** A tap on the title bar's left button. */
    public interface OnLeftClickListener {
        void onClick(View v, Object... args);
    }

    private final Activity mActivity;

    public PublicTitleBarBuilder(Activity activity) {
        mActivity = activity;
    }

    public PublicTitleBarBuilder setTitleText(String title) {
        ((TextView) mActivity.findViewById(R.id.base_titlebar_center_txt)).setText(title);
        return this;
    }

    public PublicTitleBarBuilder setOnLeftClickListener(final OnLeftClickListener listener) {
        mActivity.findViewById(R.id.base_titlebar_left_main).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
            }
        });
        return this;
    }
}
