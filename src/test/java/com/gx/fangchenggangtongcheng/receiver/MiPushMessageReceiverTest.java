/*
 * Tests the push receiver by broadcasting `PushMessageReceiver.ACTION_MESSAGE` with a kind and a
 * message, then idling the main looper so the receiver has run. Results are read from five places:
 * the push count in the APP_SPLASH_INFO preferences, conversations in `ChatPushConversationDB`,
 * local broadcasts recorded in `setUp`, `OrderTypeEvent`s posted on the default EventBus, and
 * activities started on the application. The tests cover arrival, a message with id "0", clicks
 * with and without an open screen, and the outcome of registration.
 */
package com.gx.fangchenggangtongcheng.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.gx.fangchenggangtongcheng.MyReactActivity;
import com.gx.fangchenggangtongcheng.SplashActivity;
import com.gx.fangchenggangtongcheng.activity.MainActivity;
import com.gx.fangchenggangtongcheng.activity.ReportActivity;
import com.gx.fangchenggangtongcheng.activity.im.IMPushChatActivity;
import com.gx.fangchenggangtongcheng.core.utils.PreferenceUtils;
import com.gx.fangchenggangtongcheng.data.MessageSettingBean;
import com.gx.fangchenggangtongcheng.data.database.ChatPushConversationDB;
import com.gx.fangchenggangtongcheng.data.im.ChatPushConversation;
import com.gx.fangchenggangtongcheng.eventbus.OrderTypeEvent;
import com.gx.fangchenggangtongcheng.testing.TestBackend;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import cn.jpush.android.api.JPushInterface;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The push receiver, driven by the broadcasts the push service stand-in sends. */
@RunWith(RobolectricTestRunner.class)
public class MiPushMessageReceiverTest {

    /**
     * The preference key under which the receiver keeps the push count.
     */
    private static final String COUNT = "com.gx.fangchenggangtongcheng.KEY_PUSH_MSGCOUNT";

    private Application app;
    private PreferenceUtils splashInfo;
    private final List<String> broadcasts = new ArrayList<>();
    private final List<OrderTypeEvent> events = new ArrayList<>();

    public class Events {
        @Subscribe
        public void onEvent(OrderTypeEvent event) {
            events.add(event);
        }
    }

