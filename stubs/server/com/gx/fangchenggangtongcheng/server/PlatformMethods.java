/*
 * Stand-in for the backend's image upload and publish methods that the upload service calls (see
 * StubServer): stored images, and the posts, replies and garden secrets published.
 */
package com.gx.fangchenggangtongcheng.server;

import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

class PlatformMethods {

    static void register(StubServer server) {
        Map<String, byte[]> images = new ConcurrentHashMap<>();
        Set<String> published = ConcurrentHashMap.newKeySet();

        // One image under its server path (and its thumbnail's); the bytes come in Base64.
        server.on("uploadimg", (Map<String, String> params) -> {
            String path = params.get("path");
            byte[] bytes;
            try {
                bytes = Base64.getDecoder().decode(String.valueOf(params.get("img")));
            } catch (IllegalArgumentException e) {
                bytes = new byte[0];
            }
            if (path == null || path.trim().isEmpty() || bytes.length == 0) {
                return StubServer.fail("201", "图片上传失败");
            }
            images.put(path, bytes);
            images.put(String.valueOf(params.get("thumb")), bytes);
            return StubServer.ok(path);
        });

        // A post (or a reply to it) goes live; the first publish earns points and experience.
        server.on("bbsforumpublish", (Map<String, String> params) -> {
            String forumId = params.get("bbsforumid");
            String type = String.valueOf(params.get("type"));
            if (forumId == null || forumId.trim().isEmpty() || !type.matches("-?\\d+")) {
                return StubServer.fail("201", "帖子不存在");
            }
            String replyId = params.containsKey("replyid") ? params.get("replyid") : "0";
            boolean first = published.add("post:" + forumId + ":" + replyId);
            boolean reply = !"0".equals(replyId);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("bbsforumid", forumId);
            answer.put("replyid", replyId);
            answer.put("userid", params.get("userid"));
            answer.put("type", Integer.parseInt(type));
            answer.put("status", "1");
            answer.put("add_jifen", first ? (reply ? 1 : 5) : 0);
            answer.put("add_empiric", first ? (reply ? 1 : 5) : 0);
            return StubServer.ok(answer);
        });

        // A garden secret goes live.
        server.on("secretstatus", (Map<String, String> params) -> {
            String id = params.get("id");
            if (id == null || id.trim().isEmpty()) {
                return StubServer.fail("201", "秘密不存在");
            }
            published.add("secret:" + id);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("id", id);
            answer.put("userid", params.get("userid"));
            answer.put("status", "1");
            return StubServer.ok(answer);
        });
    }
}
