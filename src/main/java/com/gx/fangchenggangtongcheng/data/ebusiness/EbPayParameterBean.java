package com.gx.fangchenggangtongcheng.data.ebusiness;

import java.io.Serializable;

/**
 * What paying needs: the (merged) order to pay, or "0" when nothing is left to pay (then the new
 * order id and source), and the Alipay order info or the WeChat pay request fields.
 */
public class EbPayParameterBean implements Serializable {
    public String orderId;
    public String orderIdNew;
    public int orderSource;
    public String payType;
    public int mergeFlag;
    public String aliPlayInfo;
    public String wx_appid;
    public String wx_apikey;
    public String wx_noncestr;
    public String wx_partnerid;
    public String wx_prepayid;
    public String wx_sign;
    public String wx_timestamp;
}
