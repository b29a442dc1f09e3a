package com.gx.fangchenggangtongcheng.activity.fragment.myamount;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseFragment;

/**
 * The wallet's recharge tab: the recharge records; the call back is told when the list comes to
 * rest at its top, so the wallet's header can open again.
 */
public class RechargeTabFragment extends BaseFragment {

    /** Told when the list has scrolled back to its top. */
    public interface OnScrollTopCallBack {
        void oncallback();
    }

    private OnScrollTopCallBack mCallBack;

    public static RechargeTabFragment newInstance() {
        return new RechargeTabFragment();
    }

    public void setCallBack(OnScrollTopCallBack callBack) {
        mCallBack = callBack;
    }

    /** The words the empty list shows. */
    protected int emptyText() {
        return R.string.my_money_recharge_empty;
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.my_money_tab_fragment, container, false);
        ListView list = view.findViewById(R.id.money_record_lv);
        TextView empty = view.findViewById(R.id.money_record_empty);
        empty.setText(emptyText());
        list.setEmptyView(empty);
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE && view.getFirstVisiblePosition() == 0 && mCallBack != null) {
                    mCallBack.oncallback();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
        return view;
    }
}
