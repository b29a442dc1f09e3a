/*
 * Fixed Chinese tip texts for forum actions: liking, cancelling, unfollowing, applying for a board
 * with a name and a declaration, and capping a tier count. Each method returns the same literal on
 * every call except maxGrade, which builds its text from its argument.
 */
package com.gx.fangchenggangtongcheng.utils.tip;

/**
 * Texts of the forum tips.
 */
public class ForumTipStringUtils {

    public static String zanSucced() {
        return "点赞成功";
    }

    public static String zanAlready() {
        return "已点赞";
    }

    public static String zanFailure() {
        return "点赞失败";
    }

    public static String cancelSucced() {
        return "已取消";
    }

    /**
     * Shown once a followed user was dropped.
     */
    public static String focusAlready() {
        return "已取消关注";
    }

    public static String inputApplyName() {
        return "请输入姓名";
    }

    public static String inputdeclaration() {
        return "请输入申请宣言";
    }

    public static String applyDeclarationLength() {
        return "申请宣言已达字数上限";
    }

    public static String pleaseCheckCategory() {
        return "请选择版块";
    }

    public static String applyCommitSucced() {
        return "申请已提交，请等待审核";
    }

    public static String infoEmpty() {
        return "请填写完整信息";
    }

    /**
     * The count is joined in as a decimal number: maxGrade(5) gives the text saying at most 5
     * tiers can be set.
     */
    public static String maxGrade(int max) {
        return "最多只能设置" + max + "档";
    }
}
