/*
 * Opens the detail screen for one order and fills it with one of four detail fragments chosen by
 * order type. It is started either by launcher, which passes an order id, a user id and a type id,
 * or by launchActivity, which passes a serialized OrderBean and an auto-pay flag. initData reads
 * both sets of extras and uses the type id, which defaults to -1, to tell which path started it.
 * Either path ends in changeFragment, which replaces the contents of the details container.
 */
package com.gx.fangchenggangtongcheng.activity.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.data.OrderBean;
import com.gx.fangchenggangtongcheng.utils.SkinUtils;
import com.gx.fangchenggangtongcheng.utils.ThemeColorUtils;

public class OrderListDetailsActivity extends BaseActivity {

    /**
     * Set only when started through launchActivity; on the launcher path the bundle has no
     * "order_bean" entry, so this stays null.
     */
    private OrderBean mOrderBean;
    private String porderId;
    private String puserId;
    private boolean isAutoPay;
    /**
     * -1 means no typeId extra was passed, which marks the bean path; otherwise launcher supplied
     * the value used to pick the fragment.
     */
    private int typeId;
    public final static int NORMAL = 0;//普通
    public final static int OPTIMIZATION_NORMAL = 1;//缺货补款
    public final static int OPTIMIZATION_GPIN = 2;//跑腿补款
    public final static int OPTIMIZATION_FREE = 3;//免费领取
    /**
     * FLAG_ACTIVITY_NEW_TASK lets this start from a non-activity context; the addFlags call
     * repeats the same flag and changes nothing.
     */
    public static void launcher (Context context,String orderId,String userId,int typeId) {
        Intent intent = new Intent(context, OrderListDetailsActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("userid",userId);
        intent.putExtra("orderid",orderId);
        intent.putExtra("typeId",typeId);
        context.startActivity(intent);
    }
    /**
     * The auto-pay flag is stored as a Serializable Boolean, and initData reads it back with
     * getBooleanExtra.
     */
    public static void launchActivity(Context context,OrderBean orderBean,boolean isAutoPay) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("order_bean",orderBean);
        bundle.putSerializable("autopay",isAutoPay);
        Intent intent = new Intent(context, OrderListDetailsActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void setRootView() {
        // Inflates the layout first so the title bar can be found, then applies the theme
        // background colour and title-bar height to it.
        setContentView(R.layout.order_lish_details_activity);
        initStatusBar();
        View mPublicTitle = findViewById(R.id.public_title);
        ThemeColorUtils.setTopNavBgColor(mPublicTitle, null);
        SkinUtils.getInstance().setViewTitleBarHeight(mContext, mPublicTitle);

    }

    @Override
    public void initData() {
        super.initData();
        mOrderBean = (OrderBean) getIntent().getExtras().getSerializable("order_bean");
        porderId = getIntent().getStringExtra("orderid");
        puserId = getIntent().getStringExtra("userid");
        isAutoPay = getIntent().getBooleanExtra("autopay",false);
        typeId = getIntent().getIntExtra("typeId",-1);
        // The branch is chosen by the -1 default rather than by a null bean, so any explicit
        // typeId always selects the id-based fragments.
        if (typeId==-1){
            //订单类型：0普通商品，1优化商品缺货补差（补款补差价），2优化商品跑腿补邮费（退款退邮费）3免费领取
            showDetailFragmnet(mOrderBean);
        }else{
            showOrderIdFragmnet();

        }
    }

    /**
     * Same type mapping as showDetailFragmnet, but it builds fragments from the order and user
     * ids; a typeId outside 0 to 3 leaves the container empty.
     */
    private void showOrderIdFragmnet() {

        switch (typeId){
            case NORMAL :
                changeFragment(OrderListDetailsNormFragment.newInstance(porderId,puserId));
                break;
            case OPTIMIZATION_NORMAL :
                changeFragment(OrderListDetailsOptNormFragment.newInstance(porderId,puserId));
                break;
            case OPTIMIZATION_GPIN :
                changeFragment(OrderListDetailsOptGpinFragment.newInstance(porderId,puserId));
                break;
            case OPTIMIZATION_FREE :
                changeFragment(OrderListDetailsSharefreeFragment.newInstance(porderId,puserId));
                break;
        }
    }

    /**
     * Passes the whole bean and the auto-pay flag to the fragment instead of ids.
     */
    private void showDetailFragmnet(OrderBean orderBean) {

        // Types 0–3 as in showOrderIdFragmnet. Any other value leaves the container empty.
        switch (orderBean.typeId){
            case NORMAL :
                changeFragment(OrderListDetailsNormFragment.newInstance(orderBean,isAutoPay));
                break;
            case OPTIMIZATION_NORMAL :
                changeFragment(OrderListDetailsOptNormFragment.newInstance(orderBean,isAutoPay));
                break;
            case OPTIMIZATION_GPIN :
                changeFragment(OrderListDetailsOptGpinFragment.newInstance(orderBean,isAutoPay));
                break;
            case OPTIMIZATION_FREE :
                changeFragment(OrderListDetailsSharefreeFragment.newInstance(orderBean,isAutoPay));
                break;
        }

    }
    /**
     * Uses replace rather than add, so a later call swaps out the current fragment instead of
     * stacking another on top.
     */
    public void changeFragment(BaseFragment fragment) {
        FragmentManager fragmentManage = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManage.beginTransaction();
        transaction.replace(R.id.find_product_details_container,fragment);
        // commitAllowingStateLoss does not throw if the activity state has already been saved, at
        // the cost that the change may be lost on restore.
        transaction.commitAllowingStateLoss();

    }
}
