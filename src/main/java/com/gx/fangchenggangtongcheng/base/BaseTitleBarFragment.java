package com.gx.fangchenggangtongcheng.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gx.fangchenggangtongcheng.view.LoadDataView;

/**
 * A fragment whose layout lies under a LoadDataView that shows the loading states; a tap on the
 * failure view calls LoadingFarlureClickCallBack(). Its inflaterView returns setContentView(..).
 */
public abstract class BaseTitleBarFragment extends BaseFragment {

    private LoadDataView mLoadDataView;

    /** The layout inflated into a frame, with the (hidden) LoadDataView over it. */
    public View setContentView(LayoutInflater inflater, ViewGroup container, int layoutResID) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        inflater.inflate(layoutResID, root, true);
        mLoadDataView = new LoadDataView(inflater.getContext());
        mLoadDataView.setVisibility(View.GONE);
        root.addView(mLoadDataView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        mLoadDataView.setmFarlureClickCallBack(new LoadDataView.FarlureClickCallBack() {
            @Override
            public void onclick() {
                LoadingFarlureClickCallBack();
            }
        });
        return root;
    }

    /** Called when the failure view is tapped: reload what failed. */
    public abstract void LoadingFarlureClickCallBack();

    public void loading() {
        mLoadDataView.loading();
    }

    public void loadSuccess() {
        mLoadDataView.loadSuccess();
    }

    public void loadNodata() {
        mLoadDataView.loadNoData();
    }

    public void loadNodata(String msg) {
        mLoadDataView.loadNoData(msg);
    }

    /** The message and a button that calls the no-data callback. */
    public void loadNodata(String msg, String btnText) {
        mLoadDataView.loadNoData(msg, btnText);
    }

    /** Lists page from 0: an empty first page shows no data, a later one keeps the list shown. */
    public void loadNodata(int page) {
        if (page == 0) {
            loadNodata();
        } else {
            loadSuccess();
        }
    }

    public void loadFailure() {
        mLoadDataView.loadFailure();
    }

    /** A failed first page shows the failure view, a later one keeps the list shown. */
    public void loadFailure(int page) {
        if (page == 0) {
            loadFailure();
        } else {
            loadSuccess();
        }
    }

    public void setOnLoadNodataClickCallBack(LoadDataView.NoDataClickCallBack callBack) {
        mLoadDataView.setOnLoadNodataClickCallBack(callBack);
    }
}
