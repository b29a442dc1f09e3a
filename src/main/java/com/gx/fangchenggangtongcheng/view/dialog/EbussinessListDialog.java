/*
 * Builds the common window for the e-commerce dialogs and routes taps to hooks. Subclasses pass a
 * title, message, choices and button text to the constructor, then override onChoose or onButton;
 * both do nothing by default. Every tap dismisses the dialog first and then calls the hook, so the
 * dialog is already closed when the hook runs.
 */
package com.gx.fangchenggangtongcheng.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseApplication;

import java.util.List;

/**
 * The e-commerce choice dialogs' frame: a title, a message or a list of choices, and a button
 * that closes it. A choice closes the dialog and goes to onChoose.
 */
abstract class EbussinessListDialog extends Dialog {

    EbussinessListDialog(Context context, String title, String message, List<String> choices, String buttonText) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ebussiness_list_dialog);
        // The width is four fifths of the screen, for example 864 px on a 1080 px screen, and the
        // height wraps the content.
        getWindow().setLayout(BaseApplication.mScreenW * 4 / 5, WindowManager.LayoutParams.WRAP_CONTENT);
        ((TextView) findViewById(R.id.eb_dialog_title_tv)).setText(title);
        TextView messageTv = findViewById(R.id.eb_dialog_message_tv);
        messageTv.setText(message);
        // A null message hides the message view, so list dialogs show only the title and the rows.
        messageTv.setVisibility(message == null ? View.GONE : View.VISIBLE);
        ListView listView = findViewById(R.id.eb_dialog_lv);
        // With null choices the list gets no adapter and shows no rows.
        if (choices != null) {
            listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, choices));
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    dismiss();
                    onChoose(position);
                }
            });
        }
        TextView button = findViewById(R.id.eb_dialog_button_tv);
        button.setText(buttonText);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                onButton();
            }
        });
    }

    /**
     * position is the row's index in the choices list passed to the constructor.
     */
    void onChoose(int position) {
    }

    void onButton() {
    }
}
