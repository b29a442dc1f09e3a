package com.gx.fangchenggangtongcheng.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.imageviewpager.indicator.HackyViewPager;

/**
 * The local photo picker, full screen: a grid of photos under a title bar, the album and preview
 * at the bottom, and a preview pager over it. Back and finish close it; preview opens the pager
 * and the pager's back closes it again.
 */
public class SelLocalPhotosDialog extends Dialog {
    View mainView;
    LoadDataView loadView;
    ImageView mBackIv;
    TextView mTitleTv;
    TextView mFinishTv;
    TextView mPreviewTv;
    View bottomMainView;
    GridView mPhotosGv;
    View titleBarView;
    View titleStatusBarView;
    View titleBarLineView;
    TextView typeTv;
    View viewpagerMain;
    HackyViewPager viewpager;
    TextView headerCountTv;
    CheckBox headerCheckBox;
    TextView headerFinishTv;
    View headerTitleBarTv;

    public SelLocalPhotosDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_sel_local_photos);
        ButterKnife.bind(this);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.selphotos_back_iv:
            case R.id.selphotos_finish:
            case R.id.header_finish:
                dismiss();
                break;
            case R.id.selphotos_bottom_preview:
                viewpagerMain.setVisibility(View.VISIBLE);
                break;
            case R.id.header_bar_photo_back:
                viewpagerMain.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }
}
