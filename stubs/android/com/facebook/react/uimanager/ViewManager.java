/*
 * Stand-in for React Native (an engine that isn't rebuilt here): a native view the scripts can
 * place; no package here has one.
 */
package com.facebook.react.uimanager;

public abstract class ViewManager {
}
