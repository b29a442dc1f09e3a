/*
 * Shows a share text for one goods item and copies it to the clipboard when the OK button is
 * tapped. getInstance stores the bean in the arguments under KEY_LIST, and initData reads it back
 * and calls setData, which builds the text from the bean's title and getLinkBean().tbkPwd.
 * inflaterView binds mTextTv and mOkTv through TaobaoShareTextFragment_ViewBinding, whose click
 * listener calls onViewClicked. onDestroy releases that binding. setData writes into mTextTv, so
 * it needs inflaterView to have bound the views first.
 */
package com.gx.fangchenggangtongcheng.activity.rebate;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.core.utils.DensityUtils;
import com.gx.fangchenggangtongcheng.data.rebate.TaobaoGoodsBean;
import com.gx.fangchenggangtongcheng.utils.GradientDrawableUtils;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;

public class TaobaoShareTextFragment extends BaseFragment {

    /**
     * Bound to R.id.text_tv. It shows the share text, and onViewClicked copies whatever it holds.
     */
    TextView mTextTv;
    /**
     * Bound to R.id.ok_tv. The binding routes its clicks to onViewClicked.
     */
    TextView mOkTv;

    /**
     * getInstance and initData must use the same key, or the bean read back is null.
     */
    public static String KEY_LIST = "KEY_LIST";
    private TaobaoGoodsBean mDetailsBean;
    private Unbinder unbinder;

    public TaobaoShareTextFragment() {
    }

    /**
     * The bean goes in as a Serializable argument, so the fragment can get it back through
     * getArguments.
     */
    public static TaobaoShareTextFragment getInstance(TaobaoGoodsBean bean) {
        TaobaoShareTextFragment fragment = new TaobaoShareTextFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_LIST, bean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.pdd_share_text_fragment, container, false);
        // The Unbinder is kept so that onDestroy can clear the bound fields and the click
        // listener.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    /**************** 初始化方法 *************/

    @Override
    protected void initData() {
        super.initData();
        // setData dereferences mDetailsBean, so the fragment must be created through getInstance
        // with a bean.
        mDetailsBean = (TaobaoGoodsBean) getArguments().getSerializable(KEY_LIST);
        setData();
    }

    @Override
    protected void initWidget(View v) {
        super.initWidget(v);
        // 5 dp converted to pixels for the current screen density.
        int btnRadius = DensityUtils.dip2px(BaseApplication.getInstance(), 5);
        // A solid #FF5000 rectangle, with the same radius passed for each of the last four
        // arguments.
        GradientDrawable drawable = GradientDrawableUtils.getRectangleShapDrawable(
                Color.parseColor("#FF5000"), 0, 0, 0, 0, btnRadius, btnRadius, btnRadius, btnRadius);
        mOkTv.setBackgroundDrawable(drawable);
    }

    /**
     * This handler is empty, so this fragment does nothing with network responses.
     */
    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The binding's unbind throws IllegalStateException if it runs a second time.
        unbinder.unbind();
    }

    /**************** 点击事件 *************/
    public void onViewClicked() {
        // Copies the exact text shown in mTextTv, then confirms the copy with a short toast.
        ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboardManager.setText(mTextTv.getText().toString());
        ToastUtils.showShortToast(mContext, TipStringUtils.copySucced());
    }
/**************** 点击事件 *************/

    private void setData() {
        // The text is built in this order: the title, a comma, a fixed prompt, the tbkPwd from the
        // link bean, a fixed suffix, a newline and a dashed line.
        StringBuilder stringBuilder = new StringBuilder(mDetailsBean.title).
                append(",").
                append("\u6931\u30a1\u88fd\u8fd9\u6bb5\u63cf\u8ff0").
                append(mDetailsBean.getLinkBean().tbkPwd).
                append("后到綯寳").
                append("\n").
                append("----------");
        mTextTv.setText(stringBuilder);
    }
}
