package com.gx.fangchenggangtongcheng.activity.information;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.MainActivity;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;

/**
 * 发布成功: after a release, the way to the user's releases or back home.
 */
public class InformationReleaseSuccessActivity extends BaseTitleBarActivity {
    TextView mSuccessInfo;
    TextView mOrderDetailsTv;
    TextView mHomeTv;
    View mBottomShareView;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.information_release_success_layout);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.information_release_success_title));
        // Nothing shared is handed to this screen, so the share bar stays hidden.
        mBottomShareView.setVisibility(View.GONE);
    }

    /** My releases, home, or close (the picture); the share buttons have nothing to share. */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.order_details_tv) {
            IntentUtils.showActivity(mContext, InformationMyReleaseActivity.class);
            finish();
        } else if (id == R.id.home_tv) {
            startActivity(new Intent(mContext, MainActivity.class).putExtra("go_home", true));
            finish();
        } else if (id == R.id.img_iv) {
            finish();
        }
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
