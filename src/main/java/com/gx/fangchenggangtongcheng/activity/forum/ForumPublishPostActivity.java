/*
 * Shows the form for publishing a forum post: title, content, pictures, video views and a colour
 * grid. In initWidget it reads a stored flag and opens the post guide while that flag is still
 * true. Taps toggle the colour grid, swap the picture grid for the picture-and-text list, or open
 * the service-terms page.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.item.home.MappingUtils;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.PreferenceUtils;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.utils.WebSiteUtils;
import com.gx.fangchenggangtongcheng.view.IGridView;
import com.gx.fangchenggangtongcheng.view.SizeRelativeLayout;

/**
 * Publishing a forum post. The first time it opens the post guide (until the guide has been gone
 * through); the colour button shows or hides the colours, the switch swaps the picture grid for
 * the picture-and-text list, and the service terms open their page.
 */
public class ForumPublishPostActivity extends BaseTitleBarActivity {

    View bottomView;
    ScrollView mScrollView;
    SizeRelativeLayout mainView;
    EditText mTitleET;
    EditText mContentET;
    View mContentLy;
    IGridView mImgGridView;
    ListView mImgTxtListView;
    CheckBox mServiceCheckBox;
    TextView mServeInfoTv;
    GridView mColorGridView;
    TextView mAddtopicTv;
    TextView mSelColorTv;
    TextView mSwitchImgTxtTv;
    TextView mPreviewTv;
    View forumVideoParentMainLayout;
    RelativeLayout forumVideoParentLayout;
    ImageView forumVideoIv;
    ImageView forumVideoPayIv;
    TextView forumVideoDurationTv;
    ImageView forumDelteVideoIv;
    View imgTxtforumVideoParentMainLayout1;
    EditText mimgTxtContentET1;
    View forumVideoParentMainLayout1;
    RelativeLayout forumVideoParentLayout1;
    ImageView forumVideoIv1;
    ImageView forumVideoPayIv1;
    TextView forumVideoDurationTv1;
    ImageView forumDelteVideoIv1;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.forum_publish_post_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_forum_publish_post));
        // The flag is read under "key" from the forum-post-guide preferences with a default of
        // true. So on a first run with nothing stored the guide opens, and it keeps opening on
        // every initWidget until false is stored there.
        if (new PreferenceUtils(this, Constant.ShareConstant.APP_FORUM_POST_GUIDE_INFO).readBoolean("key", true)) {
            IntentUtils.showActivity(this, ForumPublishPostGuideActivity.class);
        }
    }

    @Override
    public void widgetClick(View v) {
        if (v == mServeInfoTv) {
            MappingUtils.mappingJumpTOWeb(mContext, WebSiteUtils.getServiceProvisionSite(), mServeInfoTv.getText().toString());
        } else if (v == mSelColorTv) {
            // Flips between VISIBLE and GONE. A grid that was INVISIBLE becomes VISIBLE on the
            // first tap.
            mColorGridView.setVisibility(mColorGridView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (v == mSwitchImgTxtTv) {
            // The grid and the list are always set opposite to each other, based on the grid's
            // current state. If the grid shows, it hides and the list shows. Otherwise the grid
            // shows and the list hides, even if both were hidden before.
            boolean grid = mImgGridView.getVisibility() == View.VISIBLE;
            mImgGridView.setVisibility(grid ? View.GONE : View.VISIBLE);
            mImgTxtListView.setVisibility(grid ? View.VISIBLE : View.GONE);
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
