package com.gx.fangchenggangtongcheng.data.runerrands;

import java.io.Serializable;
import java.util.List;

/**
 * The errand sending rules the cost screens explain: the premium text, the time bands with
 * their fee multiples, and the VIP area costs with the way they are charged.
 */
public class RunErrandsSendBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /** VIP area costs are charged per order. */
    public static final int VIP_FEE_PER_ORDER = 0;
    /** VIP area costs are charged per piece. */
    public static final int VIP_FEE_PER_PIECE = 1;

    /** The premium explanation. */
    public String bdesc;
    /** Time bands whose base fee is multiplied. */
    public List<FsetupBean> fsetup;
    /** How the VIP area costs are charged: VIP_FEE_PER_ORDER or VIP_FEE_PER_PIECE. */
    public int vip_fee_type;
    /** The VIP areas with their costs. */
    public List<RuntagsBean> runtags;

    /** A time band: from startTime to endTime the base fee is multiplied by l. */
    public static class FsetupBean implements Serializable {
        private static final long serialVersionUID = 1L;

        public String startTime;
        public String endTime;
        public double l;
    }

    /** A VIP area and its cost. */
    public static class RuntagsBean implements Serializable {
        private static final long serialVersionUID = 1L;

        public String title;
        public double fee;
    }
}
