package com.gx.fangchenggangtongcheng.data;

import java.util.List;

/**
 * The user's invitations: the coupon an invitation gives (oinvite), what the user earned by them
 * (total_money) and the friends the user invited.
 */
public class InviteAwardsBean {
    public OinviteBean oinvite;
    public String total_money;
    public List<Friend> friends;

    /** An invited friend: the name and when the friend joined. */
    public static class Friend {
        public String nickname;
        public String add_time;
    }
}
