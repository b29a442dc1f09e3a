/*
 * Shows up to three wheel pickers, each filled from one WheelItem list, and reports the chosen
 * items through SelOptionCallBack. The constructors only store the lists, title and callback; in
 * onCreate the layout is inflated, the bound fields are filled, and initViews builds an adapter
 * for each non-empty list and moves each wheel to its first item marked by issel. onClick is
 * reached through the click listeners set by the binding: the finish button reads each wheel's
 * current index, maps it through that wheel's adapter and passes the three items to the callback.
 * Whether or not the callback runs, the cancel button, the background and the finish button all
 * dismiss the dialog.
 */
package com.gx.fangchenggangtongcheng.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.WheelItem;
import com.gx.fangchenggangtongcheng.view.wheelview.adapter.ArrayWheelAdapter;
import com.gx.fangchenggangtongcheng.view.wheelview.widget.OnWheelChangedListener;
import com.gx.fangchenggangtongcheng.view.wheelview.widget.WheelView;

import java.util.List;

public class SelOptionUnionDialog extends Dialog {
    /**
     * These view fields are package-private because the binding class assigns them directly; they
     * stay null until onCreate has run ButterKnife.bind.
     */
    View mainView;//dialog 主视图背景
    TextView mBackTv;
    TextView mFinishTv;
    WheelView mPrinceWheelView;
    WheelView mCityWheelView;
    WheelView mDistrictWheelView;
    TextView mTitleTv;


    /**
     * Context given to each ArrayWheelAdapter when initViews builds it.
     */
    private Context mContext;
    private List<WheelItem> mFirstItems;
    private List<WheelItem> mSencondItems;
    private List<WheelItem> mThreeItems;
    private SelOptionCallBack mSelAreaCallBack;
    /**
     * An adapter stays null when its list is null or empty; onClick checks for that null to pass
     * null for a wheel with no content.
     */
    private ArrayWheelAdapter oneWeekAdapter;
    private ArrayWheelAdapter twoWeekAdapter;
    private ArrayWheelAdapter threeWeekAdapter;
    /**
     * Only the second constructor sets this; when it is null or blank, the layout's own title text
     * stays.
     */
    private String title;
    /**
     * Number of rows a wheel shows at once.
     */
    private static final int VCOUNT = 7;//最多显示7个item

    /**
     * The lists are stored by reference and only read in initViews, so they must be filled before
     * the dialog is shown.
     */
    public SelOptionUnionDialog(Context mContext,List<WheelItem> mFirstItems,List<WheelItem> mSencondItems,List<WheelItem> mThreeItems, SelOptionCallBack mSelAreaCallBack) {
        super(mContext, R.style.red_dialog);
        this.mContext=mContext;
        this.mSelAreaCallBack=mSelAreaCallBack;
        this.mFirstItems=mFirstItems;
        this.mSencondItems=mSencondItems;
        this.mThreeItems=mThreeItems;
    }

