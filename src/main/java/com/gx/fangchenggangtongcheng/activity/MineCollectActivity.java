/*
 * Pages through the user's house collections, one tab per house type, and keeps an edit-mode flag.
 * Each tap on the title bar's right text flips mIsOpen, relabels the text, and sends the new state
 * to the CollectDoingWatched singleton. getIsOpen exposes the same flag. The singleton's watchers
 * are cleared when this screen is destroyed.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.information.house.HouseCollectFragment;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.listener.CollectDoingWatched;

/**
 * 我的收藏: one tab per house type, each a HouseCollectFragment; the title bar's edit switch shows
 * or hides the lists' delete buttons through CollectDoingWatched.
 */
public class MineCollectActivity extends BaseTitleBarActivity {

    /** The house types of the tabs, in tab order: sale, lease, shop rental, shop and business transfer. */
    private static final int[] HOUSE_TYPES = {3, 2, 6, 8, 9};
    /**
     * Indexed by the same position as HOUSE_TYPES, so both arrays must keep the same length and
     * order; getPageTitle reads this array for every position up to HOUSE_TYPES.length.
     */
    private static final int[] TAB_TITLES = {R.string.house_type_sell, R.string.house_type_lease,
            R.string.house_type_shop_rental, R.string.house_type_shop_transfer, R.string.house_type_business_transfer};

    /**
     * Starts false, so the screen opens out of edit mode with the plain edit label.
     */
    private boolean mIsOpen;

    @Override
    public void setRootView() {
        setContentView(R.layout.mine_collect_layout);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.mine_collect_title));
        setRightTxt(getString(R.string.collect_edit));
        setmOnRightClickListener(new OnTitleBarRightClickListener() {
            @Override
            public void onClick(View view) {
                // For example, the first tap sets true, shows the done label and tells the
                // watchers true; a second tap returns all three to the non-edit state.
                mIsOpen = !mIsOpen;
                setRightTxt(getString(mIsOpen ? R.string.collect_edit_done : R.string.collect_edit));
                CollectDoingWatched.getInstance().notifyCollectWatched(mIsOpen);
            }
        });
        ViewPager viewPager = findViewById(R.id.collect_viewpager);
        // With a limit of 5 and five pages, no created page is ever dropped, whichever tab is
        // shown.
        viewPager.setOffscreenPageLimit(HOUSE_TYPES.length);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls getItem only when a position has no fragment yet, so
                // each house type gets one fragment built for its type.
                return HouseCollectFragment.getInstance(HOUSE_TYPES[position]);
            }

            @Override
            public int getCount() {
                return HOUSE_TYPES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TAB_TITLES[position]);
            }
        });
        ((TabLayout) findViewById(R.id.collect_tab_layout)).setupWithViewPager(viewPager);
    }

    /** True while in edit mode (delete buttons shown). */
    public boolean getIsOpen() {
        // Reflects the last toggle and is false until the first tap.
        return mIsOpen;
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy; the watchers live in a singleton that outlives this screen,
        // so they are cleared here.
        CollectDoingWatched.getInstance().clearCollectWatched();
        super.onDestroy();
    }
}
