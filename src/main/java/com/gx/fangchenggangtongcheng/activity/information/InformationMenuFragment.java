/*
 * Shows the information categories as a five-column grid and opens the matching screen when a cell
 * is tapped. onAttach reads the category list from a Serializable fragment argument. onCreateView
 * then inflates the grid, sizes the spacing, icons and label text from the screen width, and sets
 * TypeAdapter's click callback to a dispatcher keyed on each bean's type. The adapter draws each
 * bean as a loaded picture or as a one-letter tile. It also stores the cell's position on the
 * view, so a click can look the bean up again in the same list.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.information.car.CarSpecificMainActivity;
import com.gx.fangchenggangtongcheng.activity.information.house.InformationHouseMainActivity;
import com.gx.fangchenggangtongcheng.activity.information.secondhand.SecondHandMainActivity;
import com.gx.fangchenggangtongcheng.activity.recruit.RecruitMainActivity;
import com.gx.fangchenggangtongcheng.activity.sharecar.ShareCarMainActivity;
import com.gx.fangchenggangtongcheng.callback.ItemClickCallBack;
import com.gx.fangchenggangtongcheng.core.manager.BitmapManager;
import com.gx.fangchenggangtongcheng.core.utils.DensityUtils;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.information.InformationMainMenuBean;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.view.MyGridView;

import java.util.List;

public class InformationMenuFragment extends Fragment{


    /**
     * Argument keys read in onAttach; the list must be stored under TAKEAWAY_TYPE_LIST as a
     * Serializable List of InformationMainMenuBean.
     */
    public static final String TAKEAWAY_TYPE_LIST = "takeaway_type";
    public static final String TAKEAWAY_TYPE_HEIGHT = "type_height";


    /**
     * Stays null when the fragment has no arguments, and then getCount reports zero cells.
     */
    private List<InformationMainMenuBean> categoryEntityList;
    private Context mContext;


    private MyGridView merchantTypeGv;
    private BitmapManager mImageLoader = BitmapManager.get();

    /**
     * One fifth of the screen width in pixels; getView derives the label text size from it.
     */
    private int txtCalcutaWidth;

    private int height;
    /**
     * Side of each square icon in pixels; it is computed in init and applied to each newly
     * inflated cell.
     */
    private int iconWH;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getArguments() != null) {
            categoryEntityList = (List<InformationMainMenuBean>) getArguments().getSerializable(TAKEAWAY_TYPE_LIST);
            height = getArguments().getInt(TAKEAWAY_TYPE_HEIGHT);

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.merchant_item_merchant_type_grid, container, false);
        init(view);
        return view;
    }

    private void init(View view) {
        mContext = view.getContext();
        DisplayMetrics displayMetrics = DensityUtils.getDisplayMetrics(mContext);
        // For example, a screen 1080 px wide gives 216.
        txtCalcutaWidth = displayMetrics.widthPixels / 5;

        merchantTypeGv = (MyGridView) view.findViewById(R.id.merchant_type_gv);
        // The adapter is set before iconWH is computed, but cells are only built when the grid
        // lays out after init returns, so they already see the final iconWH.
        TypeAdapter adapter = new TypeAdapter();
        merchantTypeGv.setAdapter(adapter);

        int screenW = DensityUtils.getScreenW(mContext);
        int spanCount = 5;
        // With screenW 1080 and five columns the spacing is (1080 / 5) / 4 = 54 px.
        int horizontalSpacing = (int) ((screenW / (double) spanCount) / (spanCount - 1));
        merchantTypeGv.setHorizontalSpacing(horizontalSpacing);
        // Continuing the example, if 20dp converts to 60 px, iconWH = (1080 - 4 x 54 - 60) / 5 =
        // 804 / 5, truncated to 160 px.
        iconWH = (int) ((screenW - horizontalSpacing * (spanCount - 1) -
                DensityUtils.dip2px(mContext, 20.0f)) / (double) spanCount);

        // The callback gets the tapped position and reads the bean from categoryEntityList again.
        // Only the listed type codes open a screen, and any other type is ignored. Types 7, 65,
        // 66, 69 and 70 all open the house screen, with modes 2, 3, 6, 8 and 9.
        adapter.setCallBack(new ItemClickCallBack() {
            @Override
            public void onCallBack(View view, Object object, int pos) {
                InformationMainMenuBean bean = categoryEntityList.get(pos);
                if (bean.type==42){
                    ShareCarMainActivity.launcher(mContext);
                }else if(bean.type==43){
                    IntentUtils.showActivity(mContext, RecruitMainActivity.class);
                }else if(bean.type==7){//房屋出租

                    InformationHouseMainActivity.launchActivity(mContext,2);
                }else if(bean.type==65){//房屋出售

                    InformationHouseMainActivity.launchActivity(mContext,3);
                }else if (bean.type == 64){//车辆信息

                    CarSpecificMainActivity.launchActivity(mContext);
                }else if (bean.type == 66){//商铺出租

                    InformationHouseMainActivity.launchActivity(mContext,6);
                }else if (bean.type == 69){//门店转让

                    InformationHouseMainActivity.launchActivity(mContext,8);
                }else if (bean.type == 70){//生意转让

                    InformationHouseMainActivity.launchActivity(mContext,9);
                }else if (bean.type ==8){//二手市场

                    SecondHandMainActivity.launchActivity(mContext);
                }
            }
        });

    }

    /**
     * Renders categoryEntityList and acts as the click listener for every cell, passing each click
     * to the callback set through setCallBack.
     */
    private class TypeAdapter extends BaseAdapter implements View.OnClickListener {

        private ItemClickCallBack callBack;

        public void setCallBack(ItemClickCallBack callBack) {
            this.callBack = callBack;
        }

        @Override
        public int getCount() {
            return categoryEntityList == null ? 0 : categoryEntityList.size();
        }

        @Override
        public Object getItem(int i) {
            // Returns the position itself, not the bean; clicks take the bean from the view tag
            // instead.
            return i;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            final TypeHolder holder;
            // Sizes and text sizes are applied only when a cell is inflated; a recycled cell keeps
            // them and reaches its children through the TypeHolder stored as its tag.
            if (view == null) {
                holder = new TypeHolder();
                LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
                view = layoutInflater.inflate(R.layout.merchant_item_merchant_type, viewGroup, false);
                holder.nameTv =  view.findViewById(R.id.type_name);
                holder.iconIv = view.findViewById(R.id.type_icon_iv);
                holder.diconIv = view.findViewById(R.id.type_icon_default_iv);
                holder.type_icon_default_iv_ly = view.findViewById(R.id.type_icon_default_iv_ly);
                holder.type_icon_default_iv_ly.getLayoutParams().width = iconWH;
                holder.type_icon_default_iv_ly.getLayoutParams().height = iconWH;
                holder.iconIv.getLayoutParams().width = iconWH;
                holder.iconIv.getLayoutParams().height = iconWH;

                // For an iconWH of 160 the letter is 64 px tall.
                holder.diconIv.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) ((iconWH * 2.0 / 5.0)));

                // For example, a txtCalcutaWidth of 216 gives leftSpacing 72 and a label size of
                // 30.24 px.
                int leftSpacing = (int) (txtCalcutaWidth / 3.0f);
                float txt_size = leftSpacing * 0.42f;


                holder.nameTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, txt_size);

                view.setTag(holder);
            } else {
                holder = (TypeHolder) view.getTag();
            }

            InformationMainMenuBean menuBean = categoryEntityList.get(i);
            // The tags are rewritten on every bind, so a recycled cell reports its current
            // position and bean rather than those it was first built for.
            view.setTag(R.id.selected_position, i);
            view.setTag(R.id.selected_item, menuBean);
            view.setOnClickListener(this);
            holder.nameTv.setText(menuBean.name);

            if (!StringUtils.isNullWithTrim(menuBean.color)) {
                // menuBean.color is hex without the '#'; Color.parseColor throws
                // IllegalArgumentException if the result is not a valid colour.
                holder.nameTv.setTextColor(Color.parseColor("#" + menuBean.color));
            } else {
                holder.nameTv.setTextColor(mContext.getResources().getColor(R.color.gray_37));
            }

            // Both icon views are hidden and the old bitmap is cleared first, so a recycled cell
            // never shows the previous cell's picture.
            holder.iconIv.setImageBitmap(null);
            holder.iconIv.setVisibility(View.GONE);
            holder.type_icon_default_iv_ly.setVisibility(View.GONE);

            if (!StringUtils.isNullWithTrim(menuBean.pic)) {
                holder.iconIv.setVisibility(View.VISIBLE);
                mImageLoader.displayWithNoLoadBitmap(InformationMenuFragment.this, holder.iconIv, menuBean.pic);
            } else {
                // Without a picture the tile shows the first character of the name, or stays blank
                // when the name is null or empty.
                holder.type_icon_default_iv_ly.setVisibility(View.VISIBLE);
                if (menuBean.name != null && menuBean.name.length() > 0) {
                    holder.diconIv.setText(menuBean.name.substring(0, 1));
                } else {
                    holder.diconIv.setText("");
                }
            }

            return view;
        }

        @Override
        public void onClick(View view) {
            // Clicks do nothing until a callback is set; the position tag is an Integer and is
            // read back through its string form.
            if (callBack != null) {
                callBack.onCallBack(view, view.getTag(R.id.selected_item),
                        Integer.parseInt(view.getTag(R.id.selected_position).toString()));
            }
        }



        /**
         * Caches the cell's child views so findViewById runs only once per inflated cell.
         */
        private class TypeHolder {
            TextView nameTv;
            ImageView iconIv;
            TextView diconIv;
            View type_icon_default_iv_ly;
        }
    }


}
