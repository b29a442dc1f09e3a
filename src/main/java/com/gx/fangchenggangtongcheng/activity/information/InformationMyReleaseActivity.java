/*
 * Shows the user's own posts for one information category at a time, with a title-bar popup for
 * switching categories. initTitleList fills tempBeanList with nine type/name pairs, and their
 * order fixes each category's position. goTable maps a requested type, or the position remembered
 * in preferences, onto that list. setFragmentInType then saves the position and swaps the matching
 * fragment into release_frame_layout. mType and mTitlePosition are shared by these steps and must
 * agree; the popup callback and onNewIntent update both before the fragment is replaced.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.information.car.CarMyFragment;
import com.gx.fangchenggangtongcheng.activity.information.house.HouseMySendFragment;
import com.gx.fangchenggangtongcheng.activity.information.secondhand.SecondHandMyFragment;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.information.InformationTempBean;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.utils.SkinUtils;
import com.gx.fangchenggangtongcheng.view.popwindow.InformationSingleScreenWindow;

import java.util.ArrayList;
import java.util.List;

public class InformationMyReleaseActivity extends BaseTitleBarActivity {


    /**
     * 跳转进入到不同的界面
     */
    public static final String INFORMATION_TYPE = "type";
    private Unbinder mUnbinder;
    private String[] titleArray;

    private int mTitlePosition;
    private int mType;
    /**
     * Read in initWidget before goTable; for type 1 its id is passed to the fragment, or an empty
     * string when nobody is logged in.
     */
    private LoginBean mLoginBean;
    private Drawable mDrawableRight;
    private List<InformationTempBean> tempBeanList = new ArrayList<>();

    /**
     * A type found in tempBeanList opens that category directly; -1 falls back to the saved
     * position.
     */
    public static void launchActivity(Context mContext, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(INFORMATION_TYPE, type);
        IntentUtils.showActivity(mContext, InformationMyReleaseActivity.class, bundle);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Re-runs tab selection with the new intent's type (-1 or none: the remembered tab).
        super.onNewIntent(intent);
        setIntent(intent);
        mType = intent.getIntExtra(INFORMATION_TYPE, -1);
        goTable();
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.information_activity_myrelease_layout);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // initTitleList must run first, because goTable and the title popup index into
        // tempBeanList and titleArray.
        initTitleList();
        setTitle();
        mLoginBean = BaseApplication.getInstance().getLoginBean();
        mType = getIntent().getIntExtra(INFORMATION_TYPE, -1);
        goTable();
    }

    /**
     * 跳转进入到不同的界面
     */
    private void goTable() {
        // This position is written by the last setFragmentInType call, so a plain launch reopens
        // the category shown last.
        int telentPosistion = mPlateformPreference.readInt("APP_INFOMATION_MY_RELEASE_COME_POSITION");
        // For an explicit type the loop finds its index; for example, type 8 sits at index 4. If
        // no entry matches, mTitlePosition keeps its previous value while mType stays unmatched,
        // so the title shows that entry and the switch adds no fragment.
        if (mType != -1) {//即外部指定界面
            for (int i = 0; i < tempBeanList.size(); i++) {
                if (mType == tempBeanList.get(i).type) {
                    mTitlePosition = i;
                    break;
                }
            }

        } else {//内部调用主界面
            // With no saved position, or position 0, type 3 is chosen, and initTitleList puts it
            // at index 0.
            if (telentPosistion <= 0) {//默认是房屋出售界面
                mType = 3;
                for (int i = 0; i < tempBeanList.size(); i++) {
                    if (mType == tempBeanList.get(i).type) {
                        mTitlePosition = i;
                        break;
                    }
                }
            } else {
                // The saved value is used directly as an index, so it must be below the list size
                // of nine, or get throws IndexOutOfBoundsException.
                mTitlePosition = telentPosistion;
                mType = tempBeanList.get(telentPosistion).type;

            }

        }
        setTitle(tempBeanList.get(mTitlePosition).name);
        setFragmentInType();

    }

    private void setFragmentInType() {
        // Saving here makes every switch, whether from the popup or from an intent, the default
        // for the next plain launch.
        mPlateformPreference.write("APP_INFOMATION_MY_RELEASE_COME_POSITION", mTitlePosition);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // Types 2, 3, 6, 8 and 9 share one fragment class, created with the type as its argument,
        // while the other types each have their own fragment. replace removes whatever fragment
        // was shown before.
        switch (mType) {
            case 1:
                fragmentTransaction.replace(R.id.release_frame_layout, SharecarMyReleaseFragment.
                        getInstance(mLoginBean != null ? mLoginBean.id : ""));
                break;
            case 2:

                fragmentTransaction.replace(R.id.release_frame_layout,HouseMySendFragment.getInstance(2));
                break;
            case 3://房屋出售
                fragmentTransaction.replace(R.id.release_frame_layout, HouseMySendFragment.getInstance(3));
                break;
            case 4:
                fragmentTransaction.replace(R.id.release_frame_layout, new InformationRecruitFragment());
                break;
            case 5://车辆
                fragmentTransaction.replace(R.id.release_frame_layout, new CarMyFragment());
                break;
            case 6://商铺出租

                fragmentTransaction.replace(R.id.release_frame_layout,HouseMySendFragment.getInstance(6));
                break;
            case 7:
                fragmentTransaction.replace(R.id.release_frame_layout, new SecondHandMyFragment());
                break;
            case 8: //门店转让

                fragmentTransaction.replace(R.id.release_frame_layout,HouseMySendFragment.getInstance(8));
                break;
            case 9: //生意转让

                fragmentTransaction.replace(R.id.release_frame_layout,HouseMySendFragment.getInstance(9));
                break;
            default:
                break;
        }
        fragmentTransaction.commit();

    }

    private void setTitle() {

        // The down arrow is tinted to the navigation text colour; setTint needs API 21, so older
        // versions apply the same colour as a SRC_IN colour filter.
        mDrawableRight = getResources().getDrawable(R.drawable.takeaway_down_white);
        mDrawableRight.setBounds(0, 0, mDrawableRight.getIntrinsicWidth(), mDrawableRight.getIntrinsicHeight());
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            mDrawableRight.setTint(SkinUtils.getInstance().getTopNavTxtColor());
        } else {
            mDrawableRight.setColorFilter(SkinUtils.getInstance().getTopNavTxtColor(), PorterDuff.Mode.SRC_IN);
        }
        setTitleTxtDrawable(null, mDrawableRight);
        setmOnCenterClickListener(new OnTitleBarCenterClickListener() {
            @Override
            public void onClick(View view) {
                // A new window is built on each tap with the current position marked. The chosen
                // position then sets the title, type and fragment, as goTable does.
                final InformationSingleScreenWindow window = new InformationSingleScreenWindow(mContext, titleArray,
                        mTitlePosition);
                window.showWindow(view);
                window.setItemSelectPosition(new InformationSingleScreenWindow.OnSelectPosition() {
                    @Override
                    public void onPosition(int position) {
                        mTitlePosition = position;
                        setTitle(titleArray[mTitlePosition]);
                        mType = tempBeanList.get(position).type;
                        setFragmentInType();

                    }
                });
            }
        });
    }

    /**
     * 初始化导航列表
     */
    private void initTitleList() {

        // This order defines the popup positions and the index saved in preferences; reordering
        // the entries changes which category a saved position reopens.
        InformationTempBean bean2 = new InformationTempBean();
        bean2.type = 3;
        bean2.name = "房屋出售";
        tempBeanList.add(bean2);

        InformationTempBean bean3 = new InformationTempBean();
        bean3.type = 2;
        bean3.name = "房屋出租";
        tempBeanList.add(bean3);

        InformationTempBean bean6 = new InformationTempBean();
        bean6.type = 6;
        bean6.name = "商铺出租";
        tempBeanList.add(bean6);


        InformationTempBean bean9 = new InformationTempBean();
        bean9.type = 9;
        bean9.name = "生意转让";
        tempBeanList.add(bean9);


        InformationTempBean bean8 = new InformationTempBean();
        bean8.type = 8;
        bean8.name = "门店转让";
        tempBeanList.add(bean8);

        InformationTempBean bean10 = new InformationTempBean();
        bean10.type = 7;
        bean10.name = "二手市场";
        tempBeanList.add(bean10);


        InformationTempBean bean5 = new InformationTempBean();
        bean5.type = 5;
        bean5.name = "车辆";
        tempBeanList.add(bean5);

        InformationTempBean bean = new InformationTempBean();
        bean.type = 1;
        bean.name = "顺风车";
        tempBeanList.add(bean);

        InformationTempBean bean4 = new InformationTempBean();
        bean4.type = 4;
        bean4.name = "招聘";
        tempBeanList.add(bean4);


        // titleArray mirrors tempBeanList by index, so popup position i and tempBeanList.get(i)
        // describe the same category.
        titleArray = new String[tempBeanList.size()];
        for (int i = 0; i < tempBeanList.size(); i++) {
            titleArray[i] = tempBeanList.get(i).name;

        }

    }

    @Override
    public void LoadingFarlureClickCallBack() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the Butter Knife bindings made in setRootView.
        mUnbinder.unbind();
    }
}
