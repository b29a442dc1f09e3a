/*
 * Inflates the panic-buying list layout, binds its views with ButterKnife and handles two taps:
 * the back icon closes the screen and the rule text opens a web page. The list and load views are
 * bound but not driven by this class. onDestroy releases the binding made in setRootView.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.item.home.MappingUtils;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.utils.WebSiteUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The panic-buying products list under its own title bar: back closes it, the rule text opens the
 * activity rules page.
 */
public class PanicbuyingProListActivity extends BaseActivity {

    View mBarBarBg;
    View titleBarLineView;
    ImageView iv_back;
    TextView qiangGouRule;
    AutoRefreshLayout mAutoRefreshLayout;
    LoadDataView loadDataView;
    ImageView tv_center_title;
    RelativeLayout titleBarLayout;
    ImageView mRightExpanedIv;
    FrameLayout topBarCopyContainer;
    ImageView meanUpIv;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.panicbuying_prolist_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void widgetClick(View v) {
        // Taps are matched by comparing the view object with the bound fields, not by id. This
        // only works once the binding has set iv_back and qiangGouRule.
        if (v == iv_back) {
            finish();
        } else if (v == qiangGouRule) {
            // The address comes from WebSiteUtils.getActiveRule. The rule view's current text is
            // passed along with it to MappingUtils.mappingJumpTOWeb.
            MappingUtils.mappingJumpTOWeb(mContext, WebSiteUtils.getActiveRule(), qiangGouRule.getText().toString());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
