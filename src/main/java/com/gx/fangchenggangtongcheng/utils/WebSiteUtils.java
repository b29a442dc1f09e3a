/*
 * Builds address strings for web pages and mini-program pages. Most methods append a fixed page
 * path and a query string to the base from ConfigTypeUtils.getShareApliayUrl, filling the query
 * from their arguments or from AppConfig.PUBLIC_APPID. A few methods do something else: they
 * extend an address the caller already holds, return a WeChat mini-program path, return a bare
 * path fragment, or read a game address from the home data cached on BaseApplication. Every method
 * is static and keeps no state, so calls need no order. Arguments are concatenated as given, so a
 * null argument appears as the text null in the result.
 */
package com.gx.fangchenggangtongcheng.utils;

import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.config.AppConfig;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.HomeResultBean;

public class WebSiteUtils {

    /**
     * 获取分享网页的服务器地址：供外部调用
     *
     * @return
     */
    private static String getWebPageServerUrl() {
        // Single source of the base address. Every page path below is appended to this value with
        // no separator, so the base must already end with one for the joined path to be valid.
        return ConfigTypeUtils.getShareApliayUrl();
    }

    /**
     * 外卖-分享网页：套餐详情
     *
     * @param id
     * @return
     */
    public static String getTakeAwaySetMealWebUrl(String accId, String id, String userid) {
        // A blank or null userid leaves the userid pair out entirely rather than sending it empty.
        // For example, id=9, accId=a and a blank userid yield
        // ...limit_together.php?id=9&accid=a&chanceapp=0.
        if (!StringUtils.isNullWithTrim(userid)) {
            return getWebPageServerUrl() + "wweb_8/limit_together.php?id=" + id + "&accid=" + accId + "&chanceapp=0&userid=" + userid;
        }
        return getWebPageServerUrl() + "wweb_8/limit_together.php?id=" + id + "&accid=" + accId + "&chanceapp=0";
    }


    /**
     * 外卖-分享网页：新品上市
     *
     * @param id
     * @return
     */
    public static String getTakeAwayNewSalesWebUrl(String accid, String id, String typeid) {
        // The scode pair is always sent with no value. The other takeaway promotion builders use
        // this same query layout and differ only in the page name.
        return getWebPageServerUrl() + "wweb_8/limit_overlord.php?accid=" + accid + "&chanceapp=0&scode=&id=" + id + "&typeid=" + typeid + "&bversion=7.5.0";
    }

    /**
     * 外卖-分享网页：优惠券
     *
     * @param accid
     * @return
     */
    public static String getTakeAwayCouponHintWebUrl(String accid) {
        return getWebPageServerUrl() + "wweb_8/limit_description.php?accid=" + accid + "&chanceapp=0";
    }

    /**
     * 外卖-分享网页：热销推荐
     *
     * @param id
     * @return
     */
    public static String getTakeAwayDiscWebUrl(String accid, String id, String typeid) {
        return getWebPageServerUrl() + "wweb_8/limit_immediately.php?accid=" + accid + "&chanceapp=0&scode=&id=" + id + "&typeid=" + typeid + "&bversion=7.5.0";
    }

    /**
     * 外卖-分享网页：限时折扣
     *
     * @param id
     * @return
     */
    public static String getTakeAwayLimitDiscWebUrl(String accid, String id, String typeid) {
        return getWebPageServerUrl() + "wweb_8/limit_discounts.php?accid=" + accid + "&chanceapp=0&scode=&id=" + id + "&typeid=" + typeid + "&bversion=7.5.0";
    }

    /**
     * 信息-分享网页
     *
     * @param id
     * @return
     */
    public static String getInformationDetailWebUrl(String id, String ctype, String userid) {
        // Unlike the takeaway builders, accid here comes from AppConfig.PUBLIC_APPID instead of an
        // argument. userid is appended unconditionally, so a null userid becomes the text null.
        return getWebPageServerUrl() + "wweb_8/battery_jump_class.php?accid=" + AppConfig.PUBLIC_APPID + "&id=" + id + "&scode=&chanceapp=0&ctype=" + ctype + "&userid=" + userid + "&bversion=7.5.0";
    }


