/*
 * Runs the car listing screen: a paged list of car posts under a header that holds an ad carousel
 * and a grid of car categories, with a share menu and a post button. initWidget sets up the title,
 * list and listeners, then calls loadData; the reply reaches dispatchNetResponse, and savaData
 * merges it into mCarList, advEntityList and the category grid. Two pieces of shared state drive
 * each request. mPage is the next page to fetch and goes back to 0 on refresh or retry. typeFetch
 * asks the server to also return the category list when the app-wide home result has none cached.
 * Share text captured from the first page feeds the share menu.
 */
package com.gx.fangchenggangtongcheng.activity.information.car;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.information.InformationPublicDetailActivity;
import com.gx.fangchenggangtongcheng.activity.information.InformationReleaseSelOptionActivity;
import com.gx.fangchenggangtongcheng.activity.usedinfo.UsedAllTypeActivity;
import com.gx.fangchenggangtongcheng.adapter.information.CarSpecificListAdapter;
import com.gx.fangchenggangtongcheng.adapter.used.UseHeadTypeAdapter;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.callback.ItemClickCallBack;
import com.gx.fangchenggangtongcheng.callback.MenuItemClickCallBack;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.Menu.OMenuItem;
import com.gx.fangchenggangtongcheng.data.Menu.ShareObj;
import com.gx.fangchenggangtongcheng.data.helper.InformationHelper;
import com.gx.fangchenggangtongcheng.data.home.AppAdvEntity;
import com.gx.fangchenggangtongcheng.data.home.AppUsedSortEntity;
import com.gx.fangchenggangtongcheng.data.information.CarSpecificListBean;
import com.gx.fangchenggangtongcheng.data.information.CarSpecificMainBean;
import com.gx.fangchenggangtongcheng.mode.CarouselAdPagerMode;
import com.gx.fangchenggangtongcheng.utils.ConfigTypeUtils;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.utils.SkinUtils;
import com.gx.fangchenggangtongcheng.utils.WebSiteUtils;
import com.gx.fangchenggangtongcheng.view.MyGridView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;
import com.gx.fangchenggangtongcheng.view.popwindow.TopNavMenuWindow;

import java.util.ArrayList;
import java.util.List;

public class CarSpecificMainActivity extends BaseTitleBarActivity {

    /**
     * Bound by CarSpecificMainActivity_ViewBinding during setRootView. It is null before that and
     * after onDestroy.
     */
    AutoRefreshLayout mAutoreRreshLayout;
    ImageView meanUpIv;
    private CarSpecificListAdapter mCarAdapter;


    /**
     * Running total of vertical scroll from onScrolled. mMaxHeight is only ever 0 in this class,
     * so the up button shows whenever the total is above zero.
     */
    private int scrollHeight = 0;
    private int mMaxHeight = 0;
    /**
     * Advanced only when a reply holds at least 10 cars, so load-more asks for the next page only
     * after a full one.
     */
    private int mPage;
    /**
     * Set to 1 when the cached car category list is empty or missing. savaData sets it back to 0
     * after handling page 0.
     */
    private int typeFetch = 0;
    private Unbinder mUnbinder;
    private List<CarSpecificListBean> mCarList;
    private List<AppUsedSortEntity> soreCategoryList;
    private UseHeadTypeAdapter useHeadTypeAdapter;
    View releasePostIv;
    private List<AppAdvEntity> advEntityList;
    /**
     * Ad carousel built on the list header view. onResume starts it, onPause stops it and
     * onDestroy frees it.
     */
    private CarouselAdPagerMode mCarouselAdPagerMode;
    private String mShareTitle;
    private String mShareDesc;
    private String mShareImg;
    private String mShareUrl;

