/*
 * Shows the screen for rating a takeaway order: quality, shop and rider score views, comment
 * boxes, label grids, a picture grid, an anonymous option and the rider's on-time or late check
 * boxes. setRootView sets the layout and binds, initWidget sets the title, and onDestroy releases
 * the binding. widgetClick lets a tap on a whole row flip that row's check box.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.view.IGridView;
import com.gx.fangchenggangtongcheng.view.ScrollEditText;
import com.gx.fangchenggangtongcheng.view.TakeAwayScoreView;

/**
 * Evaluates a takeaway order: quality, shop and rider scores, comments, labels and pictures.
 */
public class TakeAwayNewOrderEvaluationActivity extends BaseTitleBarActivity {

    IGridView orderPostGridView;
    TakeAwayScoreView qualityScoreView;
    TakeAwayScoreView storeScoreView;
    ScrollEditText takeawayCommentEdit;
    IGridView takeawayCommentLabelGv;
    LinearLayout anonymousLayout;
    CheckBox anonymousCbx;
    TakeAwayScoreView senderScoreView;
    LinearLayout senderOkLayout;
    CheckBox senderOkTimeCbx;
    RelativeLayout senderNoTimeLayout;
    CheckBox senderNoOkTimeCbx;
    TextView senderSendTimeTv;
    ScrollEditText senderCommentEdit;
    IGridView senderLabelGv;
    LinearLayout takeawaySenderScoreLayout;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.takeaway_new_order_evaluation_activity);
        // Binding comes after setContentView so the views can be found.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.takeaway_evaluation_title));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    /** A row toggles its check box; the delivery time has no picker joined here. */
    @Override
    public void widgetClick(View v) {
        // The clicked view's id picks the box to flip. Ids not listed, such as the send-time row,
        // are ignored because there is no default case.
        switch (v.getId()) {
            case R.id.anonymous_layout:
                // toggle flips the current state, so two taps return the box to where it was.
                anonymousCbx.toggle();
                break;
            case R.id.cb_ok_layout:
                // Only this box changes, and the late box is left as it is. Nothing here keeps the
                // on-time and late boxes from both being checked.
                senderOkTimeCbx.toggle();
                break;
            case R.id.no_send_check_layout:
                // This mirrors the on-time case. It flips only the late box.
                senderNoOkTimeCbx.toggle();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This relies on setRootView having assigned mUnbinder.
        mUnbinder.unbind();
    }
}
