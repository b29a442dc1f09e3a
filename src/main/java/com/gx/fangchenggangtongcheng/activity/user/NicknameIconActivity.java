/*
 * Sets up the nickname and head picture screen. setRootView binds the views, and initWidget
 * prepares the status bar, the top view height and the loaded state, with man preselected.
 * onViewClicked opens SelectDefaultIconActivity for the head, switches the sex tick, or closes the
 * screen. The picker's answer comes back through onActivityResult into the static showPickedIcon,
 * which shows it in the head view.
 */
package com.gx.fangchenggangtongcheng.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.core.manager.BitmapManager;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.utils.SkinUtils;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

/**
 * The nickname and head screen: the head (or its change text) picks a default head picture, the
 * man and woman rows choose the sex, skipping closes the screen.
 */
public class NicknameIconActivity extends BaseActivity {

    View mTopView;
    CircleImageView mPicIv;
    TextView mManTv;
    RelativeLayout mManRl;
    TextView mWomanTv;
    RelativeLayout mWomanRl;
    EditText mNicknameEt;
    TextView mForgetTv;
    ImageView mManIv;
    ImageView mWomanIv;
    LoadDataView mLoadDataView;

    /**
     * The binding is kept so onDestroy can release it.
     */
    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.nickname_icon_layout);
        // Binding must come after setContentView, because the views exist only once the layout is
        // set.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        initStatusBar();
        SkinUtils.getInstance().setViewTitleBarHeight(mContext, mTopView, 0);
        mLoadDataView.loadSuccess();
        // The screen opens with man selected.
        selectSex(true);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pic_iv:
            case R.id.change_ic_tv:
                // No extras are passed. The picker's answer is matched by result code in
                // showPickedIcon.
                IntentUtils.showActivityForResult(this, SelectDefaultIconActivity.class, null,
                        SelectDefaultIconActivity.SELECT_ICON);
                break;
            case R.id.man_rl:
                selectSex(true);
                break;
            case R.id.woman_rl:
                selectSex(false);
                break;
            case R.id.forget_tv:
                finish();
                break;
        }
    }

    /**
     * Exactly one tick is visible. INVISIBLE rather than GONE keeps the hidden tick's space, so
     * the rows do not shift.
     */
    private void selectSex(boolean man) {
        mManIv.setVisibility(man ? View.VISIBLE : View.INVISIBLE);
        mWomanIv.setVisibility(man ? View.INVISIBLE : View.VISIBLE);
    }

    /** Shows the head picture SelectDefaultIconActivity answered with, if it answered one. */
    public static void showPickedIcon(int resultCode, Intent data, ImageView headIv) {
        // A missing intent is read as no icon, so a cancelled picker with null data does not
        // throw.
        String icon = data == null ? null : data.getStringExtra(SelectDefaultIconActivity.CONTENT_ICON);
        // The picture is shown only when both hold: the result code is SELECT_ICON and the icon
        // text is not blank.
        if (resultCode == SelectDefaultIconActivity.SELECT_ICON && !StringUtils.isNullWithTrim(icon)) {
            BitmapManager.get().display(headIv, icon);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any answer with result SELECT_ICON and an icon
        // updates the head.
        showPickedIcon(resultCode, data, mPicIv);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the views bound in setRootView.
        mUnbinder.unbind();
    }
}
