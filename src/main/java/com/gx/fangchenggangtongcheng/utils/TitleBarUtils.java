package com.gx.fangchenggangtongcheng.utils;

import android.app.Activity;
import android.view.View;

import com.gx.fangchenggangtongcheng.view.titlebar.PublicTitleBarBuilder;

/**
 * Shows a screen's public title bar.
 */
public class TitleBarUtils {

    /** The title in the middle and a back button that closes the screen, until set otherwise. */
    public static PublicTitleBarBuilder showPublicCommTitleBar(final Activity activity, String title) {
        return new PublicTitleBarBuilder(activity).setTitleText(title)
                .setOnLeftClickListener(new PublicTitleBarBuilder.OnLeftClickListener() {
                    @Override
                    public void onClick(View v, Object... args) {
                        activity.finish();
                    }
                });
    }
}
