/*
 * Stand-in for the backend's find and house methods (see StubServer).
 */
package com.gx.fangchenggangtongcheng.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class FindHouseMethods {

    static final int VILLAGE_PAGE_SIZE = 50;

    private static final String[] ESTATES = {"江山花园", "港口新城", "海景苑", "北部湾小区", "金花茶苑", "滨海名都"};
    private static final String[] DISTRICTS = {"港口区", "防城区", "东兴市"};

    static void register(StubServer server) {
        final List<Map<String, String>> villages = new ArrayList<>();
        // Each estate in eleven phases: 66 estates, so the list has a full page and a short one.
        for (int phase = 1; phase <= 11; phase++) {
            for (int i = 0; i < ESTATES.length; i++) {
                Map<String, String> village = new LinkedHashMap<>();
                village.put("id", String.valueOf(villages.size() + 1));
                village.put("name", ESTATES[i] + phase + "期");
                village.put("address", DISTRICTS[i % DISTRICTS.length] + ESTATES[i] + "路" + phase + "号");
                villages.add(village);
            }
        }
        // Housing estates whose name holds the keyword, 50 a page from page 0.
        server.on("getvillagelist", (Map<String, String> params) -> {
            int page;
            try {
                page = Integer.parseInt(params.get("page"));
            } catch (NumberFormatException e) {
                return StubServer.fail("201", "页码有误");
            }
            String keyword = params.get("keyword") == null ? "" : params.get("keyword").trim();
            List<Map<String, String>> found = new ArrayList<>();
            for (Map<String, String> village : villages) {
                if (village.get("name").contains(keyword)) {
                    found.add(village);
                }
            }
            int from = Math.max(0, page) * VILLAGE_PAGE_SIZE;
            return StubServer.ok(found.subList(Math.min(from, found.size()),
                    Math.min(from + VILLAGE_PAGE_SIZE, found.size())));
        });
    }
}
