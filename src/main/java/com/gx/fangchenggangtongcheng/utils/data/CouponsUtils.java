package com.gx.fangchenggangtongcheng.utils.data;

import android.content.Context;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.OinviteBean;

/**
 * The words that go with a coupon.
 */
public class CouponsUtils {

    /** What the invited friend is told about the invitation's coupon. */
    public static StringBuffer getBuffer(OinviteBean bean, Context context) {
        return new StringBuffer(context.getString(R.string.invite_coupon_content,
                context.getString(R.string.app_name), bean.getTitle() == null ? "" : bean.getTitle()));
    }
}
