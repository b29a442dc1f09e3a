/*
 * Stand-in for the backend's recruit methods (see StubServer): the employers' dashboards, the
 * interview invitations they send to job seekers and the hot job-search words.
 */
package com.gx.fangchenggangtongcheng.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RecruitMethods {

    private static final int HOT_WORDS = 8;

    /** The invitations each job seeker (by resume id) received, oldest first. */
    private static final Map<String, List<String>> INBOX = new ConcurrentHashMap<>();

    /** An employer's dashboard, under the names the app reads. */
    static final class Employer {
        int numCount;
        int usepublish;
        int usedown;
        int useref;
        int usetop;
        int comAttest;
        int comServer;
        int unreadCount;
        int unreaddownCount;
    }

    /** The last invitation sent to the job seeker of the resume, null when none. */
    public static String lastInvitationTo(String resumeId) {
        List<String> received = INBOX.get(resumeId);
        return received == null || received.isEmpty() ? null : received.get(received.size() - 1);
    }

    private static Employer employer(int released, int publish, int down, int refresh, int top,
                                     int attest, int service, int unread, int unreadDown) {
        Employer employer = new Employer();
        employer.numCount = released;
        employer.usepublish = publish;
        employer.usedown = down;
        employer.useref = refresh;
        employer.usetop = top;
        employer.comAttest = attest;
        employer.comServer = service;
        employer.unreadCount = unread;
        employer.unreaddownCount = unreadDown;
        return employer;
    }

    static void register(StubServer server) {
        final Map<String, Employer> employers = new ConcurrentHashMap<>();
        employers.put("31", employer(12, 3, 20, 5, 2, 2, 2, 4, 1));
        employers.put("32", employer(150, 0, 0, 0, 0, 1, 1, 120, 0));
        // Searched words and how often they were searched.
        final Map<String, Integer> searches = new LinkedHashMap<>();
        String[] words = {"司机", "会计", "销售", "厨师", "服务员", "文员", "保安", "普工", "电工", "导购"};
        for (int i = 0; i < words.length; i++) {
            searches.put(words[i], 100 - 7 * i);
        }

        // The dashboard of the user; one who never hired starts with nothing.
        server.on("recruitworkattracindex", params -> {
            String userId = params.get("userid");
            if (StubServer.blank(userId)) {
                return StubServer.fail("201", "请先登录");
            }
            return StubServer.ok(employers.computeIfAbsent(userId, id -> new Employer()));
        });
        // The invitation goes to the job seeker of each resume of the comma-separated ids.
        server.on("recuritworkcomresumeinvitenew", params -> {
            String userId = params.get("userid");
            if (StubServer.blank(userId)) {
                return StubServer.fail("201", "请先登录");
            }
            if (StubServer.blank(params.get("ids"))) {
                return StubServer.fail("201", "请选择要邀请的简历");
            }
            if (StubServer.blank(params.get("content"))) {
                return StubServer.fail("201", "请输入面试邀请信息");
            }
            String[] ids = params.get("ids").split(",");
            for (String id : ids) {
                INBOX.computeIfAbsent(id.trim(), key -> new ArrayList<>()).add(params.get("content"));
            }
            return StubServer.ok("邀请成功");
        });
        // The most searched words, most first.
        server.on("getjobsearchkeyword", params -> {
            List<Map.Entry<String, Integer>> ranked = new ArrayList<>(searches.entrySet());
            ranked.sort((a, b) -> b.getValue() - a.getValue());
            List<Map<String, String>> hot = new ArrayList<>();
            for (Map.Entry<String, Integer> entry : ranked.subList(0, Math.min(HOT_WORDS, ranked.size()))) {
                Map<String, String> word = new LinkedHashMap<>();
                word.put("title", entry.getKey());
                hot.add(word);
            }
            return StubServer.ok(hot);
        });
    }
}
