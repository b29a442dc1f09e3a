/*
 * A note built on the list frame, with a title and message from resources and no choice rows. Its
 * single button only closes it, because onButton stays empty.
 */
package com.gx.fangchenggangtongcheng.view.dialog;

import android.content.Context;

import com.gx.fangchenggangtongcheng.R;

/**
 * Tells how the ways of delivery differ.
 */
public class EbussinessDeliveryNoteDialog extends EbussinessListDialog {

    public EbussinessDeliveryNoteDialog(Context context) {
        super(context, context.getString(R.string.eb_delivery_note_title), context.getString(R.string.eb_delivery_note),
                null, context.getString(R.string.eb_dialog_known));
    }
}
