/*
 * Finds which of a job's runtime permissions are still ungranted and asks the user for those
 * alone. It asks through an activity result launcher that is registered on the calling screen for
 * that one request. The three public entry points differ only in the permissions they pass to the
 * shared request method. Both the no-screen path and a denied answer end in the same refused
 * helper.
 */
package com.gx.fangchenggangtongcheng.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runtime permissions for a job: the callback hears onSucuess() at once when all are granted,
 * else after the user granted them on the screen's request, and onFailed() when one is refused
 * (or there is no screen to ask on). A refusal shows the given tip, when there is one.
 */
public class PermissionUtils {

    /**
     * Gives each registration a distinct key, so repeated requests on one screen never share a
     * registry entry; atomic so that concurrent callers still get distinct numbers.
     */
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    /** Callback of a permission request. */
    public interface PermissionCallBack {
        void onSucuess();

        void onFailed();
    }

    /** Camera and microphone, for recording. */
    public static void getFixPerssion(Context context, PermissionCallBack callBack, String tipTitle, String tipMsg) {
        request(context, callBack, tipTitle, tipMsg, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    /** Location. */
    public static void getLBSPerssion(Context context, PermissionCallBack callBack, String tipTitle, String tipMsg) {
        request(context, callBack, tipTitle, tipMsg, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** External storage (its images from Android 13 on). */
    public static void getExtendPerssion(Context context, PermissionCallBack callBack, String tipTitle, String tipMsg) {
        // From Android 13 on, reading images needs the media permission instead of the storage
        // one, so the SDK level picks the single permission asked for.
        request(context, callBack, tipTitle, tipMsg, Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private static void request(final Context context, final PermissionCallBack callBack, final String tipTitle,
                                final String tipMsg, String... permissions) {
        // For example, with camera granted and microphone not, only the microphone is requested.
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callBack.onSucuess();
            return;
        }
        // Registering a launcher needs a ComponentActivity's registry; any other context, such as
        // the application, is treated as a refusal.
        if (!(context instanceof ComponentActivity)) {
            refused(context, callBack, tipTitle, tipMsg);
            return;
        }
        // A one-element array lets the anonymous callback reach the launcher, which does not exist
        // yet while the callback is being built.
        final ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<String[]> permissionLauncher = ((ComponentActivity) context).getActivityResultRegistry()
                .register("PermissionUtils" + NEXT_KEY.incrementAndGet(),
                        new ActivityResultContracts.RequestMultiplePermissions(),
                        new ActivityResultCallback<Map<String, Boolean>>() {
                            @Override
                            public void onActivityResult(Map<String, Boolean> result) {
                                // Unregistering on the answer removes this one-shot registration
                                // from the screen's registry.
                                launcher[0].unregister();
                                // An empty map, as on a cancelled request, counts as refused, like
                                // any denied entry.
                                if (!result.isEmpty() && !result.containsValue(false)) {
                                    callBack.onSucuess();
                                } else {
                                    refused(context, callBack, tipTitle, tipMsg);
                                }
                            }
                        });
        // Must be set before launch so the callback finds the launcher when the answer arrives.
        launcher[0] = permissionLauncher;
        permissionLauncher.launch(missing.toArray(new String[0]));
    }

    private static void refused(Context context, PermissionCallBack callBack, String tipTitle, String tipMsg) {
        // With no message there is no toast. A title, when given, is joined before the message
        // with a full-width colon.
        if (tipMsg != null) {
            ToastUtils.showShortToast(context, tipTitle != null ? tipTitle + "：" + tipMsg : tipMsg);
        }
        callBack.onFailed();
    }
}