    /**
     * Same as the other constructor, plus a title for mTitleTv.
     */
    public SelOptionUnionDialog(Context mContext, String title,List<WheelItem> mFirstItems,List<WheelItem> mSencondItems,List<WheelItem> mThreeItems,  SelOptionCallBack mSelAreaCallBack) {
        super(mContext, R.style.red_dialog);
        this.mContext=mContext;
        this.mSelAreaCallBack=mSelAreaCallBack;
        this.mFirstItems=mFirstItems;
        this.mSencondItems=mSencondItems;
        this.mThreeItems=mThreeItems;
        this.title=title;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_selarea_layout);
        ButterKnife.bind(this);
        initViews();
    }

    /**
     * 提意事项：事件监听，要写到控件初始化完成之后
     */
    private void initViews() {
        // Only a title that passes StringUtils.isNullWithTrim's check replaces the layout's title
        // text.
        if(!StringUtils.isNullWithTrim(title)){
            mTitleTv.setText(title);
        }
        // The window fills the screen, so the mainView background covers everything around the
        // wheels, and a tap on it dismisses the dialog.
        getWindow().setWindowAnimations(R.style.Animation_Bottom_Rising);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Every wheel starts hidden; the blocks below show only the wheels whose list has items,
        // so a null or empty list leaves its wheel hidden and its adapter null.
        mPrinceWheelView.setVisibility(View.GONE);
        mCityWheelView.setVisibility(View.GONE);
        mDistrictWheelView.setVisibility(View.GONE);
        mPrinceWheelView.setAlpha(1.0f);
        mCityWheelView.setAlpha(1.0f);
        mDistrictWheelView.setAlpha(1.0f);
        // The list is copied into an array because ArrayWheelAdapter takes one.
        if(mFirstItems!=null&&!mFirstItems.isEmpty()){
            mPrinceWheelView.setVisibility(View.VISIBLE);
            WheelItem[] wheelItems=new WheelItem[mFirstItems.size()];
            mFirstItems.toArray(wheelItems);
            oneWeekAdapter = new ArrayWheelAdapter<WheelItem>(mContext, wheelItems);
            mPrinceWheelView.setViewAdapter(oneWeekAdapter);
            mPrinceWheelView.setVisibleItems(VCOUNT);
            // Picks the first item whose issel is true. For example, with three items where only
            // the second is marked, sel becomes 1; with none marked, the wheel starts at 0.
            int sel=0;
            for(int i = 0; i < mFirstItems.size(); i++){
                if(mFirstItems.get(i).issel()){
                    sel=i;
                    break;
                }
            }
            mPrinceWheelView.setCurrentItem(sel);
        }
        // Same steps as the first wheel, for the second list.
        if(mSencondItems!=null&&!mSencondItems.isEmpty()){
            mCityWheelView.setVisibility(View.VISIBLE);
            WheelItem[] wheelItems=new WheelItem[mSencondItems.size()];
            mSencondItems.toArray(wheelItems);
            twoWeekAdapter = new ArrayWheelAdapter<WheelItem>(mContext, wheelItems);
            mCityWheelView.setViewAdapter(twoWeekAdapter);
            mCityWheelView.setVisibleItems(VCOUNT);
            int sel=0;
            for(int i = 0; i < mSencondItems.size(); i++){
                if(mSencondItems.get(i).issel()){
                    sel=i;
                    break;
                }
            }
            mCityWheelView.setCurrentItem(sel);
        }
        // Same steps again, for the third list and district wheel.
        if(mThreeItems!=null&&!mThreeItems.isEmpty()){
            mDistrictWheelView.setVisibility(View.VISIBLE);
            WheelItem[] wheelItems=new WheelItem[mThreeItems.size()];
            mThreeItems.toArray(wheelItems);
            threeWeekAdapter = new ArrayWheelAdapter<WheelItem>(mContext, wheelItems);
            mDistrictWheelView.setViewAdapter(threeWeekAdapter);
            mDistrictWheelView.setVisibleItems(VCOUNT);
            int sel=0;
            for(int i = 0; i < mThreeItems.size(); i++){
                if(mThreeItems.get(i).issel()){
                    sel=i;
                    break;
                }
            }
            mDistrictWheelView.setCurrentItem(sel);
        }
        // Both listeners are empty, so moving one wheel does not change what the other wheels
        // show; each keeps its own fixed list.
        mPrinceWheelView.addChangingListener(new OnWheelChangedListener() {
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
            }
        });
        mCityWheelView.addChangingListener(new OnWheelChangedListener() {
            public void onChanged(WheelView wheel, int oldValue, int newValue) {

            }
        });
    }
    /**
     * Called by the binding's listeners on selarea_main, selarea_cancel and selarea_finish; the
     * view id decides the action.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            // Cancel and a tap on the background close the dialog without calling the callback.
            case R.id.selarea_cancel:
            case R.id.selarea_main:
                dismiss();
                break;
            case R.id.selarea_finish:
                // With a callback present, each wheel's index is mapped to an item only if that
                // wheel has an adapter. For example, if only the first list had items, the
                // callback receives (item, null, null).
                if (mSelAreaCallBack != null) {
                    int privIndex = mPrinceWheelView.getCurrentItem();
                    WheelItem privItem = null;
                    if (oneWeekAdapter != null)
                        privItem = (WheelItem) oneWeekAdapter.getItem(privIndex);
                    int cityIndex = mCityWheelView.getCurrentItem();
                    WheelItem cityItem = null;
                    if (twoWeekAdapter != null)
                        cityItem = (WheelItem) twoWeekAdapter.getItem(cityIndex);
                    int districtIndex = mDistrictWheelView.getCurrentItem();
                    WheelItem districtItem = null;
                    if (threeWeekAdapter != null)
                        districtItem = (WheelItem) threeWeekAdapter.getItem(districtIndex);
                    mSelAreaCallBack.onGetSuccess(privItem, cityItem, districtItem);
                }
                // Runs even when mSelAreaCallBack is null, so finish always closes the dialog.
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * Back follows Dialog's default handling and never calls mSelAreaCallBack.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    /***
     * 选择地址选择之后的回调函数
     */
    public interface SelOptionCallBack {
        /***
         * 选择成功 接口
         * @param firstName
         * @param secondName
         * @param threeName
         */
        void onGetSuccess(WheelItem firstName,WheelItem secondName,WheelItem threeName);
    }
}
