/*
 * Shows a two-pane product category browser: a list of parent categories on the left and, for the
 * selected parent, a three-column grid of its sub-types, topped by an optional full-width ad row.
 * Parents come from the application's cached home result when present, otherwise from the first
 * network answer. Sub-type answers are cached per parent id in the application's sub-type array
 * and reused on later taps. Taps, the first load and the failure view's retry all go through
 * loadData, which either fills the grid from that cache or sends one request; dispatchNetResponse
 * then hands the answer to setData.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.find.ProductAllTypeAdapter;
import com.gx.fangchenggangtongcheng.adapter.find.ProductSubTypeMenuAdapter;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.DensityUtils;
import com.gx.fangchenggangtongcheng.data.HomeResultBean;
import com.gx.fangchenggangtongcheng.data.find.MerchantTypeMenuEntity;
import com.gx.fangchenggangtongcheng.data.find.ProdTypeEntity;
import com.gx.fangchenggangtongcheng.data.find.ProdTypePartBean;
import com.gx.fangchenggangtongcheng.data.helper.FindRequestHelper;
import com.gx.fangchenggangtongcheng.utils.SkinUtils;
import com.gx.fangchenggangtongcheng.utils.ThemeColorUtils;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.Util;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.widget.recyleview.MarginDecoration;
import com.hyphenate.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品分类二级
 */
public class EBussinessCommodityType2Fragment extends BaseFragment{
    /**
     * Argument key read by initTitleBar; when the fragment has no arguments the title bar stays
     * visible.
     */
    private static final String TITLE_VISIBLE = "title_visible";
    /**
     * Parent categories; the same list object backs typeAdapter, so every change here is followed
     * by notifyDataSetChanged.
     */
    private List<ProdTypeEntity> categoryList;
    private View mView;
    private Unbinder mUnbinder;
    private ProductAllTypeAdapter typeAdapter;

    ListView typeMenuLv;
    RecyclerView shopmenuItemRecylv;
    LoadDataView mLoadDataView;
    LoadDataView initLoadingView;
    TextView centerTitleTv;
    ImageView leftIv;
    RelativeLayout titleBarLayout;
    View mTitleBarLineView;
    View statusTitleView;
    LinearLayout commondityBarLayout;

    private ProductSubTypeMenuAdapter menuAdapter;
    /**
     * Grid rows shared by menuAdapter and the span lookup: at most one ad entry of type 1 first,
     * then one entry per sub-type with a non-zero id. The list is cleared and rebuilt whenever a
     * parent's data is shown.
     */
    private List<MerchantTypeMenuEntity> typeMenuEntityList;
    private GridLayoutManager gridLayoutManager;

    /**
     * Set to 1 while parent categories still have to come from the server and to 0 once they are
     * known. It is passed as the second argument of the sub-type request, and when it is 0
     * loadData shows the grid's own loading state.
     */
    private int parentFetch = 1;
    /**
     * Selected parent id and key into the sub-type cache; 0 means none is chosen yet, and it is
     * replaced by the first parent's id once parents exist.
     */
    private int pTypeId = 0;
    /** The parent whose sub-types are being asked for; -1 while no request is out. */
    private int mRequestTypeId = -1;
    private boolean mTitleBarVisible = true;


