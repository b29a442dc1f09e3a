/*
 * Lays out one horizontal row: a single-line nickname, a UserLevelView badge 6dp to its right and,
 * once setMedalPicture is first called, a medal image after the badge. The level setters pass
 * straight through to the badge, which keeps its own drawable and labels.
 */
package com.gx.fangchenggangtongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.core.manager.BitmapManager;

/**
 * The user line of the mine and product pages: the nickname followed by the user's level badge
 * ({@link UserLevelView}).
 */
public class UserPerInfoView extends LinearLayout {

    private final TextView mNickNameTv;
    private final UserLevelView mLevelView;

    public UserPerInfoView(Context context) {
        this(context, null);
    }

    public UserPerInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        mNickNameTv = new TextView(context);
        mNickNameTv.setTextSize(16);
        mNickNameTv.setSingleLine(true);
        mLevelView = new UserLevelView(context);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.leftMargin = (int) (6 * getResources().getDisplayMetrics().density);
        addView(mNickNameTv);
        addView(mLevelView, lp);
    }

    public void setNickNameTv(String nickName) {
        mNickNameTv.setText(nickName);
    }

    public void setLevelMt(String mt) {
        mLevelView.setLevelMt(mt);
    }

    public void setLevelValue(String value) {
        mLevelView.setLevelValue(value);
    }

    public void setColor(int color) {
        mLevelView.setColor(color);
    }

    /**
     * Created on the first setMedalPicture call and reused by later calls, so the row has no medal
     * view until then.
     */
    private ImageView mMedalIv;

    /** Shows the medal picture after the level badge; a blank url hides it. */
    public void setMedalPicture(String url) {
        if (mMedalIv == null) {
            mMedalIv = new ImageView(getContext());
            // A 16dp square with a third of that as left margin; at density 3 that is 48px with a
            // 16px margin.
            int size = (int) (16 * getResources().getDisplayMetrics().density);
            LayoutParams lp = new LayoutParams(size, size);
            lp.leftMargin = size / 3;
            addView(mMedalIv, lp);
        }
        // The url is passed to BitmapManager whether or not it is blank; only the visibility
        // depends on it.
        mMedalIv.setVisibility(url == null || url.trim().isEmpty() ? GONE : VISIBLE);
        BitmapManager.get().display(mMedalIv, url);
    }
}