    /**
     * 外卖-分享网页：限时打折
     *
     * @param id
     * @return
     */
    public static String getTakeAwayReduceWebUrl(String accid, String id, String typeid) {
        return getWebPageServerUrl() + "wweb_8/limit_reduced.php?accid=" + accid + "&chanceapp=0&scode=&id=" + id + "&typeid=" + typeid + "&bversion=7.5.0";
    }

    /**
     * 网约车-司机认证地址
     *
     * @return
     */
    public static String getSharecarDriverValiteSite(String accid) {
        // type is fixed at 1, so only accid varies between calls.
        return getWebPageServerUrl() + "wweb_8/cart_apply_certification.php?type=1&accid=" + accid;
    }

    /**
     * 网约车-分享地址
     *
     * @param id
     * @return
     */
    public static String getSharecarDetialShareSite(String accid, String id) {
        return getWebPageServerUrl() + "wweb_8/carfree_detail.php?accid=" + accid + "&id=" + id;
    }

    /**
     * 陪跑单：结算页面
     *
     * @return
     */
    public static String getRunerrandsSettlementstatisticsSite(String accId, String mid) {
        return getWebPageServerUrl() + "wweb_8/runvip.php?accid=" + accId + "&mid=" + mid;
    }

    /**
     * 服务条款
     *
     * @return
     */
    public static String getServiceProvisionSite() {
        return getWebPageServerUrl() + "wweb_8/contract.php?appid=" + AppConfig.PUBLIC_APPID;
    }

    /**
     * 隐私政策
     *
     * @return
     */
    public static String getPrivateSite() {
        // Static pages such as this one take no query string and need no arguments.
        return getWebPageServerUrl() + "wweb_8/privacy.html";
    }

    /**
     * 应用的权限
     *
     * @return
     */
    public static String getPrivateAppInfoSite() {
        return getWebPageServerUrl() + "wweb_8/description.html";
    }


    /**
     * 到店商品---服务费页面
     *
     * @return
     */
    public static String getToStoreServiceProvisionSite() {
        // accid comes from AppConfig.PUBLIC_APPID and do is fixed to ask, so the result does not
        // depend on any caller input.
        return getWebPageServerUrl() + "wweb_8/outshop_pay.php?accid=" + AppConfig.PUBLIC_APPID + "&do=ask&chanceapp=0";
    }

    /**
     * 帖子购买大会员--热招会员
     *
     * @param userid
     * @param bid
     * @return
     */
    public static String getRecruitBuyServiceUrl(String userid, String bid) {
        // bid is sent under the id key, and accid comes from AppConfig.PUBLIC_APPID.
        return getWebPageServerUrl() + "wweb_8/recruitindex.php?accid=" + AppConfig.PUBLIC_APPID + "&do=brdetail&userid=" + userid
                + "&id=" + bid + "&chanceapp=0";
    }


    /**
     * 跳转到小游戏界面
     *
     * @return
     */
    public static String getGameSite() {
        // The home result may be absent, so each link of the chain is checked before gameUrl is
        // read.
        HomeResultBean mHomeResultBean = BaseApplication.getInstance().getHomeResult();
        String gameUrl = "";
        if (mHomeResultBean != null && mHomeResultBean.getAbout() != null && !StringUtils.isNullWithTrim(mHomeResultBean.getAbout().gameUrl)) {
            gameUrl = mHomeResultBean.getAbout().gameUrl;
        } else {
            // Used whenever the home result, its about section or gameUrl is null or rejected by
            // StringUtils.isNullWithTrim. Neither branch goes through the share base.
            gameUrl = "http://www.h5kk.com/";
        }
        return gameUrl;
    }


