package com.gx.fangchenggangtongcheng.receiver;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.jpush.android.api.JPushInterface;

import com.google.gson.Gson;
import com.gx.fangchenggangtongcheng.SplashActivity;
import com.gx.fangchenggangtongcheng.activity.MainActivity;
import com.gx.fangchenggangtongcheng.activity.im.IMPushChatActivity;
import com.gx.fangchenggangtongcheng.activity.item.home.MappingUtils;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.ui.OActivityStack;
import com.gx.fangchenggangtongcheng.core.utils.OLog;
import com.gx.fangchenggangtongcheng.core.utils.PreferenceUtils;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.MessageSettingBean;
import com.gx.fangchenggangtongcheng.data.database.ChatPushConversationDB;
import com.gx.fangchenggangtongcheng.data.database.ChatPushMessageDB;
import com.gx.fangchenggangtongcheng.data.home.AppShortcutEntity;
import com.gx.fangchenggangtongcheng.data.im.ChatPushConversation;
import com.gx.fangchenggangtongcheng.data.im.ChatPushMessage;
import com.gx.fangchenggangtongcheng.data.im.NewMsgGroup;
import com.gx.fangchenggangtongcheng.enums.PushType;
import com.gx.fangchenggangtongcheng.eventbus.OrderTypeEvent;
import com.gx.fangchenggangtongcheng.utils.GsonUtil;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 1、PushMessageReceiver 是个抽象类，该类继承了 BroadcastReceiver。<br/>
 * 2、onReceivePassThroughMessage方法用来接收服务器向客户端发送的透传消息。<br/>
 * 3、onNotificationMessageClicked方法用来接收服务器向客户端发送的通知消息，
 *          这个回调方法会在用户手动点击通知后触发。<br/>
 * 4、onNotificationMessageArrived方法用来接收服务器向客户端发送的通知消息，
 *          这个回调方法是在通知消息到达客户端时触发。<br/>
 * 5、onCommandResult方法用来接收客户端向服务器发送命令后的响应结果。<br/>
 * 6、onReceiveRegisterResult方法用来接收客户端向服务器发送注册命令后的响应结果。<br/>
 *
 * @see PushMessageReceiver
 */
public class MiPushMessageReceiver extends PushMessageReceiver {

    private String mRegId;
    private String mTopic;
    private String mAlias;
    private String mAccount;
    private String mStartTime;
    private String mEndTime;
    private Handler mhandler = new Handler();

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        OLog.d("小米 onReceivePassThroughMessage is called. " + message.toString());
        // Topic takes precedence over alias, so only one of the two is recorded per message.
        if (!TextUtils.isEmpty(message.getTopic())) {
            mTopic = message.getTopic();
        } else if (!TextUtils.isEmpty(message.getAlias())) {
            mAlias = message.getAlias();
        }
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        OLog.d("小米 onNotificationMessageClicked is called. " + message.toString());
        if (!TextUtils.isEmpty(message.getTopic())) {
            mTopic = message.getTopic();
        } else if (!TextUtils.isEmpty(message.getAlias())) {
            mAlias = message.getAlias();
        }

        // A click lowers the stored push counter by one and never below 0. Any exception while
        // reading or writing it leaves the counter as it was, and click handling continues.
        try {
            PreferenceUtils mPreferenceUtils = new PreferenceUtils(context,
                    "APP_SPLASH_INFO");
            int msgCount = (int) mPreferenceUtils.get(
                    "com.gx.fangchenggangtongcheng.KEY_PUSH_MSGCOUNT", Integer.class);
            if (msgCount > 0) {
                mPreferenceUtils.put("com.gx.fangchenggangtongcheng.KEY_PUSH_MSGCOUNT",
                        msgCount - 1);
            }else{
                mPreferenceUtils.put("com.gx.fangchenggangtongcheng.KEY_PUSH_MSGCOUNT", 0);
            }
        } catch (Exception e) {
        }

