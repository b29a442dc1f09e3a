/*
 * Shows default avatar pictures in a four-column grid that loads page by page, lets the user pick
 * one and returns its addresses to the calling screen. initWidget builds the adapter and refresh
 * callbacks and starts the first request through getData; replies arrive in dispatchNetResponse,
 * which passes picture data to setData to fill mList and advance mPage. mList, mPage and mSelect
 * are shared across these steps: a refresh resets mPage to 0 so setData replaces the list, while
 * load-more appends to it. The OK button packs the chosen picture into the result and finishes.
 */
package com.gx.fangchenggangtongcheng.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.user.SelectDefaultIconAdapter;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.helper.UserRemoteRequestHelper;
import com.gx.fangchenggangtongcheng.data.user.UserNickname;
import com.gx.fangchenggangtongcheng.utils.SkinUtils;
import com.gx.fangchenggangtongcheng.utils.ThemeColorUtils;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class SelectDefaultIconActivity extends BaseActivity {
    //返回数据时的
    public static final String CONTENT_ICON = "content_icon";
    public static final String HEAD_IMAGE = "head_image";
    @BindView(R.id.ok_tv)
    TextView mOkTv;
    @BindView(R.id.autorefresh_layout)
    AutoRefreshLayout mAutorefreshLayout;
    @BindView(R.id.load_data_view)
    LoadDataView mLoadDataView;
    @BindView(R.id.top_view)
    View mTopView;
    private Unbinder mUnbinder;
    private List<String> mList;
    private SelectDefaultIconAdapter mAdapter;
    /**
     * Last reply holding picture data; its url parts prefix every entry in mList.
     */
    private UserNickname mUserNickname;
    private int mPage;
    //选择返回code
    public static final int SELECT_ICON = 201;
    private String mUserId;
    /**
     * Index into mList of the chosen picture; 0 preselects the first one.
     */
    private int mSelect = 0;

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_select_default_icon);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        super.initData();
        mList = new ArrayList<>();
        mPage = 0;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        initStatusBar();
        SkinUtils.getInstance().setViewTitleBarHeight(mContext, mTopView, 0);
        ThemeColorUtils.setBtnBgColor(mOkTv);
        BaseApplication app = BaseApplication.getInstance();
        mUserId = app.getUserId_2();

        mAdapter = new SelectDefaultIconAdapter(mContext, mList);

        // Grid cells carry their position as an Integer tag keyed by the cell's own id; both the
        // previous and the new position are redrawn so the change shows.
        mAdapter.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view != null) {
                    Object tag = view.getTag(view.getId());
                    if (tag != null && tag instanceof Integer) {
                        mAutorefreshLayout.notifyItemChanged(mSelect);
                        mSelect = (int) tag;
                        mAutorefreshLayout.notifyItemChanged(mSelect);
                    }
                }
            }
        });
        mAutorefreshLayout.setItemSpacing(0);
        mAutorefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.BOTH);
        mAutorefreshLayout.setAdapter(mAdapter, AutoRefreshLayout.Layout.Grid, 4);
        mAutorefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                mPage = 0;
                getData();
            }

            @Override
            public void onLoadMore() {
                getData();
            }
        });
        mLoadDataView.loading();
        getData();
    }

    private void getData() {
        // Asks for page mPage; the reply is handled in dispatchNetResponse, not returned here.
        UserRemoteRequestHelper.getNickname(this, mUserId, 2, 0, mPage);
    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        super.dispatchNetResponse(status, requestCode, rawData, data);
        // Every response ends the loading and refresh indicators, whatever its request code.
        mLoadDataView.loadSuccess();
        mAutorefreshLayout.onRefreshComplete();
        // Only responses with this request code change the icon list.
        if (requestCode == Constant.ResponseConstant.USER_RANDOM_NICKNAME) {
            // Only status "500" with a UserNickname payload reaches setData; the same status
            // without one ends paging and shows the empty view if nothing was loaded yet.
            if ("500".equals(status)) {
                if (data != null && data instanceof UserNickname) {
                    mUserNickname = (UserNickname) data;
                    setData(mUserNickname);
                } else {
                    if (mPage == 0) {
                        mLoadDataView.loadNoData();
                    }
                    mAutorefreshLayout.onLoadMoreFinish();
                }
            } else if ("-1".equals(status)) {
                // Status "-1" is reported as a network failure.
                ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
                mLoadDataView.loadFailure();
                mAutorefreshLayout.onLoadMoreError();
            } else {
                // For any other status, on the first page the payload's text, if present, becomes
                // the empty message; on later pages only the load-more footer shows an error.
                if (mPage == 0) {
                    if (data != null) {
                        mLoadDataView.loadNoData(data.toString());
                    } else {
                        mLoadDataView.loadNoData();
                    }
                } else {
                    mAutorefreshLayout.onLoadMoreError();
                }
            }
        }
    }

    private void setData(UserNickname userNickname) {
        if (userNickname != null) {
            // Page 0 means a first load or a refresh, so old entries are replaced rather than
            // kept.
            if (mPage == 0) {
                mList.clear();
            }
            if (userNickname.headpic != null) {
                mList.addAll(userNickname.headpic);
            }
            // A selection on a page that a refresh dropped falls back to the first picture.
            if (mSelect >= mList.size()) {
                mSelect = 0;
            }
            // Entries in mList are suffixes; the adapter prefixes them with img_url followed by
            // upload_url.
            mAdapter.setUrl(userNickname.img_url+userNickname.upload_url);
            // A page of 40 or more pictures counts as full and allows another request: 40 items
            // move mPage from 0 to 1, while 12 items end paging and leave mPage at 0.
            if (userNickname.headpic != null && userNickname.headpic.size() >= 40) {
                mPage++;
                mAutorefreshLayout.onLoadMoreSuccesse();
            } else {
                mAutorefreshLayout.onLoadMoreFinish();
            }
            mAutorefreshLayout.notifyDataSetChanged();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding clears the bound views and the OK listener, and it throws if run twice.
        mUnbinder.unbind();
    }

    @OnClick(R.id.ok_tv)
    public void onViewClicked() {
        Intent intent = new Intent();
        String iconUrl = null;
        String headImage = null;
        // With no data loaded both extras are null; otherwise mSelect is in range because setData
        // resets it when the list shrinks.
        if (mUserNickname != null && mList != null && !mList.isEmpty()) {
            // For example, img_url "a/", upload_url "b/" and entry "c.png" give the full address
            // "a/b/c.png" and the stored path "b/c.png".
            iconUrl = mUserNickname.img_url+mUserNickname.upload_url + mList.get(mSelect);
            headImage = mUserNickname.upload_url + mList.get(mSelect);
        }
        intent.putExtra(CONTENT_ICON, iconUrl);
        intent.putExtra(HEAD_IMAGE, headImage);
        // The result code is SELECT_ICON, not RESULT_OK, so the caller must match 201.
        setResult(SELECT_ICON, intent);
        finish();
    }
}
