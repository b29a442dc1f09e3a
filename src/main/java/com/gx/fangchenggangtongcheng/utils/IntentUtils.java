package com.gx.fangchenggangtongcheng.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.ShowImgsActivity;
import com.gx.fangchenggangtongcheng.activity.SuperVipActivity;
import com.gx.fangchenggangtongcheng.activity.WebViewActivity;
import com.gx.fangchenggangtongcheng.activity.forum2.Forum2DetailActivity;
import com.gx.fangchenggangtongcheng.data.entity.PhotoItem;

import java.util.ArrayList;

/**
 * Opens screens: the class to start and, where given, the extras it reads.
 */
public class IntentUtils {

    public static void showActivity(Context context, Class<?> cls) {
        showActivity(context, cls, null);
    }

    /** Starts cls with the bundle (may be null) as its extras; a new task from a non-screen context. */
    public static void showActivity(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Starts cls with the bundle (may be null); its result comes back to activity under requestCode. */
    public static void showActivityForResult(Activity activity, Class<?> cls, Bundle bundle, int requestCode) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /** Opens the photo viewer on the photos, at the given index. */
    public static void showImgsActivity(Context context, ArrayList<PhotoItem> photos, int position) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(ShowImgsActivity.PHOTOS, photos);
        bundle.putInt(ShowImgsActivity.POSITION, position);
        showActivity(context, ShowImgsActivity.class, bundle);
    }

    /** Opens the post's detail screen (id and category under "forum_id" and "type_id"). */
    public static void toForumDetail(Context context, String forumId, String typeId) {
        Bundle bundle = new Bundle();
        bundle.putString("forum_id", forumId);
        bundle.putString("type_id", typeId);
        showActivity(context, Forum2DetailActivity.class, bundle);
    }

    /** Opens the game page (the home result's game address) in the web screen. */
    public static void launcherGameActivity(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString("uri_key", WebSiteUtils.getGameSite());
        bundle.putString("name", context.getString(R.string.mine_game_title));
        showActivity(context, WebViewActivity.class, bundle);
    }

    /** Opens the super VIP screen. */
    public static void showVipActivity(Context context) {
        showActivity(context, SuperVipActivity.class);
    }
}
