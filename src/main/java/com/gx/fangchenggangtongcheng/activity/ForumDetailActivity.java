/*
 * Shows a forum post's detail page. setRootView inflates the layout and binds the view fields,
 * initWidget sets the title, and widgetClick reacts to two views. The reply button swaps the
 * bottom bar from its first reply mode to the text input, and the up arrow scrolls the refreshing
 * list back to the top. The binding made in setRootView is released in onDestroy, so the view
 * fields are usable only between those two calls.
 */
package com.gx.fangchenggangtongcheng.activity;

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
 * A post's detail in the first forum's style: as Forum2DetailActivity, with a button back to the
 * top. The reply button opens the reply input.
 */
public class ForumDetailActivity extends BaseTitleBarActivity {

    AutoRefreshLayout mAutoRefreshLayout;
    LinearLayout mainViewLy;
    LinearLayout forumDetailTop;
    TextView jiaJingBtn;
    TextView recommedBtn;
    TextView forbidBtn;
    TextView deleteBtn;
    ImageView forum_detail_up;
    RelativeLayout mBodyLay;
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
    LinearLayout bannedView;
    TextView bannedTxtView;
    ImageView uploadImageView;
    RelativeLayout uploadLy;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.forum_detail_activity);
        // Binding must follow setContentView so the views exist to be found; the returned Unbinder
        // is kept so onDestroy can release the same binding.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // The title is set after super.initWidget so it is applied once the base class has set up
        // the title bar.
        setTitle(getString(R.string.title_forum_detail));
    }

    @Override
    public void widgetClick(View v) {
        // replyMode1 is hidden and replyMode2 shown before replyEt takes focus, so the focused
        // input is the visible one.
        if (v == replyBtn) {
            replyMode1.setVisibility(View.GONE);
            replyMode2.setVisibility(View.VISIBLE);
            replyEt.requestFocus();
        } else if (v == forum_detail_up) {
            // Position 0 is the list's first item, so this jumps straight to the top of the post.
            mAutoRefreshLayout.scrollToPosition(0);
        }
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding clears the bound fields, so no view callback may touch them after this point.
        mUnbinder.unbind();
    }
}
