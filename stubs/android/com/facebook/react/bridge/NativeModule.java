/*
 * Stand-in for React Native (an engine that isn't rebuilt here): a native module the scripts can
 * call, known by its name.
 */
package com.facebook.react.bridge;

public interface NativeModule {

    String getName();
}
