/*
 * Confirms sending a shared post to one friend. The constructor fills the friend's nickname into a
 * formatted string and shows the post title. It then wires two buttons to the same listener with
 * different codes. The listener must not be null, because it is called without a check.
 */
package com.gx.fangchenggangtongcheng.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.Menu.ShareObj;
import com.gx.fangchenggangtongcheng.data.forum.ForumRecentFansBean;

/**
 * Confirms sending a shared post to a friend: the friend and the post's title; send reports 1,
 * cancel 0, and both close the dialog.
 */
public class LMCShareDialog extends Dialog {

    public interface OnChildrenNumberListener {
        void oncallBack(int i);
    }

    public LMCShareDialog(Context context, ShareObj shareObj, ForumRecentFansBean friend, final OnChildrenNumberListener listener) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lmc_share_dialog);
        ((TextView) findViewById(R.id.lmc_share_to_tv)).setText(context.getString(R.string.lmc_share_to, friend.nickName));
        ((TextView) findViewById(R.id.lmc_share_title_tv)).setText(shareObj.getTitle());
        findViewById(R.id.lmc_share_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // Dismiss runs before the listener, so the dialog is already closed when the
                // listener is called.
                listener.oncallBack(0);
            }
        });
        findViewById(R.id.lmc_share_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.oncallBack(1);
            }
        });
    }
}
