package com.gx.fangchenggangtongcheng.data.helper;

import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.user.UserNickname;

/**
 * Requests of the user account (login, codes, profile).
 */
public class UserRemoteRequestHelper {

    /** Logs in with account (or phone) and password; answers the LoginBean. */
    public static void login(NetHost host, String account, String password) {
        Param param = new Param("login");
        param.add("account", account);
        param.add("password", password);
        HttpHelper.send(host, param, LoginBean.class, false, Constant.ResponseConstant.APP_LOGIN_INFO);
    }

    /** Logs in with phone and the SMS code sent to it; answers the LoginBean. */
    public static void loginByPhone(NetHost host, String phone, String code) {
        Param param = new Param("loginbyphone");
        param.add("phone", phone);
        param.add("code", code);
        HttpHelper.send(host, param, LoginBean.class, false, Constant.ResponseConstant.APP_LOGIN_INFO);
    }

    /** Ends the user's session at the backend. */
    public static void logOut(NetHost host, String userId) {
        Param param = new Param("logout");
        param.add("userid", userId);
        HttpHelper.send(host, param, null, false, Constant.ResponseConstant.APP_LOGOUT_CODE);
    }

    /** One page of names (type 1) or default head pictures (type 2) for the sex; answers a UserNickname. */
    public static void getNickname(NetHost host, String userId, int type, int sex, int page) {
        Param param = new Param("getnickname");
        param.add("userid", userId);
        param.add("type", type);
        param.add("sex", sex);
        param.add("page", page);
        HttpHelper.send(host, param, UserNickname.class, false, Constant.ResponseConstant.USER_RANDOM_NICKNAME);
    }

    /** Sends a verification code to the mobile; type tells what it is for (1: login, 6: binding Alipay). */
    public static void getValidateCode(NetHost host, String mobile, int type) {
        Param param = new Param("getvalidatecode");
        param.add("mobile", mobile);
        param.add("type", type);
        HttpHelper.send(host, param, null, false, Constant.ResponseConstant.APP_REQUEST_MSG_CODE);
    }
}
