/*
 * Pages through a list of photos read from the launch intent and keeps a position label in step.
 * initWidget reads the PHOTOS list and the POSITION index, builds a ViewPager adapter that creates
 * one ImageView per page and loads its URL through BitmapManager, and updates the label on each
 * page change. Each image uses the activity as its click listener, and widgetClick finishes on any
 * click.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.core.manager.BitmapManager;
import com.gx.fangchenggangtongcheng.data.entity.PhotoItem;

import java.util.List;

/**
 * The photo viewer (IntentUtils.showImgsActivity): pages through the photos, opening at the given
 * index, with "n/total" below; a tap on a photo closes it.
 */
public class ShowImgsActivity extends BaseActivity {

    public static final String PHOTOS = "photos";
    public static final String POSITION = "position";

    private List<PhotoItem> mPhotos;
    private TextView mIndexTv;

    @Override
    public void setRootView() {
        setContentView(R.layout.show_imgs_layout);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initWidget() {
        // Unchecked cast: the extra must be a serializable List of PhotoItem. If the extra is
        // missing, mPhotos stays null and getCount turns that into zero pages.
        mPhotos = (List<PhotoItem>) getIntent().getSerializableExtra(PHOTOS);
        mIndexTv = findViewById(R.id.show_imgs_index_tv);
        ViewPager viewPager = findViewById(R.id.show_imgs_vp);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mPhotos == null ? 0 : mPhotos.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page's key object is the ImageView itself, as returned by instantiateItem.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setOnClickListener(ShowImgsActivity.this);
                BitmapManager.get().display(imageView, mPhotos.get(position).getUrl());
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removes exactly the view that instantiateItem added, so pages the pager drops do
                // not pile up in the container.
                container.removeView((View) object);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        // With POSITION 3 and 5 photos the pager opens on the fourth photo. The label reads
        // getCurrentItem because the pager clamps an index that is out of range: POSITION 9 with 5
        // photos shows 5/5.
        int position = getIntent().getIntExtra(POSITION, 0);
        viewPager.setCurrentItem(position, false);
        showIndex(viewPager.getCurrentItem());
    }

    private void showIndex(int position) {
        // Shows a 1-based index, so position 0 of 3 photos reads 1/3. With no photos the label is
        // left empty.
        mIndexTv.setText(mPhotos == null || mPhotos.isEmpty() ? "" : (position + 1) + "/" + mPhotos.size());
    }

    @Override
    public void widgetClick(View v) {
        finish();
    }
}
