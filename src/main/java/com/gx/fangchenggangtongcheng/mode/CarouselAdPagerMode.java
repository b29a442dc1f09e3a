/*
 * Drives a ViewPager of advert images from a private copy of the advert list. setAdvList refills
 * the copy and resets the pager to the first page. The adapter builds one centre-cropped image per
 * advert as the pager asks for it. A main-thread Handler reposts a Runnable that moves one page
 * forward on each tick. start and stop add and remove that Runnable, and destoryResource stops it
 * and empties the list.
 */
package com.gx.fangchenggangtongcheng.mode;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.core.manager.BitmapManager;
import com.gx.fangchenggangtongcheng.data.home.AppAdvEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The advert carousel of a list header (its ViewPager carousel_viewpager): one page per advert,
 * hidden while there is none, turning to the next every few seconds while started.
 */
public class CarouselAdPagerMode {

    private static final long TURN_MS = 4000;

    private final ViewPager mPager;
    private final List<AppAdvEntity> mAdvList = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mTurn = new Runnable() {
        @Override
        public void run() {
            if (mAdvList.size() > 1) {
                // Wraps to the first page after the last one: with 3 adverts, page 2 goes to
                // (2+1)%3 = 0. With one advert or none it does not turn, but it still reschedules
                // itself.
                mPager.setCurrentItem((mPager.getCurrentItem() + 1) % mAdvList.size());
            }
            mHandler.postDelayed(this, TURN_MS);
        }
    };

    public CarouselAdPagerMode(View headerView) {
        mPager = headerView.findViewById(R.id.carousel_viewpager);
        mPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mAdvList.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                BitmapManager.get().display(image, mAdvList.get(position).getPic());
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                // Reports every page as gone, so notifyDataSetChanged after setAdvList rebuilds
                // all pages instead of keeping images made for the old list.
                return POSITION_NONE;
            }
        });
        // The pager stays hidden until setAdvList gives it at least one advert.
        mPager.setVisibility(View.GONE);
    }

    /** Shows these adverts (a copy of the list), from the first. */
    public void setAdvList(List<AppAdvEntity> advList) {
        mAdvList.clear();
        mAdvList.addAll(advList);
        mPager.getAdapter().notifyDataSetChanged();
        mPager.setCurrentItem(0);
        mPager.setVisibility(mAdvList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public void start() {
        // Removes any pending turn first, so repeated start calls keep a single timer instead of
        // stacking posts that turn pages faster.
        stop();
        mHandler.postDelayed(mTurn, TURN_MS);
    }

    public void stop() {
        mHandler.removeCallbacks(mTurn);
    }

    public void destoryResource() {
        stop();
        mAdvList.clear();
    }
}
