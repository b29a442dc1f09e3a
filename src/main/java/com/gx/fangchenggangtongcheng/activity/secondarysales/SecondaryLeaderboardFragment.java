/*
 * Leaderboard tab of the battery module. getInstance returns a new fragment with no arguments, and
 * inflaterView inflates its layout into the container.
 */
package com.gx.fangchenggangtongcheng.activity.secondarysales;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseFragment;

/**
 * The leaderboard tab of the battery module: the partners ranked by earnings.
 */
public class SecondaryLeaderboardFragment extends BaseFragment {

    public static SecondaryLeaderboardFragment getInstance() {
        return new SecondaryLeaderboardFragment();
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.secondary_leaderboard_fragment, container, false);
    }
}
