/*
 * The backend stand-in's one user store (see StubServer): the users of account_users.json beside
 * this file. They are the users who log in (AccountMethods) and whose mine page, wallet and
 * invitations (MineMethods) and battery partner data (BatteryMethods) the stand-in answers.
 */
package com.gx.fangchenggangtongcheng.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

class UserStore {

    private static final Path FILE = Paths.get(System.getProperty("basedir", "."),
            "stubs/server/com/gx/fangchenggangtongcheng/server/account_users.json");

    static class User {
        String id;
        String account;
        String mobile;
        String password;
        String nickname;
        /** Who invited the user ("" nobody) and when the user joined. */
        String inviter;
        String joined;
        int experience;
        int signDays;
        /** Level title and its colour. */
        String mtitle;
        String lc;
        int coupons;
        int cart;
        Wallet wallet;
        /** The coupon a friend invited by the user gets and the user's reward; null: none. */
        JsonObject oinvite;
        Battery battery;
    }

    static class Wallet {
        double balance;
        double luckyAmount;
        double luckyUsable;
        double exchangeRate;
        double[] recharges;
        double[] spends;
    }

    /** Battery partner: status (3 and above abnormal), module open (isBattery 1), tasks joined. */
    static class Battery {
        int status;
        int isBattery;
        int tasks;
    }

    final List<User> users;

    UserStore() throws IOException {
        try (Reader reader = Files.newBufferedReader(FILE, StandardCharsets.UTF_8)) {
            users = new Gson().fromJson(reader, new TypeToken<List<User>>() { }.getType());
        }
    }

    /** The user of that id, or null. */
    User byId(String id) {
        for (User user : users) {
            if (user.id.equals(id)) {
                return user;
            }
        }
        return null;
    }
}
