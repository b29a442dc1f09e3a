/*
 * Stand-in for the backend's account methods (see StubServer): login with password, or with the
 * SMS code last sent to the phone (BatteryMethods sends the codes), against the users of
 * account_users.json beside this file; logout, the default head pictures and the version check.
 */
package com.gx.fangchenggangtongcheng.server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AccountMethods {

    private static final Path USERS = Paths.get(System.getProperty("basedir", "."),
            "stubs/server/com/gx/fangchenggangtongcheng/server/account_users.json");
    private static final int HEAD_PICTURES = 45;
    private static final int HEAD_PAGE_SIZE = 40;
    private static final String LATEST_VERSION = "1.2.0";

    private static class User {
        String id;
        String account;
        String mobile;
        String password;
    }

    private final List<User> users;

    private AccountMethods() throws IOException {
        try (Reader reader = Files.newBufferedReader(USERS, StandardCharsets.UTF_8)) {
            users = new Gson().fromJson(reader, new TypeToken<List<User>>() { }.getType());
        }
    }

    static void register(StubServer server) throws IOException {
        AccountMethods store = new AccountMethods();
        server.on("login", params -> store.login(params.get("account"), params.get("password")));
        server.on("loginbyphone", params -> store.loginByPhone(params.get("phone"), params.get("code")));
        server.on("logout", params -> StubServer.ok("退出成功"));
        server.on("getnickname", params -> headPictures(server.url(), params));
        server.on("checkversion", params -> checkVersion(server.url(), params.get("version")));
    }

    private User find(String accountOrPhone) {
        for (User user : users) {
            if (!isBlank(accountOrPhone)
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
        if (isBlank(code) || !code.equals(BatteryMethods.lastCodeSentTo(phone))) {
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

    private static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