    public static void launchActivity(Context mContext) {
        IntentUtils.showActivity(mContext, CarSpecificMainActivity.class);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.used_activity_main);
        // Binding right after setContentView makes the annotated views exist before initWidget
        // uses them.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        releasePostIv.setVisibility(View.VISIBLE);
        // initLv must run before loadData because it creates the lists and adapters that the reply
        // fills. Its call to initGetDataType also sets typeFetch for the first request.
        initTitle();
        initLv();
        loading();
        loadData();

    }


    private void initLv() {
        mCarList = new ArrayList<>();
        soreCategoryList = new ArrayList<>();
        // The header is inflated without a parent and cast to LinearLayout, so the root of
        // used_item_main_head must be a LinearLayout.
        View view = LayoutInflater.from(mContext).inflate(R.layout.used_item_main_head, null);
        mAutoreRreshLayout.setHeaderView((LinearLayout) view);
        mAutoreRreshLayout.setItemSpacing(1);
        mAutoreRreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.BOTH);
        mCarAdapter = new CarSpecificListAdapter(mContext, mCarList);
        mAutoreRreshLayout.setAdapter(mCarAdapter);
        mCarAdapter.setOnItemClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter must have put the row position on the clicked view as an Integer
                // tag. Unboxing a missing tag would throw.
                int position = (int) v.getTag();
                InformationPublicDetailActivity.launchActivity(mContext, mCarList.get(position).id, 5);
            }
        });
        MyGridView gvMenu = (MyGridView) view.findViewById(R.id.gv_type_menu);
        useHeadTypeAdapter = new UseHeadTypeAdapter(soreCategoryList);
        gvMenu.setAdapter(useHeadTypeAdapter);
        useHeadTypeAdapter.setCallBack(new ItemClickCallBack() {
            @Override
            public void onCallBack(View view, Object object, int position) {
                AppUsedSortEntity usedSortEntity = soreCategoryList.get(position);
                if ("0".equals(usedSortEntity.getId())) {
                    UsedAllTypeActivity.launchActivity(mContext, 1);  /***跳转到全部分类*/
                } else {
                    CarSpecificClassificationActivity.launchActivity(mContext, usedSortEntity.getId(),"0");
                }

            }
        });
        mAutoreRreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                // A refresh recomputes typeFetch first, so categories are fetched again only if
                // the cache is still empty. It then restarts from page 0.
                hasGetDataType();
                mPage = 0;
                loadData();
            }

            @Override
            public void onLoadMore() {
                // Load-more reuses mPage, which savaData has already moved past the last full
                // page.
                loadData();
            }
        });
        mAutoreRreshLayout.setOnScrollListener(new AutoRefreshLayout.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Example: scrolling down 300 then up 300 brings the total back to 0, which is not
                // above mMaxHeight, so the button hides again.
                scrollHeight += dy;
                if (scrollHeight > mMaxHeight) {
                    meanUpIv.setVisibility(View.VISIBLE);
                } else {
                    meanUpIv.setVisibility(View.GONE);
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }
        });
        // This fills the grid from the cached home result right away. If the cached list is empty,
        // it marks the categories for fetching with the first load.
        initGetDataType();


        advEntityList = new ArrayList<>();
        mCarouselAdPagerMode = new CarouselAdPagerMode(view);
    }

    private void initTitle() {
        setTitle( "车辆");
        setRightIcon(SkinUtils.getInstance().getTopMoreIcon());
        setmOnRightClickListener(new OnTitleBarRightClickListener() {
            @Override
            public void onClick(View view) {
                showMoreItem(view);
            }
        });
    }


    public void onReleaseClick() {
        InformationReleaseSelOptionActivity.launcher(mContext, 5);
    }

    public void onClick() {
        // The jump to the top is not added to scrollHeight, so the total is reset here. The button
        // then stays hidden until the user scrolls down again.
        mAutoreRreshLayout.scrollToPosition(0);
        scrollHeight = 0;
        meanUpIv.setVisibility(View.GONE);
    }

    private void loadData() {
        // Every filter argument is empty or 0. Only mPage and typeFetch change between calls. The
        // reply is handled in dispatchNetResponse.
        InformationHelper.getCarsaleData(this, "", "", "", "",
                0, "", "", "", "",
                mPage, typeFetch, 0, 1);
    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        super.dispatchNetResponse(status, requestCode, rawData, data);
        switch (requestCode) {
            case Constant.ResponseConstant.CARSPECIFIC_TYPE_NAME_TYPE:
                // The refresh indicator is stopped whatever the status, so a failed request does
                // not leave it spinning.
                mAutoreRreshLayout.onRefreshComplete();
                // A status of "500" is treated as success, "-1" as a network failure, and any
                // other value as no data.
                if ("500".equals(status)) {
                    loadSuccess();
                    CarSpecificMainBean mInfoEntity = (CarSpecificMainBean) data;
                    if (null != mInfoEntity) {
                        // Share text is taken only from the first page, so later pages cannot
                        // overwrite it.
                        if (mPage == 0) {
                            mShareTitle = mInfoEntity.getShareTitle();
                            mShareDesc = mInfoEntity.getShareDesc();
                            mShareImg = mInfoEntity.getShareImg();
                            mShareUrl = mInfoEntity.getShareUrl();
                        }
                        savaData(mInfoEntity);
                    } else {
                        // A success status with no body counts as an empty page, and load-more is
                        // closed.
                        loadNoData(mPage);
                        mAutoreRreshLayout.onLoadMoreFinish();
                    }
                } else if ("-1".equals(status)) {
                    loadFailure(mPage);
                    mAutoreRreshLayout.onLoadMoreError();
                } else {
                    loadNoData(mPage);
                    mAutoreRreshLayout.onLoadMoreError();
                }
                break;
        }
    }

    private void savaData(CarSpecificMainBean mInfoEntity) {
        List<CarSpecificListBean> carEntityList = mInfoEntity.getCarsalelist();
        // A non-empty ad list replaces the carousel. An empty one clears it only on page 0, so
        // later pages keep the ads already shown.
        if (mInfoEntity.getAdlist() != null && mInfoEntity.getAdlist().size() > 0) {
            advEntityList.clear();
            advEntityList.addAll(mInfoEntity.getAdlist());
            mCarouselAdPagerMode.setAdvList(advEntityList);
        } else {
            if (mPage == 0) {
                advEntityList.clear();
                mCarouselAdPagerMode.setAdvList(advEntityList);
            }
        }
        if (carEntityList != null) {
            // Page 0 replaces the list instead of appending to it. It is also the only page that
            // stores a requested category list in the home result and in the grid.
            if (mPage == 0) {
                mCarList.clear();
                if (typeFetch == 1) {
                    if (BaseApplication.getInstance().getHomeResult() != null) {
                        if (null != mInfoEntity.getType()) {
                            BaseApplication.getInstance().getHomeResult().setCarTypeList(mInfoEntity.getType());
                            setGridType(mInfoEntity.getType());
                        }
                    }
                    // This runs only when typeFetch is 1, so it always sets typeFetch to 0. That
                    // happens even if no home result or type list came back.
                    typeFetch = typeFetch == 1 ? 0 : 1;
                }

            }
            if (carEntityList != null && carEntityList.size() > 0) {
                mCarList.addAll(carEntityList);
            }

            // Example: a page of 10 cars moves mPage from 0 to 1 and keeps load-more open. A page
            // of 7 leaves mPage unchanged and closes load-more.
            if (carEntityList.size() >= 10) {
                mPage++;
                mAutoreRreshLayout.onLoadMoreSuccesse();
            } else {
                mAutoreRreshLayout.onLoadMoreFinish();
            }
            mAutoreRreshLayout.notifyDataSetChanged();
        } else {
            mAutoreRreshLayout.onLoadMoreFinish();
        }
        // The empty-screen view appears only when the first page brought neither ads nor cars.
        if (advEntityList.size() == 0 && mCarList.size() == 0 && mPage == 0) {
            loadNoData();
        }
    }

    private void initGetDataType() {
        // When there is no home result, typeFetch keeps its current value. hasGetDataType sets it
        // to 1 in that case.
        if (BaseApplication.getInstance().getHomeResult() != null) {
            List<AppUsedSortEntity> list = BaseApplication.getInstance().getHomeResult().getCarTypeList();
            if (list != null && list.size() != 0) {
                setGridType(list);
            } else {
                typeFetch = 1;
            }
        }
    }

    /***是否去获取分类分类列表*/
    private void hasGetDataType() {
        if (BaseApplication.getInstance().getHomeResult() != null) {
            List<AppUsedSortEntity> list = BaseApplication.getInstance().getHomeResult().getCarTypeList();
            if (list != null && list.size() != 0) {
                typeFetch = 0;
            } else {
                typeFetch = 1;
            }
        } else {
            typeFetch = 1;
        }
    }

    /**
     * Drops entries with id "0". If more than 6 remain, the first entry of the source list is put
     * back at index 5. Example: 9 entries with the first one having id "0" leave 8 kept, so that
     * first entry becomes the sixth tile of 9. With 6 or fewer kept, nothing is inserted.
     */
    private void setGridType(List<AppUsedSortEntity> list) {
        soreCategoryList.clear();
        for (int i = 0; i < list.size(); i++) {
            if (!"0".equals(list.get(i).getId())) {
                soreCategoryList.add(list.get(i));
            }

        }
        if (soreCategoryList.size() > 6 && list.size() > 0) {
            soreCategoryList.add(5, list.get(0));
        }
        useHeadTypeAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mCarouselAdPagerMode.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mCarouselAdPagerMode.stop();
    }

    @Override
    public void LoadingFarlureClickCallBack() {
        loading();
        mPage = 0;
        loadData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The carousel is freed before unbinding, while the header view it was built on is still
        // referenced.
        mCarouselAdPagerMode.destoryResource();
        mUnbinder.unbind();
    }



    public void showMoreItem(View view) {
        // The menu gets no items of its own and its callback handles nothing. It shows only the
        // share object, which may be null.
        ArrayList<OMenuItem> mMenuLists = new ArrayList<OMenuItem>();
        TopNavMenuWindow menuWindow = new TopNavMenuWindow(this, mMenuLists, new MenuItemClickCallBack() {
            @Override
            public boolean onCallBack(OMenuItem oMenuItem, int i) {
                return false;
            }
        }, false, false, true);
        menuWindow.setmShareObj(getShareObj());
        menuWindow.showPopupwindow(view);
    }

    private ShareObj getShareObj() {
        ShareObj shareObj = null;
        // A share object is built only when mShareUrl is non-null and either the URL or the
        // description is not blank. Otherwise the menu gets null.
        if (mShareUrl != null && (!StringUtils.isNullWithTrim(mShareUrl)
                || !StringUtils.isNullWithTrim(mShareDesc))) {
            shareObj = new ShareObj();
            shareObj.setTitle(mShareTitle);
            shareObj.setShareId("0");
            shareObj.setContent(mShareDesc);
            shareObj.setShareUrl(mShareUrl);
            shareObj.setImgUrl(mShareImg);
            shareObj.setShareType(1112);

            // The mini-program user name and path are set only when ConfigTypeUtils returns a
            // non-blank id.
            if (!StringUtils.isNullWithTrim(ConfigTypeUtils.getInformationWxsappId())) {
                shareObj.setWxUserName(ConfigTypeUtils.getInformationWxsappId());
                shareObj.setWxPath(WebSiteUtils.getInformationIndexWxPath(9));
            }
        }


        return shareObj;
    }

}
