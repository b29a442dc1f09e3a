/*
 * Offers the site's online payment ways for a placed order and reports the pick to a callback.
 * payWays filters the app's home-result payment list, and labels turns each kept way into its
 * display string. Both lists keep the same order, so a row's position indexes mPayWays in
 * onChoose. The title shows the amount to pay, and the cancel button calls onClose.
 */
package com.gx.fangchenggangtongcheng.view.dialog;

import android.content.Context;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbOrderPayBean;
import com.gx.fangchenggangtongcheng.data.home.AppPaymentEntity;
import com.gx.fangchenggangtongcheng.enums.PayWayType;
import com.gx.fangchenggangtongcheng.utils.MathExtendUtil;
import com.gx.fangchenggangtongcheng.utils.MoneysymbolUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Chooses how to pay placed orders, among the site's online payment ways (WeChat, type 1, and
 * Alipay, type 2); its button gives up paying. Back does not close it.
 */
public class EbussinessChoicePaymentDialog extends EbussinessListDialog {

    public interface EbChoicePayInterface {
        void onPayment(String payment, int paymentType);

        void onClose();
    }

    private final List<String> mPayWays;
    private final EbChoicePayInterface mCallBack;

    /** from: the screen that asks (0 the checkout). */
    public EbussinessChoicePaymentDialog(Context context, EbOrderPayBean payBean, int from, EbChoicePayInterface callBack) {
        // The pay ways are worked out once, before the super call, so the labels given to the
        // frame and the stored mPayWays come from the same list.
        this(context, payBean, payWays(), callBack);
    }

    private EbussinessChoicePaymentDialog(Context context, EbOrderPayBean payBean, List<String> payWays, EbChoicePayInterface callBack) {
        super(context, context.getString(R.string.eb_choose_payment) + " " + MoneysymbolUtils.getCurMoneysybolLabel()
                        + MathExtendUtil.isHashDeimalPoint(payBean.getPayPrice() + ""), null, labels(context, payWays),
                context.getString(R.string.eb_dialog_cancel));
        setCancelable(false);
        mPayWays = payWays;
        mCallBack = callBack;
    }

    private static List<String> payWays() {
        List<String> payWays = new ArrayList<>();
        for (AppPaymentEntity payment : BaseApplication.getInstance().getHomeResult().getmPaymentList()) {
            // Keeps only entries whose name equals WeChat's or Alipay's type string, in the list's
            // order, and drops any other name. If nothing matches, the dialog has no rows.
            if (PayWayType.WEIXIN_TYPE.getType().equals(payment.name) || PayWayType.ALIPAY_TYPE.getType().equals(payment.name)) {
                payWays.add(payment.name);
            }
        }
        return payWays;
    }

    private static List<String> labels(Context context, List<String> payWays) {
        List<String> labels = new ArrayList<>();
        for (String payWay : payWays) {
            // Any way that isn't WeChat's gets the Alipay label. After the filter in payWays, that
            // can only be Alipay.
            labels.add(context.getString(PayWayType.WEIXIN_TYPE.getType().equals(payWay) ? R.string.eb_pay_weixin : R.string.eb_pay_alipay));
        }
        return labels;
    }

    @Override
    void onChoose(int position) {
        String payWay = mPayWays.get(position);
        // Example: with kept ways [WeChat, Alipay], tapping row 1 calls onPayment with Alipay's
        // type string and 2.
        mCallBack.onPayment(payWay, PayWayType.WEIXIN_TYPE.getType().equals(payWay) ? 1 : 2);
    }

    @Override
    void onButton() {
        // The frame has already dismissed the dialog before this runs.
        mCallBack.onClose();
    }
}
