/*
 * Shows a shop's details as two swipeable pages, a discussion fragment and a store fragment, both
 * given the same shop object from the launching intent. setRootView inflates the layout and binds
 * the tab layout and the ViewPager, and initWidget relies on both. initWidget builds the pages,
 * keeps the selected tab and the page position in step in both directions, and fills in the title
 * and the comment count. onDestroy releases the view binding.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.takeaway.TakeAwayMode2InfoAdapter;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.callback.MenuItemClickCallBack;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.Menu.OMenuItem;
import com.gx.fangchenggangtongcheng.data.Menu.ShareObj;
import com.gx.fangchenggangtongcheng.data.takeaway.TakeAwayOutShopBean;
import com.gx.fangchenggangtongcheng.utils.MenuUtils;
import com.gx.fangchenggangtongcheng.view.popwindow.TopNavMenuWindow;
import com.gx.fangchenggangtongcheng.widget.TakeAwayTabShopLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 店铺详情界面（评价与商家两个标签页）
 */
public class TakeAwayMode2InfoActivity extends BaseTitleBarActivity {

    TakeAwayTabShopLayout takeawayTypeTabLayout;
    ViewPager takeawayContentVp;

    private Unbinder mUnbinder;

    private TakeAwayMode2InfoAdapter mode2InfoAdapter;

    private TakeAwayOutShopBean outShopBean;
    /**
     * 消息数量
     */
    private int msgNumber;
    private TakeAwayDiscussMainFragment discussMainFragment;
    private TakeAwayStoreFragment storeFragment;

    @Override
    public void LoadingFarlureClickCallBack() {

    }

    @Override
    public void setRootView() {
        setContentView(R.layout.takeaway_activity_mode2_info_layout);
        // Binding right after inflating is what makes takeawayTypeTabLayout and takeawayContentVp
        // non-null for initWidget; the returned Unbinder is kept for onDestroy.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // Null when the intent has no "KEY_SHOP_OBJ" extra; both fragments then receive null, and
        // the title and comment count are not set.
        outShopBean = (TakeAwayOutShopBean) getIntent().getSerializableExtra("KEY_SHOP_OBJ");

        List<Fragment> mFragments = new ArrayList<>();
        discussMainFragment = new TakeAwayDiscussMainFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("KEY_SHOP_OBJ", outShopBean);
        discussMainFragment.setArguments(bundle);


        mFragments.add(discussMainFragment);

        storeFragment = new TakeAwayStoreFragment();

        Bundle bundle2 = new Bundle();
        // The store fragment receives the same shop under a different key, "item_key", than the
        // discussion fragment uses.
        bundle2.putSerializable("item_key", outShopBean);
        storeFragment.setArguments(bundle2);
        // List order sets the page indices: 0 is the discussion page and 1 the store page, and tab
        // positions map to the same indices.
        mFragments.add(storeFragment);

        mode2InfoAdapter = new TakeAwayMode2InfoAdapter(getSupportFragmentManager(), mFragments);
        takeawayContentVp.setAdapter(mode2InfoAdapter);
        // Tab taps move the pager and page swipes update the highlighted tab, so both stay in step
        // whichever one the user touches.
        takeawayTypeTabLayout.setOnTabSelectListener(new TakeAwayTabShopLayout.OnTabSelectListener() {

            @Override
            public void onTabSelect(int pos) {
                takeawayContentVp.setCurrentItem(pos);
            }
        });

        takeawayContentVp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                takeawayTypeTabLayout.setTabSelectView(position);

            }
        });

        if (outShopBean != null) {
            if (!StringUtils.isNullWithTrim(outShopBean.name)) {
                setTitle(outShopBean.name);
            }
            // Counts of zero or below are shown as 0; for example, -1 is shown as 0.
            if (outShopBean.commentCount > 0) {
                takeawayTypeTabLayout.setDiscussText(outShopBean.commentCount);
            } else {
                takeawayTypeTabLayout.setDiscussText(0);
            }
        }


    }

    /**
     * 展现更多列表数据
     */
    private void showMoreItem(View view) {
        // Builds a two-item menu from MenuUtils entries, with the second entry carrying msgNumber.
        // The menu is shown anchored to the given view with this shop's share data, and its
        // callback returns false for every item.
        List<OMenuItem> listItem = new ArrayList<>();
        OMenuItem shareItem = MenuUtils.getMenuItem(1002);
        listItem.add(shareItem);
        OMenuItem msgItem = MenuUtils.getMenuItem(1003);
        msgItem.setMsgNumber(msgNumber);
        listItem.add(msgItem);
        TopNavMenuWindow popupWindow = new TopNavMenuWindow(this, listItem, new MenuItemClickCallBack<OMenuItem>() {
            @Override
            public boolean onCallBack(OMenuItem oMenuItem, int position) {
                return false;
            }
        });

        ShareObj shareObj = getShareObj();
        popupWindow.setmShareObj(shareObj);
        popupWindow.showPopupwindow(view);
    }

    private ShareObj getShareObj() {
        // Stays null when no shop was passed. Otherwise the title is the shop name, the content is
        // the address, the image is the picture, and the id is the shop id as a string. The share
        // URL is set only when it is not blank.
        ShareObj shareObj = null;
        if (outShopBean != null) {
            shareObj = new ShareObj();
            String picture = outShopBean.picture;
            shareObj.setTitle(outShopBean.name);
            shareObj.setContent(outShopBean.address);
            if (outShopBean != null && !StringUtils.isNullWithTrim(outShopBean.share_url)) {
                shareObj.setShareUrl(outShopBean.share_url);
            }
            shareObj.setImgUrl(picture);
            shareObj.setShareType(403);
            shareObj.setShareId(String.valueOf(outShopBean.id));
        }
        return shareObj;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding nulls both view fields; because a second unbind throws, this must be the only
        // call.
        mUnbinder.unbind();
    }

}
