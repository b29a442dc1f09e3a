package com.gx.fangchenggangtongcheng.base;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

    /** A tap on the title bar's right text or icon. */
    public interface OnTitleBarRightClickListener {
        void onClick(View view);
    }

    /** A tap on the title bar's back button, in place of going back. */
    public interface OnTitleBarLeftClickListener {
        void onClick();
    }

    /** A tap on the title. */
    public interface OnTitleBarCenterClickListener {
        void onClick(View view);
    }

    /** Shows a text at the right of the title bar. */
    public void setRightTxt(String text) {
        TextView rightTv = findViewById(R.id.titlebar_right_tv);
        rightTv.setText(text);
        rightTv.setVisibility(View.VISIBLE);
    }

    /** Shows an icon at the right of the title bar. */
    public void setRightIcon(Drawable icon) {
        ImageView rightIv = findViewById(R.id.titlebar_right_iv);
        rightIv.setImageDrawable(icon);
        rightIv.setVisibility(View.VISIBLE);
    }

    public void setmOnRightClickListener(final OnTitleBarRightClickListener listener) {
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
            }
        };
        findViewById(R.id.titlebar_right_tv).setOnClickListener(click);
        findViewById(R.id.titlebar_right_iv).setOnClickListener(click);
    }

    public void setmOnLeftClickListener(final OnTitleBarLeftClickListener listener) {
        findViewById(R.id.titlebar_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick();
            }
        });
    }

    public void setmOnCenterClickListener(final OnTitleBarCenterClickListener listener) {
        mTitleTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
            }
        });
    }

    /** Drawables left and right of the title (null for none). */
    public void setTitleTxtDrawable(Drawable left, Drawable right) {
        mTitleTv.setCompoundDrawablesWithIntrinsicBounds(left, null, right, null);
    }

    public void loadNoData(String msg) {
        mBaseLoadDataView.loadNoData(msg);
    }

    /** The message and a button that calls the no-data callback. */
    public void loadNoData(String msg, String btnText) {
        mBaseLoadDataView.loadNoData(msg, btnText);
    }

    /** Lists page from 0: an empty first page shows no data, a later one keeps the list shown. */
    public void loadNoData(int page) {
        if (page == 0) {
            loadNoData();
        } else {
            loadSuccess();
        }
    }

    public void loadFailure(String msg) {
        mBaseLoadDataView.loadFailure(msg);
    }

    /** A failed first page shows the failure view, a later one keeps the list shown. */
    public void loadFailure(int page) {
        if (page == 0) {
            loadFailure();
        } else {
            loadSuccess();
        }
    }

    /** An icon and a message for what can't be shown without a permission (or a location). */
    public void loadNoPermission(int iconRes, String msg) {
        mBaseLoadDataView.loadNoPermission(iconRes, msg);
    }

    public void setOnLoadNodataClickCallBack(LoadDataView.NoDataClickCallBack callBack) {
        mBaseLoadDataView.setOnLoadNodataClickCallBack(callBack);
    }

    /** No data with an icon, a second line (none when null) and a button to the no-data callback. */
    public void loadNoData(String msg, String subMsg, String btnText, int iconRes) {
        mBaseLoadDataView.loadNoData(msg, subMsg, btnText, iconRes);
    }
}
