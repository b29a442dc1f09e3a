/*
 * Shows a five-column grid of category entries taken from the fragment arguments. Tapping an entry
 * opens TaobaoSecondaryListActivity with that entry's favoritesId and favoritesTitle. onAttach
 * reads the list, init derives the icon size, column spacing and label size from the screen width,
 * and the inner adapter applies them as it inflates each cell. A cell shows the image from catImg
 * when there is one. Otherwise it shows the first character of the title in a placeholder.
 */
package com.gx.fangchenggangtongcheng.activity.rebate;

import android.content.Context;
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
import com.gx.fangchenggangtongcheng.callback.ItemClickCallBack;
import com.gx.fangchenggangtongcheng.core.manager.BitmapManager;
import com.gx.fangchenggangtongcheng.core.utils.DensityUtils;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.rebate.TaoBaoCart;
import com.gx.fangchenggangtongcheng.view.MyGridView;

import java.util.ArrayList;

public class TaoTypeFragment extends Fragment {
    private MyGridView merchantTypeGv;
    private BitmapManager mImageLoader = BitmapManager.get();
    private ArrayList<TaoBaoCart.FavoritesBean> categoryEntityList;
    /**
     * These are the argument keys: the list must be stored as a Serializable ArrayList of
     * FavoritesBean, and the height as an int.
     */
    public final static String TAKEAWAY_TYPE_LIST = "takeaway_type";
    public final static String TAKEAWAY_TYPE_HEIGHT = "type_height";
    private int height;
    /**
     * One fifth of the screen width in pixels; it is the basis for the label text size.
     */
    private int txtCalcutaWidth;
    /**
     * Side length, in pixels, of the square icon and of its placeholder.
     */
    private int iconWH;
    private Context mContext;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // With no arguments the list stays null, and getCount then yields an empty grid.
        if (getArguments() != null) {
            // This is an unchecked cast, so a value of another type under this key fails here with
            // ClassCastException.
            categoryEntityList = (ArrayList<TaoBaoCart.FavoritesBean>) getArguments().getSerializable(TAKEAWAY_TYPE_LIST);
            height = getArguments().getInt(TAKEAWAY_TYPE_HEIGHT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.merchant_item_merchant_type_grid, container, false);
        init(v);
        return v;
    }

    /**
     * 加载ui相关
     */
    private void init(View v) {
        mContext=v.getContext();
        DisplayMetrics dm = DensityUtils.getDisplayMetrics(v.getContext());
        int nextWidth = dm.widthPixels;
        // Five columns: a 1080 px wide screen gives 216.
        txtCalcutaWidth = nextWidth / 5;
        merchantTypeGv = v.findViewById(R.id.merchant_type_gv);
        TypeAdapter adapter = new TypeAdapter();
        merchantTypeGv.setAdapter(adapter);
        int screenwidth = DensityUtils.getScreenW(mContext);
        // A quarter of a column width; for a 1080 px screen this is 1080 / 5 / 4 = 54.
        int HorizontalSpacing= (int) (screenwidth/5.0/4.0);
        merchantTypeGv.setHorizontalSpacing(HorizontalSpacing);
        // The four gaps and 20dp are subtracted before splitting the width into five. If 20dp
        // converts to 60px, then (1080 - 216 - 60) / 5 = 160.8, which truncates to 160.
        iconWH=(int)(((double)(screenwidth -HorizontalSpacing*4-DensityUtils.dip2px(mContext,20)))/5);
        // The callback indexes categoryEntityList by position and ignores the item argument.
        adapter.setCallBack(new ItemClickCallBack() {
            @Override
            public void onCallBack(View v, Object item, int position) {
                TaoBaoCart.FavoritesBean bean=categoryEntityList.get(position);
                TaobaoSecondaryListActivity.launchActivity(mContext,bean.favoritesId,bean.favoritesTitle);
            }
        });
    }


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
        public Object getItem(int position) {
            // Returns the position rather than the bean; the beans are read from
            // categoryEntityList directly.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TypeHolder holder;
            // Sizes are set only when a cell is inflated, so recycled cells keep the iconWH value
            // from that time.
            if (convertView == null) {
                holder = new TypeHolder();
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.merchant_item_merchant_type, parent, false);
                holder.nameTv = convertView.findViewById(R.id.type_name);
                holder.iconIv = convertView.findViewById(R.id.type_icon_iv);
                holder.diconIv = convertView.findViewById(R.id.type_icon_default_iv);
                holder.type_icon_default_iv_ly = convertView.findViewById(R.id.type_icon_default_iv_ly);
                holder.type_icon_default_iv_ly.getLayoutParams().width= iconWH;
                holder.type_icon_default_iv_ly.getLayoutParams().height= iconWH;
                holder.iconIv.getLayoutParams().width= iconWH;
                holder.iconIv.getLayoutParams().height= iconWH;

                // The placeholder letter is two fifths of the icon side: 160 gives 64 px.
                holder.diconIv.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) ( iconWH*(2.0/5)));
                // The integer division happens before the float conversion: 216 / 3 = 72, and 72 *
                // 0.42 gives a label size of 30.24 px.
                float s = txtCalcutaWidth / 3;
                float textSize = (int) s * 0.42f;
                holder.nameTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                convertView.setTag(holder);
            } else {
                holder = (TypeHolder) convertView.getTag();
            }
            TaoBaoCart.FavoritesBean entity = categoryEntityList.get(position);
            // The tags are set on every bind, because a recycled cell may now show another
            // position; onClick reads them back.
            convertView.setTag(R.id.selected_position, position);
            convertView.setTag(R.id.selected_item, entity);
            convertView.setOnClickListener(this);
            holder.nameTv.setText(entity.favoritesTitle);
            // The image and both icon areas are reset first, so a recycled cell shows no stale
            // picture before one branch makes its own area visible.
            holder.iconIv.setImageBitmap(null);
            holder.iconIv.setVisibility(View.GONE);
            holder.type_icon_default_iv_ly.setVisibility(View.GONE);
            // A null, empty or whitespace-only catImg falls back to the placeholder.
            if (!StringUtils.isNullWithTrim(entity.catImg)) {
                holder.iconIv.setVisibility(View.VISIBLE);
                mImageLoader.displayWithNoLoadBitmap(TaoTypeFragment.this, holder.iconIv, entity.catImg);
            } else {
                holder.type_icon_default_iv_ly.setVisibility(View.VISIBLE);
                if (entity.favoritesTitle!=null&&entity.favoritesTitle.length()>0){
                    // The first character of the title becomes the placeholder, and an empty title
                    // leaves it blank.
                    holder.diconIv.setText(entity.favoritesTitle.substring(0,1));
                } else {
                    holder.diconIv.setText("");
                }
            }
            return convertView;
        }

        @Override
        public void onClick(View v) {
            if (callBack != null) {
                // The position tag holds an Integer, which is turned back into an int through its
                // string form.
                callBack.onCallBack(v, v.getTag(com.gx.fangchenggangtongcheng.R.id.selected_item), Integer.parseInt(v.getTag(R.id.selected_position).toString()));
            }

        }

        /**
         * Caches the cell's child views so that recycled cells skip the findViewById lookups.
         */
        private class TypeHolder {
            TextView nameTv;
            ImageView iconIv;
            View type_icon_default_iv_ly;
            TextView diconIv;
        }
    }
}