    /**
     * 活动规则
     *
     * @return
     */
    public static String getActiveRule() {
        return getWebPageServerUrl() + "wweb_8/active_rule.html";
    }

    /**
     * 政务-信息详情：网页地址
     *
     * @param newsid
     * @param uid
     * @param bParam
     * @return
     */
    public static String getNewsDetailSite(String accid, String newsid, String uid, String bParam) {
        // Both overloads below extend a url shaped like this one.
        String url = getWebPageServerUrl() + "wweb_8/newsdetail.php?accid=" + accid + "&newsid=" + newsid;
        // uid is optional and skipped when blank, while b is always appended last. For example,
        // accid=a, newsid=5, an empty uid and bParam=x give
        // ...newsdetail.php?accid=a&newsid=5&b=x.
        if (!StringUtils.isNullWithTrim(uid)) {
            url = url + "&uid=" + uid;
        }
        url = url + "&b=" + bParam;
        return url;
    }

    /**
     * 政务-信息详情：加入参数-查询政务-信息详情状态
     *
     * @param url
     * @param bParam
     * @return
     */
    public static String getNewsDetailSite(String url, String bParam) {
        // url must already carry a query string, because b is added with a leading ampersand.
        // Passing a url that already holds b adds a second b pair.
        url = url + "&b=" + bParam;
        return url;
    }

    /**
     * 政务-信息详情：加入参数-提交政务-信息详情点赞
     *
     * @param url
     * @param uid
     * @param bParam
     * @return
     */
    public static String getNewsDetailSite(String url, String uid, String bParam) {
        // Unlike the four-argument overload, uid is appended even when blank. url must already
        // contain a query string.
        url = url + "&uid=" + uid + "&b=" + bParam;
        return url;
    }

    /**
     * 送水/代驾/同城-人员统计
     *
     * @param userid
     * @return
     */
    public static String getSenderOrderStatisticsSite(String userid) {
        return getWebPageServerUrl() + "wweb_8/sender_total.php?userid=" + userid;
    }

    /**
     * 招聘-详情：网页地址
     *
     * @param accid
     * @param jobsid
     * @return
     */
    public static String getJobsDetailSite(String accid, String jobsid) {
        // jobsid is sent under the id key.
        return getWebPageServerUrl() + "wweb_8/job_detail.php?accid=" + accid + "&id=" + jobsid;

    }

    /**
     * 地图-选择地址
     *
     * @param latitude  纬度
     * @param longitude 经度
     * @return
     */
    public static String getBBGMapSelAddressSite(String latitude, String longitude) {
        // Coordinates pass through as strings, latitude first, with no range check or formatting
        // here.
        return getWebPageServerUrl() + "wweb_8/pick_addr_gmap.php?latitude=" + latitude + "&longitude=" + longitude;

    }

    /**
     * 勋章规则
     *
     * @return
     */
    public static String getMedalRuleSite() {
        return getWebPageServerUrl() + "wweb_8/medalrule.html";
    }

    /**
     * 物流
     *
     * @return
     */
    public static String getExpressSite(String type, String orderNo) {
        // orderNo is sent under the postid key.
        return getWebPageServerUrl() + "wweb_8/express.php?type=" + type + "&postid=" + orderNo;
    }

    /**
     * 签到
     *
     * @param userid
     * @param accid
     * @return
     */
    public static String getUserSigninSite(String accid, String userid) {
        return getWebPageServerUrl() + "wweb_8/user_signin.php?accid=" + accid + "&userid=" + userid;
    }

    /**
     * 二维码帮助页面
     *
     * @return
     */
    public static String getQrcodeHelpSite() {
        return getWebPageServerUrl() + "wweb_8/qrcode.html";
    }