    /**
     * Views are bound before initTitleBar and initView run, because both use the bound fields
     * right away.
     */
    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.commodity_type_mode2_layout, container, false);
        mUnbinder = ButterKnife.bind(this, mView);
        initTitleBar();
        initView();
        return mView;
    }

    /**
     * Without arguments the title bar stays visible.
     */
    public static EBussinessCommodityType2Fragment getInstance() {
        return new EBussinessCommodityType2Fragment();
    }

    public static EBussinessCommodityType2Fragment getInstance(boolean isVisibleTitle) {
        EBussinessCommodityType2Fragment mFragment = new EBussinessCommodityType2Fragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(TITLE_VISIBLE, isVisibleTitle);
        mFragment.setArguments(bundle);
        return mFragment;
    }

    /**
     * Reads the visibility argument, then either themes the status spacer, the bar and the back
     * button (which finishes the host activity) or hides the whole bar. The title text is set in
     * both cases.
     */
    private void initTitleBar() {
        if (getArguments() != null) {
            mTitleBarVisible = getArguments().getBoolean(TITLE_VISIBLE, true);
        }

        if (mTitleBarVisible) {
            // The spacer takes the status bar height only when the skin draws under the status
            // bar; otherwise it collapses to zero.
            if (SkinUtils.getInstance().isSetStatusBar()) {
                statusTitleView.getLayoutParams().height = DensityUtils.getStatusHeight(mContext);
            } else {
                statusTitleView.getLayoutParams().height = 0;
            }

            ThemeColorUtils.setTopNavBgColor(statusTitleView, mTitleBarLineView);
            ThemeColorUtils.setTopNavBgColor(titleBarLayout, mTitleBarLineView);
            ThemeColorUtils.setTopNavTxtColor(centerTitleTv);
            leftIv.setImageDrawable(SkinUtils.getInstance().getTopBackIcon());
            leftIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getActivity().finish();
                }
            });
        } else {
            commondityBarLayout.setVisibility(View.GONE);
        }

        centerTitleTv.setText(getResources().getString(R.string.forum_main_all_type_lable));

    }

    /**
     * Wires both lists and their adapters, shows the initial loading view, fills parents from the
     * cache and then makes the first loadData call. The adapters must exist before hasCategoryType
     * and loadData notify them.
     */
    private void initView(){
        initLoadingView.loading();
        categoryList = new ArrayList<>();

        typeAdapter = new ProductAllTypeAdapter(categoryList);
        typeMenuLv.setAdapter(typeAdapter);
        typeMenuEntityList = new ArrayList<>();

        typeMenuLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Selecting a parent marks it, makes it the current cache key and loads its
                // sub-types from the cache or the network.
                typeAdapter.setSelectPosition(position);
                pTypeId = categoryList.get(position).getId();
                loadData();
            }
        });

        gridLayoutManager = new GridLayoutManager(mContext,3);

        // Grid cells are sized from three quarters of the screen width less 32dp. Example: a
        // 1080px screen at density 3 gives 810 - 96 = 714, so columns are 714 / 3 = 238px wide and
        // 714 * 240 / 640 = 267px high with integer division.
        int layoutWidth =(int)(BaseApplication.mScreenW * 7.5 / 10);
        layoutWidth = layoutWidth - DensityUtils.dip2px(mContext,32);
        int columnWidth = layoutWidth / 3;
        int columnHeight = layoutWidth * 240 / 640;

        menuAdapter = new ProductSubTypeMenuAdapter(typeMenuEntityList,columnWidth,columnHeight);

        shopmenuItemRecylv.setLayoutManager(gridLayoutManager);
        shopmenuItemRecylv.setHasFixedSize(true);
        shopmenuItemRecylv.setItemAnimator(new DefaultItemAnimator());
        MarginDecoration decoration = new MarginDecoration(mContext);
        decoration.setMargin(DensityUtil.dip2px(mContext,4));
        shopmenuItemRecylv.addItemDecoration(decoration);
        shopmenuItemRecylv.setAdapter(menuAdapter);

        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The ad row (type 1) spans all three columns; every sub-type entry takes one
                // column.
                return typeMenuEntityList.get(position).getType() == 1 ? gridLayoutManager.getSpanCount() : 1;
            }
        });

        menuAdapter.setMenuItemClickListener(new ProductSubTypeMenuAdapter.MenuItemClickListener() {
            @Override
            public void MenuItemListener(ProdTypeEntity mProdTypeEntity) {
                // Opens the shop list for the current parent and the tapped sub-type.
                EbussinessShopListActivity.launchActivity(mContext,pTypeId,mProdTypeEntity.getId());
            }
        });

        hasCategoryType();
        loadData();

        mLoadDataView.setmFarlureClickCallBack(new LoadDataView.FarlureClickCallBack() {
            @Override
            public void onclick() {
                loadData();
            }
        });

    }

    /**
     * Seeds the parent list from the home result the application already holds and drops the first
     * entry whose id is 0. When nothing is cached, parentFetch stays 1 so the first request also
     * asks for parents.
     */
    private void hasCategoryType(){
        HomeResultBean mHomeResultBean = mAppcation.getHomeResult();
        if(mHomeResultBean != null && mHomeResultBean.getProdTypeEntityList() != null && mHomeResultBean.getProdTypeEntityList().size() > 0){
            parentFetch = 0;
            List<ProdTypeEntity> mList = new ArrayList<>();
            mList.addAll(mHomeResultBean.getProdTypeEntityList());

            //删除全部
            for (int i = 0; i < mList.size(); i++) {
                // Only the first id-0 entry is removed, and the loop breaks right after so the
                // shifted indices are never visited.
                if(mList.get(i).getId() == 0){
                    mList.remove(i);
                    break;
                }
            }
            categoryList.addAll(mList);
            typeAdapter.notifyDataSetChanged();
        }else {
            parentFetch = 1;
        }
    }

    /**
     * Tries the cache for pTypeId first and sends a request only when that fails. The cache is
     * consulted before pTypeId is defaulted below, so on first load it is looked up with key 0;
     * when that misses, the request goes out for the first parent's id.
     */
    private void loadData(){
        boolean isNetReq = true;
        ProdTypePartBean bean = mAppcation.getProdSubTypeArray().get(pTypeId);
        if(bean != null){
            typeMenuEntityList.clear();
            // Builds the same row layout that setData builds from a network answer.
            if(bean.getAd() != null && bean.getAd().size() > 0){
                MerchantTypeMenuEntity entity = new MerchantTypeMenuEntity();
                entity.setDataObject(bean.getAd());
                entity.setType(1);
                typeMenuEntityList.add(entity);
            }

            if(bean.getSub() != null && bean.getSub().size() > 0){
                for (int i = 0; i < bean.getSub().size(); i++) {
                    if(bean.getSub().get(i).getId() != 0){
                        MerchantTypeMenuEntity entity = new MerchantTypeMenuEntity();
                        entity.setDataObject(bean.getSub().get(i));
                        typeMenuEntityList.add(entity);
                    }
                }

                menuAdapter.notifyDataSetChanged();
                mLoadDataView.loadSuccess();

                // Only a non-empty sub list counts as a cache hit; an entry with just an ad still
                // goes to the network.
                isNetReq = false;
            }
        }

        if(pTypeId == 0 && categoryList.size() > 0){
            pTypeId = categoryList.get(0).getId();
        }

        if(isNetReq){
            // The grid shows its own loading state only when parentFetch is 0; while parents are
            // still being fetched, initLoadingView already covers the screen.
            if(parentFetch == 0){
                mLoadDataView.loading();
            }
            // One request at a time, so each answer is known to be for mRequestTypeId.
            if(mRequestTypeId == -1){
                // Example: with a request out for parent 3, a tap on parent 5 sends nothing here.
                // When the answer for 3 arrives, dispatchNetResponse sees 3 != 5, discards it and
                // calls loadData again, which now sends the request for 5.
                mRequestTypeId = pTypeId;
                FindRequestHelper.getProdTypePart(this,parentFetch,pTypeId,0);
            }

        }
    }

    /**
     * The adapter's timer runs only while the fragment is resumed; onPause stops it.
     */
    @Override
    public void onResume() {
        super.onResume();
        menuAdapter.startTimer();
    }

    @Override
    public void onPause() {
        super.onPause();
        menuAdapter.stopTimer();
    }

    /**
     * Any answer hides the initial loading view and frees mRequestTypeId before anything else, so
     * a stale or failed answer never blocks the next request.
     */
    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        switch (requestCode){
            case Constant.ResponseConstant.FIND_PROD_TYPE_PART_TYPE:
                initLoadingView.loadSuccess();
                // An answer for a parent the user has since left is dropped; the current one loads.
                int askedTypeId = mRequestTypeId;
                mRequestTypeId = -1;
                if(askedTypeId != pTypeId){
                    loadData();
                    break;
                }
                // Status "500" is the only branch that fills the grid. "-1" shows a no-network
                // toast, and any other status shows the message parsed from rawData; both cases
                // leave a failure view whose click retries through loadData.
                if("500".equals(status)){
                    if(data != null && data instanceof ProdTypePartBean){
                        setData((ProdTypePartBean)data);
                    }
                }else if("-1".equals(status)){
                    mLoadDataView.loadFailure();
                    ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
                }else{
                    mLoadDataView.loadFailure();
                    Util.parseJsonMsg(mActivity, TipStringUtils.getLoadingFaulure(), rawData);
                }
                break;
        }
    }

    /**
     * Rebuilds the grid from an answer for pTypeId: the ad row first, then the parents when the
     * answer carries them, then the non-zero sub-types, which are also cached. The load view shows
     * success only when the sub list is non-null and at least one row exists; otherwise it shows
     * no data.
     */
    private void setData(ProdTypePartBean backBean){
        typeMenuEntityList.clear();
        if(backBean != null){
            if(backBean.getAd() != null && backBean.getAd().size() > 0){
                MerchantTypeMenuEntity entity = new MerchantTypeMenuEntity();
                entity.setDataObject(backBean.getAd());
                entity.setType(1);
                typeMenuEntityList.add(entity);
            }

            if(backBean.getParent() != null && backBean.getParent().size() > 0){
                // Once an answer has carried parents, later requests no longer ask for them.
                parentFetch = 0;
                categoryList.addAll(backBean.getParent());

                // The id-0 position is found in the answer's list and removed at that same index
                // from categoryList.
                for (int i = 0; i < backBean.getParent().size(); i++) {
                    if(backBean.getParent().get(i).getId() == 0){
                        categoryList.remove(i);
                        break;
                    }
                }

                // On first load the selection falls to the first remaining parent.
                if(pTypeId == 0 && categoryList.size() > 0){
                    pTypeId = categoryList.get(0).getId();
                }
                typeAdapter.notifyDataSetChanged();
                //存储父商品分类
                if(mAppcation.getHomeResult() != null){
                    mAppcation.getHomeResult().setProdTypeEntityList(backBean.getParent());
                }
            }

            if(backBean.getSub() != null){
                for (int i = 0; i < backBean.getSub().size(); i++) {
                    if(backBean.getSub().get(i).getId() != 0){
                        MerchantTypeMenuEntity entity = new MerchantTypeMenuEntity();
                        entity.setDataObject(backBean.getSub().get(i));
                        typeMenuEntityList.add(entity);
                    }
                }


                //存储子分类
                saveCagetoryToHomeResult(backBean);
                if(typeMenuEntityList.size() > 0){
                    mLoadDataView.loadSuccess();
                }else{
                    mLoadDataView.loadNoData();
                }
            }else{
                mLoadDataView.loadNoData();
            }
        }

        menuAdapter.notifyDataSetChanged();
    }

    //存储子分类
    private void saveCagetoryToHomeResult(ProdTypePartBean backBean){
        // Cached only while the application holds a home result, under the current pTypeId;
        // loadData reads the same key.
        if(mAppcation.getHomeResult() != null){
            mAppcation.getProdSubTypeArray().put(pTypeId,backBean);
        }
    }

    /**
     * Unbinding sets the bound view fields to null, so the views must not be touched after this.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
