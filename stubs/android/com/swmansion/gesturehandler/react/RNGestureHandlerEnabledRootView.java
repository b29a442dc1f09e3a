/*
 * Stand-in for React Native's gesture handler (part of an engine that isn't rebuilt here): the
 * root view whose touches the handler would route; here a plain ReactRootView.
 */
package com.swmansion.gesturehandler.react;

import android.content.Context;

import com.facebook.react.ReactRootView;

public class RNGestureHandlerEnabledRootView extends ReactRootView {

    public RNGestureHandlerEnabledRootView(Context context) {
        super(context);
    }
}
