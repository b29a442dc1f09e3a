/*
 * Builds the home tab: title bars, a shortcut menu in a child fragment, the home list and a
 * move-to-top button. initWidget places the menu only when the application holds a home result
 * with a shortcut list. It then tracks how far the list has scrolled and shows the button past one
 * and a half screen heights. onMoveToTop scrolls back, resets the distance and hides the button.
 */
package com.gx.fangchenggangtongcheng.activity.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.core.utils.DensityUtils;
import com.gx.fangchenggangtongcheng.data.HomeResultBean;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

import java.io.Serializable;

/**
 * The home tab: its title bars over the home menu (the home result's shortcuts) and the home
 * list, and a button back to the top that shows once the list has scrolled far.
 */
public class IndexNewHomeFragment extends BoundFragment {

    /** Columns of the home menu's grid. */
    private static final int MENU_COLUMNS = 4;

    AutoRefreshLayout mAutoRefreshLayout;
    FrameLayout homeTitlebarLayout;
    FrameLayout homeTitlebarLayoutAlpha;
    ImageView mMoveToTop;

    /**
     * Running sum of vertical scroll since start or the last move to top. dy is negative when
     * scrolling up, so the sum falls back.
     */
    private int scrollHeight = 0;
    /**
     * Set once in initWidget from the screen height; zero until then.
     */
    private int mMaxHeight = 0;

    public static IndexNewHomeFragment getInstance() {
        return new IndexNewHomeFragment();
    }

    @Override
    protected int layoutId() {
        return R.layout.index_new_home_layout;
    }

    @Override
    protected void initWidget(View parentView) {
        super.initWidget(parentView);
        HomeResultBean homeResult = mAppcation.getHomeResult();
        if (homeResult != null && homeResult.getmShortcutList() != null) {
            Bundle args = new Bundle();
            // The list is cast to Serializable for the bundle, so the shortcut list's actual type
            // must be serializable or the cast throws.
            args.putSerializable(IndexNewHomeMenuFragment.MERCHANT_TYPE_LIST, (Serializable) homeResult.getmShortcutList());
            args.putInt(IndexNewHomeMenuFragment.MERCHANT_TYPE_COLNUMS, MENU_COLUMNS);
            IndexNewHomeMenuFragment menu = new IndexNewHomeMenuFragment();
            menu.setArguments(args);
            // replace swaps out any menu already in the container, so a repeated initWidget leaves
            // one menu, not two.
            getChildFragmentManager().beginTransaction().replace(R.id.home_menu_layout, menu).commit();
        }
        // Example: a screen height of 1920 gives 2880, so the button appears once the sum exceeds
        // 2880.
        mMaxHeight = (int) (DensityUtils.getScreenH(mContext) * 1.5);
        mAutoRefreshLayout.setOnScrollListener(new AutoRefreshLayout.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                scrollHeight = scrollHeight + dy;
                // Visibility is recomputed on every scroll event, so scrolling back under the
                // threshold hides the button again.
                mMoveToTop.setVisibility(scrollHeight > mMaxHeight ? View.VISIBLE : View.GONE);
            }
        });
    }

    void onMoveToTop() {
        mAutoRefreshLayout.scrollToPosition(0);
        // Reset so that the sum again measures from the top.
        scrollHeight = 0;
        mMoveToTop.setVisibility(View.GONE);
    }

}
