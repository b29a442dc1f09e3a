/*
 * Stand-in for the backend's battery partner methods and its SMS codes (see StubServer): the task
 * hall with a user's partner status and tasks, the tasks a user joined (both from the UserStore),
 * verification codes and Alipay binding.
 */
package com.gx.fangchenggangtongcheng.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

public class BatteryMethods {

    /** The SMS outbox: the last code sent to each mobile (a test reads it as the user would). */
    private static final Map<String, String> OUTBOX = new ConcurrentHashMap<>();

    public static String lastCodeSentTo(String mobile) {
        return OUTBOX.get(mobile);
    }

    /**
     * The user's tasks of a type (0 any) and state (1 running, 2 ended, else any); the store keeps
     * how many the user joined, each third one has ended and they alternate between types 1 and 2.
     */
    private static List<Map<String, Object>> tasks(UserStore.User user, int type, int state) {
        List<Map<String, Object>> tasks = new ArrayList<>();
        for (int i = 1; user != null && i <= user.battery.tasks; i++) {
            int taskType = i % 2 + 1;
            int taskState = i % 3 == 0 ? 2 : 1;
            if ((type == 0 || type == taskType) && (state < 1 || state == taskState)) {
                Map<String, Object> task = new LinkedHashMap<>();
                task.put("title", "任务" + i);
                task.put("typeid", taskType);
                task.put("state", taskState);
                task.put("endtime", String.format("2024-05-%02d", i));
                tasks.add(task);
            }
        }
        return tasks;
    }

    static void register(StubServer server) {
        final Map<String, String> codes = new ConcurrentHashMap<>();
        final Random random = new Random();

        // A guest (no id) sees the module open and no tasks of his own.
        server.on("gettaskhall", params -> {
            UserStore.User user = server.users.byId(params.get("userid"));
            if (user == null && !StubServer.blank(params.get("userid"))) {
                return StubServer.fail("201", "用户不存在");
            }
            Map<String, Object> hall = new LinkedHashMap<>();
            hall.put("status", user == null ? 0 : user.battery.status);
            hall.put("isBattery", user == null ? 1 : user.battery.isBattery);
            hall.put("completedList", StubServer.page(tasks(user,
                    Integer.parseInt(params.get("typeid")), Integer.parseInt(params.get("state"))), params.get("page")));
            return StubServer.ok(hall);
        });

        // Type 0 all, 1 running, 2 ended.
        server.on("getmyjointask", params -> {
            if (StubServer.blank(params.get("userid"))) {
                return StubServer.fail("201", "请先登录");
            }
            UserStore.User user = server.users.byId(params.get("userid"));
            if (user == null) {
                return StubServer.fail("201", "用户不存在");
            }
            return StubServer.ok(StubServer.page(tasks(user, 0, Integer.parseInt(params.get("type"))), params.get("page")));
        });

        server.on("getvalidatecode", params -> {
            String mobile = params.get("mobile");
            if (mobile == null || !mobile.matches("1\\d{10}")) {
                return StubServer.fail("201", "手机号格式不正确");
            }
            String code = String.format("%06d", random.nextInt(1000000));
            codes.put(mobile + "/" + params.get("type"), code);
            OUTBOX.put(mobile, code);
            return StubServer.ok("验证码已发送");
        });

        // Codes of type 6 prove the binding; a code is used once.
        server.on("bindaplipay", params -> {
            if (StubServer.blank(params.get("userid"))) {
                return StubServer.fail("201", "请先登录");
            }
            if (StubServer.blank(params.get("account")) || StubServer.blank(params.get("name"))) {
                return StubServer.fail("201", "请填写支付宝账号和姓名");
            }
            String code = params.get("code");
            if (code == null || !codes.remove(params.get("mobile") + "/6", code)) {
                return StubServer.fail("201", "验证码错误");
            }
            return StubServer.ok("绑定成功");
        });
    }
}
