package com.gx.fangchenggangtongcheng.data;

import java.io.Serializable;

/**
 * The coupon that a user's invitation gives the invited friend (p_money off the first order, or
 * a p_discount of 10 on it), and what the inviter earns for it (y_money_type). Title and content
 * are the coupon's words once the invite link screen has written them.
 */
public class OinviteBean implements Serializable {
    private static final long serialVersionUID = 1L;

    public String p_money;
    public String p_discount;
    public MoneyType y_money_type;
    private String title;
    private String content;

    /** The inviter's reward: type 1 a fixed money, else p percent of the friend's order, at most x. */
    public static class MoneyType implements Serializable {
        private static final long serialVersionUID = 1L;

        public int type;
        public String money;
        public String p;
        public String x;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
