package com.gx.fangchenggangtongcheng.activity.information.house;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.information.InformationSearchActivity;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;
import com.gx.fangchenggangtongcheng.widget.InformationScreenLayout;
import com.gx.fangchenggangtongcheng.widget.InformationSearchLayout;

/**
 * 房屋出租: the house list of the house home, under its title with the type, area and price
 * filter tabs and a back-to-top button; the title row opens the search of the list's type. The
 * other house lists of the house home are this screen under their own titles and types.
 */
public class HouseLeaseFragment extends BaseFragment {
    InformationScreenLayout mHouseTypeLayout;
    LinearLayout houseScreenLayout;
    InformationScreenLayout mCityScreenLayout;
    InformationScreenLayout mAreaScreenLayout;
    InformationScreenLayout mPriceScreenLayout;
    InformationSearchLayout searchTitleLayout;
    AutoRefreshLayout mAutoRefreshLayout;
    LoadDataView loadDataView;
    View houseDivider;
    ImageView meanUpIv;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.information_house_list_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        ((TextView) view.findViewById(R.id.house_list_title_tv)).setText(getTitleRes());
        searchTitleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InformationSearchActivity.launchInformationSearchActivity(mContext, getInformationType());
            }
        });
        return view;
    }

    /** The list's title. */
    protected int getTitleRes() {
        return R.string.house_type_lease;
    }

    /** The list's information type, which its search looks in. */
    protected int getInformationType() {
        return 2;
    }

    public void onTypeClick() {
        selectScreen(mHouseTypeLayout);
    }

    public void onCityClick() {
        selectScreen(mCityScreenLayout);
    }

    public void onAreaClick() {
        selectScreen(mAreaScreenLayout);
    }

    public void onPirceClick() {
        selectScreen(mPriceScreenLayout);
    }

    /** The tapped filter tab is the selected one. */
    private void selectScreen(InformationScreenLayout screen) {
        for (InformationScreenLayout tab : new InformationScreenLayout[]{mHouseTypeLayout, mCityScreenLayout,
                mAreaScreenLayout, mPriceScreenLayout}) {
            tab.setSelected(tab == screen);
        }
    }

    public void meanUpToTop() {
        mAutoRefreshLayout.scrollToPosition(0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
