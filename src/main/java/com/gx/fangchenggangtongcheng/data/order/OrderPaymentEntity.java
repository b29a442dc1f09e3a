package com.gx.fangchenggangtongcheng.data.order;

import java.io.Serializable;

/**
 * The goods of one shop handed to the confirm-order screen.
 */
public class OrderPaymentEntity implements Serializable {
    private static final long serialVersionUID = 1L;
}
