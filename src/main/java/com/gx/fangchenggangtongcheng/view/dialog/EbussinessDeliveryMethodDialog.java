/*
 * Lets the buyer pick a shipping option for one item of an order being submitted. The constructor
 * builds one row per option of that item and keeps both the order and the item. onChoose writes
 * the pick to both and passes the order on. position must be a valid index into the order's
 * commodity list, or get throws.
 */
package com.gx.fangchenggangtongcheng.view.dialog;

import android.content.Context;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbProdShippingListBean;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbSubmitCommodityEntity;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbSubmitOrderBean;
import com.gx.fangchenggangtongcheng.utils.MathExtendUtil;
import com.gx.fangchenggangtongcheng.utils.MoneysymbolUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Chooses how one item of an order (its position) is shipped, from its shipping options; the
 * choice becomes the item's and the order's shipping and the order goes to the callback.
 */
public class EbussinessDeliveryMethodDialog extends EbussinessListDialog {

    public interface EbChoicePayInterface {
        void onDelivery(EbSubmitOrderBean bean);
    }

    private final EbSubmitOrderBean mBean;
    private final EbSubmitCommodityEntity mCommodity;
    private final EbChoicePayInterface mCallBack;

    public EbussinessDeliveryMethodDialog(Context context, EbSubmitOrderBean bean, int position, EbChoicePayInterface callBack) {
        super(context, context.getString(R.string.eb_choose_delivery_method), null,
                names(bean.getCommodity().get(position).getShippingList()), context.getString(R.string.eb_dialog_cancel));
        mBean = bean;
        // This is the same item the rows were built from, so a row's position indexes its shipping
        // list.
        mCommodity = bean.getCommodity().get(position);
        mCallBack = callBack;
    }

    private static List<String> names(List<EbProdShippingListBean.ShippingBean> shippingList) {
        List<String> names = new ArrayList<>();
        for (EbProdShippingListBean.ShippingBean shipping : shippingList) {
            // Each row reads as the option's name, a space, the money symbol label, then the fee
            // string passed through isHashDeimalPoint.
            names.add(shipping.name + " " + MoneysymbolUtils.getCurMoneysybolLabel() + MathExtendUtil.isHashDeimalPoint(shipping.fee + ""));
        }
        return names;
    }

    @Override
    void onChoose(int position) {
        EbProdShippingListBean.ShippingBean shipping = mCommodity.getShippingList().get(position);
        // The pick is stored on both the item and the order before the callback, so the receiver
        // reads the new shipping from the bean it is handed.
        mCommodity.setShippingSel(shipping);
        mBean.setShippingBeans(shipping);
        mCallBack.onDelivery(mBean);
    }
}
