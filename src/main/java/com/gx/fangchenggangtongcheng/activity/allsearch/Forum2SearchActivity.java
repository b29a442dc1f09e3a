/*
 * Runs a forum keyword search. initWidget makes the search box's back button finish the screen and
 * its search button call search with the trimmed text. The first valid keyword creates
 * Forum2SearchResultFragment and places it in forum_search_content. Later keywords reuse that same
 * fragment through setKeyword instead of replacing it.
 */
package com.gx.fangchenggangtongcheng.activity.allsearch;

import android.view.View;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.tip.SearchTipStringUtils;
import com.gx.fangchenggangtongcheng.view.SearchBoxView;

/**
 * The forum search: a keyword box over the results (Forum2SearchResultFragment); each search
 * shows the posts for the keyword typed.
 */
public class Forum2SearchActivity extends BaseActivity {

    private SearchBoxView mSearchBox;
    /**
     * Created on the first non-empty search and then kept for the life of the activity.
     */
    private Forum2SearchResultFragment mResultFragment;

    @Override
    public void setRootView() {
        setContentView(R.layout.forum2_search_activity);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        mSearchBox = findViewById(R.id.forum_search_box);
        mSearchBox.setBackOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mSearchBox.setSearchOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed here, so a keyword of only spaces reaches search as empty.
                search(mSearchBox.mSearchEt.getText().toString().trim());
            }
        });
    }

    private void search(String keyword) {
        // A blank keyword only shows a prompt toast and leaves any results already shown
        // untouched.
        if (StringUtils.isNullWithTrim(keyword)) {
            ToastUtils.showShortToast(mContext, SearchTipStringUtils.pleaseInputSearchKeyword());
        } else if (mResultFragment == null) {
            mResultFragment = Forum2SearchResultFragment.getInstance(keyword);
            changeFragment(R.id.forum_search_content, mResultFragment);
        } else {
            mResultFragment.setKeyword(keyword);
        }
    }
}
