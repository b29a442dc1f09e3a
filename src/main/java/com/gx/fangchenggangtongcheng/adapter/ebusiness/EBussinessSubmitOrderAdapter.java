/*
 * Builds the checkout rows, one per shop order: getView inflates a row, adds one goods view per
 * commodity through goodsView, and fills the delivery-time and invoice texts. Clicks go to the
 * listeners the screen has set; the adapter only stores them and attaches them with tags that let
 * one shared listener tell orders and items apart. Positions stored in tags are those at the time
 * the row was built.
 */
package com.gx.fangchenggangtongcheng.adapter.ebusiness;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.ListItemsAdapter;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbProdShippingListBean;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbSubmitCommodityEntity;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbSubmitOrderBean;
import com.gx.fangchenggangtongcheng.eventbus.EbOrderBuyNumEvent;
import com.gx.fangchenggangtongcheng.utils.MathExtendUtil;
import com.gx.fangchenggangtongcheng.utils.MoneysymbolUtils;

import java.util.List;

/**
 * The orders on the checkout screen, one row a shop: its items (count − and +, shipping), the
 * delivery time and the invoice. Taps go to the listeners the screen sets: the count buttons
 * carry an EbOrderBuyNumEvent under their id, the shipping row the item's position and, under its
 * id, the order's, the delivery time and invoice rows the order's position.
 */
public class EBussinessSubmitOrderAdapter extends ListItemsAdapter<EbSubmitOrderBean> {

    private final Context mContext;
    /**
     * Listeners are only read while rows are built, so a change reaches just the rows built
     * afterwards.
     */
    private View.OnClickListener mDeliveryTimeClickListener;
    private View.OnClickListener mBuyNumClickListener;
    private View.OnClickListener mDeliveryMethodClickListener;
    private View.OnClickListener mInvoiceClickListener;

    public EBussinessSubmitOrderAdapter(Context context, List<EbSubmitOrderBean> list) {
        super(list);
        mContext = context;
    }

    public void setDeliveryTimeClickListener(View.OnClickListener listener) {
        mDeliveryTimeClickListener = listener;
    }

    public void setBuyNumClickListener(View.OnClickListener listener) {
        mBuyNumClickListener = listener;
    }

    public void setDeliveryMethodClickListener(View.OnClickListener listener) {
        mDeliveryMethodClickListener = listener;
    }

    public void setInvoiceClickListener(View.OnClickListener listener) {
        mInvoiceClickListener = listener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh row on every call, with convertView unused, so goods_ll starts empty and holds
        // just this order's goods views.
        View view = LayoutInflater.from(mContext).inflate(R.layout.ebussiness_submit_order_item, parent, false);
        EbSubmitOrderBean bean = mList.get(position);
        List<EbSubmitCommodityEntity> commodities = bean.getCommodity();
        TextView shopNameTv = view.findViewById(R.id.shop_name_tv);
        // The shop name comes from the first commodity; with no commodities the layout's own text
        // is left.
        if (!commodities.isEmpty()) {
            shopNameTv.setText(commodities.get(0).getBusinessName());
        }
        LinearLayout goodsLl = view.findViewById(R.id.goods_ll);
        for (int i = 0; i < commodities.size(); i++) {
            goodsLl.addView(goodsView(goodsLl, commodities.get(i), i, position));
        }

        TextView timeTv = view.findViewById(R.id.delivery_time_tv);
        // A null or blank expect date shows the choose-time prompt; otherwise the date, plus a
        // space and the time when that is not null. E.g. date "D" with time "T" shows "D T", with
        // a null time just "D".
        timeTv.setText(StringUtils.isNullWithTrim(bean.getExpectDate()) ? mContext.getString(R.string.eb_choose_delivery_time)
                : bean.getExpectDate() + (bean.getExpectTime() == null ? "" : " " + bean.getExpectTime()));
        // The plain tag holds the order's position, which the delivery-time listener reads to know
        // which order was tapped; the invoice text below gets the same tag.
        timeTv.setTag(position);
        timeTv.setOnClickListener(mDeliveryTimeClickListener);

        TextView invoiceTv = view.findViewById(R.id.invoice_tv);
        invoiceTv.setText(StringUtils.isNullWithTrim(bean.getInvoiceTitle()) ? mContext.getString(R.string.eb_no_invoice)
                : bean.getInvoiceTitle());
        invoiceTv.setTag(position);
        invoiceTv.setOnClickListener(mInvoiceClickListener);
        return view;
    }

    /**
     * Builds the view for commodity number index of the order at position, wiring its count
     * buttons and its shipping choice.
     */
    private View goodsView(ViewGroup parent, EbSubmitCommodityEntity commodity, int index, int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.ebussiness_submit_goods_item, parent, false);
        ((TextView) view.findViewById(R.id.goods_name_tv)).setText(commodity.getName());
        ((TextView) view.findViewById(R.id.goods_attr_tv)).setText(commodity.getAttr() == null ? "" : commodity.getAttr().getName());
        ((TextView) view.findViewById(R.id.goods_price_tv)).setText(MoneysymbolUtils.getCurMoneysybolLabel()
                + MathExtendUtil.isHashDeimalPoint(commodity.getPrice() + ""));
        ((TextView) view.findViewById(R.id.goods_num_tv)).setText(String.valueOf(commodity.getBuyNum()));
        // A commodity with no attribute gets an empty attribute text and a null attribute id in
        // both events.
        String attrId = commodity.getAttr() == null ? null : commodity.getAttr().getId();
        View minus = view.findViewById(R.id.goods_minus_tv);
        // The event is stored under the button's own id as key, so a listener reads it with
        // getTag(v.getId()); the minus and plus events differ only in their first argument.
        minus.setTag(R.id.goods_minus_tv, new EbOrderBuyNumEvent(1118210, commodity.getCommodityId(), attrId));
        minus.setOnClickListener(mBuyNumClickListener);
        View plus = view.findViewById(R.id.goods_plus_tv);
        plus.setTag(R.id.goods_plus_tv, new EbOrderBuyNumEvent(1118209, commodity.getCommodityId(), attrId));
        plus.setOnClickListener(mBuyNumClickListener);

        TextView deliveryTv = view.findViewById(R.id.goods_delivery_tv);
        EbProdShippingListBean.ShippingBean shipping = commodity.getShippingSel();
        deliveryTv.setText(shipping == null ? mContext.getString(R.string.eb_no_delivery) : shipping.name + " "
                + MoneysymbolUtils.getCurMoneysybolLabel() + MathExtendUtil.isHashDeimalPoint(shipping.fee + ""));
        // Two tag slots: the plain tag holds the commodity's index within the order, the one keyed
        // by goods_delivery_tv holds the order's position.
        deliveryTv.setTag(index);
        deliveryTv.setTag(R.id.goods_delivery_tv, position);
        // The shipping listener is attached only with at least two options; with none or one no
        // listener is set on this view.
        if (commodity.getShippingList() != null && commodity.getShippingList().size() > 1) {
            deliveryTv.setOnClickListener(mDeliveryMethodClickListener);
        }
        return view;
    }
}
