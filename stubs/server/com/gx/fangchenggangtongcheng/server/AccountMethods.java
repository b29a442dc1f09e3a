/*
 * Stand-in for the backend's account methods (see StubServer): login with password, or with the
 * SMS code last sent to the phone (BatteryMethods sends the codes), against the users of the
 * stand-in's UserStore; logout, the default head pictures and the version check.
 */
package com.gx.fangchenggangtongcheng.server;

import com.gx.fangchenggangtongcheng.server.UserStore.User;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AccountMethods {

    private static final int HEAD_PICTURES = 45;
    private static final int HEAD_PAGE_SIZE = 40;
    private static final String LATEST_VERSION = "1.2.0";

    private final List<User> users;

    private AccountMethods(List<User> users) {
        this.users = users;
    }

    static void register(StubServer server) {
        AccountMethods store = new AccountMethods(server.users.users);
        server.on("login", params -> store.login(params.get("account"), params.get("password")));
        server.on("loginbyphone", params -> store.loginByPhone(params.get("phone"), params.get("code")));
        server.on("logout", params -> StubServer.ok("退出成功"));
        server.on("getnickname", params -> headPictures(server.url(), params));
        server.on("checkversion", params -> checkVersion(server.url(), params.get("version")));
    }

    private User find(String accountOrPhone) {
        for (User user : users) {
            if (!StubServer.blank(accountOrPhone)
                    && (accountOrPhone.equals(user.account) || accountOrPhone.equals(user.mobile))) {
                return user;
            }
        }
        return null;
    }

    private static String loggedIn(User user) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("id", user.id);
        bean.put("mobile", user.mobile);
        bean.put("nickname", user.nickname);
        return StubServer.ok(bean);
    }

    private String login(String account, String password) {
        User user = find(account);
        if (user == null) {
            return StubServer.fail("201", "账号不存在");
        }
        if (!user.password.equals(password)) {
            return StubServer.fail("202", "密码错误");
        }
        return loggedIn(user);
    }

    private String loginByPhone(String phone, String code) {
        if (StubServer.blank(code) || !code.equals(BatteryMethods.lastCodeSentTo(phone))) {
            return StubServer.fail("203", "验证码错误");
        }
        User user = find(phone);
        if (user == null) {
            return StubServer.fail("201", "该手机号未注册");
        }
        return loggedIn(user);
    }

    /** Type 2: one page (from 0) of the default head pictures. */
    private static String headPictures(String baseUrl, Map<String, String> params) {
        if (!"2".equals(params.get("type"))) {
            return StubServer.fail("201", "不支持的类型");
        }
        int page = Integer.parseInt(params.getOrDefault("page", "0"));
        List<String> names = new ArrayList<>();
        for (int i = page * HEAD_PAGE_SIZE + 1; i <= Math.min(HEAD_PICTURES, (page + 1) * HEAD_PAGE_SIZE); i++) {
            names.add(String.format("head_%02d.png", i));
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("img_url", baseUrl);
        answer.put("upload_url", "upload/head/");
        answer.put("headpic", names);
        return StubServer.ok(answer);
    }

    /** The newest version with its download address when the asking one is older, else no address. */
    private static String checkVersion(String baseUrl, String version) {
        Map<String, Object> answer = new LinkedHashMap<>();
        boolean older = compare(version, LATEST_VERSION) < 0;
        answer.put("version", older ? LATEST_VERSION : version);
        answer.put("content", older ? "修复已知问题，提升稳定性" : "");
        answer.put("downloadurl", older ? baseUrl + "download/app-" + LATEST_VERSION + ".apk" : "");
        return StubServer.ok(answer);
    }

    /** Compares dotted versions part by part as numbers ("1.10" is newer than "1.9"). */
    private static int compare(String a, String b) {
        String[] x = (a == null ? "" : a).split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int diff = part(x, i) - part(y, i);
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
