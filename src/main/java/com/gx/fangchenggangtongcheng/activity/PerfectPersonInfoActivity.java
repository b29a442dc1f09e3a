/*
 * Shows the personal information rows and opens editors from two of them. onClick starts
 * SelectDefaultIconActivity for a result when head_item is tapped, and opens NicknameIconActivity
 * when nickname_item is tapped; other rows do nothing. Every result that returns, whatever its
 * request code, is passed to NicknameIconActivity.showPickedIcon along with selfHeadImg. The
 * ButterKnife binding from setRootView supplies selfHeadImg and is released in onDestroy.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.user.NicknameIconActivity;
import com.gx.fangchenggangtongcheng.activity.user.SelectDefaultIconActivity;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.view.CircleImageView;

/**
 * The user's personal information rows: the head row picks a default head picture, the
 * nickname row opens the nickname and head screen.
 */
public class PerfectPersonInfoActivity extends BaseTitleBarActivity {

    View rightIv2;
    View arrowItem1;
    TextView headPortraitTv;
    TextView nicknameTv;
    TextView infoProgressTv;
    CircleImageView selfHeadImg;
    RelativeLayout headItemLayout;
    TextView nicknameSettingTv;
    RelativeLayout nicknameItemLayout;
    TextView signContentTv;
    RelativeLayout signItemLayout;
    TextView sexNameTv;
    RelativeLayout sexItemLayout;
    TextView ageSettingTv;
    RelativeLayout ageItemLayout;
    TextView citySettingTv;
    RelativeLayout cityItemLayout;
    TextView addressSettingTv;
    RelativeLayout addressShowLayout;
    TextView bottomHintTv;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.perfect_person_info_layout);
        mUnbinder = ButterKnife.bind(this);
        setTitle(getString(R.string.title_perfect_person_info));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.head_item:
                // Started with no extras and the request code
                // SelectDefaultIconActivity.SELECT_ICON, so the chosen picture comes back through
                // onActivityResult.
                IntentUtils.showActivityForResult(this, SelectDefaultIconActivity.class, null,
                        SelectDefaultIconActivity.SELECT_ICON);
                break;
            case R.id.nickname_item:
                IntentUtils.showActivity(mContext, NicknameIconActivity.class);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is never checked. showPickedIcon gets only the result code and the data, so
        // any result from any screen started here passes through it.
        NicknameIconActivity.showPickedIcon(resultCode, data, selfHeadImg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding after super clears the bound views, selfHeadImg included, so no result may be
        // handled after this.
        mUnbinder.unbind();
    }
}
