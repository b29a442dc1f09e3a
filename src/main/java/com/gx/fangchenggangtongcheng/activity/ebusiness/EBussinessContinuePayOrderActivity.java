package com.gx.fangchenggangtongcheng.activity.ebusiness;

/**
 * 继续下单支付: the checkout once more for orders handed over as EB_ORDER_DATA, placing and paying
 * them as EBussinessSubmitOrderActivity does; its binding fills the same views.
 */
public class EBussinessContinuePayOrderActivity extends EBussinessSubmitOrderActivity {
}
