/*
 * Lists forum categories by title and reports which one is tapped. The titles are copied in the
 * given order, so the reported position indexes the categories list the caller passed. The
 * listener is set after construction; a tap dismisses the dialog and then calls it.
 */
package com.gx.fangchenggangtongcheng.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.home.AppForumCategoryEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the forum category to moderate: a list of the categories' titles; a tap reports its
 * position and closes the dialog.
 */
public class ForumAdminDialog extends Dialog {

    public interface ForumTypeListener {
        void OnForumTypeClickListener(int position);
    }

    /**
     * May stay null, in which case a tap only closes the dialog.
     */
    private ForumTypeListener mListener;

    public ForumAdminDialog(Context context, List<AppForumCategoryEntity> categories) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.forum_admin_dialog);
        List<String> titles = new ArrayList<>();
        for (AppForumCategoryEntity category : categories) {
            // Each row shows one category's title field.
            titles.add(category.title);
        }
        ListView list = findViewById(R.id.forum_admin_dialog_lv);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                dismiss();
                if (mListener != null) {
                    mListener.OnForumTypeClickListener(position);
                }
            }
        });
    }

    /**
     * Can be called any time before a tap, and a later call replaces the earlier listener.
     */
    public void setFourmTypeListener(ForumTypeListener listener) {
        mListener = listener;
    }
}
