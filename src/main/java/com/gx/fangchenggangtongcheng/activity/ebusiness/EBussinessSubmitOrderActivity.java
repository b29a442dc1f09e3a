/*
 * Runs the order confirmation page for shop goods, from the moment the order data arrives until
 * payment is settled. The order bean passed in the intent fills ebSubmitOrderList. addAndSubNum
 * turns that list into a shipping-fee request, and the fee branch of dispatchNetResponse writes
 * the shipping choices and confirmed quantities back into the list before calculationCountMoney
 * redraws the totals. submit posts the order as a direct purchase or as cart items, and its answer
 * opens a payment dialog. From there onPay, toAliPay or toWxPay, and getSubmitPayOrderStatus run
 * in turn, each started by the previous server answer. The fields operation,
 * operationCommodityEntity, isGetFree, init and mIsChangeAddress carry state between a request and
 * its response.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.takeaway.TakeAwayInvoiceMainActivity;
import com.gx.fangchenggangtongcheng.adapter.ebusiness.EBussinessSubmitOrderAdapter;
import com.gx.fangchenggangtongcheng.alipay.AliPayHelper;
import com.gx.fangchenggangtongcheng.alipay.AliPayParam;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.callback.DialogCallBack;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.OLog;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbAddressShippingBean;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbOrderPayBean;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbOrderStatus;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbPayParameterBean;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbProdShippingListBean;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbSubmitCommodityEntity;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbSubmitOrderBean;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbSubmitOrderMainBean;
import com.gx.fangchenggangtongcheng.data.find.AddOrderEntity;
import com.gx.fangchenggangtongcheng.data.helper.EbussinessHelper;
import com.gx.fangchenggangtongcheng.data.takeaway.TakeAwayAddressBean;
import com.gx.fangchenggangtongcheng.data.takeaway.TakeAwayInvoiceBean;
import com.gx.fangchenggangtongcheng.enums.PayWayType;
import com.gx.fangchenggangtongcheng.eventbus.BatteryEvent;
import com.gx.fangchenggangtongcheng.eventbus.EbAddressEvent;
import com.gx.fangchenggangtongcheng.eventbus.EbOrderBuyNumEvent;
import com.gx.fangchenggangtongcheng.eventbus.EbPaySuccedEvent;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.utils.MathExtendUtil;
import com.gx.fangchenggangtongcheng.utils.MoneysymbolUtils;
import com.gx.fangchenggangtongcheng.utils.NumberDisplyFormat;
import com.gx.fangchenggangtongcheng.utils.SkinUtils;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.Util;
import com.gx.fangchenggangtongcheng.utils.amap.ToastUtil;
import com.gx.fangchenggangtongcheng.utils.tip.OrderTipStringUtils;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.dialog.EbussinessChoicePaymentDialog;
import com.gx.fangchenggangtongcheng.view.dialog.EbussinessDeliveryMethodDialog;
import com.gx.fangchenggangtongcheng.view.dialog.EbussinessDeliveryNoteDialog;
import com.gx.fangchenggangtongcheng.view.dialog.EbussinessOrderChoiceDialog;
import com.gx.fangchenggangtongcheng.view.dialog.ODialog;
import com.gx.fangchenggangtongcheng.widget.RoundBackgroundColorSpan;
import com.gx.fangchenggangtongcheng.wxapi.WXPay;
import com.gx.fangchenggangtongcheng.wxapi.net.sourceforge.simcpux.copy.Constants;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 电商确认订单
 */
public class EBussinessSubmitOrderActivity extends BaseTitleBarActivity {


    /**
     * The list shows one adapter row per store order, plus the address header and the totals
     * footer that initWidget attaches before it sets the adapter.
     */
    ListView orderInfoLv;
    TextView submitOrderTv;
    TextView totalPriceTv;
    private TextView intoalNumTv;
    private TextView intoalPriceTv;
    private TextView feePriceTv;
    private TextView addressDesTv;
    private TextView addressPhoneTv;
    private TextView consigneeNameTv;
    private LinearLayout addAddressLayout, showAddressLayout;
    LinearLayout problemLl;
    TextView problemTv;
    TextView reasonTv;
    TextView freeChargeTv;
    TextView depositTv;

    private LinearLayout fictitiousLayout;
    private TextView fictitiousConsigneeName;
    private TextView fictitiousPhone;

    private boolean isFictitious;//判断是否是虚拟商品
    /**
     * Only the commodity type of the first item of the first order sets this. When it is true, no
     * delivery address is needed, the header shows the logged-in user's nickname and mobile, and
     * fee requests always send addressFlag 0.
     */
    private boolean isShopConsumption;//判断是否是店内消费

    /**
     * Null means no address has been chosen yet. Submission is refused in that state unless this
     * is shop consumption, and addAndSubNum then sends addressFlag 1 so the fee response may
     * supply a default address.
     */
    private TakeAwayAddressBean mAddressBean;
    private LocalBroadcastManager localBroadcastManager;
    private WXPaySuccedReceiver wxPaySuccedReceiver;
    private EBussinessSubmitOrderAdapter submitOrderAdapter;

    /**
     * Stays -1 for a direct purchase. getShopCartId parses the first item's cart id with
     * Integer.valueOf, and any value above -1 switches fee requests to shop type 1 with "c" keys
     * and sends submission through submitAddOrder.
     */
    private int cartid = -1;//判断是加入到购物车的订单提交还是直接购买提交
    /**
     * Set when a payment method is picked. WXPaySuccedReceiver compares it with
     * Constants.wxPayOrderId so that it drops WeChat results that belong to another order.
     */
    private String wxCommodityId = "";//微信支付对应的订单id
    private List<EbSubmitOrderBean> ebSubmitOrderList;
    /**
     * Holds the orders returned by the submit response. jumpOrderPage opens the order list when
     * this holds more than one entry and the first order's details otherwise, so it must be filled
     * before any payment outcome is handled.
     */
    private List<EbOrderStatus> mEbPayOrderList;
    /**
     * The invoice click listener writes this and onActivityResult reads it. While it is still -1,
     * an invoice result would index the list at -1.
     */
    private int invoicePosition = -1;//保持发票信息的位置

    /**
     * Recomputed on every addAndSubNum call: 1 when no address is known, otherwise 0. A nonzero
     * value lets the fee response adopt its addressdata, or open the add-address screen when there
     * is none.
     */
    private int addressFlag = 0;//是否需要重新选择收货地址
    private String mUserid;
    private EbOrderPayBean mPayBean;
    private String mPayWay;
    private int mPaymentType;
    /**
     * Filled by the pay-parameter response. getSubmitPayOrderStatus reads its orderId, payType and
     * mergeFlag, so that response must come before any payment success is reported.
     */
    private EbPayParameterBean payParameterBean;
    /**
     * Becomes false when there are two or more orders, or when the first order holds two or more
     * items. The fee response then gives each order the fastest first option among its items,
     * instead of exposing the first item's full option list.
     */
    private boolean mSingleProduct = true;//判断是否是单个商品还是多个商品
    public static final String EB_ORDER_DATA = "order_data";
    private Unbinder mUnbinder;
    private EbSubmitOrderMainBean ebSubmitOrderBean;//下单数据
    /**
     * While this is true, addAndSubNum leaves out each item's ed and sw keys, so the previous
     * shipping choice is not sent with a new address. A successful fee response clears it.
     */
    private boolean mIsChangeAddress;//判断是否修改过地址
    /**
     * Starts as the first item's note id and is later replaced by the one in the submit response.
     * A non-empty value sends success to the group-buy screens and changes how group type 3 prices
     * are summed.
     */
    private String noteId;// 有值的话跳到拼团成功
    private String marketId;//店铺id

    /**
     * The order bean travels as a Serializable extra under EB_ORDER_DATA, and initWidget reads it
     * back from the same key.
     */
    public static void launchEbSubmitOrderActivity(Context context, EbSubmitOrderMainBean data) {
        Bundle mBundle = new Bundle();
        mBundle.putSerializable(EB_ORDER_DATA, data);
        IntentUtils.showActivity(context, EBussinessSubmitOrderActivity.class, mBundle);
    }

    /**
     * Registering here is paired with unregister in onDestroy. The subscribers are
     * onBuyNumberEvent and onEbAddressEvent, both delivered on the main thread.
     */
    @Override
    public void setRootView() {
        setContentView(R.layout.ebussiness_activity_submit_order);
        mUnbinder = ButterKnife.bind(this);
        EventBus.getDefault().register(this);
    }

    /**
     * The receiver listens on the local broadcast manager only, for this one action string.
     * onDestroy unregisters it through the same manager instance.
     */
    private void registerBroadReceiver() {
        IntentFilter mIntentFilter = new IntentFilter("csl.find.shop.pay.succed.broadcast");
        localBroadcastManager = LocalBroadcastManager.getInstance(mContext);
        wxPaySuccedReceiver = new WXPaySuccedReceiver();
        localBroadcastManager.registerReceiver(wxPaySuccedReceiver,mIntentFilter);
    }

