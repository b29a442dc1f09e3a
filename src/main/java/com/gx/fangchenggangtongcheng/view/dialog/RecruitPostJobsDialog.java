package com.gx.fangchenggangtongcheng.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.recruit.RecruitWantIndexBean;

/**
 * 发布职位: tells how many jobs the recruiter may still publish; its button closes it.
 */
public class RecruitPostJobsDialog extends Dialog {

    public RecruitPostJobsDialog(Context context, RecruitWantIndexBean bean) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.odialog_layout);
        ((TextView) findViewById(R.id.odialog_title_tv)).setText(R.string.recruit_post_jobs_title);
        ((TextView) findViewById(R.id.odialog_message_tv)).setText(context.getString(R.string.recruit_post_jobs_left, bean.usepublish));
        findViewById(R.id.odialog_left_tv).setVisibility(View.GONE);
        TextView ok = findViewById(R.id.odialog_right_tv);
        ok.setText(R.string.odialog_ok);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
