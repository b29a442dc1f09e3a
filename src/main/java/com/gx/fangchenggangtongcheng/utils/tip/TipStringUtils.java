/*
 * Fixed Chinese tips shared across screens. There are progress texts ending in an ellipsis (QR
 * code, committing, deleting, cache clearing), paired success and failure texts, a weak-network
 * hint and a no-location hint. Only getPublishPostRewardSuccessTip takes arguments.
 */
package com.gx.fangchenggangtongcheng.utils.tip;

/**
 * Texts of the common tips and progress messages.
 */
public class TipStringUtils {

    public static String qrcodeBuildLoading() {
        return "正在生成二维码...";
    }

    public static String noNetworkCheckNetwork() {
        return "网络不给力，请检查网络设置";
    }

    public static String executeFailure() {
        return "操作失败";
    }

    public static String getLoadingFaulure() {
        return "加载失败";
    }

    public static String commitDataLoading() {
        return "正在提交...";
    }

    public static String commitSucced() {
        return "提交成功";
    }

    public static String commitFailure() {
        return "提交失败";
    }

    public static String deleteDataLoading() {
        return "正在删除...";
    }

    public static String deleteSucced() {
        return "删除成功";
    }

    public static String cancelCollectSucced() {
        return "已取消收藏";
    }

    public static String copySucced() {
        return "复制成功";
    }

    public static String cacheClearing() {
        return "正在清除缓存...";
    }

    public static String clearCacheSucced() {
        return "缓存已清除";
    }

    public static String noGpsAddressInfo() {
        return "暂无位置信息";
    }

    /**
     * Says the post was published and is waiting for review.
     */
    public static String discussAudit() {
        return "发布成功，等待审核";
    }

    /**
     * The tip after a reviewed post: the points and experience it earned.
     */
    public static String getPublishPostRewardSuccessTip(int jifen, int empiric) {
        // Both numbers are joined in as decimals: (10, 5) gives the text saying the post was
        // published and earned 10 points and 5 experience.
        return "发布成功，获得" + jifen + "积分、" + empiric + "经验";
    }
}