    /**
     * 一元夺宝
     *
     * @param accid
     * @param prodid
     * @param termid
     * @return
     */
    public static String getOneshopComputeSite(String accid, String prodid, String termid) {
        return getWebPageServerUrl() + "wweb_8/compute.php?accid=" + accid + "&prodid=" + prodid + "&termid=" + termid;

    }

    /**
     * 一元夺宝：规则
     *
     * @return
     */
    public static String getOneshopRuleSite() {
        return getWebPageServerUrl() + "wweb_8/rule.html";
    }

    /**
     * 一元夺宝：秘密花园
     *
     * @return
     */
    public static String getGardenRuleSite() {
        return getWebPageServerUrl() + "wweb_8/secret_rule.html";
    }

    /**
     * 进店好礼页面
     *
     * @return
     */
    public static String getToTheStore(String accid, String memeberId) {
        return getWebPageServerUrl() + "wweb_8/ecom_toshop_list.php?accid=" + accid + "&chanceapp=0&userid=" + memeberId;
    }

    /**
     * 充值记录
     *
     * @param accid
     * @param memeberId
     * @return
     */
    public static String getDepositsSite(String accid, String memeberId) {
        return getWebPageServerUrl() + "wweb_8/deposits.php?accid=" + accid + "&userid=" + memeberId;
    }

    /**
     * 消费记录
     *
     * @param accid
     * @param memeberId
     * @return
     */
    public static String getConsumerRecordSite(String accid, String memeberId) {
        return getWebPageServerUrl() + "wweb_8/consumer_record.php?accid=" + accid + "&userid=" + memeberId;
    }

    /**
     * 地图-网址
     *
     * @param longitude 经度
     * @param latitued  纬度
     * @return
     */
    public static String getGMapSite(String longitude, String latitued) {
        // Parameter order is longitude then latitude, the reverse of getBBGMapSelAddressSite.
        return getWebPageServerUrl() + "wweb_8/gmap.php?longitude=" + longitude + "&latitude=" + latitued;
    }

    /**
     * 根据坐标获取导航路径-网址
     *
     * @param flongitude 起始经度
     * @param flatitude  起始纬度
     * @param tlongitude 终点经度
     * @param tlatitude  终点纬度
     * @return
     */
    public static String getGMapNavSite(String flongitude, String flatitude, String tlongitude, String tlatitude) {
        return getWebPageServerUrl() + "wweb_8/direction.php?flongitude=" + flongitude + "&flatitude=" + flatitude + "&tlongitude="
                + tlongitude + "&tlatitude=" + tlatitude;
    }

    /**
     * 根据定位配送-网址
     *
     * @param longitude  现在所在点经度
     * @param latitued   现在所在点纬度
     * @param longitude1 站点经度
     * @param latitued1  站点纬度
     * @param longitude2 配送所在地点经度（配送地址）
     * @param latitued2  配送所在地点纬度（配送地址）
     * @return
     */
    public static String getGMapDeliverySite(String longitude, String latitued, String longitude1, String latitued1, String longitude2, String latitued2) {
        // Targets the same gmap.php page as getGMapSite and adds a second and third coordinate
        // pair under keys suffixed 1 and 2.
        return getWebPageServerUrl() + "wweb_8/gmap.php?longitude=" + longitude + "&latitude=" + latitued
                + "&longitude1=" + longitude1 + "&latitude1=" + latitued1
                + "&longitude2=" + longitude2 + "&latitude2=" + latitued2;
    }

    /**
     * 我的积分（新）
     *
     * @return
     */
    public static String getMyJifenSite(String accid, String userid) {
        // userid is sent under the member_id key here, while most builders use userid.
        return getWebPageServerUrl() + "wweb_8/jf_lottery.php?accid=" + accid + "&member_id=" + userid + "&chanceapp=0";
    }

    /**
     * 商家入驻
     *
     * @return
     */
    public static String getBussionssAddSite(String accid, String userid) {
        return getWebPageServerUrl() + "wweb_8/ecom_requests.php?accid=" + accid + "&userid=" + userid + "&chanceapp=0";
    }