        String content = message.getContent();
        String mapping = null;
        int msgGroup = -1;
        if (!StringUtils.isNullWithTrim(content)
                && content.startsWith("{")) {
            try {
                JSONObject root = new JSONObject(content);
                int m = root.optInt("msg_group", -1);
                // new_msg_group is preferred and msg_group is used when it is missing or not
                // positive. For example, {"new_msg_group":7,"msg_group":3} gives 7, while
                // {"new_msg_group":0,"msg_group":3} gives 3.
                msgGroup = root.optInt("new_msg_group", -1);//新格式消息
                if(msgGroup <= 0){
                    msgGroup = m;
                }
                if(msgGroup >= 0){
                    LoginBean loginBean = BaseApplication.getInstance().getLoginBean();
                    // Without a login, conversations are looked up under user id "0".
                    String id = "0";
                    if (loginBean != null) {
                        id = loginBean.id;
                    }
                    ChatPushConversation chatPushConversation = ChatPushConversationDB
                            .getInstance(context).findByType(id,
                                    msgGroup);
                    if (chatPushConversation != null) {
                        // Red packet, coupon and weather groups clear their unread count on click.
                        // Other groups drop it by one and never go below zero.
                        if (msgGroup == PushType.REDPAKAGE.getType()
                                || msgGroup == PushType.COUPON.getType()
                                || msgGroup == PushType.WATHER.getType()) {
                            chatPushConversation.setUnreadcount(0);
                        } else {
                            if (chatPushConversation.getUnreadcount() >= 1) {
                                chatPushConversation
                                        .setUnreadcount(chatPushConversation.getUnreadcount() - 1);
                            }
                        }
                        ChatPushConversationDB
                                .getInstance(context).saveOrUpdate(
                                chatPushConversation);
                    }
                }
                mapping = root.optString("mapping");
            } catch (JSONException e) {
            }
        }
        // A failure to read the activity stack is handled as if no page were open.
        Activity activity = null;
        try {
            activity = OActivityStack.create().topActivity();
        } catch (Exception e1) {

        }
        // With no page open, the app is entered through SplashActivity with the mapping and group
        // as extras. NEW_TASK is required because this context is not an Activity.
        if (activity == null) {
            //没有打开的页面时从启动页进入
            Intent intent = new Intent(context, SplashActivity.class);
            if (!StringUtils.isNullWithTrim(mapping)) {
                intent.putExtra("INTENT_JPUSH_EXTRA_KEY", mapping);
                intent.putExtra("INTENT_JPUSH_EXTRA_KEY_1", msgGroup);
                intent.putExtra("from", 1);
            } else {
                //userhome
                intent.putExtra("type", 1);
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            // These groups open the push chat for an existing conversation and return, skipping
            // the mapping jump. If no conversation is stored, handling falls through to the
            // mapping.
            if (msgGroup == PushType.PALM.getType()
                    || msgGroup == PushType.CITYLIFE.getType()
                    || msgGroup == PushType.GAME.getType()) {
                LoginBean loginBean = BaseApplication.getInstance().getLoginBean();
                String id = "0";
                if (loginBean != null) {
                    id = loginBean.id;
                }
                ChatPushConversation chatPushConversation = ChatPushConversationDB
                        .getInstance(context).findByType(id,
                                msgGroup);
                if (chatPushConversation != null) {
                    IMPushChatActivity.laucnher(
                            context, chatPushConversation);
                    return;
                }
            }
            if (!StringUtils.isNullWithTrim(mapping)) {
                AppShortcutEntity.Mapping mapping1 = new Gson().fromJson(mapping,
                        AppShortcutEntity.Mapping.class);
                mapping1.setFrom(1);
                MappingUtils.mappingJumpByShortCart(context,
                        null, mapping1);
            } else {
                //userhome
                Intent intent = new Intent(context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("go_home", 1011);
                context.startActivity(intent);
            }
        }

    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        OLog.d("小米 onNotificationMessageArrived is called. " + message.toString());
        String mapping = null;
        if (!TextUtils.isEmpty(message.getTopic())) {
            mTopic = message.getTopic();
        } else if (!TextUtils.isEmpty(message.getAlias())) {
            mAlias = message.getAlias();
        }
        // The description is the fallback for both content and title.
        String cont = message.getDescription();

        // Arrival raises the stored counter by one, for example 3 becomes 4. A zero or negative
        // value restarts it at 1. Any exception leaves it unchanged.
        try {
            PreferenceUtils mPreferenceUtils = new PreferenceUtils(context,
                    "APP_SPLASH_INFO");
            Integer MessageCount = (Integer) mPreferenceUtils.get(
                    "com.gx.fangchenggangtongcheng.KEY_PUSH_MSGCOUNT", Integer.class);
            if (MessageCount > 0) {
                mPreferenceUtils.put("com.gx.fangchenggangtongcheng.KEY_PUSH_MSGCOUNT",
                        MessageCount + 1);
            } else {
                mPreferenceUtils.put("com.gx.fangchenggangtongcheng.KEY_PUSH_MSGCOUNT", 1);
            }
        } catch (Exception e) {
        }

        String content = message.getContent();
        if (!StringUtils.isNullWithTrim(content)
                && content.startsWith("{")) {
            try {
                JSONObject root = new JSONObject(content);
                mapping = root.optString("mapping");
                // Unlike the click handler, msg_group stays in use whenever new_msg_group is not
                // positive, even when it is -1.
                int msgGroup = root.optInt("msg_group", -1);
                String title = root.optString("title");
                if(StringUtils.isNullWithTrim(title)){
                    title = cont;
                }
                String userid = root.optString("userid");
                String pushid = root.optString("id");
                // send_time is in seconds. It is multiplied by 1000 below to store milliseconds,
                // so 5 becomes 5000.
                long timestamp = root.optLong("send_time");
                int submsg_num = root.optInt("msg_cnt");
                String adv = root.optString("ad_img");
                String msg = root.optString("message");
                if(!StringUtils.isNullWithTrim(msg)){
                    cont = msg;
                }
                String attribute = null;
                int msgGroup1 = root.optInt("new_msg_group", -1);
                // A positive new_msg_group replaces msg_group, and its name and picture are stored
                // as JSON in the attribute field of both records.
                if(msgGroup1 > 0){
                    msgGroup = msgGroup1;
                    NewMsgGroup newMsgGroup = new NewMsgGroup();
                    newMsgGroup.setLogo(root.optString("new_msg_pic"));
                    newMsgGroup.setName(root.optString("new_msg_name"));
                    newMsgGroup.setType(msgGroup1);
                    attribute = GsonUtil.toJson(newMsgGroup);
                }
                // Messages are stored only when the push id is non-blank and not "0". The order
                // event below runs either way.
                if (!StringUtils.isNullWithTrim(pushid)
                        && !"0".equals(pushid)) {
                    ChatPushConversation chatPushConversation = new ChatPushConversation();
                    ChatPushMessage chatPushMessage = new ChatPushMessage();
                    chatPushConversation.setTitle(title);
                    chatPushMessage.setTitle(title);
                    chatPushConversation.setContent(cont);
                    chatPushMessage.setContent(cont);
                    chatPushConversation.setTimestamp(timestamp * 1000);
                    chatPushMessage.setTimestamp(timestamp * 1000);
                    chatPushConversation.setPushid(pushid);
                    chatPushMessage.setPushid(pushid);
                    chatPushConversation.setType(msgGroup);
                    chatPushMessage.setType(msgGroup);
                    chatPushConversation.setAdvicon(adv);
                    chatPushMessage.setAdvicon(adv);
                    chatPushMessage.setMapping(mapping);
                    chatPushMessage.setSubarraysnum(submsg_num);
                    chatPushConversation.setAttribute(attribute);
                    chatPushMessage.setAttribute(attribute);
                    ChatPushConversation chatPushConversation1 = null;
                    LoginBean loginBean = BaseApplication.getInstance().getLoginBean();
                    String id = "0";

                    // A payload userid of "0" files the message under "0" even when logged in. An
                    // absent userid reads as "" and so uses the logged-in id.
                    if (!"0".equals(userid) && loginBean != null) {
                        id = loginBean.id;
                    }
                    chatPushConversation.setUserid(id);
                    chatPushMessage.setUserid(id);
                    chatPushConversation1 = ChatPushConversationDB.getInstance(
                            context).findByType(id,
                            msgGroup);
                    // The new unread count is the stored count plus one, or 1 when no conversation
                    // exists yet.
                    if (chatPushConversation1 != null) {
                        chatPushConversation.setUnreadcount(chatPushConversation1.getUnreadcount() + 1);
                    } else {
                        chatPushConversation.setUnreadcount(1);
                    }
                    ChatPushConversationDB.getInstance(context)
                            .saveOrUpdateServier(chatPushConversation);
                    ChatPushMessageDB.getInstance(context).saveOrUpdate(
                            chatPushMessage);
                    // A local broadcast that reaches only receivers in this process so in-app
                    // message lists can reload.
                    Intent intent = new Intent(
                            "com.gx.fangchenggangtongcheng.MSG_ACTION_JPUSH");
                    LocalBroadcastManager.getInstance(context)
                            .sendBroadcast(intent);
                }
            } catch (JSONException e) {
            }
        }
        if (!StringUtils.isNullWithTrim(mapping)) {
            AppShortcutEntity.Mapping mapping1 = new Gson().fromJson(mapping, AppShortcutEntity.Mapping.class);
            if(mapping1 != null) {
                //订单类跳转时取出订单id，通知刷新订单状态
                String orderId = null;
                // These mapping types carry an order id, and an OrderTypeEvent tells order screens
                // to refresh.
                if ("14".equalsIgnoreCase(mapping1.getType())) {
                    orderId = mapping1.getId();
                } else if ("15".equalsIgnoreCase(mapping1.getType())) {
                    orderId = mapping1.getId();
                } else if ("30".equalsIgnoreCase(mapping1.getType())) {
                    orderId = mapping1.getId();
                } else if ("39".equalsIgnoreCase(mapping1.getType())) {
                    orderId = mapping1.getId();
                } else if ("40".equalsIgnoreCase(mapping1.getType())) {
                    orderId = mapping1.getId();
                } else if ("44".equalsIgnoreCase(mapping1.getType())) {
                    orderId = mapping1.getId();
                }
                if (!StringUtils.isNullWithTrim(orderId)) {
                    int orderIdInt = 0;
                    try {
                        // Non-numeric or out-of-range ids throw, are caught and stay 0, so no
                        // event is posted for them.
                        orderIdInt = Integer.valueOf(orderId);
                    } catch (Exception e) {

                    }
                    if (orderIdInt > 0) {
                        EventBus.getDefault().post(new OrderTypeEvent(4120, orderId));
                    }
                }
            }
        }
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        OLog.d("小米 onCommandResult is called. " + message.toString());
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        // The argument list may be null or short, so each entry is read only when present.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        OLog.d("小米 onReceiveRegisterResult is called. " + message.toString());
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        // On result code 0, JPush is stopped so pushes come through MiPush, then the aliases are
        // set and registration is broadcast locally.
        if (message.getResultCode() == 0) {
            JPushInterface.stopPush(context);
            setAlias();
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("com.gx.fangchenggangtongcheng.MSG_ACTION_MIPUSH_REGISTER"));
        }
    }

