package com.gx.fangchenggangtongcheng.data.helper;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The arguments of one backend method; the method name travels under "method".
 */
public class Param {

    private final Map<String, String> mParams = new LinkedHashMap<>();

    public Param(String method) {
        mParams.put("method", method);
    }

    public void add(String key, Object value) {
        mParams.put(key, value == null ? "" : String.valueOf(value));
    }

    public Map<String, String> getParams() {
        return mParams;
    }
}
