package com.gx.fangchenggangtongcheng.data.home;

import java.io.Serializable;

/**
 * A payment way the site has opened, named as PayWayType names it ("alipay", "weixin", "cash").
 */
public class AppPaymentEntity implements Serializable {
    public String name;
}
