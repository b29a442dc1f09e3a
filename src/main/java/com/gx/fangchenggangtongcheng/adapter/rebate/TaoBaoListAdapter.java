/*
 * Shows one Taobao goods per row from a list of ProductIndexEntity wrappers, each of whose data
 * object must be a TaobaoGoodsBean; the list is kept by reference. onBindViewHolder unwraps the
 * bean, fills the picture and five texts, and stores the bean on the share view as its tag. The
 * single listener given to setShareOnClick serves every row and reads that tag to learn which
 * goods was tapped.
 */
package com.gx.fangchenggangtongcheng.adapter.rebate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.core.manager.BitmapManager;
import com.gx.fangchenggangtongcheng.data.find.ProductIndexEntity;
import com.gx.fangchenggangtongcheng.data.rebate.TaobaoGoodsBean;

import java.util.List;

/**
 * The Taobao goods rows: picture, title, coupon price, coupon, commission and sales; the share
 * button carries its TaobaoGoodsBean as tag to the share listener.
 */
public class TaoBaoListAdapter extends RecyclerView.Adapter<TaoBaoListAdapter.Holder> {

    private final Context mContext;
    private final List<ProductIndexEntity> mList;
    /**
     * Shared by all rows and null until setShareOnClick is called; a row only picks up a new value
     * when it is bound again.
     */
    private View.OnClickListener mShareOnClick;

    public TaoBaoListAdapter(Context context, List<ProductIndexEntity> list, FragmentManager fragmentManager) {
        mContext = context;
        mList = list;
    }

    public void setShareOnClick(View.OnClickListener shareOnClick) {
        mShareOnClick = shareOnClick;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(mContext).inflate(R.layout.taobao_goods_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Any other data object type makes this cast throw ClassCastException.
        TaobaoGoodsBean bean = (TaobaoGoodsBean) mList.get(position).getDataObject();
        BitmapManager.get().display(holder.picIv, bean.pictUrl);
        holder.titleTv.setText(bean.title);
        // The price shown is zkFinalPrice; coupon, commission and sales volume each fill their own
        // format string.
        holder.priceTv.setText(mContext.getString(R.string.rebate_goods_price, bean.zkFinalPrice));
        holder.couponTv.setText(mContext.getString(R.string.rebate_goods_coupon, bean.couponAmount));
        holder.commissionTv.setText(mContext.getString(R.string.rebate_goods_commission, bean.commission));
        holder.salesTv.setText(mContext.getString(R.string.rebate_goods_sales, bean.volume));
        // The tag is rewritten on every bind because holders are recycled; without it, a reused
        // row would still carry the previous goods.
        holder.shareTv.setTag(bean);
        // A null listener leaves the share view with no click handler.
        holder.shareTv.setOnClickListener(mShareOnClick);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView picIv;
        final TextView titleTv;
        final TextView priceTv;
        final TextView couponTv;
        final TextView commissionTv;
        final TextView salesTv;
        final TextView shareTv;

        Holder(View view) {
            super(view);
            picIv = view.findViewById(R.id.taobao_goods_pic_iv);
            titleTv = view.findViewById(R.id.taobao_goods_title_tv);
            priceTv = view.findViewById(R.id.taobao_goods_price_tv);
            couponTv = view.findViewById(R.id.taobao_goods_coupon_tv);
            commissionTv = view.findViewById(R.id.taobao_goods_commission_tv);
            salesTv = view.findViewById(R.id.taobao_goods_sales_tv);
            shareTv = view.findViewById(R.id.taobao_goods_share_tv);
        }
    }
}
