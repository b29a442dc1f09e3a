/*
 * Shows one page of merchant categories as a grid of icons and titles, and opens
 * MerchantInTypeMerchantActivity for the category that was tapped. onAttach reads the category
 * list from the arguments, and onCreateView inflates the layout and calls init. init sizes the
 * grid from the screen width before it sets the adapter and its click callback. TypeAdapter draws
 * each cell with either the category picture or a box that shows the first character of the title.
 * Taps go through the callback, using the entity and position stored as tags on the view.
 */
package com.gx.fangchenggangtongcheng.activity.find;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.callback.ItemClickCallBack;
import com.gx.fangchenggangtongcheng.core.manager.BitmapManager;
import com.gx.fangchenggangtongcheng.core.utils.DensityUtils;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.home.AppShopCategoryEntity;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.view.MyGridView;

import java.util.List;

/**
 * 功能描述：商家分类Fragment
 */
public class MerchantTypeFragment extends BaseFragment {

    public static final String MERCHANT_TYPE_LIST = "merchant_type"; // 每页商家分类显示列表
    public static final String MERCHANT_TYPE_HEIGHT = "type_height"; //商家分类显示高度

    /**
     * Stays null when no arguments were given, and the adapter then reports zero items.
     */
    private List<AppShopCategoryEntity> categoryEntityList; //每页商家分类显示列表
    private MyGridView merchantTypeGv; //商家分类显示列表
    private Context mContext;
    /**
     * One fifth of the screen width; used only to size the title text.
     */
    private int txtCalcutaWidth;
    private int height;
    /**
     * Side length in pixels of both the picture and the fallback box; set in init before any cell
     * is drawn.
     */
    private int iconWH;


    /**
     * The arguments are read here, before onCreateView, so the list is in place when the adapter
     * first asks for its count.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getArguments() != null) {
            categoryEntityList = (List<AppShopCategoryEntity>) getArguments().getSerializable(MERCHANT_TYPE_LIST);
            height = getArguments().getInt(MERCHANT_TYPE_HEIGHT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.merchant_item_merchant_type_grid, container, false);
        init(view);
        return view;
    }

    private void init(View view) {// 初始化控件
        mContext = view.getContext();
        int screenW = DensityUtils.getScreenW(mContext);
        // On a 1080-pixel screen this is 216.
        txtCalcutaWidth = screenW / 5;
        merchantTypeGv = (MyGridView) view.findViewById(R.id.merchant_type_gv);
        TypeAdapter typeAdapter = new TypeAdapter();
        merchantTypeGv.setAdapter(typeAdapter);
        // The sizes assume five cells across; with a 1080-pixel screen this is (int)(216.0 / 4.0)
        // = 54 pixels.
        int spacing = (int) ((screenW / 5.0) / 4.0);
        merchantTypeGv.setHorizontalSpacing(spacing);
        // Continuing the example, if 20dp is 60 pixels, then (1080 - 54 * 4 - 60) / 5.0 = 160.8,
        // which truncates to 160.
        iconWH = (int) ((screenW - spacing * 4 - DensityUtils.dip2px(mContext, 20.0F)) / 5.0);

        typeAdapter.setCallback(new ItemClickCallBack() {
            @Override
            public void onCallBack(View v, Object obj, int position) {
                // Only an AppShopCategoryEntity tag opens the next screen, and its id is passed
                // under "TYPE_ID".
                if(obj!=null && obj instanceof AppShopCategoryEntity){
                    AppShopCategoryEntity typeEntity=(AppShopCategoryEntity)obj;

                    Bundle bundle=new Bundle();
                    bundle.putInt("TYPE_ID",typeEntity.getId());
                    IntentUtils.showActivity(mContext,MerchantInTypeMerchantActivity.class,bundle);
                }
            }
        });

    }

    /**
     * 商家分类列表展示适配器
     *
     */
    private class TypeAdapter extends BaseAdapter implements View.OnClickListener {

        private ItemClickCallBack callback;

