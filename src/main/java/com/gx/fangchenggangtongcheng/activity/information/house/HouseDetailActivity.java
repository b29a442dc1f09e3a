/*
 * Shows one house listing. setRootView sets the layout and then binds the views with ButterKnife.
 * initWidget sets the title. callPhoneClick reads the publisher phone text and asks for phone
 * permission only when StringUtils.isNullWithTrim does not flag it. releaseClick opens the release
 * entry. onDestroy releases the views through the Unbinder saved at binding time.
 */
package com.gx.fangchenggangtongcheng.activity.information.house;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.information.InformationReleaseActivity;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.ExpandTextLayout;
import com.gx.fangchenggangtongcheng.view.MyGridView;

/**
 * 房产详情: pictures, price, shape, area, address, facilities and description of one listing, its
 * publisher, and a bottom bar to collect, message or call.
 */
public class HouseDetailActivity extends BaseTitleBarActivity {
    /**
     * These view fields are package-private because ButterKnife cannot assign private fields.
     */
    TextView houseDetailsCollect;
    LinearLayout houseDetailsMessageLayout;
    LinearLayout houseDetailsCallphoneLayout;
    LinearLayout houseBottomLayout;
    ViewPager houseDetailViewpager;
    TextView houseDetailCurrentPic;
    LinearLayout houseDetailImgIndexLl;
    RelativeLayout houseDetailImageRl;
    LinearLayout reportLayout;
    TextView nameTv;
    TextView priceNameTv;
    TextView priceDesTv;
    TextView houseShapeNameTv;
    TextView houseShapeDesTv;
    TextView houseAreaNameTv;
    TextView houseAreaDesTv;
    MyGridView housePushInfoGv;
    TextView addressTv;
    MyGridView supportingFacilitiesGv;
    TextView houseDetailsDesTv;
    ExpandTextLayout houseDetailsExpandLayout;
    CircleImageView publisherHeadIv;
    TextView publisherNameTv;
    TextView publisherPhoneTv;
    ImageView releasePostIv;

    /**
     * Set in setRootView and used in onDestroy, so onDestroy assumes setRootView has already run.
     */
    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.information_house_detail_layout);
        // Binding must come after setContentView, because the views are looked up in the layout
        // that was just set.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.house_detail_title));
    }

    /** Calls the publisher's number, when one is shown. */
    public void callPhoneClick() {
        // Surrounding spaces are dropped first, so text such as " 123 " reaches the permission
        // request as "123".
        String phone = publisherPhoneTv.getText().toString().trim();
        if (!StringUtils.isNullWithTrim(phone)) {
            // The call starts only through the phone-permission request, which receives the
            // trimmed number.
            requestPhonePerssion(phone);
        }
    }

    /** Publishing opens the release entry. */
    public void releaseClick() {
        // mContext comes from the base activity and starts the release entry screen.
        InformationReleaseActivity.launcher(mContext);
    }

    /** Collecting and messaging have no request or screen known to this one; they do nothing. */
    public void collectClick() {
    }

    public void onMessageClick() {
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding clears the bound view references once the activity is destroyed.
        mUnbinder.unbind();
    }
}
