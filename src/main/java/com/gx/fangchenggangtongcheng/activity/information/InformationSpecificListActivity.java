package com.gx.fangchenggangtongcheng.activity.information;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;
import com.gx.fangchenggangtongcheng.widget.InformationScreenLayout;
import com.gx.fangchenggangtongcheng.widget.InformationSearchLayout;

/**
 * A list of one category (cars, second-hand goods) under the type, area and price filter tabs,
 * with a publish button for its information type. Its bindings, in the screens' own packages, set
 * these fields, so they are public.
 */
public abstract class InformationSpecificListActivity extends BaseTitleBarActivity {
    public InformationScreenLayout mTypeScreenLayout;
    public InformationScreenLayout mCityScreenLayout;
    public InformationScreenLayout mPriceScreenLayout;
    public InformationSearchLayout searchTitleLayout;
    public AutoRefreshLayout mAutoRefreshLayout;
    public LinearLayout houseScreenLayout;
    public LoadDataView loadDataView;
    public View houseDivider;
    public View releasePostIv;

    private Unbinder mUnbinder;

    protected abstract int getTitleRes();

    /** The information type that publish opens the release of. */
    protected abstract int getReleaseType();

    @Override
    public void setRootView() {
        setContentView(R.layout.information_specific_list_layout);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(getTitleRes()));
    }

    public void onTypeClick() {
        selectScreen(mTypeScreenLayout);
    }

    public void onCityClick() {
        selectScreen(mCityScreenLayout);
    }

    public void onPirceClick() {
        selectScreen(mPriceScreenLayout);
    }

    /** The tapped filter tab is the selected one. */
    private void selectScreen(InformationScreenLayout screen) {
        for (InformationScreenLayout tab : new InformationScreenLayout[]{mTypeScreenLayout, mCityScreenLayout,
                mPriceScreenLayout}) {
            tab.setSelected(tab == screen);
        }
    }

    public void onReleaseClick() {
        InformationReleaseSelOptionActivity.launcher(mContext, getReleaseType());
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
