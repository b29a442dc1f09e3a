package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;

/**
 * Confirms a takeaway order with sales offers: delivery or pick-up, address and time, the meals and fees, invoice, pay way, message and commit.
 */
public class TakeAwayNewSalesCommitOrderActivity extends TakeAwayCommitOrderBaseActivity {

    ImageView takeawayCommentTitleLeftIcon;
    RelativeLayout mealMoenyLayout;
    TextView takeawayNoOpenTv;
    RelativeLayout takeawayToPayLayout;

    @Override
    int layoutId() {
        return R.layout.takeaway_new_sales_commit_order_activity;
    }
}
