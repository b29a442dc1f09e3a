/*
 * Shows the first step of applying to become a driver. The user enters a plate number and picks a
 * car brand from a server-loaded list, then moves on to ShareCarApplyDriverTwoActivity with both
 * values. Views are bound in setRootView, initData reads an optional ShareCarDriverInfoBean passed
 * under "driverinfo", and initWidget starts the brand request, whose reply arrives in
 * dispatchNetResponse. After that reply the prefilled plate and brand, if any, are shown, and the
 * same bean is updated and forwarded by next. The binder created in setRootView is released in
 * onDestroy.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.callback.DialogCallBack;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.WheelItem;
import com.gx.fangchenggangtongcheng.data.helper.SharecarRequestHelper;
import com.gx.fangchenggangtongcheng.data.sharecar.ShareCarBrandListBean;
import com.gx.fangchenggangtongcheng.data.sharecar.ShareCarDriverInfoBean;
import com.gx.fangchenggangtongcheng.utils.DialogUtils;
import com.gx.fangchenggangtongcheng.utils.ThemeColorUtils;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;
import com.gx.fangchenggangtongcheng.view.dialog.SelOptionUnionDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 拼车模块 - （申请成为车主）页面
 */
public class ShareCarApplyDriverOneActivity extends BaseTitleBarActivity {
    /**
     * Stays null until a non-empty brand list arrives; until then tapping the brand row does
     * nothing.
     */
    private List<ShareCarBrandListBean> brands;
    private Unbinder unBinder;

    Button mNextBtn;

    TextView mBrandNameTv;

    TextView mServicePhoneTv;

    EditText mCarnumberEt;

    ShareCarDriverInfoBean mShareCarDriverInfoBean;

