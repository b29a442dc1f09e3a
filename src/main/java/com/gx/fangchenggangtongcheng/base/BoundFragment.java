package com.gx.fangchenggangtongcheng.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A fragment that shows its layout with the views bound to its fields by its ButterKnife binding,
 * unbound again when the view goes.
 */
public abstract class BoundFragment extends BaseFragment {

    private Unbinder mUnbinder;

    /** The fragment's layout. */
    protected abstract int layoutId();

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(layoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
