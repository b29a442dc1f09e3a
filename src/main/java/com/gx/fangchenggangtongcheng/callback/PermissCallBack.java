package com.gx.fangchenggangtongcheng.callback;

/**
 * The outcome of a runtime permission request.
 */
public interface PermissCallBack {

    void permissSuccess();

    void permissFailure();
}