    /**
     * NEW_TASK lets a non-activity context start this screen, and CLEAR_TOP brings back an
     * existing instance in the task by finishing the activities above it.
     */
    public static void launcher(Context context){
        Intent intent  =new Intent(context, ShareCarApplyDriverOneActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
    /**
     * The bean travels as a Serializable extra under "driverinfo", the same key initData reads
     * back.
     */
    public static void launcher(Context context,ShareCarDriverInfoBean shareCarDriverInfoBean){
        Intent intent  =new Intent(context, ShareCarApplyDriverOneActivity.class);
        intent.putExtra("driverinfo", shareCarDriverInfoBean);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
    @Override
    public void setRootView() {
        setContentView(R.layout.sharecar_activity_applydriver_one);
        unBinder = ButterKnife.bind(ShareCarApplyDriverOneActivity.this);
    }

    @Override
    public void initData() {
        super.initData();
        // Null when the launcher without a bean was used; displayData and next both handle that
        // case.
        mShareCarDriverInfoBean= (ShareCarDriverInfoBean) getIntent().getSerializableExtra("driverinfo");
    }

    @Override
    public void initWidget() {
        super.initWidget();
        initTitleBar();
        // mServicePhoneTv must already be bound by setRootView, since this fills it with the
        // hotline number from the home result.
        mServicePhoneTv.setText("客服热线："+BaseApplication.getInstance().getHomeResult().getAbout().getPhone());
        loading();
        getCarBrands();

    }

    private void initTitleBar() {
        setTitle("申请成为车主");
        ThemeColorUtils.setBtnBgColorNoRadio(mNextBtn);
    }

    /**
     * Fills the form from a bean passed in by the caller, so a returning applicant sees their
     * earlier plate and brand.
     */
    private  void displayData(ShareCarDriverInfoBean shareCarDriverInfoBean){
        if(shareCarDriverInfoBean!=null) {
            mCarnumberEt.setText(shareCarDriverInfoBean.getCarno());
            mBrandNameTv.setText(shareCarDriverInfoBean.getBrand());
        }

    }

    //查询车辆品牌（70919）
    private void getCarBrands(){
        SharecarRequestHelper.getShareCarBrands(this);
    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {

        // Only the brand request is handled; any other request code is ignored here.
        if ( requestCode == Constant.ResponseConstant.SHARECAR_BRAND_TYPE) {
            loadSuccess();
            // Only status "500" is treated as a result carrying the brand list; a null or empty
            // list shows the no-data state instead.
            if (status.equals("500")) {
                List< ShareCarBrandListBean> list= (List<ShareCarBrandListBean> ) data;
                if(list!=null&&!list.isEmpty())
                    brands = list;
                else
                    loadNoData();
            } else {
                // Status "-1" gets a no-network toast and the failure state, whose retry comes
                // back through LoadingFarlureClickCallBack; any other status shows no data.
                if(status.equals("-1")) {
                    ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
                    loadFailure();
                }else{
                    loadNoData();
                }
            }
            // Runs after success and failure alike, so prefilled values appear even when brands
            // could not be loaded.
            displayData(mShareCarDriverInfoBean);

        }

    }


    @Override
    public void LoadingFarlureClickCallBack() {
        // Shows the loading state again and repeats the same brand request as initWidget.
        loading();
        getCarBrands();

    }

    @Override
    public void onClick(View v) {
        // Base click handling runs first, and then this screen's own ids are dispatched.
        super.widgetClick(v);
        switch (v.getId()){
            case R.id.sharecar_applydriver_one_nextbtn:
                next();
                break;
            case R.id.sharecar_applydriver_one_servicephone:
                callPhone(BaseApplication.getInstance().getHomeResult().getAbout().getPhone());
                break;
            case R.id.sharecar_publish_findman_brand_main:
                //车辆品牌
                showBrandsDialog(brands, "选择车品牌");
                break;
            default:
                break;
        }
    }
    /**
     * Kept in a field so the confirm callback, which runs after showCallPhoneDialog has returned,
     * can dismiss the same dialog.
     */
    Dialog mCallDialog;

    private void callPhone(final String number) {
        mCallDialog = DialogUtils.ComfirmDialog.showCallPhoneDialog(mContext, number, new DialogCallBack() {
            @Override
            public void onCallBack() {
                mCallDialog.dismiss();
                // The dialog closes before the phone permission is requested for the chosen
                // number.
                requestPhonePerssion(number);
            }

        });
    }



    //点击下一步：校验车牌号和品牌后进入第二步
    private void next(){

        // Both values are trimmed, so input made only of spaces fails the empty checks below.
        String brand=mBrandNameTv.getText().toString().trim();
        String carno=mCarnumberEt.getText().toString().trim();
        // The plate is checked before the brand, so with both missing only the plate message is
        // shown.
        if(StringUtils.isNullWithTrim(carno)){
            ToastUtils.showToast("请填写您的车牌号",3000);
            return;
        }
        if(StringUtils.isNullWithTrim(brand)){
            ToastUtils.showToast("请选择您的车品牌",3000);
            return;
        }
        // Without a bean from the launcher a new one is made. Otherwise the passed bean is changed
        // in place and keeps its other fields for step two.
        if(mShareCarDriverInfoBean==null)
            mShareCarDriverInfoBean=new ShareCarDriverInfoBean();
        mShareCarDriverInfoBean.setBrand(brand);
        mShareCarDriverInfoBean.setCarno(carno);
        ShareCarApplyDriverTwoActivity.launcher(ShareCarApplyDriverOneActivity.this,mShareCarDriverInfoBean);

    }



    /**
     * Returns silently on a null or empty list. This covers taps made before the brand request has
     * succeeded.
     */
    private void showBrandsDialog(List<ShareCarBrandListBean> datas, String title) {
        if (datas == null || datas.isEmpty()) {
            return;
        }
        List<WheelItem> items = new ArrayList<WheelItem>();
        for (int j = 0; j < datas.size(); j++) {
            WheelItem item = new WheelItem();
            ShareCarBrandListBean data = datas.get(j);
            item.setFvalue(data.getBrandName());
            // The id is the list index as text. For example the third brand gets "2", while the
            // chosen value is read back from getValue.
            item.setId(j + "");//设置数据游标
            item.setValue(data.getBrandName());//设置数值
            items.add(item);
        }

        new SelOptionUnionDialog(mContext, title, items, null, null, new SelOptionUnionDialog.SelOptionCallBack() {
            @Override
            public void onGetSuccess(WheelItem firstItem, WheelItem secondItem, WheelItem threaditem) {
                // A blank selection leaves the brand text unchanged.
                if (firstItem != null && !StringUtils.isNullWithTrim(firstItem.getValue())) {
                    mBrandNameTv.setText(firstItem.getValue());
                }

            }
        }).show();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unBinder is set in setRootView; unbinding clears the bound fields and detaches the click
        // listeners.
        unBinder.unbind();
    }

}
