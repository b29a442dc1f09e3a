/*
 * Builds one text from the friends held by the host InviteAwardsActivity in mAwardsBean:
 * inflaterView gives the shared tab layout, and initWidget writes the friend lines into its text
 * view.
 */
package com.gx.fangchenggangtongcheng.activity.inviteawards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.data.InviteAwardsBean;

/**
 * 我邀请的好友: the friends the user invited, a line each (name and when the friend joined).
 */
public class InviteFriendFragment extends BaseFragment {

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.inviteawards_tab_fragment, container, false);
    }

    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
        // Casting the host ties this fragment to InviteAwardsActivity, and that activity must have
        // set mAwardsBean before the view is built.
        InviteAwardsBean bean = ((InviteAwardsActivity) getActivity()).mAwardsBean;
        StringBuilder lines = new StringBuilder();
        // A null friends list and an empty one both leave lines empty, which makes the no-friends
        // string the text.
        if (bean.friends != null) {
            for (InviteAwardsBean.Friend friend : bean.friends) {
                // Each friend becomes nickname, two spaces, add_time and a newline; for two
                // friends the text is two lines, and trim then drops the newline after the last
                // one.
                lines.append(friend.nickname).append("  ").append(friend.add_time).append('\n');
            }
        }
        ((TextView) view.findViewById(R.id.invite_info_tv))
                .setText(lines.length() == 0 ? getString(R.string.invite_no_friends) : lines.toString().trim());
    }
}
