package com.gx.fangchenggangtongcheng.activity.secretgarden;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

/**
 * The video page of the garden video screen: the videos recorded here, none while the camera is
 * not rebuilt (see GardenVideoOpenFragment).
 */
public class GardenVideoPlistFragment extends BaseFragment {

    public static GardenVideoPlistFragment newInstance(int from) {
        GardenVideoPlistFragment fragment = new GardenVideoPlistFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LoadDataView view = new LoadDataView(mContext);
        view.loadNoData();
        return view;
    }
}
