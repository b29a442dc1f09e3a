package com.gx.fangchenggangtongcheng.activity.fragment.myamount;

import com.gx.fangchenggangtongcheng.R;

/**
 * The wallet's spend tab: the spend records, as the recharge tab shows its own.
 */
public class ResumeTabFragment extends RechargeTabFragment {

    public static ResumeTabFragment newInstance() {
        return new ResumeTabFragment();
    }

    @Override
    protected int emptyText() {
        return R.string.my_money_resume_empty;
    }
}