    /**
     * 优惠券领取页面
     */
    public static String getCouponDetailsWebUrl(String accId, String couponsId, String userId) {
        // The version value travels under the v key here rather than bversion.
        return getWebPageServerUrl() + "wweb_8/coupons_receive.php?accid=" + accId + "&chanceapp=0&id=" + couponsId + "&v=7.5.0&userid=" + userId;
    }

    /**
     * 在给定地址后追加参数；状态 3 按 1 处理，此时不带 afrom
     */
    public static String getBatteryTaskDetailsWebUrl(String url, String afrom, String userId, int  chanceAppStatus) {

        // Status 3 is folded into 1 before anything else, so it produces the same output,
        // including chanceapp=1 rather than 3.
        if (chanceAppStatus == 3) {
            chanceAppStatus = 1;
        }

        // Only status 1 drops afrom; any other value, such as 0 or 2, keeps it. url must already
        // hold a query string because every pair starts with an ampersand. For example, url=u?a=1,
        // status 3 and userId=7 give u?a=1&chanceapp=1&bversion=7.5.0&userid=7.
        if (chanceAppStatus == 1) {
            return url + "&chanceapp=" + chanceAppStatus + "&bversion=7.5.0&userid=" + userId;
        } else {
            return url + "&chanceapp=" + chanceAppStatus + "&afrom=" + afrom + "&bversion=7.5.0&userid=" + userId;
        }
    }

    /*
     *
     * 外卖：分享到微信小程序
     *
     * */
    public static String getTakeawayWxPath(String id, int chanceapp, String userId) {
        String took = "";
        // The did pair is added only for a non-blank userId. The returned path is relative to the
        // mini-program and has no server base.
        if (!StringUtils.isNullWithTrim(userId)) {
            took = "&did=" + userId;
        }
        return "pages/restaurnatInfo_0/restaurnatInfo_0?id=" + id + took;
    }

    /*
     *
     * 首页：分享到微信小程序
     *
     * */
    public static String getInformationIndexWxPath(int appid) {
        // The int argument is written as the type value of the redirect page.
        return "pages/redirect/redirect?type=" + appid;
    }

    /*
     *
     * 首页：分享到微信小程序
     * id:是当前行业的id，
     * parent_id：本自行业的模块的id 二维数组，第一个是当前模块id 第二个是父级id
     * */
    public static String getInformationIndexWxPath(int type, String id, String parent_id) {
        if (type == 11) {
            return "pages/redirect/redirect?type=" + type + "&id=" + id + "&parent_id=" + parent_id;
        } else {
            return "pages/redirect/redirect?type=" + type + "&id=" + id + "&parent_id=" + parent_id;
        }
    }

    /**
     * 联盟卡
     *
     * @param accid
     * @return
     */
    public static String getLMCardUrl(String accid) {
        return getWebPageServerUrl() + "wweb_8/cardsalliance.php?accid=" + accid + "&chanceapp=0";
    }

    /**
     * 扫码：阶梯商品
     *
     * @return
     */
    public static String getScanLadderProductSite() {
        // Returns a bare path fragment with no server base or query, unlike the builders above.
        // The other scan methods below do the same.
        return "wweb_8/ladder_gproduct";
    }

    /**
     * 扫码：到店商品
     *
     * @return
     */
    public static String getScanOutShopSite() {
        return "wweb_8/outshop";
    }

    /**
     * 扫码：商品
     *
     * @return
     */
    public static String getScanProductSite() {
        return "wweb_8/product";
    }

    /**
     * 扫码：门店
     *
     * @return
     */
    public static String getScanShopSite() {
        return "wweb_8/shop";
    }

    /**
     * 扫码：黄页
     *
     * @return
     */
    public static String getScanYellowPageSite() {
        return "wweb_8/yellow";
    }
}
