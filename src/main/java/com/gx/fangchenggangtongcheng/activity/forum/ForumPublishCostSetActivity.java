/*
 * Edits a list of cost tiers. It receives existing ForumCostItem entries through the DATA_LIST
 * extra, shows them in a list with a footer for adding tiers, and returns the edited list under
 * RESULT_DATA with result code COSTSET_RESULT_OK. initListView reads datacostItems, so it relies
 * on initData having filled that first. The adapter and this activity share costItems: adding and
 * deleting change that list in place and then notify the adapter. The title bar's confirm button
 * checks the tiers before anything is returned.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.forum.ForumPublishCostListAdapter;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.core.utils.OLog;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.forum.ForumCostItem;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.tip.ForumTipStringUtils;

import java.util.ArrayList;
import java.util.List;

public class ForumPublishCostSetActivity extends BaseTitleBarActivity {

    public static final String DATA_LIST = "DATA_LIST";
    public static final String RESULT_DATA = "RESULT_DATA";

    private Unbinder mUnbinder;
    /**
     * Working list that is edited on screen and passed to the adapter; datacostItems holds only
     * what the caller sent.
     */
    private List<ForumCostItem> costItems;
    private List<ForumCostItem> datacostItems;
    private ForumPublishCostListAdapter costListAdapter;
    ListView listView;
    RelativeLayout mainView;
    /**
     * Passed to setResult instead of RESULT_OK, so the caller has to check for 110.
     */
    public static final int COSTSET_RESULT_OK = 110;

    /**
     * Caps how many tiers the footer lets the user reach; items passed in through DATA_LIST are
     * not trimmed to it.
     */
    private static final int MAXSIZE = 5;

    @Override
    public void setRootView() {
        setContentView(R.layout.forum_publish_costset);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        super.initData();

        // Null when the extra is absent; initListView then starts from one blank item.
        datacostItems = getIntent().getParcelableArrayListExtra(DATA_LIST);

    }

    @Override
    public void LoadingFarlureClickCallBack() {

    }

    @Override
    public void initWidget() {
        super.initWidget();
        initTitleBar();
        initListView();
    }

    private void initTitleBar() {
        setTitle("档次设置");
        setRightTxt("确定");
        setmOnRightClickListener(new OnTitleBarRightClickListener() {
            @Override
            public void onClick(View v) {
                returnBack();
            }
        });

        // A focusable root lets the requestFocus calls below pull focus off whichever row field
        // was being edited.
        mainView.setFocusable(true);
        mainView.setFocusableInTouchMode(true);
    }

    private void initListView() {

        costItems = new ArrayList<ForumCostItem>();

        // A null or empty incoming list is replaced by one blank tier, so the list never starts
        // out empty.
        if (datacostItems != null && !datacostItems.isEmpty()) {
            costItems.addAll(datacostItems);
        } else {
            ForumCostItem item = new ForumCostItem();
            costItems.add(item);
        }

        View footView = LayoutInflater.from(this).inflate(R.layout.forum_publish_vote_choices_footview, null);
        TextView footTextView = (TextView) footView.findViewById(R.id.tv_item_name);
        footTextView.setText("新增费用档次");
        footView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the keyboard and moves focus to the root before the list changes.
                closeKeyBoard();
                mainView.requestFocus();

                // With five items already present the add is refused with a toast; for example,
                // size 5 >= MAXSIZE 5 blocks a sixth tier.
                if (costItems.size() >= MAXSIZE) {
                    ToastUtils.showShortToast(mContext, ForumTipStringUtils.maxGrade(MAXSIZE));
                    return;
                }

                ForumCostItem item = new ForumCostItem();
                costItems.add(item);
                costListAdapter.notifyDataSetChanged();
            }
        });

        // The footer is added before setAdapter, so it shows below the items.
        listView.addFooterView(footView);
        costListAdapter = new ForumPublishCostListAdapter(this, costItems, null);
        // Registers this activity as the adapter's click listener; widgetClick below handles the
        // row delete button by its id.
        costListAdapter.setClickListener(this);
        listView.setAdapter(costListAdapter);
    }


    /**
     * Any exception, such as getCurrentFocus returning null when nothing has focus, is logged
     * instead of thrown.
     */
    private void closeKeyBoard() {
        // 关闭系统键盘
        try {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(ForumPublishCostSetActivity.this
                            .getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
            OLog.e(e.toString());
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void returnBack() {
        closeKeyBoard();
        mainView.requestFocus();

        // The first tier needs only a cost, and every later tier needs both a cost and a count;
        // blank or whitespace-only values fail. For example, tiers [cost 10] and [cost 20, count
        // blank] stop at index 1.
        boolean isSuccess = true;

        for (int i = 0; i < costItems.size(); i++) {
            ForumCostItem item = costItems.get(i);

            if (i == 0) {
                if (StringUtils.isNullWithTrim(item.getCost())) {
                    isSuccess = false;
                    break;
                }
            } else {
                if (StringUtils.isNullWithTrim(item.getCost()) || StringUtils.isNullWithTrim(item.getCount())) {
                    isSuccess = false;
                    break;
                }
            }
        }

        // On failure the screen stays open and nothing is returned.
        if (!isSuccess) {
            ToastUtils.showShortToast(mContext, ForumTipStringUtils.infoEmpty());
            return;
        }

        Intent intent = new Intent();
        // The cast holds because initListView always creates costItems as an ArrayList.
        intent.putParcelableArrayListExtra(RESULT_DATA, (ArrayList<ForumCostItem>) costItems);
        setResult(COSTSET_RESULT_OK, intent);
        finish();
    }

    @Override
    public void widgetClick(View v) {
        super.widgetClick(v);

        switch (v.getId()) {
            case R.id.forum_publish_cost_item_delete:
                // The row's tag carries its ForumCostItem. Deleting can leave the list empty, and
                // returnBack then returns that empty list, since the check loop never runs.
                deleteItem((ForumCostItem) v.getTag());
                break;
        }
    }

    private void deleteItem(ForumCostItem item) {
        costItems.remove(item);
        costListAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding clears the bound listView and mainView fields.
        mUnbinder.unbind();
    }
}
