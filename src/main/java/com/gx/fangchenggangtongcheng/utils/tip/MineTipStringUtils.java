/*
 * Fixed Chinese tip texts for the login and account screens: a missing or malformed phone number,
 * a missing account, password or code, an unread service agreement, a failed login, a sent code
 * and a missing third-party client. Every method takes no argument.
 */
package com.gx.fangchenggangtongcheng.utils.tip;

/**
 * Texts of the account and mine tips.
 */
public class MineTipStringUtils {

    public static String inputMobilePhone() {
        return "请输入手机号";
    }

    public static String phoneFormatError() {
        return "手机号格式不正确";
    }

    public static String phoneOrVerificationCodeNoNull() {
        return "手机号或验证码不能为空";
    }

    public static String loginPasswordError() {
        return "登录密码错误";
    }

    /**
     * The text only says that a verification code was sent; nothing in it mentions a password.
     */
    public static String changePasswordSendSucced() {
        return "验证码已发送";
    }

    public static String inputAccount() {
        return "请输入账号";
    }

    public static String inputPassword() {
        return "请输入密码";
    }

    public static String inputVerificationCode() {
        return "请输入验证码";
    }

    public static String readServiceAgreement() {
        return "请先阅读并同意服务协议";
    }

    public static String loginFailure() {
        return "登录失败";
    }

    public static String thirdClientNotInstalled() {
        return "未安装该应用的客户端";
    }
}
