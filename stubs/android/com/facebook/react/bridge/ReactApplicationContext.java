/*
 * Stand-in for React Native (an engine that isn't rebuilt here): the context the engine's native
 * modules live in, over the app's context.
 */
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {

    public ReactApplicationContext(Context context) {
        super(context.getApplicationContext());
    }
}
