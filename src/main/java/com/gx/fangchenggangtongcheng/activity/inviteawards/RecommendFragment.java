/*
 * Shows the invitation earnings from the host InviteAwardsActivity's mAwardsBean and, when that
 * bean has an oinvite, a button that opens InviteAwardsLinkActivity for a result under request
 * code 1. When that screen returns RESULT_OK, onActivityResult overwrites the same text view with
 * the returned OinviteBean's title and content. initWidget must therefore run before a result
 * arrives, since it sets mInfoTv.
 */
package com.gx.fangchenggangtongcheng.activity.inviteawards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.data.InviteAwardsBean;
import com.gx.fangchenggangtongcheng.data.OinviteBean;

/**
 * 推荐好友: what the user earned by invitations, and the button that opens the invitation's
 * terms; the coupon those hand back is shown as the words the friend is sent.
 */
public class RecommendFragment extends BaseFragment {

    /**
     * Kept as a field so that onActivityResult can write to the view that initWidget found.
     */
    private TextView mInfoTv;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.inviteawards_tab_fragment, container, false);
    }

    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
        mInfoTv = view.findViewById(R.id.invite_info_tv);
        final InviteAwardsBean bean = ((InviteAwardsActivity) getActivity()).mAwardsBean;
        mInfoTv.setText(getString(R.string.invite_total_money, bean.total_money));
        View button = view.findViewById(R.id.invite_btn);
        // A null oinvite hides the button, so the button is shown only when there is an oinvite
        // for the click to pass on.
        button.setVisibility(bean.oinvite == null ? View.GONE : View.VISIBLE);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InviteAwardsLinkActivity.launcherForResult(RecommendFragment.this, bean.oinvite, 1);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches the code given at launch; any other code, or a result other than
        // RESULT_OK, leaves the earnings text unchanged.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // The coupon comes back as a Serializable extra under the key "OinviteBean".
            OinviteBean coupon = (OinviteBean) data.getSerializableExtra("OinviteBean");
            mInfoTv.setText(coupon.getTitle() + "\n" + coupon.getContent());
        }
    }
}
