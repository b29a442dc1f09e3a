/*
 * Shows one forum post with its comments in an auto-refresh list, along with moderator buttons, a
 * banned notice, an upload indicator and a bottom reply bar. The reply bar holds two mode views: a
 * tap on the reply button hides the first and shows the second, with the text input focused.
 */
package com.gx.fangchenggangtongcheng.activity.forum2;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * A post's detail (IntentUtils.toForumDetail: "forum_id", "type_id"): the post and its comments,
 * the moderator's buttons and the reply bar. The reply button opens the reply input.
 */
public class Forum2DetailActivity extends BaseTitleBarActivity {

    AutoRefreshLayout mAutoRefreshLayout;
    LinearLayout forumDetailTop;
    TextView jiaJingBtn;
    TextView recommedBtn;
    TextView forbidBtn;
    TextView deleteBtn;
    LinearLayout bannedView;
    TextView bannedTxtView;
    ImageView uploadImageView;
    RelativeLayout uploadLy;
    RelativeLayout bodyLayout;
    LinearLayout forum_detail_bottom_ll;
    TextView replyCountTxt;
    View replyBtn;
    View replyMode1;
    View replyModeOtherBtn;
    View replyMode2;
    EditText replyEt;
    View replyLine;
    TextView sendBtn;
    View cameraBtn;
    View photosBtn;
    ImageView zanView;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.forum2_detail_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_forum_detail));
    }

    @Override
    public void onClick(View v) {
        // Only the reply button is handled. The other bound buttons, send included, do nothing
        // when tapped here.
        if (v == replyBtn) {
            replyMode1.setVisibility(View.GONE);
            replyMode2.setVisibility(View.VISIBLE);
            // Focus is requested after the second mode is made visible, because Android does not
            // give focus to a view that is not shown. Nothing here switches back to the first
            // mode.
            replyEt.requestFocus();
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
