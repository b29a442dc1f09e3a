/*
 * Shows a title-only page once a user has joined a group. Both launchers pack the order, note id,
 * battery parameter and paid flag into a Bundle, and the shorter one delegates with no battery
 * parameter.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.content.Context;
import android.os.Bundle;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbOrderStatus;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbSubmitOrderMainBean;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;

/**
 * 拼团成功: the group (its note id) an order joined; "paid" when it was paid.
 */
public class SpellGroupSucceedActivity extends BaseTitleBarActivity {

    public static void launchActivity(Context context, EbOrderStatus order, String noteId, boolean paid) {
        // Passes null for the battery parameter. putSerializable stores the null, so a reader gets
        // null back under "is_battery".
        launchActivity(context, order, noteId, null, paid);
    }

    public static void launchActivity(Context context, EbOrderStatus order, String noteId,
                                      EbSubmitOrderMainBean.BatteryParam isBattery, boolean paid) {
        Bundle bundle = new Bundle();
        // putSerializable requires EbOrderStatus and BatteryParam to be Serializable. Both objects
        // are serialized into the intent extras, so a reader receives a copy rather than the
        // caller's instance.
        bundle.putSerializable("order", order);
        bundle.putString("note_id", noteId);
        bundle.putSerializable("is_battery", isBattery);
        bundle.putBoolean("paid", paid);
        IntentUtils.showActivity(context, SpellGroupSucceedActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.ebussiness_title_only_layout);
        // The title is set after the layout is installed.
        setTitle(getString(R.string.eb_spell_group_succeed_title));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
