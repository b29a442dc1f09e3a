package com.gx.fangchenggangtongcheng.data.luck;

/**
 * One participation in a lottery: who took part and when.
 */
public class LuckLotteryJoinReordBean {

    public String nickname;
    public String jointime;
}
