/*
 * Tests fragment plumbing and the discover tab of MainActivity. FragmentState maps an int to a
 * named state and its fragment class. IndexNewHomeMenuFragment builds its grid from its arguments.
 * Each discover row launches its own screen: rows that need a login open LoginActivity first, and
 * the scan row needs the camera permission and a network. The helper discover() opens the tab and
 * asserts that it is visible. tap() clicks a row and returns the intent that started, or null.
 */
package com.gx.fangchenggangtongcheng.activity.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.LoginActivity;
import com.gx.fangchenggangtongcheng.activity.MainActivity;
import com.gx.fangchenggangtongcheng.activity.PeopleNearbyActivity;
import com.gx.fangchenggangtongcheng.activity.forum.ForumJumpIndexActivity;
import com.gx.fangchenggangtongcheng.activity.forum.ForumMyFriendActivity;
import com.gx.fangchenggangtongcheng.activity.forum.ForumMyHomePageActivity;
import com.gx.fangchenggangtongcheng.activity.forum.IndexForumFragment;
import com.gx.fangchenggangtongcheng.activity.oneshopping.OneShoppingORecordAllFragment;
import com.gx.fangchenggangtongcheng.activity.optimization.OptimizationIndexActivity;
import com.gx.fangchenggangtongcheng.activity.secretgarden.GardenIndexActivity;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.home.AppShortcutEntity;
import com.gx.fangchenggangtongcheng.testing.TestBackend;
import com.gx.fangchenggangtongcheng.zxingscan.ScanCaptureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DiscoverTest {

    @Test
    public void fragmentStateFindsByValueAndCreatesItsFragment() {
        // Value 20 resolves to the state named index_forum_1, whose fragment class is
        // IndexForumFragment.
        assertEquals("index_forum_1", FragmentState.fromInt(20).toString());
        assertEquals(IndexForumFragment.class, FragmentState.fromInt(20).getFragmentClass());
        // createFragment instantiates the mapped class. For an unknown value it returns null,
        // whereas fromInt throws a RuntimeException that names the value in brackets.
        assertTrue(FragmentState.createFragment(1001) instanceof OneShoppingORecordAllFragment);
        assertNull(FragmentState.createFragment(7));
        try {
            FragmentState.fromInt(7);
            fail();
        } catch (RuntimeException e) {
            assertEquals("state not found [7]", e.getMessage());
        }
    }

    @Test
    public void homeMenuPageFillsItsGridFromTheArguments() {
        // The anonymous TypeToken subclass captures the generic type, so Gson builds an ArrayList
        // of AppShortcutEntity.
        List<AppShortcutEntity> shortcuts = new Gson().fromJson("[{\"title\":\"外卖\"},{\"title\":\"论坛\"},{\"title\":\"招聘\"}]",
                new TypeToken<ArrayList<AppShortcutEntity>>() { }.getType());
        Bundle args = new Bundle();
        // The cast only picks the putSerializable overload; the list Gson built is an ArrayList,
        // which is Serializable.
        args.putSerializable(IndexNewHomeMenuFragment.MERCHANT_TYPE_LIST, (Serializable) shortcuts);
        // This argument becomes the grid's column count, independent of how many shortcuts there
        // are.
        args.putInt(IndexNewHomeMenuFragment.MERCHANT_TYPE_COLNUMS, 5);
        IndexNewHomeMenuFragment page = new IndexNewHomeMenuFragment();
        page.setArguments(args);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        GridView grid = page.getView().findViewById(R.id.menu_item_girdView);
        // Idles so posted layout work runs before the grid is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, grid.getNumColumns());
        assertEquals(3, grid.getAdapter().getCount());
        // Passing a null convertView makes the adapter inflate a fresh row for position 1, the
        // second shortcut.
        TextView title = grid.getAdapter().getView(1, null, grid).findViewById(R.id.menu_item_title);
        assertEquals("论坛", title.getText().toString());
    }

    /**
     * Every discover test starts here: MainActivity with the find tab tapped and the looper idled.
     * The assertion checks that the main_content fragment is a visible IndexFindFragment.
     */
    private static MainActivity discover() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main_tab_find).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.main_content);
        assertTrue(shown instanceof IndexFindFragment && shown.isVisible());
        return main;
    }

    /**
     * Each call consumes one intent from the shadow's started-activity queue, so a tap that starts
     * nothing returns null.
     */
    private static Intent tap(MainActivity main, int row) {
        main.findViewById(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void discoverRowsOpenTheirScreens() {
        // Signing in and granting the camera up front lets every row open its own target directly.
        TestBackend.login("7");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = discover();
        assertEquals(ForumJumpIndexActivity.class.getName(), tap(main, R.id.forum_item_rl).getComponent().getClassName());
        Intent home = tap(main, R.id.homepage_item_rl);
        assertEquals(ForumMyHomePageActivity.class.getName(), home.getComponent().getClassName());
        // The home page row passes the signed-in user's id, 7.
        assertEquals("7", home.getStringExtra("userid"));
        assertEquals(ScanCaptureActivity.class.getName(), tap(main, R.id.scan_item_rl).getComponent().getClassName());
        assertEquals(OptimizationIndexActivity.class.getName(), tap(main, R.id.optimization_item_rl).getComponent().getClassName());
        assertEquals(GardenIndexActivity.class.getName(), tap(main, R.id.garden_item_rl).getComponent().getClassName());
        Intent game = tap(main, R.id.game_item_rl);
        // The game row names its web view activity by class name and passes the page address and a
        // title as extras.
        assertEquals("com.gx.fangchenggangtongcheng.activity.WebViewActivity", game.getComponent().getClassName());
        assertEquals("http://www.h5kk.com/", game.getStringExtra("uri_key"));
        assertEquals("同城游戏", game.getStringExtra("name"));
        assertEquals(ForumMyFriendActivity.class.getName(), tap(main, R.id.friend_item_rl).getComponent().getClassName());
        assertEquals(PeopleNearbyActivity.class.getName(), tap(main, R.id.nearby_item_rl).getComponent().getClassName());
    }

    @Test
    public void loggedOutALoginRowOpensLoginFirst() {
        MainActivity main = discover();
        // When logged out, the nearby row opens LoginActivity instead of its target.
        assertEquals(LoginActivity.class.getName(), tap(main, R.id.nearby_item_rl).getComponent().getClassName());
        // The null shows that only the login screen was started.
        assertNull(shadowOf(main).getNextStartedActivity());

        LoginBean user = new LoginBean();
        user.id = "9";
        // Completing a login with a bean whose id is 9 makes the pending nearby screen open.
        LoginActivity.loginSuccess(user);
        assertEquals(PeopleNearbyActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void scanNeedsTheCameraAndANetwork() {
        MainActivity main = discover();
        // Without the camera permission, the scan row issues a permission request, which
        // Robolectric records as a started intent with that action.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", tap(main, R.id.scan_item_rl).getAction());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see no connection, so the scan row starts nothing
        // and shows a network toast.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertNull(tap(main, R.id.scan_item_rl));
        assertEquals("网络不给力，请检查网络设置", ShadowToast.getTextOfLatestToast());
    }
}
