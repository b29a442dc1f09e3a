package com.gx.fangchenggangtongcheng.activity.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.NewsSearchActivity;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.widget.newsindicator.MagicIndicator;

/**
 * The news home: the title bar (back, search), the channel tabs over the channel pages, and the
 * add-channel button.
 */
public class NewsMainFragment extends BaseFragment {

    View mTitleBarLineView;
    TextView titleTV;
    ImageView closeBtnIv;
    ImageView finishBtnIv;
    ImageView searchBtnIv;
    ImageView collectBtnIv;
    RelativeLayout titleBarLayout;
    View titleBarMainLayout;
    MagicIndicator newsTabIndicator;
    ViewPager newsContentPager;
    ImageView newsAddTabBtn;
    LoadDataView mLoadDataView;
    LinearLayout mNodataLayout;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.news_main_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void onTopClick(View view) {
        switch (view.getId()) {
            case R.id.iv_left_back:
                mActivity.finish();
                break;
            case R.id.iv_right_refresh:
                IntentUtils.showActivity(mContext, NewsSearchActivity.class);
                break;
        }
    }

    /** The add-channel button; there is no channel screen to open here. */
    public void onNewsTabClick() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
