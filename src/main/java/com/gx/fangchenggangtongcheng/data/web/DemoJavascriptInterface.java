package com.gx.fangchenggangtongcheng.data.web;

import android.content.Context;

/**
 * The object web pages reach as window.chanceapp; it keeps the screen's context.
 */
public class DemoJavascriptInterface {

    private final Context mContext;

    public DemoJavascriptInterface(Context context) {
        mContext = context;
    }
}