    @Override
    public void onRequirePermissions(Context context, String[] permissions) {
        super.onRequirePermissions(context, permissions);
        OLog.d("小米 onRequirePermissions is called. need permission" + arrayToString(permissions));
    }

    private static String getSimpleDate() {
        // "hh" is a 12-hour field with no AM/PM marker, so 13:05:09 formats as "01:05:09".
        SimpleDateFormat format = new SimpleDateFormat("MM-dd hh:mm:ss");
        return format.format(new Date());
    }

    /**
     * The result starts and ends with a space. An empty array gives " ", and a null array throws
     * NullPointerException.
     */
    public String arrayToString(String[] array) {
        String temp = " ";
        for (String s : array) {
            temp = temp + s + " ";
        }
        return temp;
    }

    public void setAlias() {
        OLog.d("小米设置别名");
        LoginBean loginBean = BaseApplication.getInstance().getLoginBean();
        MessageSettingBean messageSettingBean = null;
        PreferenceUtils preferenceUtils = new PreferenceUtils(BaseApplication
                .getInstance().getApplicationContext(), "APP_MESSAGE_SETTING_INFO");
        if (loginBean != null) {
            messageSettingBean = preferenceUtils.getMsgSet(loginBean.id);
        }
        // Push counts as on when nobody is logged in, no settings are saved, or wt is 1. Only the
        // "chapp1" alias follows this switch.
        boolean isOpen = messageSettingBean == null || messageSettingBean.wt == 1;
        //推送开关

        if (isOpen) {
            MiPushClient.setAlias(BaseApplication.getInstance().getApplicationContext(), "chapp1", null);
        } else {
            MiPushClient.unsetAlias(BaseApplication.getInstance().getApplicationContext(), "chapp1", null);
        }

        //多城市
        if (Constant.isMultCity) {
            // The "city" alias is added only when Constant.isMultCity is set.
            MiPushClient.setAlias(BaseApplication.getInstance().getApplicationContext(), "city", null);
        }

        // These aliases are set on every call regardless of the switch.
        MiPushClient.setAlias(BaseApplication.getInstance().getApplicationContext(), "chapp2", null);
        MiPushClient.setAlias(BaseApplication.getInstance().getApplicationContext(), "chapp3", null);
        MiPushClient.setAlias(BaseApplication.getInstance().getApplicationContext(), "chapp4", null);
        MiPushClient.setAlias(BaseApplication.getInstance().getApplicationContext(), "chapp5", null);
        MiPushClient.setAlias(BaseApplication.getInstance().getApplicationContext(), "chapp6", null);
        MiPushClient.setAlias(BaseApplication.getInstance().getApplicationContext(), "chapp7", null);
        MiPushClient.setAlias(BaseApplication.getInstance().getApplicationContext(), "chapp8", null);
        MiPushClient.setAlias(BaseApplication.getInstance().getApplicationContext(), "chapp9", null);
        MiPushClient.setAlias(BaseApplication.getInstance().getApplicationContext(), "chapp10", null);
    }
}