        public void setCallback(ItemClickCallBack callback) {
            this.callback = callback;
        }

        @Override
        public int getCount() {
            return categoryEntityList == null ? 0 : categoryEntityList.size();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TypeHolder holder = null;
            // Sizes are set only when a new cell is inflated; a recycled cell keeps the sizes it
            // was given then.
            if (convertView == null) {
                holder = new TypeHolder();
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.merchant_item_merchant_type, parent, false);

                holder.iconIv = (ImageView) convertView.findViewById(R.id.type_icon_iv);
                holder.nameTv = (TextView) convertView.findViewById(R.id.type_name);

                holder.iconIv.getLayoutParams().width = iconWH;
                holder.iconIv.getLayoutParams().height = iconWH;

                holder.diconIv = (TextView) convertView.findViewById(R.id.type_icon_default_iv);
                holder.type_icon_default_iv_ly = convertView.findViewById(R.id.type_icon_default_iv_ly);

                holder.type_icon_default_iv_ly.getLayoutParams().width = iconWH;
                holder.type_icon_default_iv_ly.getLayoutParams().height = iconWH;
                // The fallback character is two fifths of the icon size; with iconWH at 160, that
                // is 64 pixels.
                holder.diconIv.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (iconWH * 2 / 5.0));

                // With txtCalcutaWidth at 216, (int)(216 / 3.0f) = 72, and 72 times 0.42 gives
                // about 30.2 pixels.
                float f = (int) (txtCalcutaWidth / 3.0f) * 0.42f;
                holder.nameTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, f);

                convertView.setTag(holder);
            } else {
                holder = (TypeHolder) convertView.getTag();
            }
            AppShopCategoryEntity typeEntity = categoryEntityList.get(position);
            // The entity and the position are stored under their own tag keys, apart from the
            // holder tag, so onClick can read them from the tapped view.
            convertView.setTag(R.id.selected_item, typeEntity);
            convertView.setTag(R.id.selected_position, position);
            convertView.setOnClickListener(this);

            holder.nameTv.setText(typeEntity.getTitle());
            if (!StringUtils.isNullWithTrim(typeEntity.getColor())) {
                // The color string is stored without the leading '#', so it is added before
                // parsing; a blank color falls back to gray_37.
                int color = Color.parseColor("#" + typeEntity.getColor());
                holder.nameTv.setTextColor(color);
            }else{
                holder.nameTv.setTextColor(mContext.getResources().getColor(R.color.gray_37));
            }

            // The picture and the fallback box are both hidden, and the old bitmap is cleared
            // first, because a recycled cell may still show the previous category's image.
            holder.iconIv.setImageBitmap(null);
            holder.iconIv.setVisibility(View.GONE);
            holder.type_icon_default_iv_ly.setVisibility(View.GONE);
            if (!StringUtils.isNullWithTrim(typeEntity.getPicture())) {
                holder.iconIv.setVisibility(View.VISIBLE);
                BitmapManager.get().displayWithNoLoadBitmap(MerchantTypeFragment.this, holder.iconIv, typeEntity.getPicture());
            } else {
                holder.type_icon_default_iv_ly.setVisibility(View.VISIBLE);
                // A null or empty title leaves the fallback box empty.
                if (typeEntity.getTitle() != null && typeEntity.getTitle().length() > 0)
                    holder.diconIv.setText(typeEntity.getTitle().substring(0, 1));
                else
                    holder.diconIv.setText("");
            }

            return convertView;
        }

        private class TypeHolder {
            ImageView iconIv;
            TextView nameTv;
            TextView diconIv;
            View type_icon_default_iv_ly;
        }

        @Override
        public void onClick(View v) {
            if (this.callback != null) {
                // The position was stored as an Integer and is read back through toString and
                // parseInt.
                this.callback.onCallBack(v, v.getTag(R.id.selected_item), Integer.parseInt(v.getTag(R.id.selected_position).toString()));
            }
        }
    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {

    }

}
