/*
 * Shows the question-and-answer list for one product passed in the intent, pages through it with
 * AutoRefreshLayout, and lets a logged-in user post a new question. initData reads the product
 * bean, and initWidget wires the adapter and the refresh and retry callbacks and then starts the
 * first load. getData sends the list request using lastId as a cursor, and dispatchNetResponse
 * handles both the list and the submit responses by request code. A blank lastId marks a
 * first-page load that replaces the list; otherwise results are appended. A successful submit puts
 * a local entry at the top of the list instead of reloading.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.LoginActivity;
import com.gx.fangchenggangtongcheng.adapter.ebusiness.QuestionAnswerAdapter;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.callback.LoginCallBack;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbProDetailBean;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbQuestionAnswerBean;
import com.gx.fangchenggangtongcheng.data.helper.EbussinessHelper;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.Util;
import com.gx.fangchenggangtongcheng.utils.amap.ToastUtil;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class QuestionAnswerActivity extends BaseTitleBarActivity {


    /**
     * Filled in by the view binding made in setRootView and cleared again in onDestroy.
     */
    AutoRefreshLayout mAutorefreshLayout;
    LoadDataView mLoadDataView;
    EditText mIssueEt;
    TextView mQuizTv;

    /**
     * Read from the extras under "detailId"; its id, buyType and companyId are sent as request
     * parameters.
     */
    private EbProDetailBean mDetailBean;
    /**
     * Paging cursor: null or blank asks for the first page, otherwise it holds the id of the last
     * loaded item.
     */
    private String lastId;
    /**
     * The list given to the adapter; setData and the submit branch change it and then call
     * notifyDataSetChanged.
     */
    private List<EbQuestionAnswerBean> mData;
    private QuestionAnswerAdapter mAnswerAdapter;
    private Unbinder mUnbinder;

    /**
     * Stores the bean as a Serializable under "detailId", which initData reads back. NEW_TASK lets
     * a non-activity context start it, and CLEAR_TOP removes activities above an existing
     * instance.
     */
    public static void laucnher(Context context, EbProDetailBean detailBean) {


        Intent intent = new Intent(context, QuestionAnswerActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        bundle.putSerializable("detailId", detailBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.question_answer_activity);
        // Binding has to follow setContentView, because the views must exist. The unbinder is kept
        // for onDestroy.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mDetailBean = (EbProDetailBean) bundle.getSerializable("detailId");
        }
        mData = new ArrayList<>();
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle("商品问问");
        // Retry from the failure view shows loading again and refetches with the current cursor.
        mLoadDataView.setmFarlureClickCallBack(new LoadDataView.FarlureClickCallBack() {
            @Override
            public void onclick() {
                mLoadDataView.loading();
                getData();
            }
        });
        mAutorefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.BOTH);
        mAnswerAdapter = new QuestionAnswerAdapter(mContext, mData);
        mAutorefreshLayout.setAdapter(mAnswerAdapter);
        mAutorefreshLayout.setItemSpacing(0);

        mAutorefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh clears the cursor, so setData wipes the list before it adds the
                // first page.
                lastId = null;
                getData();
            }

            @Override
            public void onLoadMore() {
                // Load-more uses the last item's id as the cursor; on an empty list the cursor is
                // left as it was.
                if (mData != null && !mData.isEmpty()) {
                    lastId = mData.get(mData.size() - 1).id;
                }
                getData();
            }
        });

        mLoadDataView.loading();
        lastId = null;
        getData();
    }

    @Override
    public void LoadingFarlureClickCallBack() {

    }

    public void getData() {
        EbussinessHelper.getQuestionAnswerList(this, mDetailBean.id, lastId, mDetailBean.buyType);
    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        super.dispatchNetResponse(status, requestCode, rawData, data);
        mAutorefreshLayout.onRefreshComplete();
        mLoadDataView.loadSuccess();
        switch (requestCode) {
            case Constant.ResponseConstant.EB_INTERLOCUTION: // question list
                // In this code "500" is the success status and "-1" means no network.
                if ("500".equals(status)) {//获取数据成功
                    if (data != null && data instanceof List) {
                        setData((List<EbQuestionAnswerBean>) data);
                    } else {//无数据
                        // An empty result on a first-page load shows the empty view; in every case
                        // paging is marked finished.
                        if (StringUtils.isNullWithTrim(lastId)) {
                            mLoadDataView.loadNoData();
                        }
                        mAutorefreshLayout.onLoadMoreFinish();
                    }
                } else if ("-1".equals(status)) {
                    ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
                    // The full failure view is shown only for a first-page load; a failed
                    // load-more only marks a load-more error.
                    if (StringUtils.isNullWithTrim(lastId)) {
                        mLoadDataView.loadFailure(TipStringUtils.getLoadingFaulure());
                    }
                    mAutorefreshLayout.onLoadMoreError();
                } else {
                    // For any other status, the failure view shows the message carried in data if
                    // nothing is loaded yet; otherwise only load-more is marked as failed.
                    if (mData.isEmpty()) {
                        if (data != null) {
                            mLoadDataView.loadFailure(data.toString());
                        } else {
                            mLoadDataView.loadFailure(TipStringUtils.getLoadingFaulure());
                        }
                    } else {
                        mAutorefreshLayout.onLoadMoreError();
                    }

                }
                break;
            case Constant.ResponseConstant.EB_ADD_INTERLOCUTION: // submit question
                cancelProgressDialog();
                if (status.equals("500")) {
                    ToastUtils.showShortToast(mContext, TipStringUtils.commitSucced());
                    EbQuestionAnswerBean answerBean = new EbQuestionAnswerBean();
                    // Stored in seconds: for example, 12345678 ms becomes 12345.
                    answerBean.creatime = System.currentTimeMillis() / 1000;
                    // Read from the input before the input is cleared below, so the new entry
                    // shows the text that is still on screen.
                    answerBean.content = mIssueEt.getText().toString().trim();
                    // Inserted at index 0, so the local entry appears first; only creatime and
                    // content are set on it.
                    mData.add(0, answerBean);
                    mAutorefreshLayout.notifyDataSetChanged();
                    mIssueEt.setText(null);
                } else if ("-1".equals(status)) {
                    ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
                } else {
                    Util.parseJsonMsg(mContext, TipStringUtils.commitFailure(), rawData);
                }
                break;
        }
    }

    private void setData(List<EbQuestionAnswerBean> response) {

        // A first-page load replaces the list instead of appending to it.
        if (StringUtils.isNullWithTrim(lastId)) {
            mData.clear();
        }
        if (response != null) {
            if (response.size() > 0) {//有数据
                mData.addAll(response);
            } else {//没数据了
                if (StringUtils.isNullWithTrim(lastId)) {
                    mLoadDataView.loadNoData();
                }
            }

            // Ten items count as a full page, so more may follow. For example, 10 items keep
            // load-more on, while 7 items end it.
            if (response.size() >= 10) {//真正有下一页
                mAutorefreshLayout.onLoadMoreSuccesse();
            } else {
                mAutorefreshLayout.onLoadMoreFinish();
            }
        } else { //后台请求500
            if (StringUtils.isNullWithTrim(lastId)) {
                mLoadDataView.loadNoData();
            }
        }
        mAutorefreshLayout.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbind throws if it runs twice, so it is called only here.
        mUnbinder.unbind();
    }

    /**
     * Bound to the quiz_tv click. The login callback gets a LoginBean whose id is sent as the
     * asker, and blank input stops with a toast before any dialog is shown.
     */
    public void onViewClicked() {
        LoginActivity.navigateNeedLogin(this, new LoginCallBack() {
            @Override
            public void onLogin(LoginBean bean) {
                String content = mIssueEt.getText().toString().trim();
                if (StringUtils.isNullWithTrim(content)) {
                    ToastUtil.show(mContext, "请输入内容");
                    return;
                }
                // Hides the keyboard; the progress dialog shown next is closed in the
                // EB_ADD_INTERLOCUTION branch of dispatchNetResponse.
                softHideDimmiss();
                showProgressDialog();
                EbussinessHelper.addProdInterlocution(QuestionAnswerActivity.this, mDetailBean.id,
                        mDetailBean.companyId, mDetailBean.buyType, bean.id, content);
            }
        });
    }
}
