/*
 * Stand-in for the backend's battery partner methods and its SMS codes (see StubServer): the task
 * hall with its finished tasks, the tasks a user joined, verification codes and Alipay binding.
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

    static void register(StubServer server) {
        final List<Map<String, Object>> finished = new ArrayList<>();
        for (int i = 1; i <= 23; i++) {
            Map<String, Object> task = new LinkedHashMap<>();
            task.put("title", "已完成任务" + i);
            task.put("endtime", String.format("2024-05-%02d", i));
            finished.add(task);
        }
        final Map<String, String> codes = new ConcurrentHashMap<>();
        final Random random = new Random();

        server.on("gettaskhall", params -> {
            Map<String, Object> hall = new LinkedHashMap<>();
            hall.put("status", blank(params.get("userid")) ? 0 : 1);
            hall.put("isBattery", 1);
            hall.put("completedList", page(finished, params.get("page")));
            return StubServer.ok(hall);
        });

        // Every user has joined 25 tasks; each third one has ended. Type 0 all, 1 running, 2 ended.
        server.on("getmyjointask", params -> {
            if (blank(params.get("userid"))) {
                return StubServer.fail("201", "请先登录");
            }
            int type = Integer.parseInt(params.get("type"));
            List<Map<String, Object>> joined = new ArrayList<>();
            for (int i = 1; i <= 25; i++) {
                int state = i % 3 == 0 ? 2 : 1;
                if (type == 0 || type == state) {
                    Map<String, Object> task = new LinkedHashMap<>();
                    task.put("title", "参与任务" + i);
                    task.put("state", state);
                    joined.add(task);
                }
            }
            return StubServer.ok(page(joined, params.get("page")));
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
            if (blank(params.get("userid"))) {
                return StubServer.fail("201", "请先登录");
            }
            if (blank(params.get("account")) || blank(params.get("name"))) {
                return StubServer.fail("201", "请填写支付宝账号和姓名");
            }
            String code = params.get("code");
            if (code == null || !codes.remove(params.get("mobile") + "/6", code)) {
                return StubServer.fail("201", "验证码错误");
            }
            return StubServer.ok("绑定成功");
        });
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** Page (from 0) of 10 items. */
    private static <T> List<T> page(List<T> all, String page) {
        int from = Math.min(all.size(), Integer.parseInt(page) * 10);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + 10)));
    }
}
