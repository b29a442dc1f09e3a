/*
 * Shows one published information as a web page and routes its bottom buttons. launchActivity puts
 * the id and type into the extras. initWidget reads them back, keeps the type in mType and loads
 * the detail URL built from the id, the type and the logged-in user's id. The type then travels on
 * to the release option screen when the user publishes another.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.utils.WebSiteUtils;

/**
 * 信息详情: the web page of one published information (house, car, second-hand item), with
 * operations below it (refresh, pin, update, delete, publish) and a publish button.
 */
public class InformationPublicDetailActivity extends BaseTitleBarActivity {

    /**
     * Extra keys written by launchActivity and read in initWidget.
     */
    public static final String INFORMATION_ID = "id";
    public static final String INFORMATION_TYPE = "type";

    WebView detailWebview;
    ImageView releasePostIv;
    View btnRefresh;
    View btnTop;
    TextView btnTopLabel;
    View btnUpdate;
    View btnDel;
    View btnPub;
    View bottomView;

    private Unbinder mUnbinder;
    /**
     * The information type from the extras, 0 when absent; releaseClick passes it on.
     */
    private int mType;

    public static void launchActivity(Context context, String id, int type) {
        Bundle bundle = new Bundle();
        bundle.putString(INFORMATION_ID, id);
        bundle.putInt(INFORMATION_TYPE, type);
        IntentUtils.showActivity(context, InformationPublicDetailActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.information_public_detail_layout);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.information_detail_title));
        mType = getIntent().getIntExtra(INFORMATION_TYPE, 0);
        // A missing stored user gives an empty user id, so a logged-out viewer still gets the
        // page: for example, id "12" and type 2 become getInformationDetailWebUrl("12", "2", "").
        LoginBean loginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");
        detailWebview.loadUrl(WebSiteUtils.getInformationDetailWebUrl(getIntent().getStringExtra(INFORMATION_ID),
                String.valueOf(mType), loginBean == null ? "" : loginBean.id));
    }

    /** Publishes another information of this type. */
    public void releaseClick() {
        InformationReleaseSelOptionActivity.launcher(mContext, mType);
    }

    /** Refresh reloads the page, pin opens the pin charge, publish as releaseClick; update and delete have no request known here. */
    public void OpClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_refresh) {
            // Reloads the page already loaded rather than building the URL again.
            detailWebview.reload();
        } else if (id == R.id.btn_top) {
            // The pin charge screen opens with neither the id nor the type of this information.
            IntentUtils.showActivity(mContext, InformationTopChargeActivity.class);
        } else if (id == R.id.btn_pub) {
            releaseClick();
        }
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
