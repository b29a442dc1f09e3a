/*
 * Builds the find tab screen. It inflates its layout and lets the ButterKnife binding fill the
 * title views and hook click listeners onto eight menu rows, then colours and sizes the title bar
 * from the current theme and skin. Every tap on a row reaches onViewClicked, which opens the
 * matching screen directly or behind a login check. Scanning opens only after the camera
 * permission is granted and the network is available. The binding returned at inflation is held
 * until onDestroyView releases it.
 */
package com.gx.fangchenggangtongcheng.activity.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.LoginActivity;
import com.gx.fangchenggangtongcheng.activity.PeopleNearbyActivity;
import com.gx.fangchenggangtongcheng.activity.forum.ForumJumpIndexActivity;
import com.gx.fangchenggangtongcheng.activity.forum.ForumMyFriendActivity;
import com.gx.fangchenggangtongcheng.activity.forum.ForumMyHomePageActivity;
import com.gx.fangchenggangtongcheng.activity.item.home.MappingUtils;
import com.gx.fangchenggangtongcheng.activity.optimization.OptimizationIndexActivity;
import com.gx.fangchenggangtongcheng.activity.secretgarden.GardenIndexActivity;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.callback.LoginCallBack;
import com.gx.fangchenggangtongcheng.callback.PermissCallBack;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.utils.SkinUtils;
import com.gx.fangchenggangtongcheng.utils.ThemeColorUtils;
import com.gx.fangchenggangtongcheng.utils.WebSiteUtils;
import com.gx.fangchenggangtongcheng.zxingscan.ScanCaptureActivity;

public class IndexFindFragment extends BaseFragment {

    /**
     * Set in inflaterView and released in onDestroyView; it is null before the view is inflated.
     */
    Unbinder unbinder;

    /**
     * Both title fields are package-private so IndexFindFragment_ViewBinding can assign them
     * directly; they are null before binding and after unbinding.
     */
    TextView mTitleTv;

    View mTitleLy;


    public static IndexFindFragment getInstance(){

        return new IndexFindFragment();
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.app_index_fragment_find, container, false);
        // Fills mTitleTv and mTitleLy and attaches the row click listeners; initWidget reads those
        // fields, so it depends on this having run.
        unbinder =  ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Left empty, so any network response routed to this fragment is ignored.
     */
    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {

    }

    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
        ThemeColorUtils.setTopNavTxtColor(mTitleTv);
        ThemeColorUtils.setTopNavBgColor(mTitleLy,null);
        SkinUtils.getInstance().setViewTitleBarHeight(mContext, mTitleLy);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields and listeners. A second call would throw IllegalStateException
        // because the binding has already cleared its target.
        unbinder.unbind();
    }

    /**
     * Invoked by the binding's debouncing listeners with the tapped row; ids not listed fall
     * through and nothing happens.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.forum_item_rl:
                IntentUtils.showActivity(mContext, ForumJumpIndexActivity.class);
                break;
            case R.id.homepage_item_rl:
                // The destination opens only from onLogin, which receives the logged-in user's
                // data; the homepage screen is opened for that user's id.
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {
                        ForumMyHomePageActivity.launchActivity(mContext, loginBean.id);
                    }
                });

                break;
            case R.id.scan_item_rl:
                //动态权限判断
                cameraPermiss(new PermissCallBack() {
                    @Override
                    public void permissSuccess() {
                        // Runs only once the camera permission is granted, and still stops
                        // silently when there is no network; a denied permission lands in the
                        // empty permissFailure and nothing opens.
                        if(!isNetwork()){return;}//网络判断
                        Intent intent = new Intent(mContext, ScanCaptureActivity.class);
                        mContext.startActivity(intent);
                    }

                    @Override
                    public void permissFailure() {

                    }
                });
                break;
            case R.id.optimization_item_rl:
                IntentUtils.showActivity(mContext, OptimizationIndexActivity.class);
                break;
            case R.id.garden_item_rl:
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {
                        IntentUtils.showActivity(mContext, GardenIndexActivity.class);
                    }
                });

                break;
            case R.id.game_item_rl:
                // Opens a web page at the game site address, titled with the localized games
                // string.
                MappingUtils.mappingJumpTOWeb(mContext, WebSiteUtils.getGameSite(), mContext.getString(R.string.new_my_city_games));
                break;
            case R.id.friend_item_rl:
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {
                        ForumMyFriendActivity.launcher(mContext);
                    }
                });
                break;
            case R.id.nearby_item_rl:
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {
                        PeopleNearbyActivity.launcher(mContext);
                    }
                });

                break;
        }
    }
}
