/*
 * Shows a paged, sortable list of rebate goods for one category and lets a logged-in user share an
 * item. The category id and title arrive as intent extras, and each page request goes through
 * RebateRequestHelper. The reply comes back through dispatchNetResponse, which hands it to setData
 * to replace or append rows in mBeanList, the list the adapter reads. mPage and mOrderType are
 * shared by refresh, load-more, retry and sort clicks, so every path that changes the sort resets
 * mPage to 0 before fetching. The share flow keeps the tapped bean in mTaobaoGoodsBean so the
 * later link reply can finish it.
 */
package com.gx.fangchenggangtongcheng.activity.rebate;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.LoginActivity;
import com.gx.fangchenggangtongcheng.adapter.rebate.TaoBaoListAdapter;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.callback.LoginCallBack;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.DensityUtils;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.find.ProductIndexEntity;
import com.gx.fangchenggangtongcheng.data.helper.RebateRequestHelper;
import com.gx.fangchenggangtongcheng.data.rebate.TaoBaoCart;
import com.gx.fangchenggangtongcheng.data.rebate.TaobaoGoodsBean;
import com.gx.fangchenggangtongcheng.data.rebate.TaobaoGoodsLinkBean;
import com.gx.fangchenggangtongcheng.enums.ProductModeType;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.utils.SkinUtils;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.Util;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;
import com.gx.fangchenggangtongcheng.view.dialog.TaobaoAuthorizationDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 淘宝返利列表
 */

public class TaobaoSecondaryListActivity extends BaseActivity {

    AutoRefreshLayout mAutorefreshLayout;    //刷新控件
    LoadDataView mLoadDataView;      //读取情况页面
    View mPublicTitleBarLayoutStabar;            //状态栏高度
    TextView mBaseTitlebarCenterTxt;         //标题
    FrameLayout mBaseTitlebarCenterMain;         //标题
    RelativeLayout mPublicTitleBarLayout;        //固定标题栏

    /**
     * Sort tabs; their colors and arrows are always reset together by setScreenTypeBold.
     */
    TextView mTaobaoRecommendTv;
    TextView mTaobaoPriceTv;
    TextView mTaobaoCouponTv;
    TextView mTaobaoSalesNumTv;
    /**
     * Arrows for descending, ascending and unsorted; bounds are set once in initData because
     * setCompoundDrawables draws only with bounds already set.
     */
    private Drawable mDownDrawable, mUpDrawable, mNoDrawable;
    ImageView mMyOrder;
    /**
     * Back-to-top button, shown while scrollHeight is above mMaxHeight.
     */
    ImageView mMeanUp;

    private Unbinder mBind;

    private List<ProductIndexEntity> mBeanList;  //商品列表数据


    /**
     * The empty string is the default order and highlights the recommend tab; the other six values
     * are set only in onViewClicked.
     */
    private String mOrderType = "";//排序规则
    private String catId;   //分类id
    private String name;   //标题
    /**
     * Next page to request; starts at 0 and is advanced only by setData after a non-empty reply.
     */
    private int mPage;  //页码

    /**
     * Running sum of scroll dy since the last reset, taken as the list's offset from the top.
     */
    private int scrollHeight;//滑动高度
    private int mMaxHeight = 0;//最大滑动高度
    private int defColor;
    private int selColor;
    /**
     * Last list reply, kept so setData can read it.
     */
    private TaoBaoCart mTaoBaoCart;


    /**
     * Bean whose share was tapped; the link reply attaches its link to this same object, so a
     * second tap before that reply replaces it.
     */
    private TaobaoGoodsBean mTaobaoGoodsBean;


    /**
     * The "catId" and "name" keys must match the ones read in initData.
     */
    public static void launchActivity(Context mContext, String id, String title) {

        Bundle mBundle = new Bundle();
        mBundle.putString("catId", id);
        mBundle.putString("name", title);
        IntentUtils.showActivity(mContext, TaobaoSecondaryListActivity.class, mBundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.taobao_secondary_list_activity);

        // Binding must follow setContentView so the views exist; the Unbinder is released in
        // onDestroy.
        mBind = ButterKnife.bind(this);

    }

