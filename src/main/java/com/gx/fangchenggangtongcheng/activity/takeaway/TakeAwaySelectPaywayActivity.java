/*
 * Lets the user choose between the general online payment option and cash for a takeaway order,
 * then hands the choice back to the calling screen. launcher puts the cash-allowed flag and the
 * previous choice into the extras and starts the screen for a result. initWidget reads those
 * extras back and decides which radio buttons to show from the app-wide payment list, then
 * pre-checks the previous choice. Each checked-state change restyles the affected radio button.
 * The submit button returns IS_CASH_PAY as 1 or 0 and closes the screen.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.core.utils.DensityUtils;
import com.gx.fangchenggangtongcheng.data.home.AppPaymentEntity;
import com.gx.fangchenggangtongcheng.enums.PayWayType;
import com.gx.fangchenggangtongcheng.utils.GradientDrawableUtils;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.utils.SkinUtils;

import java.util.List;

/**
 * description :外卖选支付类型
 */

public class TakeAwaySelectPaywayActivity extends BaseTitleBarActivity {

    /**
     * The value 1 has three uses: the "cash allowed" flag the caller passes, the stored previous
     * choice, and the IS_CASH_PAY value this screen returns.
     */
    public static final int CASHPAYWAY = 1; //现金支付方式
    public static final int PUBLICPAYWAY = 0; //公共支付方式
    /**
     * Serves as the request code in launcher and again as the result code in onSubmitClick, so
     * callers must check for it as the result code rather than RESULT_OK.
     */
    public static final int PayWayForResultCode = 1110;
    public static final String IS_CASH_PAY = "IS_CASH_PAY";
    public static final String PAYWAYTYPE = "PAYWAYTYPE";

    private Unbinder mUnbinder;
    @BindView(R.id.payway_radioBtn)
    RadioButton paywayRadioBtn;
    @BindView(R.id.cashpay_radioBtn)
    RadioButton cashpayRadioBtn;
    @BindView(R.id.payway_submit_btn)
    Button paywaySubmitBtn;

    /**
     * These defaults match the ones initWidget uses for missing extras: cash allowed, and no
     * previous choice.
     */
    private int cashFlag = 1, paywayType = -1;

