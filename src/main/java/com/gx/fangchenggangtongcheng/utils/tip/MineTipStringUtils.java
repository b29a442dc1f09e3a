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

    public static String changePasswordSendSucced() {
        return "验证码已发送";
    }
}