    @Override
    public void initData() {
        super.initData();


        catId = getIntent().getStringExtra("catId");
        name = getIntent().getStringExtra("name");

        mBeanList = new ArrayList<>();

        // Page 0 makes the first setData clear the list and reset the scroll state.
        mPage = 0;

        mBaseTitlebarCenterTxt.setText(name);
        defColor = getResources().getColor(R.color.gray_4a);
        selColor = getResources().getColor(R.color.sharecar_btn_txtcolor);

        mDownDrawable = getResources().getDrawable(R.drawable.one_shopping_main_down);
        // Each arrow is scaled to 10dp tall keeping its aspect ratio; e.g. a 24x36 drawable at
        // 30px height gets width 24*30/36 = 20px, with integer division truncating.
        int height = DensityUtils.dip2px(mContext, 10);
        int width = mDownDrawable.getMinimumWidth() * height / mDownDrawable.getMinimumHeight();
        mDownDrawable.setBounds(0, 0, width, height);

        mUpDrawable = getResources().getDrawable(R.drawable.one_shopping_main_up);
        width = mUpDrawable.getMinimumWidth() * height / mUpDrawable.getMinimumHeight();
        mUpDrawable.setBounds(0, 0, width, height);

        mNoDrawable = getResources().getDrawable(R.drawable.one_shopping_main_nocheck);
        width = mNoDrawable.getMinimumWidth() * height / mNoDrawable.getMinimumHeight();
        mNoDrawable.setBounds(0, 0, width, height);
    }

    @Override
    public void initWidget() {
        super.initWidget();

        initStatusBar();
        SkinUtils.getInstance().setViewTitleBarHeight(mContext, mPublicTitleBarLayoutStabar, 0);
        /*标题高度*/

        initList();
        // Retry from the failure page reuses the current mPage and sort order.
        mLoadDataView.setmFarlureClickCallBack(new LoadDataView.FarlureClickCallBack() {
            @Override
            public void onclick() {
                mLoadDataView.loading();
                getData();
            }
        });
        // First load; initList has already wired the adapter, so the reply has something to
        // notify.
        mLoadDataView.loading();
        getData();
    }

    private void initList() {
        mTaobaoRecommendTv.setTextColor(selColor);

        mAutorefreshLayout.setItemSpacing(0);
        // BOTH turns on pull-to-refresh and load-more.
        mAutorefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.BOTH);

        mAutorefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                // Refresh restarts at page 0 so setData replaces the rows instead of appending.
                mPage = 0;
                getData();
            }

            @Override
            public void onLoadMore() {
                // Load-more sends the current mPage, which setData already advanced after the last
                // non-empty page.
                getData();
            }
        });

        // The adapter holds mBeanList, so setData edits that list in place and then only notifies.
        TaoBaoListAdapter mTaobaoAdapter = new TaoBaoListAdapter(mContext, mBeanList, getSupportFragmentManager());
        mAutorefreshLayout.setAdapter(mTaobaoAdapter);

        mAutorefreshLayout.setOnScrollListener(new AutoRefreshLayout.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                // dy is positive when the content scrolls down and negative going back up.
                scrollHeight += dy;

                // With mMaxHeight at 0 the button appears as soon as the list has moved down at
                // all.
                if (scrollHeight > mMaxHeight) {
                    mMeanUp.setVisibility(View.VISIBLE);
                } else {
                    mMeanUp.setVisibility(View.GONE);
                }

            }
        });

        mTaobaoAdapter.setShareOnClick(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The item view's tag must carry a TaobaoGoodsBean; any other tap is ignored.
                if (v.getTag() == null || !(v.getTag() instanceof TaobaoGoodsBean)) {
                    return;
                }

                // Sharing runs only after login; mBean is the logged-in user, whose id goes with
                // the link request.
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean mBean) {

                        mTaobaoGoodsBean = (TaobaoGoodsBean) v.getTag();


                        // An attached link with isAuth 1 opens the share screen at once; otherwise
                        // the link is requested and the reply is handled under
                        // GET_TAOBAO_GOODS_LINK.
                        if (mTaobaoGoodsBean.getLinkBean() != null && mTaobaoGoodsBean.getLinkBean().isAuth == 1) {

                            TaobaoShareActivity.launchActivity(mContext, mTaobaoGoodsBean);
                        } else {
                            showProgressDialog();
                            //请求淘宝商品链接
                            RebateRequestHelper.getTaobaoGoodsLink(TaobaoSecondaryListActivity.this, mTaobaoGoodsBean.numIid, mBean.id);
                        }

                    }
                });

            }
        });
    }


    private void getData() {
        // The reply arrives in dispatchNetResponse under GET_TAOBAO_SUPER_SEARCH.
        RebateRequestHelper.getTaobaoGoodsList(this, null, mOrderType, catId, mPage);
    }

    private void setData() {

        // Nothing to show until a TaoBaoCart reply has been stored.
        if (mTaoBaoCart == null) {
            return;
        }

        // Page 0 marks a fresh load (first load, refresh, retry at page 0 or a sort change), so
        // old rows are dropped and the back-to-top state is reset.
        if (mPage == 0) {
            mBeanList.clear();

            mAutorefreshLayout.scrollToPosition(0);
            scrollHeight = 0;
            mMeanUp.setVisibility(View.GONE);
        }

        List<TaobaoGoodsBean> mResultList = mTaoBaoCart.resultList;

        ProductIndexEntity mProductIndexEntity;

        if (mResultList != null && mResultList.size() > 0) {
            for (TaobaoGoodsBean mBean : mResultList) {

                // Rows with no usable numIid are skipped, since the share link request needs it.
                if (mBean == null || StringUtils.isNullWithTrim(mBean.numIid)) {
                    continue;
                }

                mProductIndexEntity = new ProductIndexEntity();
                mProductIndexEntity.setDataObject(mBean);
                mProductIndexEntity.setIndex_type(ProductModeType.ProductList.findById());

                mBeanList.add(mProductIndexEntity);
            }
        }
        // The page moves on whenever the reply had items, even if every one was skipped above;
        // e.g. a first page of 20 items leaves mPage at 1 for the next load-more, while an empty
        // page ends load-more and keeps mPage.
        if (mResultList == null || mResultList.size() < 1) {
            mAutorefreshLayout.onLoadMoreFinish();
        } else {
            mPage++;
            mAutorefreshLayout.onLoadMoreSuccesse();
        }

        mAutorefreshLayout.notifyDataSetChanged();

    }


    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {

        switch (requestCode) {
            case Constant.ResponseConstant.GET_TAOBAO_SUPER_SEARCH:    //淘宝商品列表
                // These three run for every list reply, so the loading page, refresh spinner and
                // sort progress dialog are always dismissed.
                mLoadDataView.loadSuccess();
                mAutorefreshLayout.onRefreshComplete();
                cancelProgressDialog();
                // Only status "500" is handled as a usable reply.
                if ("500".equals(status)) {
                    if (data != null && data instanceof TaoBaoCart) {
                        mTaoBaoCart = (TaoBaoCart) data;
                        setData();
                    } else {
                        // Status "500" without a TaoBaoCart shows the empty state.
                        mLoadDataView.loadNoData();
                    }
                } else if ("-1".equals(status)) {
                    // Status "-1" shows the no-network toast and the failure page, whose click
                    // retries.
                    ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
                    mLoadDataView.loadFailure();
                } else {
                    if (data != null) {
                        // The text of data is shown as the empty-state message.
                        mLoadDataView.loadNoData(data.toString());
                    } else {
                        mLoadDataView.loadNoData();
                    }
                }

                break;
            case Constant.ResponseConstant.GET_TAOBAO_GOODS_LINK:    //淘宝商品链接
                // Link replies only need the progress dialog shown before the request closed.
                cancelProgressDialog();
                if ("500".equals(status)) {
                    if (data != null && data instanceof TaobaoGoodsLinkBean) {

                        TaobaoGoodsLinkBean mGoodsLinkBean = (TaobaoGoodsLinkBean) data;

                        // isAuth 1 stores the link on the tapped bean and opens sharing; any other
                        // value opens the authorization dialog with authUrl.
                        if (mGoodsLinkBean.isAuth == 1) {

                            mTaobaoGoodsBean.setLinkBean((TaobaoGoodsLinkBean) data);
                            TaobaoShareActivity.launchActivity(mContext, mTaobaoGoodsBean);
                        } else {
                            new TaobaoAuthorizationDialog(mActivity, mGoodsLinkBean.authUrl).show();
                        }
                    } else {
                        Util.parseJsonMsg(mContext, TipStringUtils.executeFailure(), rawData);
                    }

                } else if ("-1".equals(status)) {
                    ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
                } else {
                    Util.parseJsonMsg(mContext, TipStringUtils.executeFailure(), rawData);
                }

                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the bound views and their click listeners, so view fields are null from here on.
        mBind.unbind();
    }

    /**
     * Title bar and floating buttons; any id other than these three does nothing here.
     */
    public void onViewClicked2(View view) {
        switch (view.getId()) {

            case R.id.base_titlebar_left_container:
                finish();
                break;
            case R.id.my_order:
                RebateOrderListActivity.start(mContext, 1);
                break;
            case R.id.mean_up:
                // Same reset that a page-0 load does in setData.
                mAutorefreshLayout.scrollToPosition(0);
                scrollHeight = 0;
                mMeanUp.setVisibility(View.GONE);
                break;
        }
    }


    /**
     * A tap on an inactive tab picks its first value and a repeat tap flips direction; e.g. the
     * price layout goes tk_rate_des, tk_rate_asc, tk_rate_des.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.taobao_recommend_layout:
                mOrderType = "";

                setScreenTypeBold();
                onScreenLoading();
                break;
            case R.id.taobao_price_layout:
                if (!mOrderType.equals("tk_rate_des")) {
                    mOrderType = "tk_rate_des";
                } else {
                    mOrderType = "tk_rate_asc";
                }

                setScreenTypeBold();
                onScreenLoading();

                break;
            case R.id.taobao_coupon_layout:
                // This tab starts ascending, unlike the other two.
                if (!mOrderType.equals("price_asc")) {
                    mOrderType = "price_asc";
                } else {
                    mOrderType = "price_des";
                }

                setScreenTypeBold();
                onScreenLoading();
                break;
            case R.id.taobao_sales_num_layout:
                if (!mOrderType.equals("total_sales_des")) {
                    mOrderType = "total_sales_des";
                } else {
                    mOrderType = "total_sales_asc";
                }

                setScreenTypeBold();
                onScreenLoading();
                break;
        }
    }

    /**
     * Resets every tab to the default color and neutral arrow, then marks only the tab matching
     * mOrderType; an unknown value leaves none marked, and the recommend tab never gets an arrow.
     */
    private void setScreenTypeBold() {

        mTaobaoRecommendTv.setTextColor(defColor);

        mTaobaoPriceTv.setTextColor(defColor);
        mTaobaoPriceTv.setCompoundDrawables(null, null, mNoDrawable, null);

        mTaobaoCouponTv.setTextColor(defColor);
        mTaobaoCouponTv.setCompoundDrawables(null, null, mNoDrawable, null);

        mTaobaoSalesNumTv.setTextColor(defColor);
        mTaobaoSalesNumTv.setCompoundDrawables(null, null, mNoDrawable, null);

        switch (mOrderType) {

            case "":
                mTaobaoRecommendTv.setTextColor(selColor);
                break;

            case "tk_rate_asc":
                mTaobaoPriceTv.setTextColor(selColor);
                mTaobaoPriceTv.setCompoundDrawables(null, null, mUpDrawable, null);
                break;

            case "tk_rate_des":
                mTaobaoPriceTv.setTextColor(selColor);
                mTaobaoPriceTv.setCompoundDrawables(null, null, mDownDrawable, null);
                break;

            case "price_asc":
                mTaobaoCouponTv.setTextColor(selColor);
                mTaobaoCouponTv.setCompoundDrawables(null, null, mUpDrawable, null);
                break;

            case "price_des":
                mTaobaoCouponTv.setTextColor(selColor);
                mTaobaoCouponTv.setCompoundDrawables(null, null, mDownDrawable, null);
                break;

            case "total_sales_des":
                mTaobaoSalesNumTv.setTextColor(selColor);
                mTaobaoSalesNumTv.setCompoundDrawables(null, null, mDownDrawable, null);
                break;
            case "total_sales_asc":
                mTaobaoSalesNumTv.setTextColor(selColor);
                mTaobaoSalesNumTv.setCompoundDrawables(null, null, mUpDrawable, null);
                break;

        }

    }


    /**
     * Shows the dialog the list reply dismisses and restarts at page 0, so the new order replaces
     * the rows.
     */
    private void onScreenLoading() {
        showProgressDialog();
        mPage = 0;
        getData();
    }


}
