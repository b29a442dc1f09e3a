/*
 * Lists one platform's rebate orders across tabs. start passes the platform type in the intent.
 * initWidget then builds one PddOrderListFragment per status string and ties a TabLayout to the
 * ViewPager.
 */
package com.gx.fangchenggangtongcheng.activity.rebate;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.find.ProductOrdinaryDetailsPagerAdapter;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's rebate orders of one platform type, one tab per order status (status = tab index);
 * each tab loads when it is first shown.
 */
public class RebateOrderListActivity extends BaseTitleBarActivity {

    public static void start(Context context, int type) {
        Bundle bundle = new Bundle();
        // The type goes under "type", which initWidget reads back.
        bundle.putInt("type", type);
        IntentUtils.showActivity(context, RebateOrderListActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.rebate_order_list_activity);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.rebate_orders_title));
        // A missing extra falls back to 1, the same value TaoBaoHomeFragment passes.
        int type = getIntent().getIntExtra("type", 1);
        String[] tabs = getResources().getStringArray(R.array.rebate_order_status);
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < tabs.length; i++) {
            // Index i is passed as the status, so with four strings the tabs get statuses 0 to 3.
            // The second argument is null for every tab.
            fragments.add(PddOrderListFragment.getInstance(i, null, type));
        }
        ViewPager pager = findViewById(R.id.rebate_order_pager);
        pager.setAdapter(new ProductOrdinaryDetailsPagerAdapter(getSupportFragmentManager(), fragments));
        TabLayout tabLayout = findViewById(R.id.rebate_order_tab);
        // Must follow setAdapter, since the tabs are built from the pager's adapter.
        tabLayout.setupWithViewPager(pager);
        // setupWithViewPager rebuilds the tabs, so the titles are set afterwards. getTabAt(i)
        // assumes the adapter gives one page per fragment; otherwise it returns null and this line
        // throws.
        for (int i = 0; i < tabs.length; i++) {
            tabLayout.getTabAt(i).setText(tabs[i]);
        }
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
