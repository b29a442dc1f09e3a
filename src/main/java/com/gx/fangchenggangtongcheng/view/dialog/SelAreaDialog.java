package com.gx.fangchenggangtongcheng.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.wheelview.widget.WheelView;

/**
 * The area picker: province, city and district wheels over a dimmed full screen; cancel, finish
 * or a tap on the background closes it.
 */
public class SelAreaDialog extends Dialog {
    View mainView;
    TextView mBackTv;
    TextView mFinishTv;
    WheelView mPrinceWheelView;
    WheelView mCityWheelView;
    WheelView mDistrictWheelView;

    public SelAreaDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_selarea_layout);
        ButterKnife.bind(this);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void onClick(View view) {
        dismiss();
    }
}
