/*
 * Hosts the bottom-bar tabs. Each tab's RadioButton carries its fragment as a tag, and a click
 * checks that button and swaps the content area to the tagged fragment. The mine tab's fragment
 * depends on the template in the application's home result, which SplashActivity fills only when
 * the index request succeeds. On first start, a push mapping passed through the splash is opened
 * at once. A new intent with "go_home" brings back the home tab. A no-network bar is refreshed on
 * every resume and can be dismissed until the next one.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.fragment.IndexFindFragment;
import com.gx.fangchenggangtongcheng.activity.fragment.IndexMineFragment;
import com.gx.fangchenggangtongcheng.activity.fragment.IndexNewHomeFragment;
import com.gx.fangchenggangtongcheng.activity.item.home.MappingUtils;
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
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.HomeResultBean;
import com.gx.fangchenggangtongcheng.data.home.AppShortcutEntity;

/**
 * The app's main screen: bottom-bar tabs, each RadioButton tagged with its fragment, and a bar
 * that tells when there is no network. The "go_home" extra selects the home tab.
 */
public class MainActivity extends BaseActivity {

    RadioGroup mBottombarGroup;
    RelativeLayout mNotNetLayout;
    ImageView mCancel;

    private RadioButton mHomeRb;
    /**
     * Holds the fragment now shown, so changeFragment can skip a fragment that is already on
     * screen.
     */
    private OFragment mCurrentFragment;
    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_main);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        mHomeRb = (RadioButton) findViewById(R.id.main_tab_home);
        mHomeRb.setTag(IndexNewHomeFragment.getInstance());
        findViewById(R.id.main_tab_find).setTag(IndexFindFragment.getInstance());
        // The home result may be null if the splash got no answer; the mine template then falls
        // back to 1, which picks IndexMineFragment.
        HomeResultBean results = BaseApplication.getInstance().getHomeResult();
        findViewById(R.id.main_tab_mine).setTag(mineFragment(results != null && results.getAbout() != null
                ? results.getAbout().getMineTpl() : 1));
        // Every child of the group, tab or not, gets this activity as its click listener;
        // widgetClick switches only for children tagged with a fragment.
        for (int i = 0; i < mBottombarGroup.getChildCount(); i++) {
            mBottombarGroup.getChildAt(i).setOnClickListener(this);
        }
        // The home tab is selected before the push mapping is handled, so the main content exists
        // under any screen the mapping opens.
        selectTab(mHomeRb);
        // A push opened while no screen was open comes through the splash with its mapping: it
        // opens that screen now, as it does when a screen is open.
        String mapping = getIntent().getStringExtra("INTENT_JPUSH_EXTRA_KEY");
        if (!StringUtils.isNullWithTrim(mapping)) {
            // from is set to 1 on the parsed mapping, which marks the jump as coming from a push.
            AppShortcutEntity.Mapping pushMapping = new Gson().fromJson(mapping, AppShortcutEntity.Mapping.class);
            pushMapping.setFrom(1);
            MappingUtils.mappingJumpByShortCart(this, null, pushMapping);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent replaces the stored intent, so later getIntent calls see this one rather than
        // the launch intent.
        setIntent(intent);
        if (intent.hasExtra("go_home")) {
            selectTab(mHomeRb);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        NetworkInfo info = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // A missing active network or one not connected shows the bar; the check runs on each
        // resume, so it reflects the state after returning from another screen.
        mNotNetLayout.setVisibility(info != null && info.isConnected() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void widgetClick(View v) {
        super.widgetClick(v);
        if (v.getId() == R.id.cancel) {
            // Hiding the bar lasts only until the next onResume, which shows it again if there is
            // still no connection.
            mNotNetLayout.setVisibility(View.GONE);
        } else if (v.getTag() instanceof OFragment) {
            selectTab(v);
        }
    }

    private void selectTab(View tab) {
        // The radio check runs before the swap, so the bar's selection and the content stay in
        // step even when changeFragment returns early.
        mBottombarGroup.check(tab.getId());
        changeFragment((OFragment) tab.getTag());
    }

    /** Shows the fragment in the content area; the one already shown stays as it is. */
    public void changeFragment(OFragment fragment) {
        // The check compares references; the tab tags hold instances from getInstance, so
        // selecting the shown tab again does nothing.
        if (fragment == mCurrentFragment) {
            return;
        }
        mCurrentFragment = fragment;
        super.changeFragment(R.id.main_content, fragment);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }

    /** The mine page of the template, as the e-commerce shell chooses it (IndexMineFragment for 1 and unknown ones). */
    private static OFragment mineFragment(int template) {
        // For example, template 2 gives IndexMine1Fragment and 8 gives IndexMine7Fragment, each
        // one number lower; 1, 0 or 9 reach the default.
        switch (template) {
            case 2:
                return IndexMine1Fragment.getInstance();
            case 3:
                return IndexMine2Fragment.getInstance();
            case 4:
                return IndexMine3Fragment.getInstance();
            case 5:
                return IndexMine4Fragment.getInstance();
            case 6:
                return IndexMine5Fragment.getInstance();
            case 7:
                return IndexMine6Fragment.getInstance();
            case 8:
                return IndexMine7Fragment.getInstance();
            default:
                return IndexMineFragment.getInstance();
        }
    }
}
