/*
 * Holds the views of a merchant's introduction page: photos, identity, hours, location, offers,
 * service and Wi-Fi entries, dynamics and recommended shops, all inside one scroll view. layoutId
 * provides the layout. onClick has an empty body, so a tap routed to it changes nothing.
 */
package com.gx.fangchenggangtongcheng.activity.find;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.view.IListView;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.MyRecyclerView;
import com.gx.fangchenggangtongcheng.view.roundimage.RoundedImageView;

/**
 * A merchant's introduction page: photos, name, fans, hours, address and phone, offers, dynamics
 * and recommended shops.
 */
public class FindMerchantIntroduceFragment extends BoundFragment {

    /**
     * Photo strip, plus the recommended-shops list with its load-more row.
     */
    FrameLayout storeImgsLayout;
    IListView recommendShopLv;
    RelativeLayout loadingMoreLayout;
    TextView loadingMoreShopTv;
    TextView merchantPhotosTv;
    ImageView merchantPhotosIv;
    /**
     * The merchant's avatar, name, fans count, follow button and hours.
     */
    RoundedImageView merchantIconIv;
    TextView merchantNameTv;
    TextView collectFansNumTv;
    TextView focusTv;
    TextView businessTimeTv;
    LinearLayout merchantRecommendLayout;
    TextView merchantRecommendNumTv;
    /**
     * Address row with the call and map icons.
     */
    TextView locationTv;
    ImageView callphoneIv;
    ImageView locationIconIv;
    LinearLayout takeawayLayout;
    /**
     * Coupon and red-packet rows, each paired with a text view for its description.
     */
    RelativeLayout couponLayout;
    TextView couponDescInfoTv;
    RelativeLayout redpacketLayout;
    TextView redpacketDescInfoTv;
    LinearLayout callServiceLayout;
    LinearLayout wifiLayout;
    RelativeLayout couponInfoLayout;
    /**
     * Give, reduce and return offer rows, each with its own text.
     */
    LinearLayout shopGiveLy;
    TextView shopGiveTv;
    LinearLayout shopReduceLy;
    TextView shopReduceTv;
    LinearLayout shopReturnLy;
    TextView shopReturnTv;
    TextView wifiTextView;
    TextView callServiceTv;
    RelativeLayout couponBarLayout;
    ScrollView scrollerParentView;
    LoadDataView mLoadDataView;
    /**
     * Dynamics section: a container, a title row and a recycler list.
     */
    LinearLayout merchantDynamicLayout;
    RelativeLayout merchantDynamicTitleLayout;
    MyRecyclerView merchantDynamicRv;
    RelativeLayout storeInfoLayout;

    @Override
    protected int layoutId() {
        return R.layout.find_merchant_introduce_fragment;
    }

    public void onClick(View v) {
    }
}
