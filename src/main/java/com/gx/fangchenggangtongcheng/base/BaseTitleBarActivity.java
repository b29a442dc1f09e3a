package com.gx.fangchenggangtongcheng.base;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

/**
 * A screen under the app's title bar (back, title, right action). Its layout goes below the bar,
 * and a LoadDataView over it shows the loading states; a tap on the failure view calls
 * LoadingFarlureClickCallBack().
 */
public abstract class BaseTitleBarActivity extends BaseActivity {

    private LoadDataView mBaseLoadDataView;
    private TextView mTitleTv;

    @Override
    public void setContentView(int layoutResID) {
        View root = LayoutInflater.from(this).inflate(R.layout.base_titlebar_layout, null);
        FrameLayout contentLayout = root.findViewById(R.id.base_content_layout);
        mBaseLoadDataView = root.findViewById(R.id.base_load_data_view);
        mTitleTv = root.findViewById(R.id.titlebar_title);
        LayoutInflater.from(this).inflate(layoutResID, contentLayout, true);
        mBaseLoadDataView.bringToFront();
        super.setContentView(root);
        root.findViewById(R.id.titlebar_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mBaseLoadDataView.setmFarlureClickCallBack(new LoadDataView.FarlureClickCallBack() {
            @Override
            public void onclick() {
                LoadingFarlureClickCallBack();
            }
        });
    }

    public void setTitle(String title) {
        mTitleTv.setText(title);
    }

    /** Called when the failure view is tapped: reload what failed. */
    public abstract void LoadingFarlureClickCallBack();

    public void loading() {
        mBaseLoadDataView.loading();
    }

    public void loadSuccess() {
        mBaseLoadDataView.loadSuccess();
    }

    public void loadNoData() {
        mBaseLoadDataView.loadNoData();
    }

    public void loadFailure() {
        mBaseLoadDataView.loadFailure();
    }
}
