package com.gx.fangchenggangtongcheng.data;

import java.io.Serializable;

/**
 * The wallet: balance (city coins), red packets (lucky_amount got, lucky_usable still usable),
 * the recharged and spent totals, and the rate at which the balance exchanges (0: no exchange).
 */
public class BalanceCountBean implements Serializable {
    private static final long serialVersionUID = 1L;

    public double balance;
    public double lucky_amount;
    public double lucky_usable;
    public double deposit_amount;
    public double cost_amount;
    public double exchange_rate;
}
