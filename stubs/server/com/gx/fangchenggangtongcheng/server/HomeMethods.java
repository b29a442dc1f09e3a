/*
 * Stand-in for the backend's home index (see StubServer): the site's settings and shared lists,
 * read from home_index.json beside this file.
 */
package com.gx.fangchenggangtongcheng.server;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class HomeMethods {

    private static final Path INDEX = Paths.get(System.getProperty("basedir", "."),
            "stubs/server/com/gx/fangchenggangtongcheng/server/home_index.json");

    static void register(StubServer server) throws IOException {
        String index = StubServer.ok(JsonParser.parseString(new String(Files.readAllBytes(INDEX), StandardCharsets.UTF_8)));
        server.on("getindexinfo", params -> index);
    }
}
