/*
 * Stand-in for the Xiaomi push SDK's receiver base (an outside push service that isn't rebuilt
 * here): the broadcast the push service would send (ACTION_MESSAGE, with the kind of event and
 * its message as extras) is handed to the matching callback.
 */
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class PushMessageReceiver extends BroadcastReceiver {

    /** The action of every push-service broadcast. */
    public static final String ACTION_MESSAGE = "com.xiaomi.mipush.sdk.ACTION_MESSAGE";
    /** One of the KIND_ values. */
    public static final String EXTRA_KIND = "kind";
    /** The MiPushMessage or MiPushCommandMessage of the event. */
    public static final String EXTRA_MESSAGE = "message";
    /** The permissions the service lacks (KIND_PERMISSIONS). */
    public static final String EXTRA_PERMISSIONS = "permissions";

    public static final int KIND_PASS_THROUGH = 0;
    public static final int KIND_ARRIVED = 1;
    public static final int KIND_CLICKED = 2;
    public static final int KIND_COMMAND = 3;
    public static final int KIND_REGISTER = 4;
    public static final int KIND_PERMISSIONS = 5;

    @Override
    public void onReceive(Context context, Intent intent) {
        Object message = intent.getSerializableExtra(EXTRA_MESSAGE);
        switch (intent.getIntExtra(EXTRA_KIND, -1)) {
            case KIND_PASS_THROUGH:
                onReceivePassThroughMessage(context, (MiPushMessage) message);
                break;
            case KIND_ARRIVED:
                onNotificationMessageArrived(context, (MiPushMessage) message);
                break;
            case KIND_CLICKED:
                onNotificationMessageClicked(context, (MiPushMessage) message);
                break;
            case KIND_COMMAND:
                onCommandResult(context, (MiPushCommandMessage) message);
                break;
            case KIND_REGISTER:
                onReceiveRegisterResult(context, (MiPushCommandMessage) message);
                break;
            case KIND_PERMISSIONS:
                onRequirePermissions(context, intent.getStringArrayExtra(EXTRA_PERMISSIONS));
                break;
            default:
                break;
        }
    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }

    public void onRequirePermissions(Context context, String[] permissions) {
    }
}