    /**
     * 购买数量操作：1增加，2减少，-1无
     */
    private int operation = -1;
    /**
     * The item whose quantity change is waiting for the fee response. Only after that response
     * succeeds is its buyNum moved by one, as operation says.
     */
    private EbSubmitCommodityEntity operationCommodityEntity;//获取到修改的商品实体去匹配
    /**
     * True only during the first fee load. It selects full-page loading and failure views instead
     * of dialogs and toasts, and it suppresses the fee-changed toast. The first successful
     * response clears it.
     */
    private boolean init;//判断是否界面第一次请求数据

    private void initTheme(){
        submitOrderTv.setBackgroundColor(SkinUtils.getInstance().getBtnBgColor());
    }

    /**
     * The steps run in a fixed order. The list and the flags are derived from the intent data, the
     * cart id is found, header and footer are attached, the address area is set, the adapter and
     * its row callbacks are wired, and then either the carried shipping fee is used or the first
     * fee request is sent.
     */
    @Override
    public void initWidget() {
        super.initWidget();
        setTitle("确认订单");
        // Read from the same key launchEbSubmitOrderActivity writes. The code further down reads
        // this bean without a null check at the shipping-free test.
        ebSubmitOrderBean = (EbSubmitOrderMainBean) getIntent().getSerializableExtra(EB_ORDER_DATA);//获取下单商品的数据
        mUserid = BaseApplication.getInstance().getLoginBean().id;
        initTheme();
        registerBroadReceiver();
        ebSubmitOrderList = new ArrayList<>();
        // Only the first order's first item decides the note id and the virtual-goods flags. For
        // example, one order holding three items makes mSingleProduct false, because the size of
        // its commodity list is 3.
        if (ebSubmitOrderBean != null && ebSubmitOrderBean.getOrderList() != null && ebSubmitOrderBean.getOrderList().size() > 0) {
            ebSubmitOrderList.addAll(ebSubmitOrderBean.getOrderList());
            if (ebSubmitOrderBean.getOrderList().size() >= 2)
                mSingleProduct = false;
            List<EbSubmitCommodityEntity> commodityList = ebSubmitOrderList.get(0).getCommodity();
            if (commodityList != null && commodityList.size() > 0) {
                EbSubmitCommodityEntity ebSubmitCommodityEntity = commodityList.get(0);
                if (commodityList.size() >= 2 && mSingleProduct)
                    mSingleProduct = false;
                noteId = ebSubmitCommodityEntity.getNoteId();
                // Any nonzero commodity type marks the order as virtual goods consumed in the
                // shop, so both flags are set together.
                if (ebSubmitCommodityEntity.getCommodityType() != 0) {
                    isFictitious = true;
                    isShopConsumption = true;
                }
            }
        }

        // Needs ebSubmitOrderList to be filled already, because it reads the cart id from the
        // first item of the first order.
        getShopCartId();

        // setAddressInfo and the visibility changes just below use views found inside the header
        // and footer, so those views must exist before the address branch runs.
        addHeadView();
        addFooterView();
        // A carried address is shown and kept as mAddressBean. Without one the add-address prompt
        // is shown. Shop consumption hides both address views and shows the user contact block
        // instead.
        if (!isShopConsumption) {
            if (ebSubmitOrderBean != null && ebSubmitOrderBean.getAddress() != null) {
                mAddressBean = ebSubmitOrderBean.getAddress();
                setAddressInfo(mAddressBean);
            } else {
                addAddressLayout.setVisibility(View.VISIBLE);
                showAddressLayout.setVisibility(View.GONE);
            }
        } else {
            showAddressLayout.setVisibility(View.GONE);
            addAddressLayout.setVisibility(View.GONE);
            fictitiousLayout.setVisibility(View.VISIBLE);
        }

        mEbPayOrderList = new ArrayList<>();
        submitOrderAdapter = new EBussinessSubmitOrderAdapter(mContext, ebSubmitOrderList);
        orderInfoLv.setAdapter(submitOrderAdapter);
        // The row view's tag holds the order position. The dialog edits the bean directly, so this
        // callback only redraws and sends no fee request.
        submitOrderAdapter.setDeliveryTimeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int position = (int) view.getTag();
                EbSubmitOrderBean bean = ebSubmitOrderList.get(position);
                new EbussinessOrderChoiceDialog(mContext, bean, new EbussinessOrderChoiceDialog.EbDeliveryInterfac() {
                    @Override
                    public void onDeliveryTimeListener(EbSubmitOrderBean bean) {
                        submitOrderAdapter.notifyDataSetChanged();
                    }
                }).show();
            }
        });
        /**
         * 购买数量加减动作
         */
        submitOrderAdapter.setBuyNumClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The event is stored as a tag keyed by the clicked view's own id. Tags of any
                // other type are ignored.
                Object tagEb = view.getTag(view.getId());
                if (tagEb instanceof EbOrderBuyNumEvent) {
                    EbOrderBuyNumEvent mBean = (EbOrderBuyNumEvent) tagEb;
                    // Repeated taps are ignored while a quantity request is in flight. The flag is
                    // cleared by any fee answer, or at once when the tap sends no request.
                    if (isGetFree) {
                        return;
                    }
                    isGetFree = true;
                    onBuyNumberEvent(mBean);
                }
            }
        });
        /**
         * 配送方式动作
         */
        submitOrderAdapter.setDeliveryMethodClickListener(new View.OnClickListener() {
            // The plain tag holds the index of the delivery option and the id-keyed tag holds the
            // order index. After a choice, fees are requested again with operation -1, so no
            // quantity is changed by that request.
            @Override
            public void onClick(View view) {
                int position = (int) view.getTag();
                int mPosition = (int) view.getTag(view.getId());

                EbSubmitOrderBean bean = ebSubmitOrderList.get(mPosition);
                new EbussinessDeliveryMethodDialog(mContext, bean, position, new EbussinessDeliveryMethodDialog.EbChoicePayInterface() {
                    @Override
                    public void onDelivery(EbSubmitOrderBean bean) {
                        submitOrderAdapter.notifyDataSetChanged();
                        showProgressDialog();
                        operation = -1;
                        addAndSubNum();
                    }
                }).show();
            }
        });
        /**
         * 开发票动作
         */
        submitOrderAdapter.setInvoiceClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isSelectInvoice is true when the order has no invoice title yet. The chosen
                // invoice comes back through onActivityResult with result code 273.
                invoicePosition = (int) view.getTag();
                boolean isSelectInvoice = StringUtils.isNullWithTrim(ebSubmitOrderList.get(invoicePosition).getInvoiceTitle());
                TakeAwayInvoiceMainActivity.launch(EBussinessSubmitOrderActivity.this, isSelectInvoice);
            }
        });

        // When the bean marks shipping as free, no fee request is made. The fee carried in the
        // bean is used as it is and totals are drawn at once, outside first-load mode.
        if (ebSubmitOrderBean.isShippingFree()) {
            init = false;
            countShippingFee = ebSubmitOrderBean.getCountShippingFee();
            calculationCountMoney();
        } else {
            initLoading();
        }

    }

    /**
     * Also the retry path from LoadingFarlureClickCallBack. It re-enters first-load mode so that a
     * failure shows the full-page view again.
     */
    private void initLoading() {
        init = true;
        loading();
        addAndSubNum();
    }

    /**
     * Tapping the header opens the address list unless this is shop consumption. The choice comes
     * back as an EbAddressEvent, not as an activity result.
     */
    private void addHeadView() {
        View headView = LayoutInflater.from(mContext).inflate(R.layout.ebussiness_submit_head_item, null);
        orderInfoLv.addHeaderView(headView);
        addAddressLayout = headView.findViewById(R.id.add_address_layout);
        showAddressLayout = headView.findViewById(R.id.show_address_layout);
        consigneeNameTv = headView.findViewById(R.id.consignee_name_tv);
        labelTv = headView.findViewById(R.id.label_tv);
        addressPhoneTv = headView.findViewById(R.id.address_phone_tv);
        addressDesTv = headView.findViewById(R.id.address_des_tv);

        fictitiousLayout = headView.findViewById(R.id.fictitious_layout);
        fictitiousConsigneeName = headView.findViewById(R.id.fictitious_consignee_name);
        fictitiousPhone = headView.findViewById(R.id.fictitious_phone);

        /**
         * 设置虚拟商品的收货人和收货手机的信息
         */
        if (isShopConsumption) {
            // Shop consumption has no delivery address, so the logged-in user's nickname and
            // mobile are shown as the receiver. submit sends the same values.
            LoginBean mLoginBean = BaseApplication.getInstance().getLoginBean();
            if (mLoginBean != null) {
                fictitiousConsigneeName.setText("收货人: " + mLoginBean.nickname);
                fictitiousPhone.setText("收货短信手机: " + mLoginBean.mobile);
            }
        }

        headView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isShopConsumption) {
                    IntentUtils.showActivity(mContext, EBussinessAddressListActivity.class);
                }
            }
        });
    }

    /**
     * The discount and coupon rows are always shown as the currency label followed by 0. Item
     * count, goods price and shipping fee are filled later by calculationCountMoney.
     */
    private void addFooterView() {
        View footView = LayoutInflater.from(mContext).inflate(R.layout.ebussiness_submit_footer_item, null);
        orderInfoLv.addFooterView(footView);
        intoalNumTv = footView.findViewById(R.id.intoal_num_tv);
        intoalPriceTv = footView.findViewById(R.id.intoal_price_tv);
        feePriceTv = footView.findViewById(R.id.freight_price_tv);
        TextView discountPriceTv = footView.findViewById(R.id.discount_price_tv);
        TextView couponPriceTv = footView.findViewById(R.id.coupon_price_tv);
        discountPriceTv.setText(MoneysymbolUtils.getCurMoneysybolLabel() + 0);
        couponPriceTv.setText(MoneysymbolUtils.getCurMoneysybolLabel() + 0);

        /**
         * 设置购物车和订单页面的一触拼团显示信息
         */
        if (ebSubmitOrderBean != null && ebSubmitOrderBean.getGroupType() == 3 && StringUtils.isNullWithTrim(noteId)) {//一触拼团
            // The free-charge hint shows only for group type 3 before a group exists, that is,
            // with an empty noteId. The deposit hint shows for group type 5.
            freeChargeTv.setVisibility(View.VISIBLE);
        } else if (ebSubmitOrderBean != null && ebSubmitOrderBean.getGroupType() == 5) {//集赞
            depositTv.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 判断是加入进购物车的订单提交还是直接品购买提交
     */
    private void getShopCartId() {
        // Only the first item of the first order is checked. An empty or missing commodity list
        // resets to -1, and an empty cart id leaves cartid unchanged.
        if (ebSubmitOrderList != null && ebSubmitOrderList.size() != 0) {
            List<EbSubmitCommodityEntity> commodity = ebSubmitOrderList.get(0).getCommodity();
            if (commodity != null && commodity.size() > 0) {
                String ebCartId = commodity.get(0).getCartId();
                if (!StringUtils.isNullWithTrim(ebCartId)) {
                    cartid = Integer.valueOf(ebCartId);
                }
            } else {
                cartid = -1;
            }
        }
    }


    /**
     * 点击配送方式说明
     */
    public void reasonClick() {
        // Shows the dialog that explains the delivery methods. It holds no state and triggers no
        // request.
        EbussinessDeliveryNoteDialog deliveryNoteDialog = new EbussinessDeliveryNoteDialog(mContext);
        deliveryNoteDialog.show();
    }

    /**
     * 提交订单
     */
    public void submitClick() {
        // Public entry point for submitting the order; all checks and request building happen in
        // submit.
        submit();
    }


    /**
     * 提交订单
     */
    private void submit() {
        // An address is required unless this is shop consumption. An empty order list, or a first
        // order flagged as closed by the fee response, stops submission before any request. The
        // progress dialog is closed again in the EB_SUBMIT_ORDER_TYPE response.
        if (!isShopConsumption) {
            if (mAddressBean == null) {
                ToastUtils.showShortToast(mContext, "请选择地址!");
                return;
            }
        }

        if (ebSubmitOrderList.size() == 0) return;

        // isClose is set by the fee response when a product's first shipping option reports
        // isClose 1. Only the first order is checked here.
        if (ebSubmitOrderList.get(0).getIsClose() == 1) {
            ToastUtils.showShortToast(mContext, "店铺暂停营业，无法为您发货!");
            return;
        }

        // These stay empty for ordinary delivery and get the user's own details for shop
        // consumption. The again-buy branch overwrites them with the address contact.
        String mobile = "";
        String consignee = "";
        /**
         * 虚拟商品联系人信息是填写用户手机号码
         */

        if (isShopConsumption) {
            LoginBean bean = BaseApplication.getInstance().getLoginBean();
            if (bean != null) {
                consignee = bean.nickname;
                mobile = bean.mobile;
            }
        }
        // address_id is joined with "" as a number, so a chosen address always gives a non-empty
        // string.
        String addressId = "";
        if (mAddressBean != null) {
            addressId = mAddressBean.address_id + "";
        }

        showProgressDialog("正在为您提交订单中...");
        // Direct purchase path. It takes the first order and the first item of that order as the
        // product, and it expects that order to hold at least one item.
        if (cartid == -1) {
            EbSubmitOrderBean bean = ebSubmitOrderList.get(0);
            marketId = bean.getMarketId();

            EbProdShippingListBean.ShippingBean shippingBean = bean.getShippingBean();
            List<EbSubmitCommodityEntity> commodityList = bean.getCommodity();
            EbSubmitCommodityEntity ebSubmitCommodityEntity = commodityList.get(0);
            String arrId = "";
            if (ebSubmitCommodityEntity.getAttr() != null) {
                arrId = ebSubmitCommodityEntity.getAttr().getId();
            }
            // The title and tax number are joined with "/". For example, title "A" and number
            // "123" give "A/123", a title alone gives "A", and a number without a title gives "".
            String invoiceTitle = "";
            if (!StringUtils.isNullWithTrim(bean.getInvoiceTitle())) {
                invoiceTitle += bean.getInvoiceTitle();
                if (!StringUtils.isNullWithTrim(bean.getInvoiceNo())) {
                    invoiceTitle += "/";
                    invoiceTitle += bean.getInvoiceNo();
                }
            }
            // Defaults to 0 here but to 1 in getSubmitPayOrderStatus. Both take the business type
            // and aid from the bean's battery data when it is present.
            int isBattery = 0;//默认电池
            String aid = null;
            if (ebSubmitOrderBean.getIsBattery() != null) {
                isBattery = ebSubmitOrderBean.getIsBattery().getAtype();//业务类型
                aid = ebSubmitOrderBean.getIsBattery().getAid();
            }

            String province, city, district, shopAddress, latitude, longitude;
            int orderMode, orderType;
            JSONArray mItemsJa = new JSONArray();

            /**
             * 多商品再次下单
             */
            if (ebSubmitOrderBean.isAgainBuy()) {
                // Buy again: orderMode 2, with the order type and market id taken from the first
                // order's first item. The location fields and the contact details come from the
                // chosen address when one exists.
                orderMode = 2;
                orderType = ebSubmitOrderBean.getOrderList().get(0).getOrderType();
                marketId = ebSubmitOrderBean.getOrderList().get(0).getCommodity().get(0).getMarketId();
                province = "";
                city = "";
                district = "";
                shopAddress = "";
                latitude = "";
                longitude = "";
                // The street part is address followed directly by detailaddr with no separator.
                // For example, "Road 1" and "Room 2" give "Road 1Room 2".
                if (mAddressBean != null) {
                    province = mAddressBean.provinceId + "";
                    city = mAddressBean.cityId + "";
                    district = mAddressBean.districtId + "";

                    shopAddress = mAddressBean.address;
                    if (!StringUtils.isNullWithTrim(mAddressBean.detailaddr)) {
                        shopAddress += mAddressBean.detailaddr;
                    }

                    latitude = mAddressBean.latitude + "";
                    longitude = mAddressBean.longitude + "";
                    mobile = mAddressBean.mobile;
                    consignee = mAddressBean.contact;
                }

                // Each item across all orders becomes a JSON object with keys i, a, n, m, and ed
                // and sw when a shipping choice exists. A failure part way through is only logged,
                // and the items already added are still sent.
                try {
                    for (int i = 0; i < ebSubmitOrderList.size(); i++) {
                        bean = ebSubmitOrderList.get(i);
                        List<EbSubmitCommodityEntity> commodities = bean.getCommodity();
                        for (int j = 0; j < commodities.size(); j++) {
                            EbSubmitCommodityEntity commodityEntity = commodities.get(j);
                            JSONObject itemsJb = new JSONObject();
                            itemsJb.put("i", commodityEntity.getCommodityId());
                            // Items with no attribute, or with an empty attribute id, send "0".
                            String attrId = "0";

                            if (commodityEntity.getAttr() != null) {
                                String attributeId = commodityEntity.getAttr().getId();
                                if (!StringUtils.isNullWithTrim(attributeId))
                                    attrId = attributeId;
                            }
                            itemsJb.put("a", attrId);
                            itemsJb.put("n", commodityEntity.getBuyNum());
                            itemsJb.put("m", commodityEntity.getMarketId());//商品所属的商店id

                            itemsJb.put("n", commodityEntity.getBuyNum());

                            if (commodityEntity.getShippingSel() != null) {
                                itemsJb.put("ed", commodityEntity.getShippingSel().expressId);
                                itemsJb.put("sw", commodityEntity.getShippingSel().shippingWay);
                            }

                            mItemsJa.put(itemsJb);

                        }
                    }
                } catch (JSONException e) {
                    OLog.e(e.toString());
                } catch (Exception e) {
                    OLog.e("多商品下单解析错误!");
                }
            } else {
                // Single purchase: orderMode 1, order type 0, empty location fields and an empty
                // item array. The request below then uses the item's buy type, while again-buy
                // uses its product type.
                orderMode = 1;
                province = "";
                city = "";
                district = "";
                latitude = "";
                longitude = "";
                orderType = 0;
                shopAddress = "";
            }
            /**
             * 单个商品下单
             */

            EbussinessHelper.submitSingleAddOrder(this, mUserid, ebSubmitCommodityEntity,
                    arrId, ebSubmitOrderBean.isAgainBuy() ? ebSubmitCommodityEntity.getProType() : ebSubmitCommodityEntity.getBuyType(), invoiceTitle, bean.getExpectDate(), bean.getExpectTime(), bean.getRemark(),
                    addressId, consignee, mobile, marketId, orderMode, province, city, district, shopAddress, latitude, longitude,
                    isBattery, aid ,mItemsJa,orderType,shippingBean,ebSubmitOrderBean.getGroupType());
        } else {
            /**
             * 加入购物车后下单
             */
            JSONArray mItemsJa = new JSONArray();
            // Cart path. Each cart item with a shipping choice becomes an object holding its
            // express id, shipping way, business id, cart id, and its order's expected date, time,
            // remark and invoice text.
            try {
                for (int i = 0; i < ebSubmitOrderList.size(); i++) {
                    EbSubmitOrderBean submitOrderBean = ebSubmitOrderList.get(i);
                    List<EbSubmitCommodityEntity> commodities = submitOrderBean.getCommodity();
                    for (int j = 0; j < commodities.size(); j++) {
                        EbSubmitCommodityEntity ebSubmitCommodityEntity = commodities.get(j);
                        JSONObject itemsJb = new JSONObject();
                        // Items without a selected shipping option are left out of the request
                        // entirely rather than sent without one.
                        if (ebSubmitCommodityEntity.getShippingSel() == null) continue;
                        itemsJb.put("ed", ebSubmitCommodityEntity.getShippingSel().expressId);//快递公司id
                        itemsJb.put("sw", ebSubmitCommodityEntity.getShippingSel().shippingWay);//运费计算方式
                        itemsJb.put("sid", ebSubmitCommodityEntity.getBusinessId());
                        itemsJb.put("cid", ebSubmitCommodityEntity.getCartId());
                        itemsJb.put("pd", submitOrderBean.getExpectDate());
                        itemsJb.put("pt", submitOrderBean.getExpectTime());
                        itemsJb.put("mk", submitOrderBean.getRemark());
                        // Built the same way as in the direct path, once per item, so every item
                        // of an order repeats that order's invoice text.
                        String invoiceTitle = "";
                        if (!StringUtils.isNullWithTrim(submitOrderBean.getInvoiceTitle())) {
                            invoiceTitle += submitOrderBean.getInvoiceTitle();
                            if (!StringUtils.isNullWithTrim(submitOrderBean.getInvoiceNo())) {
                                invoiceTitle += "/";
                                invoiceTitle += submitOrderBean.getInvoiceNo();
                            }
                        }

                        itemsJb.put("iv", invoiceTitle);
                        mItemsJa.put(itemsJb);
                    }
                }
            } catch (JSONException e) {
                OLog.e(e.toString());
            } catch (Exception e) {
                OLog.e("多商品下单解析错误!");
            }
            // consignee and mobile are only filled for shop consumption here; otherwise the
            // address is sent only by its id.
            EbussinessHelper.submitAddOrder(this, mItemsJa, mUserid, addressId, consignee, mobile);
        }

    }

    /**
     * 防止数量加减重复请求
     */
    private boolean isGetFree;

    /**
     * Called directly by the adapter's quantity buttons and also delivered through EventBus. It
     * finds the matching item, checks the stock and limit rules, and then either sends a fee
     * request with the pending change or clears isGetFree.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBuyNumberEvent(EbOrderBuyNumEvent mBean) {
        // Mode 1118209 means increase and 1118210 means decrease. Every other mode, including the
        // 1118211 this class posts after a confirmed change, returns here.
        if (mBean == null || ebSubmitOrderList == null) return;
        if (StringUtils.isNullWithTrim(mBean.getCommodityId())) return;
        if (mBean.getModeType() != 1118209 && mBean.getModeType() != 1118210)
            return;
        for (int i = 0; i < ebSubmitOrderList.size(); i++) {
            List<EbSubmitCommodityEntity> list = ebSubmitOrderList.get(i).getCommodity();
            if (list == null || list.size() <= 0) continue;
            for (int j = 0; j < list.size(); j++) {
                if (!list.get(j).getCommodityId().equals(mBean.getCommodityId()))
                    continue;
                // An empty attribute id in the event matches the first item with that commodity
                // id. Otherwise the item's attribute id must equal the event's.
                if (StringUtils.isNullWithTrim(mBean.getArrId()) || (!StringUtils.isNullWithTrim(mBean.getArrId()) && list.get(j).getAttr() != null && mBean.getArrId().equals(list.get(j).getAttr().getId()))) {
                    operationCommodityEntity = list.get(j);
                    // count is the current quantity. onhand starts as the stock and is replaced by
                    // the number the limit check allows.
                    int onhand = operationCommodityEntity.getOnhand();//库存
                    int count = operationCommodityEntity.getBuyNum();
                    if (mBean.getModeType() == 1118209) {
                        operation = 1;

                        // A missing activity number means 0, and a non-numeric one makes
                        // Integer.valueOf throw.
                        int activityNum = 0;
                        if (!StringUtils.isNullWithTrim(operationCommodityEntity.getActivityNum()))
                            activityNum = Integer.valueOf(operationCommodityEntity.getActivityNum());

                        // Bit 0x8 of the buy type marks a combination package. Its five extra
                        // fields are parsed with the same rule, an empty value giving 0.
                        if ((operationCommodityEntity.getBuyType() & 0x8) == 0x8) {//组合套餐
                            int bn = 0, la = 0, ba = 0, lo = 0, bo = 0;
                            bn = StringUtils.isNullWithTrim(operationCommodityEntity.getBn()) ? 0 : Integer.valueOf(operationCommodityEntity.getBn());
                            la = StringUtils.isNullWithTrim(operationCommodityEntity.getLa()) ? 0 : Integer.valueOf(operationCommodityEntity.getLa());
                            ba = StringUtils.isNullWithTrim(operationCommodityEntity.getBa()) ? 0 : Integer.valueOf(operationCommodityEntity.getBa());
                            lo = StringUtils.isNullWithTrim(operationCommodityEntity.getLo()) ? 0 : Integer.valueOf(operationCommodityEntity.getLo());
                            bo = StringUtils.isNullWithTrim(operationCommodityEntity.getBo()) ? 0 : Integer.valueOf(operationCommodityEntity.getBo());
                            onhand = NumberDisplyFormat.getEbGoodsGroupBuyNumber(mContext, count + 1, onhand, activityNum, bn, la, ba, lo, bo);
                        } else
                            onhand = NumberDisplyFormat.getEbGoodsNumber(mContext, count + 1, onhand, activityNum);
                        // An increase is requested only when the allowed quantity equals count +
                        // 1. For example, count 3 with 4 allowed sends the request, while an
                        // allowed 3 cancels it and frees the tap guard.
                        if (onhand == count + 1)
                            addAndSubNum();
                        else
                            isGetFree = false;
                    } else if (mBean.getModeType() == 1118210) {
                        // A decrease is requested only when count > 1, so an item at quantity 1
                        // stays at 1 and no request is sent.
                        operation = 2;
                        if (count > 1)
                            addAndSubNum();
                        else
                            isGetFree = false;
                    } else {
                        operation = -1;
                    }
                    // Stops at the first match inside this order only; the outer loop still goes
                    // on to the later orders.
                    break;
                }
            }


        }
    }

    /**
     * Builds the fee request from the current items and any pending quantity change. It never
     * changes quantities itself; the response applies the change. The dialog is shown only after
     * first load, because first load uses the full-page view.
     */
    private void addAndSubNum() {
        if (ebSubmitOrderList == null || ebSubmitOrderList.size() == 0) return;
        if (!init)
            showProgressDialog();
        // Shop type 1 for cart orders and 2 for direct purchase, matching the "c" and "i" item
        // keys chosen below.
        int shopType = cartid > -1 ? 1 : 2;
        String addressId = "";
        String province = "";
        String city = "";
        String district = "";
        // Province, city and district are sent only when the address id is empty or "0", that is,
        // for an address without a stored id.
        if (mAddressBean != null) {
            addressId = mAddressBean.address_id + "";
            addressFlag = 0;
            if (StringUtils.isNullWithTrim(addressId) || "0".equals(addressId)) {
                province = mAddressBean.provinceId + "";
                city = mAddressBean.cityId + "";
                district = mAddressBean.districtId + "";
            }
        } else {
            addressFlag = 1;
        }

        //如果是店内消费，就不需要地址
        if (isShopConsumption)
            addressFlag = 0;
        JSONArray mItemsJa = new JSONArray();
        // Becomes 1 when any item in any order has product buy type 1, and is sent once for the
        // whole request.
        int isAdultFlag = 0;

        for (int i = 0; i < ebSubmitOrderList.size(); i++) {
            List<EbSubmitCommodityEntity> commodityList = ebSubmitOrderList.get(i).getCommodity();
            for (int j = 0; j < commodityList.size(); j++) {
                EbSubmitCommodityEntity ebSubmitCommodityEntity = commodityList.get(j);
                if (ebSubmitCommodityEntity.getProBuytype() == 1) {
                    isAdultFlag = 1;
                }
                JSONObject itemsJb = new JSONObject();
                try {

                    // Cart orders identify each item by its cart id "c". Direct purchase sends the
                    // commodity id "i" and, when present, the attribute id "a".
                    if (cartid > -1) {
                        itemsJb.put("c", ebSubmitCommodityEntity.getCartId());//单个商品购物车id，其他商品默认不传
                    } else {
                        itemsJb.put("i", ebSubmitCommodityEntity.getCommodityId());//单个商品id，其他商品默认不传
                        if (ebSubmitCommodityEntity.getAttr() != null)
                            itemsJb.put("a", ebSubmitCommodityEntity.getAttr().getId());
                    }

                    if (!mIsChangeAddress && ebSubmitCommodityEntity.getShippingSel() != null) {
                        itemsJb.put("ed", ebSubmitCommodityEntity.getShippingSel().expressId);//快递公司id
                        itemsJb.put("sw", ebSubmitCommodityEntity.getShippingSel().shippingWay);//运费计算方式
                    }
                    // The g flag follows the buy-type bits in priority order: 4 gives 1, then 2
                    // gives 2, then 8 gives 3, and otherwise 0. For example, buy type 12, which is
                    // 4 plus 8, gives 1.
                    if ((ebSubmitCommodityEntity.getBuyType() & 4) == 4) {
                        itemsJb.put("g", 1);//单个商品是否存在一触拼团活动
                    } else if ((ebSubmitCommodityEntity.getBuyType() & 2) == 2) {
                        itemsJb.put("g", 2);//单个商品是否存在折扣活动
                    } else if ((ebSubmitCommodityEntity.getBuyType() & 8) == 8) {
                        itemsJb.put("g", 3);//套餐
                    } else {
                        itemsJb.put("g", 0);
                    }

                    // Every item gets the first order's market id, not its own, and the key is
                    // left out when that id is empty.
                    String marketId = ebSubmitOrderList.get(0).getMarketId();
                    if (!StringUtils.isNullWithTrim(marketId))
                        itemsJb.put("m", marketId);

                    // Only the item matching the pending change sends the changed count. For
                    // example, operation 1 on an item at 2 sends n = 3, and a decrease never goes
                    // below 1.
                    if (operation != -1 && operationCommodityEntity != null && operationCommodityEntity.getCommodityId().equals(ebSubmitCommodityEntity.getCommodityId())) {
                        // Two items with the same commodity id are treated as different when
                        // exactly one attribute id is empty, or when both ids are set and unequal.
                        // Such an item keeps its stored count.
                        if ((operationCommodityEntity.getAttr() != null || ebSubmitCommodityEntity.getAttr() != null)
                                && (!StringUtils.isNullWithTrim(attrId(operationCommodityEntity)) || !StringUtils.isNullWithTrim(attrId(ebSubmitCommodityEntity)))
                                && (StringUtils.isNullWithTrim(attrId(operationCommodityEntity)) || StringUtils.isNullWithTrim(attrId(ebSubmitCommodityEntity))
                                || !attrId(ebSubmitCommodityEntity).equals(attrId(operationCommodityEntity)))) {
                            itemsJb.put("n", ebSubmitCommodityEntity.getBuyNum());
                        } else {
                            int buyNum = ebSubmitCommodityEntity.getBuyNum();
                            if (operation == 1) {
                                buyNum++;
                            } else if (operation == 2) {
                                buyNum--;
                                if (buyNum < 1) {
                                    buyNum = 1;
                                }
                            }
                            itemsJb.put("n", buyNum);
                        }

                    } else {
                        itemsJb.put("n", ebSubmitCommodityEntity.getBuyNum());
                    }

                    // u is 1 for the item the user changed, judged by the same attribute match as
                    // above, and 0 for every other item. With no pending change, all items send 0.
                    if (operation != -1 && operationCommodityEntity != null && operationCommodityEntity.getCommodityId().equals(ebSubmitCommodityEntity.getCommodityId())) {

                        if (operationCommodityEntity.getAttr() == null && ebSubmitCommodityEntity.getAttr() == null) {
                            itemsJb.put("u", 1);//用户修改的商品
                        } else if (!StringUtils.isNullWithTrim((attrId(operationCommodityEntity)))
                                && !StringUtils.isNullWithTrim((attrId(ebSubmitCommodityEntity)))
                                && attrId(ebSubmitCommodityEntity).equals(attrId(operationCommodityEntity))) {
                            itemsJb.put("u", 1);//用户修改的商品
                        } else if (StringUtils.isNullWithTrim((attrId(operationCommodityEntity))) && StringUtils.isNullWithTrim((attrId(ebSubmitCommodityEntity)))) {
                            itemsJb.put("u", 1);//用户修改的商品
                        } else {
                            itemsJb.put("u", 0);//默认0
                        }
                    } else {
                        itemsJb.put("u", 0);//默认0
                    }

                } catch (JSONException e) {
                    OLog.e(e.toString());
                }
                mItemsJa.put(itemsJb);
            }
        }

        // The answer arrives in dispatchNetResponse under EB_ECOMMERCESHIPPING_FEE, which applies
        // the pending quantity change and redraws the totals.
        EbussinessHelper.getEbShippingFee(this, mUserid, shopType, addressId, mItemsJa, addressFlag, province, city, district, isAdultFlag);
    }

    /**
     * The last fee accepted from the server. A new fee is compared against it to decide whether to
     * warn the user that shipping changed.
     */
    private double countShippingFee;//运费价格

    /** An item's attribute id; an item without an attribute has none. */
    private static String attrId(EbSubmitCommodityEntity entity) {
        return entity.getAttr() == null ? null : entity.getAttr().getId();
    }

    /**
     * Type 1118465 adopts the event's address. Type 1118466 replaces the current address only when
     * the ids match. Type 1118467 clears the current address and resets the header. Whatever the
     * type, the fees are recomputed afterwards.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEbAddressEvent(EbAddressEvent mebAddressEvent) {
        if (mebAddressEvent == null) return;
        if (mebAddressEvent.eType == 1118465) {
            mAddressBean = mebAddressEvent.addressBean;
            setAddressInfo(mAddressBean);
        } else if (mebAddressEvent.eType == 1118466) {
            // For this type the event's address must be non-null, because its id is read whenever
            // a current address exists.
            if (mAddressBean != null && mAddressBean.address_id == mebAddressEvent.addressBean.address_id) {
                mAddressBean = mebAddressEvent.addressBean;
                setAddressInfo(mAddressBean);
            }
        } else if (mebAddressEvent.eType == 1118467) {
            if (mAddressBean != null) {
                mAddressBean = null;
                showAddressLayout.setVisibility(View.GONE);
                addAddressLayout.setVisibility(View.VISIBLE);
                consigneeNameTv.setText("");
                labelTv.setVisibility(View.GONE);
                addressPhoneTv.setText("");
                addressDesTv.setText("");
            }
        }
        // Marking the address as changed makes addAndSubNum leave out the previous shipping
        // choices, and operation -1 ensures no quantity is changed by this request.
        mIsChangeAddress = true;
        operation = -1;
        addAndSubNum();
    }

    /**
     * Shows the address block and fills it in: the receiver line, an optional default label, the
     * phone, and the region and street parts joined with spaces. An empty mobile leaves the
     * previous phone text in place.
     */
    private void setAddressInfo(TakeAwayAddressBean mBean) {
        showAddressLayout.setVisibility(View.VISIBLE);
        addAddressLayout.setVisibility(View.GONE);
        StringBuilder builder = new StringBuilder();
        builder.append("收货人:" + mBean.contact);
        consigneeNameTv.setText(builder);
        String labelTvStr = "";
        // The label string has a leading space, two characters and three trailing spaces. The
        // spans cover all but the last two characters, so the badge background stops before the
        // final padding.
        if (mBean.isDefault == 1)
            labelTvStr = " 默认   ";
        SpannableString spannableString = new SpannableString(labelTvStr);
        if (!TextUtils.isEmpty(labelTvStr)) {
            labelTv.setVisibility(View.VISIBLE);
            spannableString.setSpan(new AbsoluteSizeSpan(12, true), 0, labelTvStr.length() - 2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new RoundBackgroundColorSpan(mContext.getResources().getColor(R.color.red_fe), Color.WHITE),
                    0, labelTvStr.length() - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            labelTv.setText(spannableString);
        } else {
            labelTv.setVisibility(View.GONE);
        }

        if (!StringUtils.isNullWithTrim(mBean.mobile)) {
            addressPhoneTv.setText(mBean.mobile);
        }

        // Empty parts are skipped. For example, province "P", an empty city, district "D", address
        // "A" and detail "X" give "P D A X".
        StringBuilder sb = new StringBuilder();
        if (!StringUtils.isNullWithTrim(mBean.province)) {
            sb.append(mBean.province);
            sb.append(" ");
        }
        if (!StringUtils.isNullWithTrim(mBean.city)) {
            sb.append(mBean.city);
            sb.append(" ");
        }
        if (!StringUtils.isNullWithTrim(mBean.district)) {
            sb.append(mBean.district);
            sb.append(" ");
        }

        if (!StringUtils.isNullWithTrim(mBean.address)) {
            sb.append(mBean.address);
            sb.append(" ");
        }

        if (!StringUtils.isNullWithTrim(mBean.detailaddr)) {
            sb.append(mBean.detailaddr);
        }
        addressDesTv.setText(sb.toString());
    }


    /**
     * The retry button on the full-page failure view restarts the first-load fee request.
     */
    @Override
    public void LoadingFarlureClickCallBack() {
        initLoading();
    }

    /**
     * Every server answer comes through here, chosen by request code. Status "500" is handled as
     * success, "-1" as no network, and anything else is shown as a server message or a failure
     * view.
     */
    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        super.dispatchNetResponse(status, requestCode, rawData, data);
        EbOrderStatus mOrderStatus1 = null;
        switch (requestCode) {

            case Constant.ResponseConstant.EB_SUBMIT_ORDER_TYPE:
                //提交订单结果

                cancelProgressDialog();

                // Cart orders post EbPaySuccedEvent as soon as submission succeeds, before any
                // payment happens.
                if ("500".equals(status)) {
                    if (cartid > -1)
                        EventBus.getDefault().post(new EbPaySuccedEvent());
                    // The response's order list replaces mEbPayOrderList, which jumpOrderPage and
                    // the success screens read later.
                    mPayBean = (EbOrderPayBean) data;
                    if (mPayBean != null) {
                        noteId = mPayBean.getNoteId();//有值的话跳到拼团成功

                        mEbPayOrderList.clear();
                        mEbPayOrderList.addAll(mPayBean.getOrder());
                        // With payFlag 0 no payment is needed. A battery order posts BatteryEvent,
                        // and a non-empty noteId opens the first order's details; otherwise
                        // jumpOrderPage chooses the next screen.
                        if (mPayBean.getPayFlag() == 0) {//代表不需要支付就可以到达成功页
                            if (ebSubmitOrderBean.getIsBattery() != null)
                                EventBus.getDefault().post(new BatteryEvent(1));
                            if (!StringUtils.isNullWithTrim(noteId)) {
                                EbussinessOrderDetailsActivity.launchActivity(mContext, mEbPayOrderList.get(0).getOrderId(), mEbPayOrderList.get(0).getOrderSource(), ebSubmitOrderBean.getIsBattery());
                                finish();
                            } else
                                jumpOrderPage();
                        } else {

                            //支付方式集合
                            if (BaseApplication.getInstance().getHomeResult().getmPaymentList() == null || BaseApplication.getInstance().getHomeResult().getmPaymentList().size() == 0) {
                                // With no payment methods configured in the home data, the page
                                // stays open and the order is left unpaid.
                                ToastUtils.showShortToast(mContext, "请开通支付方式!");
                                return;
                            }

                            EbussinessChoicePaymentDialog mPayChoiceDialog = new EbussinessChoicePaymentDialog(mContext, mPayBean, 0, new EbussinessChoicePaymentDialog.EbChoicePayInterface() {
                                @Override
                                public void onPayment(String payment, int paymentType) {
                                    // Only the first order's id is kept for matching WeChat
                                    // results. A missing order list falls back to a fixed
                                    // placeholder id.
                                    if (mPayBean.getOrder() != null) {
                                        wxCommodityId = mPayBean.getOrder().get(0).getOrderId();//只选择一个商品的orderId，如果是多个商品组合购买的话
                                    } else {
                                        wxCommodityId = "eb100101010";
                                    }
                                    mPayWay = payment;
                                    mPaymentType = paymentType;
                                    onPay(mPayBean, payment, mPaymentType);
                                }

                                @Override
                                public void onClose() {
                                    // Closing the dialog counts as cancelling payment, and the
                                    // dialog's button leads to the order page.
                                    ODialog.showOneDialog(mContext, "提示", "确定", "您取消了支付!", new DialogCallBack() {
                                        @Override
                                        public void onCallBack() {
                                            jumpOrderPage();
                                        }
                                    });
                                }
                            });

                            mPayChoiceDialog.show();
                        }
                    }
                } else if ("-1".equals(status)) {
                    ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
                } else {
                    Util.parseJsonMsg(mActivity, TipStringUtils.getLoadingFaulure(), rawData);
                }
                break;
            case Constant.ResponseConstant.EB_ECOMMERCESHIPPING_FEE:
                //获取运费
                cancelProgressDialog();
                // The tap guard is cleared for every fee answer, success or failure, so quantity
                // buttons work again.
                isGetFree = false;
                if ("500".equals(status)) {
                    loadSuccess();
                    mIsChangeAddress = false;
                    EbAddressShippingBean addressShippingBean = (EbAddressShippingBean) data;
                    if (addressShippingBean == null) return;
                    // The warning is shown only after first load, and only when the new fee
                    // differs from the last accepted one.
                    if (addressShippingBean.shippingFee != countShippingFee && !init) {
                        ToastUtil.show(mContext, "由于购买数量、收货地址、配送方式发生变更，您的配送费也发生了变化。");
                    }

                    init = false;
                    isGetFree = false;
                    // Maps each product id to its shipping options. When a product id repeats, the
                    // later entry overwrites the earlier one.
                    Map<String, List<EbProdShippingListBean.ShippingBean>> mAddressMap = new HashMap<>();

                    if (addressShippingBean.shippingList != null && !addressShippingBean.shippingList.isEmpty()) {
                        for (int i = 0; i < addressShippingBean.shippingList.size(); i++) {
                            EbProdShippingListBean ebProdShippingListBean = addressShippingBean.shippingList.get(i);
                            mAddressMap.put(ebProdShippingListBean.pid, ebProdShippingListBean.shipping);
                        }


                        // Counts the items the response gave no shipping options for. These are
                        // reported as needing a separate order.
                        int problemCount = 0;

                        for (int i = 0; i < ebSubmitOrderBean.getOrderList().size(); i++) {
                            EbSubmitOrderBean mOrderBean = ebSubmitOrderBean.getOrderList().get(i);
                            // All previous shipping selections are cleared first, so any item
                            // missing from the response ends up with no selection and is then
                            // skipped by the cart submission.
                            mOrderBean.setShippingBeans(null);
                            EbProdShippingListBean.ShippingBean mShippingBeans = null;
                            for (int j = 0; j < mOrderBean.getCommodity().size(); j++) {//商品
                                EbSubmitCommodityEntity commodity = mOrderBean.getCommodity().get(j);
                                commodity.setShippingList(null);
                                commodity.setShippingSel(null);
                                List<EbProdShippingListBean.ShippingBean> shippingList = mAddressMap.get(commodity.getCommodityId());
                                if (shippingList != null) {
                                    // When the first option reports isClose 1, the whole order is
                                    // flagged as closed and that option is still selected, so
                                    // submit can refuse with a message.
                                    if (shippingList.get(0).isClose == 1) {//店铺暂停营业
                                        mOrderBean.setIsClose(1);
                                        mOrderBean.setShippingBeans(shippingList.get(0));
                                        commodity.setShippingSel(shippingList.get(0));
                                    } else {
                                        // For a single product, the item gets the full list to
                                        // choose from, and both the item and the order take the
                                        // first option.
                                        if (mSingleProduct) {
                                            commodity.setShippingList(shippingList);
                                            mOrderBean.setShippingBeans(shippingList.get(0));
                                            commodity.setShippingSel(shippingList.get(0));
                                        } else {
                                            // For several products, each item takes its first
                                            // option. The order keeps the first option with the
                                            // smallest shippingTime, and earlier items win ties.
                                            // For example, times 48 then 24 give 24.
                                            commodity.setShippingSel(shippingList.get(0));
                                            commodity.setShippingList(shippingList);
                                            if (mShippingBeans == null) {
                                                mShippingBeans = shippingList.get(0);
                                            } else {
                                                if (mShippingBeans.shippingTime > shippingList.get(0).shippingTime) {
                                                    mShippingBeans = shippingList.get(0);
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    problemCount++;
                                }
                            }
                            // An order whose items all lacked options, or were all closed, keeps
                            // whatever was set above.
                            if (mShippingBeans != null)
                                mOrderBean.setShippingBeans(mShippingBeans);
                        }


                        if (problemCount > 0) {
                            problemLl.setVisibility(View.VISIBLE);
                            problemTv.setText("有" + problemCount + "件商品需要另外下单哦！");
                        } else {
                            problemLl.setVisibility(View.GONE);
                        }
                    }

                    // When the request had no address, the server's addressdata is adopted. If
                    // there is none and no local address either, the add-address screen opens and
                    // the fee and totals are left unchanged.
                    if (addressFlag != 0) {
                        if (addressShippingBean.addressdata != null) {
                            mAddressBean = addressShippingBean.addressdata;
                            setAddressInfo(mAddressBean);
                        } else if (mAddressBean == null) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("submit_address", true);
                            IntentUtils.showActivityForResult(this, EBussinessAddAddressActivity.class, bundle, 1110);
                            return;
                        }
                    }

                    // Storing the fee in the bean as well keeps the two in step for later reads of
                    // the bean.
                    countShippingFee = addressShippingBean.shippingFee;
                    ebSubmitOrderBean.setCountShippingFee(countShippingFee);
                    //同步修改后的购买数量
                    if (operationCommodityEntity != null) {
                        // The pending change is applied only now that the server has accepted it,
                        // with the same floor of 1 as the request. For example, a decrease from 1
                        // stays at 1.
                        if (operation == 1) {
                            operationCommodityEntity.setBuyNum(operationCommodityEntity.getBuyNum() + 1);
                        } else if (operation == 2) {
                            int num = operationCommodityEntity.getBuyNum() - 1;
                            if (num < 1) {
                                num = 1;
                            }
                            operationCommodityEntity.setBuyNum(num);
                        }

                        // Posts the confirmed count together with the cart id under mode 1118211.
                        // onBuyNumberEvent ignores that mode, so this does not start another
                        // request.
                        if (operation != -1) {
                            EventBus.getDefault().post(new EbOrderBuyNumEvent(1118211, operationCommodityEntity.getCartId(), operationCommodityEntity.getBuyNum()));
                            submitOrderAdapter.notifyDataSetChanged();
                        }
                    }
                    calculationCountMoney();
                    submitOrderAdapter.notifyDataSetChanged();


                } else if ("-1".equals(status)) {
                    // On network failure the pending change is dropped, and first load shows the
                    // full-page failure view instead of a toast.
                    operation = -1;
                    if (init)
                        loadFailure();
                    else
                        ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
                } else if ("502".equals(status)) {
                    // Status 502 shows the no-data view with the server message when there is one.
                    // Its button opens the address list, whose choice returns as an
                    // EbAddressEvent.
                    operation = -1;
                    if (data != null)
                        loadNoData(data.toString(), null, "重新选择地址", R.drawable.eb_order_detail_err);
                    else
                        loadNoData("重新选择地址", null, "重新选择地址", R.drawable.eb_order_detail_err);

                    setOnLoadNodataClickCallBack(new LoadDataView.NoDataClickCallBack() {
                        @Override
                        public void onclick() {
                            IntentUtils.showActivity(mContext, EBussinessAddressListActivity.class);
                        }
                    });
                } else if ("505".equals(status)) {
                    // Status 505 opens the add-address screen at once and again from the button.
                    // Both return through onActivityResult with result code 1110.
                    operation = -1;
                    if (data != null)
                        loadNoData(data.toString(), null, "重新选择地址", R.drawable.eb_order_detail_err);
                    else
                        loadNoData("重新选择地址", null, "重新选择地址", R.drawable.eb_order_detail_err);
                    setOnLoadNodataClickCallBack(new LoadDataView.NoDataClickCallBack() {
                        @Override
                        public void onclick() {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("submit_address", true);
                            IntentUtils.showActivityForResult(EBussinessSubmitOrderActivity.this, EBussinessAddAddressActivity.class, bundle, 1110);
                        }
                    });
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("submit_address", true);
                    IntentUtils.showActivityForResult(this, EBussinessAddAddressActivity.class, bundle, 1110);
                } else {
                    // Any other status drops the pending change. First load shows the failure view
                    // with the server message when there is one; later requests parse rawData for
                    // a message.
                    operation = -1;
                    if (init)
                        if (data != null)
                            loadFailure(data.toString());
                        else
                            loadFailure();
                    else
                        Util.parseJsonMsg(mActivity, TipStringUtils.getLoadingFaulure(), rawData);
                }
                break;

            case Constant.ResponseConstant.EB_ECOMMERCEORDER_PAY:
                //获取支付的参数
                cancelProgressDialog();
                // On success the returned parameters are kept for getSubmitPayOrderStatus, and the
                // next step is chosen from mPayWay.
                if ("500".equals(status)) {
                    payParameterBean = (EbPayParameterBean) data;
                    if (payParameterBean == null) return;
                    // An orderId of "0" skips external payment. The order is replaced with
                    // orderIdNew and its source, then the group-buy or pay-success screen opens.
                    // Both branches read the first entry of mEbPayOrderList.
                    if ("0".equals(payParameterBean.orderId)) {
                        if (!StringUtils.isNullWithTrim(noteId)) {
                            mEbPayOrderList.get(0).setOrderId(payParameterBean.orderIdNew);
                            mEbPayOrderList.get(0).setOrderSource(payParameterBean.orderSource);
                            SpellGroupSucceedActivity.launchActivity(mContext, mEbPayOrderList.get(0), noteId, true);
                        } else
                            EBussinessPaySucceedActivity.launchSuccedActivity(mContext, mPayBean, mEbPayOrderList.get(0));
                        finish();
                    } else if (PayWayType.ALIPAY_TYPE.getType().equals(mPayWay)) { // 支付宝支付
                        toAliPay(payParameterBean);
                    } else if (PayWayType.WEIXIN_TYPE.getType().equals(mPayWay)) { // 微信支付
                        toWxPay(payParameterBean);
                    }
                } else if ("-1".equals(status)) {
                    ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
                } else {
                    Util.parseJsonMsg(mActivity, TipStringUtils.getLoadingFaulure(), rawData);
                }
                break;

            case Constant.ResponseConstant.EB_COMMERCE_ORDER_STATUS_TYPE:
                cancelProgressDialog();
                if ("500".equals(status)) {
                    ToastUtils.showShortToast(mContext, "支付成功!");
                    if (ebSubmitOrderBean.getIsBattery() != null)
                        EventBus.getDefault().post(new BatteryEvent(1));
                    // A missing or mismatched payload leaves mOrderStatus1 null, and that null is
                    // passed on to the success screens.
                    if (data != null && data instanceof EbOrderStatus)
                        mOrderStatus1 = (EbOrderStatus) data;
                    // A non-empty noteId means the order joined a group buy, so the group-success
                    // screen opens instead of the pay-success screen.
                    if (!StringUtils.isNullWithTrim(noteId)) {
                        /**
                         * 拼团跳转界面
                         */
                        SpellGroupSucceedActivity.launchActivity(mContext, mOrderStatus1, noteId, ebSubmitOrderBean.getIsBattery(), true);
                    } else
                        //代表需要支付的
                        EBussinessPaySucceedActivity.launchSuccedActivity(mContext, mPayBean, mOrderStatus1, ebSubmitOrderBean.getIsBattery());
                    finish();

                } else if ("-1".equals(status)) {
                    // A failed status update still counts the order as placed, and the dialog
                    // leads to the order page.
                    ODialog.showOneDialog(mContext, "提示", "确定", "修改订单状态失败!", new DialogCallBack() {
                        @Override
                        public void onCallBack() {
                            jumpOrderPage();
                        }
                    });
                } else {
                    ODialog.showOneDialog(mContext, "提示", "确定", "修改订单状态失败!", new DialogCallBack() {
                        @Override
                        public void onCallBack() {
                            jumpOrderPage();
                        }
                    });
                }
                break;
        }

    }

    /**
     * 跳转到订单页
     */
    private void jumpOrderPage() {

        // Expects at least one submitted order, since a single order is opened through get(0). The
        // page always finishes afterwards.
        if (mEbPayOrderList.size() > 1)//多个订单列表跳转到订单列表
            IntentUtils.showActivity(mContext, EBussinessOrderListActivity.class);
        else //单个订单跳转到订单详情
            EbussinessOrderDetailsActivity.launchActivity(mContext, mEbPayOrderList.get(0).getOrderId(), mEbPayOrderList.get(0).getOrderSource(), ebSubmitOrderBean.getIsBattery(), 1);
        finish();

    }

    /**
     * 去支付宝支付回调
     *
     * @param bean
     */
    private void toAliPay(EbPayParameterBean bean) {
        // The server's order string is passed to the Alipay helper. Success queries the order
        // status; failure code 6001 shows the cancel text and any other code shows a generic
        // failure; a pending result only shows a toast and keeps the page open.
        AliPayParam param = new AliPayParam();
        param.setOrderInfo(bean.aliPlayInfo);
        AliPayHelper helper = new AliPayHelper(this);
        helper.pay(param, new AliPayHelper.PayCallBack() {

            @Override
            public void onPaySuccess(AliPayParam param) {
                getSubmitPayOrderStatus();
            }

            @Override
            public void onPayFailre(int errorCode) {
                String showMsg = "支付失败";
                if (errorCode == 6001) {
                    showMsg = getResources().getString(R.string.alipay_cancel_pay);
                }

                ODialog.showOneDialog(mContext, "提示", "确定", showMsg, new DialogCallBack() {
                    @Override
                    public void onCallBack() {
                        jumpOrderPage();
                    }
                });
            }

            @Override
            public void onPayWaitResult() {
                ToastUtils.showShortToast(mContext, OrderTipStringUtils.payResultAffirmLoading());
            }
        });
    }


    /**
     * 去微信支付回调
     */
    private void toWxPay(EbPayParameterBean bean) {
        // Copies the server's WeChat fields into a Weixin object and starts WXPay with the first
        // store's name and wxCommodityId. WXPaySuccedReceiver handles the outcome.
        AddOrderEntity instance = new AddOrderEntity();
        AddOrderEntity.Weixin weixin = instance.new Weixin();
        weixin.setAppid(bean.wx_appid);
        weixin.setApikey(bean.wx_apikey);
        weixin.setNoncestr(bean.wx_noncestr);
        weixin.setPartnerid(bean.wx_partnerid);
        weixin.setPrepayid(bean.wx_prepayid);
        weixin.setSign(bean.wx_sign);
        weixin.setTimestamp(bean.wx_timestamp);
        if (ebSubmitOrderList.size() == 0)
            return;
        // Expects the first order to hold at least one item, because its business name is read
        // without a check.
        String businessName = ebSubmitOrderList.get(0).getCommodity().get(0).getBusinessName();
        new WXPay(mContext, businessName, wxCommodityId, weixin);
    }


    /**
     * 订单商品的总数量和价格的计算
     */
    private void calculationCountMoney() {
        // Only items with a non-null shipping value are counted. Group type 3 before a group
        // exists charges one fewer unit per item, group type 5 takes the price of the last counted
        // item, and all other orders sum buyNum × price.
        if (ebSubmitOrderList == null || ebSubmitOrderList.size() == 0) return;
        double floorPrice = 0;
        int count = 0;

        for (int i = 0; i < ebSubmitOrderList.size(); i++) {
            List<EbSubmitCommodityEntity> commodityList = ebSubmitOrderList.get(i).getCommodity();
            for (int j = 0; j < commodityList.size(); j++) {
                EbSubmitCommodityEntity ebSubmitCommodityEntity = commodityList.get(j);
                if (ebSubmitCommodityEntity.getShipping() != null) {
                    count += ebSubmitCommodityEntity.getBuyNum();
                    // For example, an item with buyNum 3 at price 10 adds 20 here, against 30 in
                    // the plain case.
                    if (ebSubmitOrderBean.getGroupType() == 3 && StringUtils.isNullWithTrim(noteId)/*一触拼团且是开团前*/) {
                        floorPrice = MathExtendUtil.add(floorPrice, MathExtendUtil.multiply(ebSubmitCommodityEntity.getBuyNum() - 1/*多买的用于开团减去*/, ebSubmitCommodityEntity.getPrice()));
                    } else if (ebSubmitOrderBean.getGroupType() == 5) {
                        // Assignment rather than addition, so with several counted items only the
                        // last item's price is kept.
                        floorPrice = ebSubmitCommodityEntity.getPrice();
                    } else {
                        floorPrice = MathExtendUtil.add(floorPrice, MathExtendUtil.multiply(ebSubmitCommodityEntity.getBuyNum(), ebSubmitCommodityEntity.getPrice()));
                    }
                }
            }
        }

        intoalNumTv.setText("共计" + count + "件商品");
        String price = MoneysymbolUtils.getCurMoneysybolLabel() + MathExtendUtil.isHashDeimalPoint(floorPrice + "");
        intoalPriceTv.setText(price);
        // Group type 5 leaves shipping out of the grand total, though the fee row below still
        // shows it. Every other type shows goods plus the current countShippingFee.
        if (ebSubmitOrderBean != null && ebSubmitOrderBean.getGroupType() == 5) {
            price = MoneysymbolUtils.getCurMoneysybolLabel() + MathExtendUtil.isHashDeimalPoint(floorPrice + "");
        } else {
            price = MoneysymbolUtils.getCurMoneysybolLabel() + MathExtendUtil.isHashDeimalPoint(MathExtendUtil.add(floorPrice, countShippingFee) + "");
        }
        totalPriceTv.setText(price);


        price = MoneysymbolUtils.getCurMoneysybolLabel() + MathExtendUtil.isHashDeimalPoint(countShippingFee + "");
        feePriceTv.setText(price);
    }

    /**
     * The default-address badge in the header, found in addHeadView and hidden whenever the
     * address is not the default.
     */
    private TextView labelTv;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are told apart by resultCode, not requestCode. The code 273 branch reads data
        // without a null check.
        if (resultCode == 273) {
            TakeAwayInvoiceBean invoiceBean = data.getParcelableExtra("INVOICE_NAME");
            if (invoiceBean != null) {
                ebSubmitOrderList.get(invoicePosition).setInvoiceTitle(invoiceBean.title);
                ebSubmitOrderList.get(invoicePosition).setInvoiceNo(invoiceBean.tno);
            } else {
                ebSubmitOrderList.get(invoicePosition).setInvoiceTitle("");
                ebSubmitOrderList.get(invoicePosition).setInvoiceNo("");
            }
            submitOrderAdapter.notifyDataSetChanged();
        } else if (resultCode == 1110) {
            Bundle bundle = data.getExtras();
            TakeAwayAddressBean addressBean = (TakeAwayAddressBean) bundle.getSerializable("entity");
            boolean isSubmitAddress = bundle.getBoolean("submit_address");
            if (addressBean != null && isSubmitAddress) {
                mAddressBean = addressBean;
                setAddressInfo(mAddressBean);
                mIsChangeAddress = true;
                addAndSubNum();
            }
        }


    }

    /**
     * 调取支付
     *
     * @param mPayBean
     * @param mPayWay
     */
    private void onPay(EbOrderPayBean mPayBean, String mPayWay, int paymentType) {
        // Choosing WeChat without the WeChat app installed ends at the order page. The order has
        // already been created, so it stays unpaid.
        if (PayWayType.WEIXIN_TYPE.getType().equals(mPayWay)) {
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(mContext, null);
            if (!iwxapi.isWXAppInstalled()) {
                ToastUtils.showShortToast(mContext, getResources().getString(R.string.hint_no_install_weixin));
                jumpOrderPage();
                return;
            }
        }
        showProgressDialog("正在为您提交订单支付数据...");
        // Each submitted order becomes an object with order_id and order_source, and the whole
        // array is sent together.
        JSONArray mJsonArray = new JSONArray();
        List<EbOrderStatus> mOrderList = mPayBean.getOrder();
        if (mOrderList != null && mOrderList.size() > 0) {
            for (int i = 0; i < mOrderList.size(); i++) {
                JSONObject mItemsJb = new JSONObject();
                try {
                    mItemsJb.put("order_id", mOrderList.get(i).getOrderId());//订单id
                    mItemsJb.put("order_source", mOrderList.get(i).getOrderSource());//商城订单来源
                } catch (JSONException e) {
                    OLog.e(e.toString());
                }
                mJsonArray.put(mItemsJb);
            }
        }
        // Payment type 1 enables WeChat, 2 enables Alipay, 3 enables both, and any other value
        // enables neither.
        int weixin = 0;
        int ali = 0;
        switch (paymentType) {
            case 1:
                weixin = 1;
                break;
            case 2:
                ali = 1;
                break;
            case 3:
                weixin = 1;
                ali = 1;
                break;
        }
        // The answer arrives under EB_ECOMMERCEORDER_PAY, which then starts the Alipay or WeChat
        // flow.
        EbussinessHelper.submitMerceOrderPay(this, mJsonArray, mPayBean.getOrderType(), mPayWay, mUserid, weixin, ali);
    }


    /**
     * 微信支付回调更新
     *
     * @param code 201支付失败
     *             202取消支付
     */
    private void weixinPayToOrder(int code) {
        // Code 201 shows a failure dialog and 202 a cancel dialog, and both then lead to the order
        // page. Any other code only closes the progress dialog.
        cancelProgressDialog();
        switch (code) {
            case 201:
                ODialog.showOneDialog(mContext, "提示", "确定", "支付失败!", new DialogCallBack() {
                    @Override
                    public void onCallBack() {
                        jumpOrderPage();
                    }
                });
                break;

            case 202:
                ODialog.showOneDialog(mContext, "提示", "确定", "您取消了支付!", new DialogCallBack() {
                    @Override
                    public void onCallBack() {
                        jumpOrderPage();
                    }
                });
                break;
        }
    }


    /**
     * 获取支付结果成功调取接口修改订单状态
     */
    private void getSubmitPayOrderStatus() {
        // Needs payParameterBean from the pay-parameter response. The answer arrives under
        // EB_COMMERCE_ORDER_STATUS_TYPE.
        showProgressDialog();

        String aid = null;
        // Defaults to 1 here but to 0 in submit. The bean's battery data replaces both values when
        // it is present.
        int isBattery = 1;//默认电池类型
        if (ebSubmitOrderBean != null && ebSubmitOrderBean.getIsBattery() != null) {
            aid = ebSubmitOrderBean.getIsBattery().getAid();
            isBattery = ebSubmitOrderBean.getIsBattery().getAtype();//业务类型
        }
        EbussinessHelper.getPayOrderStatus(this, mUserid, payParameterBean.orderId, payParameterBean.payType, payParameterBean.mergeFlag, aid, isBattery);
    }

    /**
     * Releases the ButterKnife binding, the local receiver and the EventBus registration made in
     * setRootView and initWidget.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
        localBroadcastManager.unregisterReceiver(wxPaySuccedReceiver);
        EventBus.getDefault().unregister(this);
    }

    /**
     * 接收微信支付成功和支付失败和取消支付
     */
    private class WXPaySuccedReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A non-empty stored WeChat order id that differs from this page's id means the
            // broadcast is for another order. An empty stored id lets every broadcast through.
            if (!StringUtils.isNullWithTrim(Constants.wxPayOrderId) && !Constants.wxPayOrderId.equals(wxCommodityId)) {
                return;
            }
            // 200 reports success and queries the order status, while 201 and 202 show the failure
            // and cancel dialogs. A missing code becomes -1 and is ignored.
            int code = intent.getIntExtra("code", -1);
            switch (code) {
                case 200:
                    getSubmitPayOrderStatus();
                    break;
                case 201:

                    weixinPayToOrder(201);
                    break;

                case 202:
                    weixinPayToOrder(202);
                    break;
            }
        }
    }

}
