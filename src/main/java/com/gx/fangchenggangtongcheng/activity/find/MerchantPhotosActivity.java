/*
 * Shows a merchant's photo URLs in a two-column grid and opens an image viewer at the photo that
 * was tapped. launchMerchantPhotosActivity packs the URL array and a type into a Bundle.
 * initWidget reads them back, picks the title from the type, builds the grid adapter, and sets the
 * item click handler.
 */
package com.gx.fangchenggangtongcheng.activity.find;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.find.MerchantPhotosAdapter;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.core.utils.DensityUtils;
import com.gx.fangchenggangtongcheng.data.entity.PhotoItem;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;

import java.util.ArrayList;

/**
 * 功能描述：商家相册界面
 */
public class MerchantPhotosActivity extends BaseTitleBarActivity {

    public static final String MERCHANT_PHOTOS = "MERCHANT_PHOTOS";// 商家相册图片列表
    public static final String MERCHAT_TYPE = "MERCHAT_TYPE";// 商家相册类型，决定标题

    private int type;// 类型：1、2 使用固定标题，其余显示图片数量
    private String[] photos;
    private GridView photosGridView;
    private MerchantPhotosAdapter photosAdapter;

    /**
     * Starting this screen through this method ensures that the extras use the same keys that
     * initWidget reads.
     */
    public static void launchMerchantPhotosActivity(Context context,
                                                    String[] photos, int type) {
        Bundle bundle = new Bundle();
        bundle.putStringArray(MERCHANT_PHOTOS, photos);
        bundle.putInt(MERCHAT_TYPE, type);
        IntentUtils.showActivity(context, MerchantPhotosActivity.class, bundle);
    }


    @Override
    public void setRootView() {
        setContentView(R.layout.merchant_activity_photos_layout);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        photos = getIntent().getStringArrayExtra(MERCHANT_PHOTOS);
        // A missing type defaults to 0, which keeps the photo-count title.
        type = getIntent().getIntExtra(MERCHAT_TYPE, 0);
        if (photos != null) {
            // The count title is built first and then replaced for type 1 or type 2; with 6 photos
            // and type 0, the format string receives "6".
            String format = String.format(getResources().getString(R.string.merchant_photos_title_bar), photos.length + "");

            if (type == 1)
                format =  getResources().getString(R.string.certpicture_label);
            else if (type == 2)
                format = "店铺证照";

            setTitle(format);
        }
        photosGridView = ((GridView) findViewById(R.id.phots_gv));
        // Each cell is half of the screen width minus 20dp; on a 1080-pixel screen where 20dp is
        // 60 pixels, that is (1080 - 60) / 2 = 510.
        photosAdapter = new MerchantPhotosAdapter(
                (BaseApplication.mScreenW - DensityUtils.dip2px(mContext, 20.0F)) / 2, photos);
        photosGridView.setAdapter(photosAdapter);
        photosGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The whole array is wrapped in PhotoItem objects on each tap, in grid order, so
                // position picks the same photo in the viewer.
                ArrayList<PhotoItem> imgUrls = new ArrayList<>();
                for (int i = 0; i < photos.length; i++) {
                    PhotoItem item = new PhotoItem();
                    item.setUrl(photos[i]);
                    imgUrls.add(item);
                }
                IntentUtils.showImgsActivity(mContext, imgUrls, position);
            }
        });
    }

    @Override
    public void LoadingFarlureClickCallBack() {

    }
}
