package com.gx.fangchenggangtongcheng.data.helper;

/**
 * Requests of the user account (login, codes, profile).
 */
public class UserRemoteRequestHelper {
}
