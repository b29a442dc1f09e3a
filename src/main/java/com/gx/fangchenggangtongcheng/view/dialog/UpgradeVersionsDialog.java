/*
 * Announces a newer version with its notes and offers to download it. The version name and content
 * come from the entity. Both buttons share this dialog's click handler, which always dismisses.
 * For update only, it then opens the entity's download address as an ACTION_VIEW intent through
 * the stored activity.
 */
package com.gx.fangchenggangtongcheng.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.data.home.AppVersionEntity;

/**
 * Tells of a newer version and what it brings; "update" opens its download address, "later"
 * closes the dialog.
 */
public class UpgradeVersionsDialog extends Dialog implements View.OnClickListener {

    private final Activity mActivity;
    private final AppVersionEntity mEntity;

    /**
     * The context builds the dialog and reads its strings, while the activity starts the download
     * screen. They may be the same object.
     */
    public UpgradeVersionsDialog(Context context, Activity activity, AppVersionEntity entity) {
        super(context);
        mActivity = activity;
        mEntity = entity;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.upgrade_versions_dialog);
        getWindow().setLayout(BaseApplication.mScreenW * 4 / 5, WindowManager.LayoutParams.WRAP_CONTENT);
        ((TextView) findViewById(R.id.upgrade_version_tv)).setText(
                context.getString(R.string.upgrade_new_version, entity.getVersion()));
        ((TextView) findViewById(R.id.upgrade_content_tv)).setText(entity.getContent());
        findViewById(R.id.upgrade_later_tv).setOnClickListener(this);
        findViewById(R.id.upgrade_update_tv).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        dismiss();
        // Later fails this check, so it only closes the dialog.
        if (v.getId() == R.id.upgrade_update_tv) {
            mActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mEntity.getDownloadurl())));
        }
    }
}
