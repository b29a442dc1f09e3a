/*
 * Shows a user's shared-ride releases as a fragment. getInstance puts the user id into the
 * fragment arguments, and the view is the empty information layout.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseFragment;

/**
 * 顺风车 of my releases: the rides the user published.
 */
public class SharecarMyReleaseFragment extends BaseFragment {

    /**
     * Key for the user id in the arguments. Any code that reads the bundle must use this same key.
     */
    public static final String USER_ID = "userid";

    /**
     * Create the fragment through this factory so the id travels in the arguments, which Android
     * restores when it recreates the fragment.
     */
    public static SharecarMyReleaseFragment getInstance(String userId) {
        SharecarMyReleaseFragment fragment = new SharecarMyReleaseFragment();
        Bundle bundle = new Bundle();
        bundle.putString(USER_ID, userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.information_empty_layout, container, false);
    }
}