    private final Events subscriber = new Events();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        splashInfo = new PreferenceUtils(app, "APP_SPLASH_INFO");
        IntentFilter filter = new IntentFilter("com.gx.fangchenggangtongcheng.MSG_ACTION_JPUSH");
        filter.addAction("com.gx.fangchenggangtongcheng.MSG_ACTION_MIPUSH_REGISTER");
        // Records action names in arrival order, for both the JPush message action and the MiPush
        // register action.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent.getAction());
            }
        }, filter);
        // The default bus is process-wide, so the subscriber is registered per test and removed in
        // `tearDown`.
        EventBus.getDefault().register(subscriber);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(subscriber);
    }

    /**
     * The package makes the broadcast explicit to the app's receiver. Idling lets `onReceive` and
     * anything it posts finish before the test asserts.
     */
    private void send(int kind, Serializable message) {
        app.sendBroadcast(new Intent(PushMessageReceiver.ACTION_MESSAGE).setPackage(app.getPackageName())
                .putExtra(PushMessageReceiver.EXTRA_KIND, kind).putExtra(PushMessageReceiver.EXTRA_MESSAGE, message));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MiPushMessage push(String content) {
        MiPushMessage message = new MiPushMessage();
        message.setContent(content);
        // The description "通知" ends up as the stored conversation's title.
        message.setDescription("通知");
        return message;
    }

    /**
     * Saves or updates a conversation for the given user and group with a preset unread count, so
     * click handling can be checked against it.
     */
    private ChatPushConversation storedConversation(String userId, int group, int unread) {
        ChatPushConversation conversation = new ChatPushConversation();
        conversation.setUserid(userId);
        conversation.setType(group);
        conversation.setTitle("城市生活");
        conversation.setUnreadcount(unread);
        ChatPushConversationDB.getInstance(app).saveOrUpdate(conversation);
        return conversation;
    }

    @Test
    public void arrivedPushIsCountedStoredAndTellsOfItsOrder() {
        // Logs in as "7" so that conversations are stored under that user.
        TestBackend.login("7");
        send(PushMessageReceiver.KIND_ARRIVED, push("{\"id\":\"501\",\"msg_group\":2,\"title\":\"订单\",\"message\":\"已发货\","
                + "\"send_time\":5,\"mapping\":{\"type\":\"14\",\"id\":\"88\"}}"));
        // Two arrivals in group 2 raise the count to 2, leave one conversation with unread count 2
        // holding the latest message, and send one JPush broadcast each. Only the first carries a
        // mapping (type "14", id "88"), so exactly one event follows, with type 4120 and order id
        // "88".
        send(PushMessageReceiver.KIND_ARRIVED, push("{\"id\":\"502\",\"msg_group\":2,\"message\":\"已签收\"}"));

        assertEquals(2, splashInfo.readInt(COUNT));
        ChatPushConversation conversation = ChatPushConversationDB.getInstance(app).findByType("7", 2);
        assertEquals(2, conversation.getUnreadcount());
        assertEquals("已签收", conversation.getContent());
        assertEquals("通知", conversation.getTitle());
        assertEquals(Arrays.asList("com.gx.fangchenggangtongcheng.MSG_ACTION_JPUSH",
                "com.gx.fangchenggangtongcheng.MSG_ACTION_JPUSH"), broadcasts);
        assertEquals(1, events.size());
        assertEquals(4120, events.get(0).type);
        assertEquals("88", events.get(0).orderId);
    }

    @Test
    public void pushIdZeroStoresNothingAndOrderWithoutNumberPostsNothing() {
        // With no login and push id "0", the count still rises to 1. No conversation is stored for
        // user "0", no broadcast goes out, and mapping type "15" with id "A1" posts no event.
        send(PushMessageReceiver.KIND_ARRIVED, push("{\"id\":\"0\",\"msg_group\":2,\"mapping\":{\"type\":\"15\",\"id\":\"A1\"}}"));

        assertEquals(1, splashInfo.readInt(COUNT));
        assertNull(ChatPushConversationDB.getInstance(app).findByType("0", 2));
        assertTrue(broadcasts.isEmpty());
        assertTrue(events.isEmpty());
    }

    @Test
    public void clickWithNoScreenOpenEntersThroughSplash() {
        // Stores a group-4 conversation for user "0" with 3 unread. The click below zeroes both it
        // and the push count.
        storedConversation("0", 4, 3);
        send(PushMessageReceiver.KIND_CLICKED, push("{\"msg_group\":4,\"mapping\":{\"type\":\"14\",\"id\":\"88\"}}"));

        assertEquals(0, splashInfo.readInt(COUNT));
        assertEquals(0, ChatPushConversationDB.getInstance(app).findByType("0", 4).getUnreadcount());
        Intent started = shadowOf(app).getNextStartedActivity();
        // With no activity open, the click enters through `SplashActivity`. The mapping goes along
        // as a JSON string, the group as INTENT_JPUSH_EXTRA_KEY_1, and "from" is set to 1.
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("{\"type\":\"14\",\"id\":\"88\"}", started.getStringExtra("INTENT_JPUSH_EXTRA_KEY"));
        assertEquals(4, started.getIntExtra("INTENT_JPUSH_EXTRA_KEY_1", -1));
        assertEquals(1, started.getIntExtra("from", 0));

        // Content that is not JSON still starts an activity, with extra "type" set to 1.
        send(PushMessageReceiver.KIND_CLICKED, push("plain text"));
        assertEquals(1, shadowOf(app).getNextStartedActivity().getIntExtra("type", 0));
    }

    @Test
    public void clickWithScreenOpenOpensChatMappingOrHome() {
        // Builds an activity first so the receiver sees a screen open.
        Robolectric.buildActivity(ReportActivity.class).setup();
        splashInfo.put(COUNT, 2);
        storedConversation("0", 2, 1);

        // A group-2 click opens `IMPushChatActivity` with the stored conversation, its unread
        // count reset to 0. The push count drops from 2 to 1.
        send(PushMessageReceiver.KIND_CLICKED, push("{\"msg_group\":2}"));
        Intent chat = shadowOf(app).getNextStartedActivity();
        assertEquals(IMPushChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(0, ((ChatPushConversation) chat.getSerializableExtra(IMPushChatActivity.EXTRA_CONVERSATION)).getUnreadcount());
        assertEquals(1, splashInfo.readInt(COUNT));

        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // Mapping type "85" opens `MyReactActivity` with the mapping id as EXTRA_ID.
        send(PushMessageReceiver.KIND_CLICKED, push("{\"msg_group\":9,\"mapping\":{\"type\":\"85\",\"id\":\"3\"}}"));
        Intent vote = shadowOf(app).getNextStartedActivity();
        assertEquals(MyReactActivity.class.getName(), vote.getComponent().getClassName());
        assertEquals("3", vote.getStringExtra(MyReactActivity.EXTRA_ID));

        // Type "14" in group 9 with a screen open only shows the "未设置跳转" toast.
        send(PushMessageReceiver.KIND_CLICKED, push("{\"msg_group\":9,\"mapping\":{\"type\":\"14\",\"id\":\"88\"}}"));
        assertEquals("未设置跳转", ShadowToast.getTextOfLatestToast());

        // A group-9 click with no mapping opens `MainActivity` with go_home 1011, and the push
        // count ends at 0.
        send(PushMessageReceiver.KIND_CLICKED, push("{\"msg_group\":9}"));
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(1011, home.getIntExtra("go_home", 0));
        assertEquals(0, splashInfo.readInt(COUNT));
    }

    @Test
    public void registeredStopsJPushAndSetsAliasesBySettings() {
        TestBackend.login("7");
        MessageSettingBean pushOff = new MessageSettingBean();
        // Saves a default `MessageSettingBean` as user 7's message settings, which decide the
        // aliases set once registration succeeds.
        new PreferenceUtils(app, "APP_MESSAGE_SETTING_INFO").putObject(pushOff, "7");
        MiPushClient.setAlias(app, "chapp1", null);

        // A register reply with result code 1 leaves JPush running and sends no broadcast.
        send(PushMessageReceiver.KIND_REGISTER, new MiPushCommandMessage("register", Collections.singletonList("id"), 1));
        assertFalse(JPushInterface.isPushStopped(app));
        assertTrue(broadcasts.isEmpty());

        // Result code 0 stops JPush and sets aliases chapp2 to chapp10, and the earlier chapp1 is
        // no longer listed. The sort is by string, so chapp10 comes before chapp2. Exactly one
        // register broadcast is sent.
        send(PushMessageReceiver.KIND_REGISTER, new MiPushCommandMessage("register", Collections.singletonList("id"), 0));
        assertTrue(JPushInterface.isPushStopped(app));
        List<String> aliases = MiPushClient.getAllAlias(app);
        Collections.sort(aliases);
        assertEquals(Arrays.asList("chapp10", "chapp2", "chapp3", "chapp4", "chapp5", "chapp6", "chapp7", "chapp8", "chapp9"), aliases);
        assertEquals(Collections.singletonList("com.gx.fangchenggangtongcheng.MSG_ACTION_MIPUSH_REGISTER"), broadcasts);
    }
}