    /**
     * isCashPay controls whether cash may be offered; payWayType is the earlier choice, with 0 for
     * online, 1 for cash and any other value for none.
     */
    public static void launcher(BaseActivity mContext, int isCashPay, int payWayType) {
        Bundle b = new Bundle();
        b.putInt(IS_CASH_PAY, isCashPay);
        b.putInt(PAYWAYTYPE, payWayType);
        IntentUtils.showActivityForResult(mContext, TakeAwaySelectPaywayActivity.class, b, PayWayForResultCode);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.takeaway_activity_select_payway_layout);
        // Binding needs the views inflated by setContentView first; the returned Unbinder is
        // released in onDestroy.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle("选择支付方式");
        cashFlag = getIntent().getIntExtra(IS_CASH_PAY, 1);
        // With no extra, -1 matches neither constant, so neither radio button is pre-checked.
        paywayType = getIntent().getIntExtra(PAYWAYTYPE, -1);
        setBtnShapeDrawable();
        // Both buttons start in the unchecked style; a later setChecked(true) fires the checked
        // listener, which restyles only the chosen one.
        setRadioBtnColor(paywayRadioBtn, false);
        setRadioBtnColor(cashpayRadioBtn, false);
        List<AppPaymentEntity> mPaymentList = mAppcation.getHomeResult().getmPaymentList();
        boolean isSee = false;
        // For example, a list of only the cash entry hides the online option, while a list of cash
        // plus any other entry shows both options, and an empty or null list hides the online
        // option.
        if (mPaymentList != null && mPaymentList.size() != 0) {
            for (int i = 0; i < mPaymentList.size(); i++) {
                AppPaymentEntity mPaymentEntity = mPaymentList.get(i);
                // A single cash entry is enough to make cash offerable; the loop stops at the
                // first match.
                if (PayWayType.CASH_TYPE.getType().equals(mPaymentEntity.name)) {
                    isSee = true;
                    break;
                }
            }
            if (mPaymentList.size() == 1) {
                AppPaymentEntity mPaymentEntity = mPaymentList.get(0);
                if (PayWayType.CASH_TYPE.getType().equals(mPaymentEntity.name)) {
                    paywayRadioBtn.setVisibility(View.INVISIBLE);
                } else {
                    paywayRadioBtn.setVisibility(View.VISIBLE);
                }
            } else {
                paywayRadioBtn.setVisibility(View.VISIBLE);
            }
        } else {
            paywayRadioBtn.setVisibility(View.INVISIBLE);
        }
        // Cash is shown only when the caller allows it and the payment list holds a cash entry;
        // otherwise it stays hidden but still takes up layout space.
        if (cashFlag == CASHPAYWAY && isSee == true) {
            cashpayRadioBtn.setVisibility(View.VISIBLE);
        } else {
            cashpayRadioBtn.setVisibility(View.INVISIBLE);
        }
        // The previous choice is checked even when its button is hidden.
        if (paywayType == PUBLICPAYWAY) {
            paywayRadioBtn.setChecked(true);
        } else if (paywayType == CASHPAYWAY) {
            cashpayRadioBtn.setChecked(true);
        }
        cashpayRadioBtn.setText(getResources().getString(R.string.takeaway_cash_payway));
    }

    private void setBtnShapeDrawable() {
        int bgColor = SkinUtils.getInstance().getBtnBgColor();
        float radius = DensityUtils.dip2px(BaseApplication.getInstance(), 5);
        // The fill and the outline share the skin colour with a stroke width of 0, giving a solid
        // button with 5dp rounded corners.
        GradientDrawable shapeDrawable = GradientDrawableUtils.getRectangleShapDrawable(bgColor, 0, bgColor, 0, 0, radius, radius, radius, radius);
        // setBackground exists only from API 16, so older devices fall back to
        // setBackgroundDrawable.
        if (android.os.Build.VERSION.SDK_INT > 15) {
            paywaySubmitBtn.setBackground(shapeDrawable);
        } else {
            paywaySubmitBtn.setBackgroundDrawable(shapeDrawable);
        }
    }

    @OnCheckedChanged({R.id.cashpay_radioBtn, R.id.payway_radioBtn})
    public void OnCheckedChangeListener(CompoundButton compoundButton, boolean ischecked) {
        // Both buttons share this handler, so the view id decides which button to restyle.
        switch (compoundButton.getId()) {
            case R.id.payway_radioBtn:
                setRadioBtnColor(paywayRadioBtn, ischecked);
                break;
            case R.id.cashpay_radioBtn:
                setRadioBtnColor(cashpayRadioBtn, ischecked);
                break;
        }
    }

    private void setRadioBtnColor(RadioButton radioButton, boolean ischecked) {
        // When checked, the button gets a transparent fill, a 1dp outline and text in the skin
        // colour; when unchecked, it gets a grey outline and the base text colour.
        if (ischecked) {
            int bgColor = SkinUtils.getInstance().getBtnBgColor();
            radioButton.setTextColor(bgColor);
            float radius = DensityUtils.dip2px(BaseApplication.getInstance(), 5);
            int strokeWith = DensityUtils.dip2px(mContext, 1);
            GradientDrawable shapeDrawable = GradientDrawableUtils.getRectangleShapDrawable(0, strokeWith, bgColor, 0, 0, radius, radius, radius, radius);
            if (android.os.Build.VERSION.SDK_INT > 15) {
                radioButton.setBackground(shapeDrawable);
            } else {
                radioButton.setBackgroundDrawable(shapeDrawable);
            }
        } else {
            radioButton.setTextColor(getResources().getColor(R.color.base_txt_one_color));
            int color = getResources().getColor(R.color.gray_d9);
            float radius = DensityUtils.dip2px(BaseApplication.getInstance(), 5);
            int strokeWith = DensityUtils.dip2px(mContext, 1);
            GradientDrawable shapeDrawable = GradientDrawableUtils.getRectangleShapDrawable(0, strokeWith, color, 0, 0, radius, radius, radius, radius);
            if (android.os.Build.VERSION.SDK_INT > 15) {
                radioButton.setBackground(shapeDrawable);
            } else {
                radioButton.setBackgroundDrawable(shapeDrawable);
            }
        }
    }

    @Override
    public void LoadingFarlureClickCallBack() {

    }

    @OnClick(R.id.payway_submit_btn)
    public void onSubmitClick() {
        Intent intent = new Intent();
        // If neither button is checked, for example when there is no previous choice and the user
        // never taps one, the result is PUBLICPAYWAY.
        intent.putExtra(IS_CASH_PAY, cashpayRadioBtn.isChecked() ? CASHPAYWAY : PUBLICPAYWAY);
        setResult(PayWayForResultCode, intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding nulls the bound view fields and detaches their listeners, so no view access
        // may follow this call.
        mUnbinder.unbind();
    }
}
