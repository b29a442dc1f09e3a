/*
 * Hosts the e-business section's bottom tab bar. Each of five radio buttons carries the fragment
 * it shows as its tag, and a click swaps that fragment into the content container. setRootView
 * inflates the layout and binds the views. initWidget then picks the mine-page fragment from the
 * app's cached home result and builds the bar, so mMineIndex must be set before initBottomBarGroup
 * tags the fifth button. Icons and text colours are built from a pair of skin drawables or colours
 * per tab through StateDrawableUtils.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.fragment.IndexMineFragment;
import com.gx.fangchenggangtongcheng.activity.mine.IndexMine1Fragment;
import com.gx.fangchenggangtongcheng.activity.mine.IndexMine2Fragment;
import com.gx.fangchenggangtongcheng.activity.mine.IndexMine3Fragment;
import com.gx.fangchenggangtongcheng.activity.mine.IndexMine4Fragment;
import com.gx.fangchenggangtongcheng.activity.mine.IndexMine5Fragment;
import com.gx.fangchenggangtongcheng.activity.mine.IndexMine6Fragment;
import com.gx.fangchenggangtongcheng.activity.mine.IndexMine7Fragment;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.core.ui.OFragment;
import com.gx.fangchenggangtongcheng.data.HomeResultBean;
import com.gx.fangchenggangtongcheng.utils.SkinUtils;
import com.gx.fangchenggangtongcheng.utils.StateDrawableUtils;

public class EBussinessMainActivity extends BaseActivity{

    /**
     * Filled by ButterKnife.bind in setRootView, so these can be used only after that call.
     */
    RadioGroup mBottombarGroup;
    RadioButton mRG1;
    RadioButton mRG2;
    RadioButton mRG3;
    RadioButton mRG4;
    RadioButton mRG5;

    /**
     * The fragment now shown; changeFragment compares against it by reference to skip showing the
     * same tab again.
     */
    private OFragment mCurrentFragment;
    /**
     * Set by getMineIndex from the template number and used as the fifth tab's tag.
     */
    private OFragment mMineIndex;
    private Unbinder mUnbinder;

    /**
     * CLEAR_TOP brings an instance already in the task forward by finishing the activities above
     * it, and NEW_TASK allows the start from a context that is not an activity.
     */
    public static void launcher(Context context) {
        Intent intent = new Intent(context, EBussinessMainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.ebussiness_main);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();

        initStatusBar();
        // Falls back to template 1 when the cached home result or its about section is missing, so
        // the mine tab still gets a fragment.
        HomeResultBean results = BaseApplication.getInstance().getHomeResult();
        if (results != null && results.getAbout() != null) {
            getMineIndex(results.getAbout().getMineTpl());
        } else {
            getMineIndex(1);
        }
        initBottomBarGroup();
    }

    /**
     * 个人中心类型
     */
    public void getMineIndex(int num){
        // Template numbers are shifted by one against the class names: 2 gives IndexMine1Fragment
        // and 8 gives IndexMine7Fragment, while 1 and any other value, such as 0 or 9, give
        // IndexMineFragment.
        switch (num){
            case 1://第一种
                mMineIndex = IndexMineFragment.getInstance();
                break;
            case 2://第二种
                mMineIndex = IndexMine1Fragment.getInstance();
                break;
            case 3://第三种
                mMineIndex = IndexMine2Fragment.getInstance();
                break;
            case 4://第四种
                mMineIndex = IndexMine3Fragment.getInstance();
                break;
            case 5://第五种
                mMineIndex = IndexMine4Fragment.getInstance();
                break;
            case 6://第六种
                mMineIndex = IndexMine5Fragment.getInstance();
                break;
            case 7://第七种
                mMineIndex = IndexMine6Fragment.getInstance();
                break;
            case 8://第八种
                mMineIndex = IndexMine7Fragment.getInstance();
                break;
            default://默认设置
                mMineIndex = IndexMineFragment.getInstance();
                break;
        }
    }

    /**
     * 初始化底部菜单栏
     */
    private void initBottomBarGroup() {
        // Icons and colours are applied first. Each tab's fragment is created once here and kept
        // as the button's tag, and every later click reads it back from there.
        initBottomResours();
        String uerId = BaseApplication.getInstance().getUserId_2();
        mRG1.setTag(EBussinessHomeFragment.getInstance(1));
        mRG2.setTag(EBussinessTypeFragment.getInstance());
        mRG3.setTag(SpellGroupMainNewFragment.getInstance());
        mRG4.setTag(EbussinessShopCarFragment.getInstance(uerId));
        mRG5.setTag(mMineIndex);

        mRG1.setText("首页");
        mRG2.setText("分类");
        mRG3.setText("拼团");
        mRG4.setText("购物车");
        mRG5.setText("我的");

        // The first tab is selected directly at start: checkId is recorded, its fragment is shown
        // and the radio group is checked to match.
        checkId = mRG1.getId();
        changeFragment((OFragment)mRG1.getTag());
        changeClick(mRG1.getId());
    }

    public void initBottomResours() {
        initBottomIcon();
        initBottomTxtColor();
    }

    /**
     * 设置底部文字颜色
     */
    private void initBottomTxtColor() {
        // Both colours go into one ColorStateList, which all five buttons share.
        int nColor =  Color.parseColor("#6e6e6e");
        int pressColor =  Color.parseColor("#F64545");
        ColorStateList csl = StateDrawableUtils.getStateListTextColor(nColor, pressColor);
        mRG1.setTextColor(csl);
        mRG2.setTextColor(csl);
        mRG3.setTextColor(csl);
        mRG4.setTextColor(csl);
        mRG5.setTextColor(csl);
    }

    /**
     * 设置底部图标
     */
    private void initBottomIcon() {

        StateListDrawable ebussinessHomeSld = StateDrawableUtils.getStateListDrawable(
                SkinUtils.getInstance().getEbussinessHome0(), SkinUtils.getInstance().getEbussinessHome1());
        // setCompoundDrawables uses each drawable's existing bounds, so each one is first given
        // its minimum width and height; without bounds it would not show.
        ebussinessHomeSld.setBounds(0, 0, ebussinessHomeSld.getMinimumWidth(), ebussinessHomeSld.getMinimumHeight());
        StateListDrawable ebussinessShopcarSld = StateDrawableUtils.getStateListDrawable(
                SkinUtils.getInstance().getEbussinessShopcar0(), SkinUtils.getInstance().getEbussinessShopcar1());
        ebussinessShopcarSld.setBounds(0, 0, ebussinessShopcarSld.getMinimumWidth(), ebussinessShopcarSld.getMinimumHeight());
        StateListDrawable ebussinessTypeSld = StateDrawableUtils.getStateListDrawable(
                SkinUtils.getInstance().getEbussinessType0(), SkinUtils.getInstance().getEbussinessType1());
        ebussinessTypeSld.setBounds(0, 0, ebussinessTypeSld.getMinimumWidth(), ebussinessTypeSld.getMinimumHeight());
        StateListDrawable ebussinessMTimeSld = StateDrawableUtils.getStateListDrawable(
                SkinUtils.getInstance().getEbussinessMTime0(), SkinUtils.getInstance().getEbussinessMTime1());
        ebussinessMTimeSld.setBounds(0, 0, ebussinessMTimeSld.getMinimumWidth(), ebussinessMTimeSld.getMinimumHeight());
        StateListDrawable ebussinessMineSld = StateDrawableUtils.getStateListDrawable(
                SkinUtils.getInstance().getEbussinessMine0(), SkinUtils.getInstance().getEbussinessMine1());
        ebussinessMineSld.setBounds(0, 0, ebussinessMineSld.getMinimumWidth(), ebussinessMineSld.getMinimumHeight());

        // Only the top slot is set, which places each icon above its text; mRG3 gets the MTime
        // pair and mRG4 the shopcar pair.
        mRG1.setCompoundDrawables(null, ebussinessHomeSld, null, null);
        mRG2.setCompoundDrawables(null, ebussinessTypeSld, null, null);
        mRG3.setCompoundDrawables(null, ebussinessMTimeSld, null, null);
        mRG4.setCompoundDrawables(null, ebussinessShopcarSld, null, null);
        mRG5.setCompoundDrawables(null, ebussinessMineSld, null, null);
    }

    private int checkId;
    @Override
    public void widgetClick(View v) {
        super.widgetClick(v);
        // All five tabs share this handler; the clicked view's tag holds its fragment, so the view
        // must carry an OFragment tag for the cast to succeed.
        checkId = v.getId();
        changeFragment((OFragment)v.getTag());
        changeClick(v.getId());
    }

    /**
     * 选择控件
     */
    private void changeClick(int id){
        // RadioGroup.check keeps the checked button in line with the fragment being shown.
        mBottombarGroup.check(id);
    }

    /**
     * 切换底部页面
     */
    public void changeFragment(OFragment fragment) {
        // Reference equality skips the swap when the tapped tab is already showing.
        if (fragment == mCurrentFragment)
            return;
        mCurrentFragment = fragment;
        // The base class places the fragment into the ebussiness_main_content container.
        super.changeFragment(R.id.ebussiness_main_content, fragment);
    }

}
