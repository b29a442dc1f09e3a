/*
 * Stand-in for the backend's account methods (see StubServer): login with password or SMS code
 * against the users of account_users.json beside this file, SMS codes, logout, the default head
 * pictures and the version check. An SMS is not sent: the code goes to an outbox that sentCode
 * reads.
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
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AccountMethods {

    private static final Path USERS = Paths.get(System.getProperty("basedir", "."),
            "stubs/server/com/gx/fangchenggangtongcheng/server/account_users.json");
    private static final int HEAD_PICTURES = 45;
    private static final int HEAD_PAGE_SIZE = 40;
    private static final String LATEST_VERSION = "1.2.0";

    /** The last code "sent" to each phone. */
    private static final Map<String, String> OUTBOX = new ConcurrentHashMap<>();

    private static class User {
        String id;
        String account;
        String mobile;
        String password;
    }

    private final List<User> users;
    private final SecureRandom random = new SecureRandom();

    private AccountMethods() throws IOException {
        try (Reader reader = Files.newBufferedReader(USERS, StandardCharsets.UTF_8)) {
            users = new Gson().fromJson(reader, new TypeToken<List<User>>() { }.getType());
        }
    }

    /** The code last sent to the phone, null when none was. */
    public static String sentCode(String phone) {
        return OUTBOX.get(phone);
    }

    static void register(StubServer server) throws IOException {
        AccountMethods store = new AccountMethods();
        server.on("login", params -> store.login(params.get("account"), params.get("password")));
        server.on("getvalidatecode", params -> store.sendCode(params.get("phone")));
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

    private String sendCode(String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) {
            return StubServer.fail("201", "手机号格式不正确");
        }
        OUTBOX.put(phone, String.format("%06d", random.nextInt(1000000)));
        return StubServer.ok("验证码已发送");
    }

    private String loginByPhone(String phone, String code) {
        if (isBlank(code) || !code.equals(OUTBOX.get(phone))) {
            return StubServer.fail("203", "验证码错误");
        }
        User user = find(phone);
        if (user == null) {
            return StubServer.fail("201", "该手机号未注册");
        }
        OUTBOX.remove(phone);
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
