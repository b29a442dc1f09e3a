/*
 * Gathers the app's shared constants into static nested classes, with no methods. It holds
 * payment-way strings, upload states, broadcast and Intent keys, server request-type numbers,
 * result codes, local storage keys and per-app ids. A few top-level fields are plain mutable
 * statics that any code can read and overwrite. Fields that are final and set from a literal are
 * compile-time constants, so the compiler copies their values into each class that reads them, and
 * changing one means recompiling those classes. Non-final fields, and INDUSTRY_ID (parsed from a
 * string), are read when the code runs.
 */
package com.gx.fangchenggangtongcheng.config;

/**
 * 不能修改
 * 后台对应的常量
 */
public class Constant {


    /**
     * 行业id的取值
     */
    public static int INDUSTRY_ID = Integer.parseInt("1111");

    /**
     * 外卖购物车最多件数
     */
    public static int TAKEAWAY_PRODUCTCOUNT = 300;
    /**
     * 外卖超市购物车最多件数
     */
    public static int TAKEAWAY_SUPERMART_PRODUCTCOUNT = 100000;

    /**
     * 商家主要产品最多显示几条
     */
    public final static int PRODCT_CART_MAX = 200;

    /**
     * 商家产品库存最多设置
     */
    public final static int PRODCT_ONHAND_MAX = 9999;

    /**
     * 商家后台把停业当作营业时间，处理即将停业文字标识
     */
    public final static String TOSTORE_FLAG_TIME = "2030-12-30 null 23:59";

    /**
     * 多城市
     */
    public static boolean isMultCity = false;


    /**
     * 点赞
     */
    public static boolean isinvote = false;

    /**
     * 是否开启层级视图
     */
    public static boolean OPEN_HIERARCHY_VIEW = false;

    /**
     * Plain mutable static long with no initializer, so it reads 0 until some code assigns it. It
     * lives with the loaded class, so each new process starts again from 0 unless other code
     * restores a value.
     */
    public static long ebDataTime;

    /**
     * Same as the field above: defaults to 0 and is shared by every reader in the process, so one
     * writer's value is what all later readers see.
     */
    public static long sdataTime;

    /**
     * Starts as true rather than the boolean default false, so code that reads it before any
     * assignment takes the true branch.
     */
    public static boolean hxLoginFlag = true;

    /**
     * Mutable int that starts at 0. As an int it can hold at most 2147483647, and one more
     * increment past that wraps it to Integer.MIN_VALUE.
     */
    public static int startCount = 0;

    /**
     * The explicit 0L equals the default a long field would get anyway, so dropping the
     * initializer would not change its starting value.
     */
    public static long scacheStartTime = 0L;


    /**
     * 支付的方式
     */
    public static final class PayWay {
        /**
         * 在线支付对应的字符串
         */
        public final static String ONLINE = "online";
        /**
         * 线下支付对应的字符串
         */
        public final static String CASH = "cash";
        /**
         * stripe支付
         */
        public final static String STRIPE = "stripe";
        /**
         * 支付宝
         */
        public final static String ALIPAY = "alipay";
        /**
         * 微信
         */
        public final static String WEIXIN = "weixin";
        /**
         * 余额
         */
        public final static String BALANCE = "balance";

    }

    /**
     * 图片上传结果对应的常量
     */
    public static final class ImgUploadType {
        /**
         * 图片上传失败
         */
        public final static int UPLOADSTATU_FAILURE = 0;

        /**
         * 图片上传中
         */
        public final static int UPLOADSTATU_UPLOADING = 1;
        /**
         * 图片上传成功
         */
        public final static int UPLOADSTATU_SUCCESS = 2;


        /**
         * 图片上传开始
         */
        public final static int UPLOADSTATU_UPLOAD_START = 4;
        /**
         * 图片上传重复
         */
        public final static int UPLOADSTATU_UPLOAD_FAILRE = 3;

    }

    /**
     * 多任务及工单图片上传结果对应的常量
     */
    public static final class TaskUploadType {
        /**
         * 图片上传失败
         */
        public final static int TASK_UPLOADSTATU_FAILURE = 0;

        /**
         * 图片上传中
         */
        public final static int TASK_UPLOADSTATU_UPLOADING = 1;
        /**
         * 图片上传成功
         */
        public final static int TASK_UPLOADSTATU_SUCCESS = 2;

        /**
         * 图片上传重复
         */
        public final static int TASK_UPLOADSTATU_UPLOAD_FAILRE = 3;

    }

    /**
     * 消息相关的action和key
     */
    public final static class MsgConstant {

        /**
         * 发送消息携带数据的key
         */
        public final static String MSG_EXTRAS_DATA = "com.gx.fangchenggangtongcheng.MSG_EXTRAS_DATA";

        /**
         * 处理服务发来的消息
         */
        public final static String MSG_ACTION_RESP = "com.gx.fangchenggangtongcheng.MSG_ACTION_RESP";


        /**
         * 获取初始化后的刷新本地缓存
         */
        public final static String MSG_ACTION_REFRESH_IMLIST = "com.gx.fangchenggangtongcheng.MSG_ACTION_REFRESH_IMLIST";

        /**
         * 暴露点击外面view接口的key
         */
        public final static String MSG_ACTION_CLICK = "com.gx.fangchenggangtongcheng.MSG_ACTION_CLICK";

        /**
         * 暴露项目提供的服务的过滤key
         */
        public final static String MSG_SERVICE_ACTION_CLICK = "com.gx.fangchenggangtongcheng.MSG_SERVICE_ACTION_CLICK";


        /**
         * 更新服务的过滤key
         */
        public final static String MSG_UPDATE_SERVICE_ACTION_CLICK = "com.gx.fangchenggangtongcheng.MSG_UPDATESERVICE_ACTION_CLICK";


        /**
         * 注册小米推送反馈key
         */
        public final static String MSG_ACTION_MIPUSH_REGISTER = "com.gx.fangchenggangtongcheng.MSG_ACTION_MIPUSH_REGISTER";

        /**
         * 注册华为推送反馈key
         */
        public final static String MSG_ACTION_HWPUSH_REGISTER = "com.gx.fangchenggangtongcheng.MSG_ACTION_HWPUSH_REGISTER";

        /**
         * 推送消息提示
         */
        public final static String MSG_ACTION_EASE_MSG = "com.gx.fangchenggangtongcheng.MSG_ACTION_EASE_MSG";


        /**
         * 发送消息的过滤key
         */
        public final static String MSG_ACTION_JPUSH = "com.gx.fangchenggangtongcheng.MSG_ACTION_JPUSH";


        /**
         * 首页下面banner刷新对应的消息的过滤key
         */
        public final static String MSG_ACTION_REFRESH_HOMEBOTTOM = "com.gx.fangchenggangtongcheng.MSG_ACTION_REFRESH_HOMEBOTTOM";


        /**
         * 极光推送chat数目
         */
        public final static String KEY_CHAT_MSGCOUNT = "com.gx.fangchenggangtongcheng.KEY_CHAT_MSGCOUNT";

        /**
         * 极光推送push数目
         */
        public final static String KEY_PUSH_MSGCOUNT = "com.gx.fangchenggangtongcheng.KEY_PUSH_MSGCOUNT";

        //=====================聊天相关參数=============================

        public final static int MSG_DEFAULT_UID = 0;
        /**
         * Equal to MSG_DEFAULT_UID and MSG_SENDER_TYPE, since all three are 0. A comparison
         * against the int alone cannot tell a receiver type from a sender type or from the default
         * uid.
         */
        public final static int MSG_RECEIVER_TYPE = 0;
        /**
         * Shares the value 0 with MSG_RECEIVER_TYPE, so the two names differ only for readers and
         * never in any numeric comparison.
         */
        public final static int MSG_SENDER_TYPE = 0;

        /**
         * Negative, so it can never equal MSG_DEFAULT_UID (0). CHATOBJ_SYSTEM_ID below uses -2,
         * which keeps the two reserved chat ids apart.
         */
        public final static int CHATOBJ_PALFORM_ID = -1;

        /**
         * -2 sits next to the -1 reserved above. Any further reserved chat id would need a value
         * other than 0, -1 and -2 to stay distinct from all three.
         */
        public final static int CHATOBJ_SYSTEM_ID = -2;



    }

    /**
     * 广播action
     */
    public final static class BrodCast {
        /**
         * 商品下单成功广播
         */
        public final static String PRODUCT_ORDER_SUCCESS_ACTION = "com.gx.fangchenggangtongcheng.product.order.success.action";
        /**
         * 外卖支付成功发送广播
         */
        public final static String TAKEAWAY_ORDER_SUCCESS_ACTION = "com.gx.fangchenggangtongcheng.takeaway.ordersuccess.broadcast";
        /**
         * 外卖支付成功广播携带的商家id
         */
        public final static String TAKEAWAY_ORDER_SUCCESS_DATA_SHOPID = "com.gx.fangchenggangtongcheng.takeaway.ordersuccess.data.shopid";
        /**
         * 商家界面切换编辑状态
         */
        public final static String MERCHANT_PAGE_CHANGE_ACTION = "csl.merchant.page.change.action";
        /**
         * 配送上报位置广播
         */
        public final static String DELIVERY_POST_LOCATION_ACTION = "csl.delivery.post.location.action";
        /**
         * 处理倒计时广播
         */
        public final static String COUNT_TIME_ACTION = "chance.app.count.time.broadcast";
        /**
         * 处理帖吧圈主权限判断
         */
        public final static String FORUM_BBS_APPLY_ADMIN_ACTION = "csl.apply.forumbbs.action";
        /**
         * 处理service发送过来的广播做网络变化时的处理
         */
        public final static String MAIN_NETWORK = "csl.main.receiver.main_network";
        /**
         * 刷新我的页面对应的数据
         */
        public final static String MINE_REFRESH_USER_ACTION = "csl.loginchangstate.broadcast";
        /**
         * 该广播主要用来监听聊天或是商城没网时，重新连接一下
         */
        public final static String MINE_REFRESH_HXUSER_ACTION = "csl.hxloginchangstate.broadcast";
        /**
         * 红包充值成功刷新对应的广播
         */
        public final static String RECHARGE_MONEY_SUCCED = "csl.recharge.money.broadcast";
        /**
         * 商家圈支付成功的处理
         */
        public final static String SHOP_WX_PAY_SUCCED = "csl.find.shop.pay.succed.broadcast";

        /**
         * 淘购物发布订单成功
         */
        public final static String FIND_RECEIVE_ACTION = "csl.find.receive.broadcast";


    }


    /**
     * 路径过滤封装对象
     */
    public static final class Path {
        /**
         * 文件夹名称
         */
        public final static String SAVE_FOLDER = "com.gx.fangchenggangtongcheng";
        /**
         * http缓存对应的路径
         */
        public final static String httpCachePath = SAVE_FOLDER + "/HttpCache";


        /**
         * 图片保存的路径
         */
        public final static String imgCachePath = SAVE_FOLDER + "/ImageCache";

        /**
         * 文件保存的路径
         */
        public final static String FILE_CACHE_PATH = Path.SAVE_FOLDER + "/file" + "/Cache/";
    }


    /**
     * Wraps one string key on its own, so callers reach it as
     * Constant.FruitGameConstant.IS_SHOW_FRUIT_GAME_ICON. Its lowercase value differs from every
     * upper-case ShareConstant value, so the two sets of keys cannot collide.
     */
    public static final class FruitGameConstant {
        /**
         * 判断水果机图标是否显示
         */
        public final static String IS_SHOW_FRUIT_GAME_ICON = "is_show_fruit_game_icon";
    }


    /**
     * 意图过滤封装对象
     */
    public static final class IntentConstant {

        /**
         * 是否显示网络异常图片
         */
        public final static String IS_SHOW_NETWORK = "intent.network";


        /**
         * The MAPPING_PARAM keys share the intent. prefix with IS_SHOW_NETWORK, but every value is
         * a different string. A parent id, a detail id and a show type can therefore travel in one
         * Intent without overwriting each other.
         */
        public final static String MAPPING_PARAM_PARENT_ID = "intent.parentId";
        /**
         * A value put under intent.detailId is found only by this exact string, so readers and
         * writers must both go through this constant.
         */
        public final static String MAPPING_PARAM_DETAIL_ID = "intent.detailId";
        /**
         * The value uses lowercase showtype while the constant name uses SHOWTYPE. Intent extra
         * keys are compared as case-sensitive strings, so only the exact value matches.
         */
        public final static String MAPPING_PARAM_SHOWTYPE = "intent.showtype";
        /**
         * 极光推送使用的值
         */
        public final static String INTENT_JPUSH_EXTRA_KEY = "INTENT_JPUSH_EXTRA_KEY";
        /**
         * Differs from INTENT_JPUSH_EXTRA_KEY only by the _1 suffix, so both can be set on one
         * Intent at once. Like that key, its value repeats the constant name rather than using the
         * intent. prefix.
         */
        public final static String INTENT_JPUSH_EXTRA_KEY_1 = "INTENT_JPUSH_EXTRA_KEY_1";
        /**
         * Another name-equals-value key with no intent. prefix. It is distinct from the two JPush
         * keys above, so a phone number stored under it never replaces their extras.
         */
        public final static String INTENT_USER_PHONE_KEY = "INTENT_USER_PHONE_KEY";


    }


    /**
     * 该常量对象主要用来做PullToReflesh所需要的一些常量
     */
    public static final class PullToConstant {
        /**
         * 请求数据成功
         */
        public final static int REQUEST_DATA_SUCCESS = 0X101;
        /**
         * 请求数据失败
         */
        public final static int REQUEST_DATA_FAIL = 0X103;
        /**
         * 网络异常
         */
        public final static int REQUEST_NETWORK_ERROR = 0X104;
        /**
         * 请求服务器出现错误
         */
        public final static int REQUEST_DATA_ERROR = 0X102;
        /**
         * 请求数据的size 每页
         */
        public final static int REQUEST_DATA_SIZE = 10;

    }


    /**
     * activity Result 返回的code常量
     */
    public static final class ActivityResult {

        /**
         * 0X101 is 257. The result codes in this class run from 0X101 to 0X105, that is 257 to
         * 261. The request codes below start at 1001, so the two ranges never overlap.
         */
        public final static int RESULT_COUPON_CODE = 0X101;

        /**
         * 0X102 is 258, one above the coupon code and one below RESULT_ADDRESS_BY_ORDER_CODE
         * (259). A handler that compares the received code can therefore separate the self-address
         * and order-address flows.
         */
        public final static int RESULT_ADDRESS_BY_SELF_CODE = 0X102;
        /**
         * 订单页面跳转地址管理 创建地址
         */
        public final static int RESULT_ADDRESS_BY_ORDER_CODE = 0X103;
        /**
         * 订单页面跳转地址管理 修改地址
         */
        public final static int RESULT_ADDRESS_UPDATE_CODE = 0X104;
        /**
         * 订单页面跳转到店铺
         */
        public final static int RESULT_TOSTORE_BY_ORDER_CODE = 0X105;


        /**
         * 1001 is written in decimal, unlike the hex result codes above, and
         * REQUESTCODE_CANCELORDER follows at 1002. Both lie well above 261, the highest result
         * code here.
         */
        public final static int REQUESTCODE_STRIPE_PAY = 1001;
        /**
         * 取消订单操作
         */
        public final static int REQUESTCODE_CANCELORDER = 1002;

    }

    /**
     * 地图常量
     */
    public final static class Map {
        /**
         * The map keys share the csl.map prefix. Each is matched only as a whole string, so the
         * four keys never shadow one another.
         */
        public final static String MAP_LNG = "csl.map.lng";
        /**
         * Kept distinct from MAP_LNG so that a latitude and a longitude can be stored side by side
         * under separate keys.
         */
        public final static String MAP_LAT = "csl.map.lat";
        /**
         * Shares the csl.map.lbs start with MAP_POINT_ARR, but a lookup by this exact string never
         * returns the point array's entry.
         */
        public final static String MAP_LBS = "csl.map.lbs";
        /**
         * Extends the csl.map.lbs string with .point.arr. It is still a separate key, because no
         * code here treats keys as prefixes.
         */
        public final static String MAP_POINT_ARR = "csl.map.lbs.point.arr";
    }

    /**
     * 缓存区的key
     */
    public final static class Memcache {
        /**
         * The value repeats the constant name, as CACHE_NO_NET_ISCANCEL below does. The two
         * strings differ, so entries cached under each stay apart.
         */
        public final static String CACHE_CART_PAY_SUCCESS = "CACHE_CART_PAY_SUCCESS";
        /**
         * 假如用户付款中取消操作了就记录用户提示没网的标识
         */
        public final static String CACHE_NO_NET_ISCANCEL = "CACHE_NO_NET_ISCANCEL";
    }


    /**
     * 视频来源的types
     */
    public final static class VideoFromType {
        /**
         * Source types 1 to 19 are all distinct. For HOUSERENT through CAR (2 to 8), each _UPDATE
         * variant is the base plus 10, giving 12 to 18. INFORMATION_QUICK (11) maps to 19, though,
         * so an update type cannot be found by adding 10 in every case.
         */
        public final static int TYPE_FROM_FORUM = 1;
        /**
         * 2, and its update counterpart TYPE_FROM_HOUSERENT_UPDATE is 12, that is 2 + 10.
         */
        public final static int TYPE_FROM_HOUSERENT = 2;
        /**
         * 3 pairs with TYPE_FROM_HOUSESELL_UPDATE at 13.
         */
        public final static int TYPE_FROM_HOUSESELL = 3;
        /**
         * The three SHOPRENT types take 4, 5 and 6, and their update variants take 14, 15 and 16,
         * keeping the plus-10 step.
         */
        public final static int TYPE_FROM_SHOPRENT = 4;
        public final static int TYPE_FROM_SHOPRENT1 = 5;
        public final static int TYPE_FROM_SHOPRENT2 = 6;
        /**
         * 7 pairs with TYPE_FROM_USED_UPDATE at 17.
         */
        public final static int TYPE_FROM_USED = 7;
        /**
         * 8 is the last base type that follows the plus-10 rule; its update variant is 18.
         */
        public final static int TYPE_FROM_CAR = 8;
        /**
         * 9 has no _UPDATE counterpart here, and neither has TYPE_FROM_FORUM (1) or
         * TYPE_FROM_FORUM_VOTE (10).
         */
        public final static int TYPE_FROM_EBUSSINESS_COMMENT = 9;
        /**
         * 10 is also the step between base and update values, but this type has no update variant
         * of its own.
         */
        public final static int TYPE_FROM_FORUM_VOTE = 10;
        /**
         * 11 is the only base type whose update variant breaks the plus-10 pattern: 11 + 10 would
         * be 21, yet TYPE_FROM_INFORMATION_QUICK_UPDATE is 19.
         */
        public final static int TYPE_FROM_INFORMATION_QUICK = 11;
        /**
         * 12 equals TYPE_FROM_HOUSERENT (2) + 10, the first of seven update values from 12 to 18
         * that keep that step.
         */
        public final static int TYPE_FROM_HOUSERENT_UPDATE = 12;
        public final static int TYPE_FROM_HOUSESELL_UPDATE = 13;
        public final static int TYPE_FROM_SHOPRENT_UPDATE = 14;
        public final static int TYPE_FROM_SHOPRENT1_UPDATE = 15;
        public final static int TYPE_FROM_SHOPRENT2_UPDATE = 16;
        public final static int TYPE_FROM_USED_UPDATE = 17;
        /**
         * 18 = 8 + 10, the last update value reached by the plus-10 step.
         */
        public final static int TYPE_FROM_CAR_UPDATE = 18;
        /**
         * 19 is the highest value in this class. A new source type needs 20 or above to stay
         * unique.
         */
        public final static int TYPE_FROM_INFORMATION_QUICK_UPDATE= 19;
    }

    /**
     * 分享内容type的取值
     */
    public final static class ShareType {
        /**
         * 普通链接
         */
        public final static int TYPE_WEBURL = 0x00;
        /**
         * 分享商品
         */
        public final static int TYPE_PROD_DETAIL = 0x001;
        /**
         * 资讯
         */
        public final static int TYPE_NEWS_DETAIL = 0x003;
        /**
         * 黄页
         */
        public final static int TYPE_YELLOWPAGE_DETAIL = 0x004;
        /**
         * 帖子
         */
        public final static int TYPE_FORUM_DETAIL = 0x005;
        /**
         * 分享租房
         */
        public final static int TYPE_HOUSE_DETAIL = 0x006;
        /**
         * 分享二手
         */
        public final static int TYPE_USED_DETAIL = 0x007;
        /**
         * 分享我的红包
         */
        public final static int TYPE_REDPACKET_MINE = 0x008;
        /**
         * 分享一元购评论
         */
        public final static int TYPE_ONESHOPPING_COMMENT_DETAIL = 0x00a;
        /**
         * 分享招聘
         */
        public final static int TYPE_RECRUIT_DETAIL = 0x00b;
        /**
         * 分享商家圈
         */
        public final static int TYPE_MERCHANT_DYNAMIC = 0x00c;
        /**
         * 分享限时抢
         */
        public final static int TYPE_PANICBUY_TYPE = 0x00d;
        /**
         * 分享新用户
         */
        public final static int TYPE_NEWUSE_TYPE = 0x00f;
        /**
         * 分享限时抢
         */
        public final static int TYPE_LIMITTIME_TYPE = 0x010;
        /**
         * 分享积分商城
         */
        public final static int TYPE_INTEGRALSHOPING_TYPE = 0x011;
        /**
         * 分享拉新奖励
         */
        public final static int TYPE_INVITEAWARDS = 0x013;
        /**
         * 分享拼团购
         */
        public final static int TYPE_LADDERGROUP = 0x016;
        /**
         * 分享电商购
         */
        public final static int TYPE_EBUSSINESS = 0x01f;
        /**
         * 分享投票
         */
        public final static int TYPE_VOTE = 0x020;
        /**
         * 分享招聘
         */
        public final static int TYPE_RECRUIT_NEW = 0x018;
        /**
         * 分享同城赚首页
         */
        public final static int TYPE_SHAREFREE_INDEX = 0x019;
        /**
         * 分享同城赚
         */
        public final static int TYPE_SHAREFREE = 0x01a;
        /**
         * 分享返利
         */
        public final static int TYPE_REBATE = 0x21;
        /**
         * 分享到同城的商店出租
         */
        public final static int TYPE_SHOP_RENT_DETAIL = 0x23;
        /**
         * 分享二手房出售
         */
        public final static int TYPE_HOUSE_SALE_DETAIL = 0x22;
        /**
         * 分享资讯汽车
         */
        public final static int TYPE_INFORMATION_CAR = 0x1e;

        /**
         * 分享门店转让
         */
        public final static int TYPE_SHOP_TRANS_DETAIL = 0x24;
        /**
         * 分享企业转让
         */
        public final static int TYPE_BUSINESS_TRANS_DETAIL = 0x25;

        /**
         * 分享优惠券列表
         */
        public final static int TYPE_COUPON_LIST = 0x01d;

        /**
         * 商家详情页分享
         * */
        public final static int TYPE_MERCHANT_DETAIL = 0x191;

        /**
         * 超市详情页分享
         * */
        public final static int TYPE_SUPERMARKET_DETAIL = 0x192;

        /**
         * 外卖商家详情页分享
         * */
        public final static int TYPE_TAKEAWAYSHOP_DETAIL=0x193;

        /**
         * 分享一元购商品
         */
        public final static int TYPE_ONESHOPPING_DETAIL = 0x3E9;

        /**
         * 分享新闻资讯详情页 后台管理员资讯
         */
        public final static int TYPE_NEWS_DETAIL_ADMIN = 0x01C;

        /**
         * 外卖营销活动分享
         */
        public final static int TYPE_TAKEAWAY_MARKETING_TYPE = 0x01b;

        /**
         * 分享APP
         */
        public final static int TYPE_SHAREAPP = 0x259;


        /**
         * 分享优选
         */
        public final static int TYPE_OPTIMIZATION_TYPE = 0x015;


        /**
         * 分享拼车详情
         */
        public final static int TYPE_SHARECAR_DETAIL=0x017;

        /**
         * 分享电商团购
         */
        public final static int TYPE_EB_GROUP_BUY=0x457;


        /**
         * 小区贴吧花园秘密
         */
        public final static int TYPE_GARDEN_SECRET_TYPE=0x012;

        /**
         * 分享红包详情
         */
        public final static int TYPE_REDPACKET_DETAIL = 0x321;

        /**
         * 不分享
         */
        public final static int TYPE_NO_SHARE = 0x458;
    }


    /**
     * 与App接口交互的常量类
     */
    public final static class ResponseConstant {

        // ***********************标识token：requestType：用户相关操作token*****************************************/
        /**
         * 注册获取验证码
         */
        public final static int APP_REQUEST_MSG_CODE = 1283;
        /**
         * 修改用户密码
         **/
        public final static int APP_USER_PWD_CHANGE = 0x0502;
        /**
         * 登录
         **/
        public final static int APP_LOGIN_INFO = 0x0501;
        /**
         * 注册
         **/
        public final static int APP_REGISTER_INFO = 0x504;
        /**
         * 验证短信验证码
         **/
        public final static int APP_VALIDATE_MSG_CODE = 0x505;
        /**
         * 重置密码
         **/
        public final static int APP_RESET_PASSWORD = 0x506;
        /**
         * 语音验证
         **/
        public final static int APP_REQUEST_MSG_VOICE_CODE = 0x507;
        /**
         * 重置手机号
         **/
        public final static int APP_RESET_PHONENUMBER = 0x508;
        /**
         * 退出登录
         **/
        public final static int APP_LOGOUT_CODE = 0x509;
        /**
         * first:获取临时的名称
         *
         * second：正式修改
         */
        public final static int USER_RANDOM_NICKNAME = 0X510;
        /**
         * 0X511 is 1297 in decimal, the same number as APP_BIND_THRIDACCOUNT below.
         * USER_RANDOM_NICKNAME (0X510) likewise equals APP_BIND_PHONENUMBER (1296). Anything keyed
         * by the int alone, such as a map or a switch, sees each pair as one request type.
         */
        public final static int UPDATE_USER_NICKNAME = 0X511;
        /**
         * 绑定三方账户
         */
        public final static int APP_BIND_THRIDACCOUNT = 1297;
        /**
         * 解绑三方账户
         */
        public final static int APP_UNBIND_THRIDACCOUNT = 1298;

        // ***********************标识token：requestType：通知消息操作token*****************************************/
        public final static int APP_NOTIFICATION_LIST = 0x801;
        /**
         * 0x802 is 2050, between the plain notification list at 0x801 (2049) and the game list at
         * 0x803 (2051).
         */
        public final static int APP_NOTIFICATION_LIFE_LIST = 0x802;
        /**
         * 0x803 (2051) closes the notification run. No other constant here uses 2049 to 2051.
         */
        public final static int APP_NOTIFICATION_GAME_LIST = 0x803;

        // ***********************标识token：requestType：个人信息操作token*****************************************/
        /**
         * 根据Userid获取用户信息
         */
        public final static int APP_PROFILE_QUERY = 0x1001;
        /**
         * 提交个人数据
         */
        public final static int APP_PROFILE_UPDATE = 0x1002;

        /**
         * 积分签到新token
         */
        public final static int APP_SIGN_INFO = 1025;
        /**
         * 用户数据信息 新token
         */
        public final static int APP_MEM_INFO = 1026;

        /**
         * 判断是否签到
         **/
        public final static int APP_MEMBER_ISIGN = 0x1003;
        /**
         * 綁定手机
         */
        public final static int APP_BIND_PHONENUMBER = 1296;

        // ***********************标识token：requestType：资讯操作token*****************************************/
        /**
         * 列表
         */
        public final static int APP_NEW_LIST = 0x1010;
        /**
         * 详情
         */
        public final static int APP_NEW_DETAILS = 0x1011;
        /**
         * 搜索
         */
        public final static int APP_NEW_SEARCH = 0x1012;

        // ***********************标识token：requestType：获取城市数据的常量*****************************************/

        public final static int CITY_DATA = 0X13001;


        // ***********************标识token：requestType：公共操作token*****************************************/

        /**
         * 设备注册协议号
         */
        public final static int APP_DEVICE_REGISTER = 0x0004;

        /**
         * 隐私通话
         */
        public final static int PRIVACY_CALL = 0x11;

        /**
         * 首页请求
         */
        public final static int APP_INDEX_INFO = 0x0003;


        // *****************************抽奖模块协议 开始 ****************************************************************

        /**
         * 微信预支付订单
         */
        public final static int LUCK_PAY_INFO = 73750;
        /**
         * 影未来下面的商家分享分享信息
         */
        public final static int LUCK_LMC_SHARE_INFO = 73749;
        /**
         * 抽奖记录
         */
        public final static int LUCK_LOTTERY_MYRECORD = 73746;
        /**
         * 许愿币记录
         */
        public final static int LUCK_WISH_COIN_MYRECORD = 73747;
        /**
         * 关注商家
         */
        public final static int LUCK_ACT_SHOP = 73748;


        // 更多抽奖记录
        public final static int LUCK_JOIN_LOTTERY_ALLRECORD = 73734;
        // 更多许愿记录
        public final static int LUCK_WISH_MYRECORD = 73745;

        /**
         * 参与抽奖记录
         */
        public final static int LUCK_JOIN_LOTTERY_MYRECORD = 73735;

        /**
         * 许愿列表
         */
        public final static int LUCK_WISH_MORE = 73736;

        /**
         * 抽奖列表
         */
        public final static int LUCK_LOTTERY_MORE = 73737;
        /**
         * 许愿榜
         */
        public final static int LUCK_INDEX = 73728;
        /**
         * 最近中奖
         */
        public final static int LUCK_WISH_RECENT = 73744;

        /**
         * 商家圈详情
         */
        public final static int LUCK_DETAIL = 73729;
        /**
         * 许愿
         */
        public final static int LUCK_JOIN_WISH = 73730;
        /**
         * 锁定今日
         */
        public final static int LUCK_LOCK_DAY = 73731;

        /**
         * 抽奖详情
         */
        public final static int LUCK_LOTTERY_DETAIL = 73732;

        /**
         * 参与抽奖
         */
        public final static int LUCK_JOIN_LOTTERY = 73733;

        // *****************************抽奖模块协议 结束 ****************************************************************


        /**
         * 二房东首页
         */
        public final static int INVITE_AWARDS_TYPE = 20504;

        // **********************二房东 首页token ****/
        /**
         * 设置被邀请人
         **/
        public final static int INVITE_SET_INVITE_TYPE = 20505;

        /**
         * 20512 is 0x5020, the same number as METHOD_MY_ALERT_FLAG_TYPE in the wallet group, so a
         * lookup by value cannot separate the two.
         */
        public final static int INVITE_SET_OINVITE_TYPE = 20512;

        // *****************************二房东 token 开始 ****************************************************************
        /**
         * 二房东首页，排行榜
         */
        public final static int SECONDARY_INCOME_RANK = 610307;

        /**
         * 二房东我的动态
         */
        public final static int SECONDARY_USER_ORDER_DESC = 610308;
        /**
         * 二房东提现
         */
        public final static int SECONDARY_DISTRI_BACKCALL_PAY = 610309;

        /**
         * 二房东获取今日的下线的动态信息
         */
        public final static int SECONDARY_TODAY_DISTRI_BUTORDER = 610310;
        /**
         * 排行榜
         */
        public final static int SECONDARY_DISTRIBUT_RANK = 610311;
        /**
         * 我的二房东，或者旗下的二房东
         */
        public final static int SECONDARY_MY_DISTRIBUT_ORMEMBER = 610313;
        /**
         * 电商监测
         */
        public final static int SECONDARY_ECOMMERCE_GOODS = 610305;
        /**
         * 外卖跑腿監測接口
         */
        public final static int SECONDARY_OUTSHOP_DATA = 610306;
        /**
         * 邀请二房东统一接口
         */
        public final static int SECONDARY_INVITE_DISTRIBUT = 610321;
        /**
         * 二房东支付接口
         */
        public final static int SECONDARY_DISTRI_BUTORDER_PAY = 610320;
        /**
         * 电商商品详情
         */
        public final static int SECONDARY_EPRODDATA = 610322;

        // *****************************二房东 token 结束 *********************************

        /**
         * 异常上报协议号
         */
        public final static int APP_REPORT_ADD = 39171;
        /**
         * 意见反馈协议号
         */
        public final static int APP_FEEDBACK_ADD = 39170;
        /**
         * 版本检测存储参数
         */
        public final static int APP_VERSION_CHECK = 0x9901;

        /**
         * 广告统计
         */
        public final static int APP_ADCLICK_COMMIT = 16;
        /**
         * 链接转模块映射协议号
         */
        public final static int APP_URL_2_MAPPING = 18;
        /**
         * 提交购物车数量
         */
        public final static int APP_CART_CNT_TYPE = 16;

        // ***********************标识token：requestType：黄页信息电话被呼叫情况提交*****************************************/
        /**
         * 提交纠正黄页电话错误号码协议号
         */
        public final static int APP_YELLOW_CORRECT = 9;

        /**
         * 电话被呼叫的情况
         */
        public final static int APP_YELLOWPAGE_CALL_TOTAL = 0x1104;
        // ***********************标识token：requestType：帖子信息评论提交操作*****************************************/
        /**
         * 获取帖子评论列表协议号
         */
        public final static int APP_COMMENT_LIST = 8;
        /**
         * 提交帖子评论列表协议号
         */
        public final static int APP_COMMENT_COMMIT = 7;
        // ***********************标识token：requestType：分享操作*****************************************/
        /**
         * 分享操作协议号
         */
        public final static int APP_SHARE = 0x8001;
        // ***********************标识token：requestType：商家pop信息操作*****************************************/
        /**
         * 商家pop获取协议号
         */
        public final static int APP_MERCHANT_FOCUS_FLAG_TYPE = 17;

        // ***********************标识token：requestType：收藏操作*****************************************/
        /**
         * 收藏列表操作
         */
        public final static int APP_COLLECT_LIST = 0x701;
        /**
         * 0x702 is 1794. The collect run 0x701 to 0x703 (1793 to 1795) is not repeated anywhere
         * else in this class.
         */
        public final static int APP_COLLECT_DELETE = 0x702;
        /**
         * 0x703 (1795) adds an item, one above the delete code.
         */
        public final static int APP_COLLECT_ADD = 0x703;

        // ***********************标识token：requestType：黄页操作*****************************************/
        /**
         * 表示行业
         */
        public final static int APP_YELLOW_CATEGORY_LIST = 0x1102;
        /**
         * 黄页查询商家列表
         */
        public final static int APP_YELLOWPAGE_DETAIL = 0x1103;
        /**
         * 首页黄页查询
         */
        public final static int YELLOE_PAGE_MAIN_INDEX = 0x1101;

        // ***********************地址管理*****************************************/
        public final static int APP_ADDRESS_LIST = 0x1101;
        /**
         * 0x1102 (4354) equals APP_YELLOW_CATEGORY_LIST. APP_ADDRESS_LIST, APP_ADDRESS_UPDATE and
         * APP_ADDRESS_DELETE likewise repeat the yellow-page values 0x1101, 0x1103 and 0x1104.
         * Address and yellow-page requests are therefore told apart only by where the code is
         * used, not by number.
         */
        public final static int APP_ADDRESS_ADD = 0x1102;
        /**
         * 0x1103 (4355) is also the value of APP_YELLOWPAGE_DETAIL.
         */
        public final static int APP_ADDRESS_UPDATE = 0x1103;
        /**
         * 0x1104 (4356) is also the value of APP_YELLOWPAGE_CALL_TOTAL.
         */
        public final static int APP_ADDRESS_DELETE = 0x1104;
        /**
         * 0x1105 (4357) is the first address value that no yellow-page constant shares.
         */
        public final static int APP_DEFAULT_ADDRESS_SET = 0x1105;
        /**
         * 0x1106 (4358) ends the address run and is likewise unshared.
         */
        public final static int APP_PCD_LIST = 0x1106;

        /**
         * 二手市场首页
         */
        public final static int USED_DATA_MIAN_TYPE = 0X90003;

        /**
         * 二手详情
         */
        public final static int APP_USED_DETAIL = 0X90002;
        /**
         * 二手列表
         */
        public final static int APP_USED_LIST = 0X90001;
        /**
         * 二手创建
         */
        public final static int APP_USED_CREATE = 0X90004;
        /**
         * 二手删除
         */
        public final static int APP_USED_DELETE = 0X90005;

        /**
         * 实时统计店铺的信息
         */
        public final static int TAKEAWAY_OUT_SHOP_DATA = 5655;
        /**
         * 請求購物車相關的接口
         */
        public final static int TAKWAWAY_OUT_PROD_LIST = 5652;
        /**
         * 外卖关闭调试
         */
        public final static int TAKEAWAY_CLOSE_OUT_CHECK = 0x1631;
        /**
         * 外卖快速下单
         */
        public final static int TAKEAWAY_QUICK_OUTORDER = 0x1632;


        // ***********************外卖缓存相关*****************************************/
        /**
         * 外卖热门超市热门搜索关键词接口，new新增
         */
        public final static int TAKEAWAY_HOT_SEARCH_WORDS = 0x1603; // 5635
        /**
         * 外卖超市首页商家类别列表，new新增
         */
        public final static int TAKEAWAY_SHOPPROD_LIST = 0x1601; // 5633


        /**
         * 外卖主页的营销分享内容
         */
        public final static int TAKEAWAY_POSTER_PROD_LIST = 0X1634; // 5684

        /**
         * 外卖超市首页各个店铺由后台拉动的商品列表，new新增
         */
        public final static int TAKEAWAY_OUT_SHOP_INDEX = 0x1616; // 5654

        // 身份证检验
        public final static int TAKEAWAY_USER_SHOPPING_IDENTITY_TYPE = 5670;
        // 未失信查询
        public final static int TAKEAWAY_USER_UNFAITH = 5672;

        /**
         * 外卖超市附近店铺列表
         */
        public final static int TAKEAWAY_OUT_SHOPMAIN_LIST = 0x1602; // 5634


        /**
         * 外卖超市店铺商品实时详情，new新增
         */
        public final static int TAKEAWAY_OUT_PROD_DETAIL = 0x1615;// 5653


        /**
         * 外卖超市店铺促销商品列表，new新增
         */
        public final static int TAKEAWAY_OUT_SHOPPROD_LIST_TYPE = 0x1619; // 5657


        /**
         * 外卖店铺获取优惠券
         */
        public final static int TAKEAWAY_OUT_SHOP_GET_COUPON_TYPE = 0x1620; // 5664


        // =================新加方法，所有new外卖方法=================================//
        /* 外卖新老用户支付业务 */
        public final static int TAKEAWAY_OUT_ORDER_PAY_TYPE = 0x1625; // 5669
        /**
         * 外卖支付后 付款成功 ,告知后台界面成功和失败
         */
        public final static int TAKEAWAY_ORDER_PAY_SUCCESS = 0x1629; // 5673

        //判断是否属于经营营状态
        public final static int TAKEAWAY_OUT_SHOP_DETAIL= 0x1609;//5641

        // 外卖地址、订单、评论、发票
        public final static int TAKEAWAY_OUT_ADDRESS_LIST = 5636;
        /**
         * The decimal takeaway codes fill the gaps between the hex ones. 5636 to 5640 are 0x1604
         * to 0x1608: just after TAKEAWAY_HOT_SEARCH_WORDS (0x1603, 5635) and just before
         * TAKEAWAY_OUT_SHOP_DETAIL (0x1609, 5641). This one is 5637, that is 0x1605.
         */
        public final static int TAKEAWAY_ADD_ADDRESS = 5637;
        /**
         * 5638 is 0x1606.
         */
        public final static int TAKEAWAY_DELETE_OUT_ADDRESS = 5638;
        /**
         * 5639 is 0x1607, directly after the two address codes.
         */
        public final static int TAKEAWAY_ADD_OUT_ORDER = 5639;
        /**
         * 5640 is 0x1608, the last value before the hex-written 0x1609.
         */
        public final static int TAKEAWAY_ORDER_LIST = 5640;
        /**
         * 5648 is 0x1610. The jump from 5640 follows the hex step from 0x1608 to 0x1610: after
         * 0x1609 (5641), the six values 0x160A to 0x160F (5642 to 5647) are skipped.
         */
        public final static int TAKEAWAY_OUT_ORDER_STAUTS = 5648;
        /**
         * 5649 is 0x1611.
         */
        public final static int TAKEAWAY_OUT_SHOP_CMT_SUBMIT = 5649;
        /**
         * 5650 is 0x1612.
         */
        public final static int TAKEAWAY_OUT_SHOP_CMT_LIST = 5650;
        /**
         * 5651 is 0x1613, just below TAKWAWAY_OUT_PROD_LIST at 5652 (0x1614).
         */
        public final static int TAKEAWAY_OUT_CHANGE_ADDRESS = 5651;
        /**
         * 5656 is 0x1618, next to TAKEAWAY_OUT_SHOPPROD_LIST_TYPE at 0x1619 (5657).
         */
        public final static int TAKEAWAY_OUT_ORDER_DETAIL = 5656;
        /**
         * 5665 is 0x1621, directly after the coupon code 0x1620 (5664).
         */
        public final static int TAKEAWAY_ADD_INVOICE_TYPE = 5665;
        /**
         * 5666 is 0x1622.
         */
        public final static int TAKEAWAY_INVOICE_LIST_TYPE = 5666;
        /**
         * 5667 is 0x1623.
         */
        public final static int TAKEAWAY_DELETE_INVOICE_TYPE = 5667;
        /**
         * 5668 is 0x1624, just before TAKEAWAY_OUT_ORDER_PAY_TYPE at 0x1625 (5669).
         */
        public final static int TAKEAWAY_UPDATE_INVOICE_TYPE = 5668;
        /**
         * 5671 is 0x1627, between the identity check at 5670 (0x1626) and the credit check at 5672
         * (0x1628).
         */
        public final static int TAKEAWAY_PACKAGE_BUY_DETAIL_TYPE = 5671;
        /**
         * 5683 is 0x1633, between the quick order at 0x1632 (5682) and the poster list at 0x1634
         * (5684).
         */
        public final static int TAKEAWAY_SHOP_HOT_SEARCH = 5683;
        /**
         * 5685 is 0x1635, the highest takeaway code in this class. A new one would start at 0x1636
         * (5686) to keep the run unbroken.
         */
        public final static int TAKEAWAY_OUT_PROD_FLAG = 5685;
        /**
         * 4150 is 0x1036, outside the 0x16xx takeaway range. It follows CMORDERPARAM_FLAG_TYPE
         * (4149, 0x1035) in the order group.
         */
        public final static int TAKEAWAY_OUTORDER_PARAM = 4150;


        // ***********************一元购相关*****************************************/
        /**
         * 一元购首页
         */
        public final static int ONE_SHOPPGIN_INDEX_TYPE = 0X15019;
        /**
         * 一元购已开奖结果列表
         */
        public final static int ONE_SHOPPGIN_END_LISTRS = 0X15018;
        /**
         * 我的中奖记录
         */
        public final static int ONE_SHOPPGIN_MYWINNERRECORDE_LIST = 0X15016;
        /**
         * 我的评论
         */
        public final static int ONE_SHOPPGIN_MYCMT_LIST = 0X15017;

        /**
         * 0X15019 (86041) is the same value as ONE_SHOPPGIN_INDEX_TYPE, so code that branches on
         * the number treats the detail win-check and the index request alike.
         */
        public final static int ONE_SHOPPGIN_DETAIL_CHECKWIN = 0X15019;

        // **新加method**//
        /**
         * 一元购详情
         */
        public final static int ONE_SHOPPGIN_DETAIL = 0X1503;
        /**
         * 拥有兑币数量
         */
        public final static int ONE_SHOPPGIN_GETDB_NUMBER = 0X1511;
        /**
         * 更新购物车的数量
         */
        public final static int ONE_SHOPPGIN_UPDATE_CART_NUMBER = 0X1512;
        /**
         * 获取我的余额
         */
        public final static int ONE_SHOPPGIN_GET_MYBALACNE = 0X1513;
        /**
         * 元购支付
         */
        public final static int ONE_SHOPPGIN_YUAN_ORDER = 0X1514;
        /**
         * 将购物车内容加到远程或判断库存
         */
        public final static int ONE_SHOPPGIN_ADD_CART = 0X1507;
        /**
         * 发表评论
         */
        public final static int ONE_SHOPPGIN_COMMENT_CREATE = 0X1515;

        /**
         * 一元购已开奖列表
         */
        public final static int ONE_SHOPPGIN_END_LIST = 0X1502;
        /**
         * 一元购即将开奖列表
         */
        public final static int ONE_SHOPPGIN_OPEN_LIST = 0X1501;
        /**
         * 一元购最新上架列表
         */
        public final static int ONE_SHOPPGIN_BUY_LIST = 0X1504;

        /**
         * 一元购相关评论
         */
        public final static int ONE_SHOPPGIN_CMT_LIST = 0X1506;

        /**
         * 一元购相关购物车
         */
        public final static int ONE_SHOPPGIN_CART_LIST = 0X1508;
        /**
         * 某期数据
         */
        public final static int ONE_SHOPPGIN_TERM_LIST = 0X1505;
        /**
         * 我的购买记录
         */
        public final static int ONE_SHOPPGIN_MY_BUY_LIST = 0X1510;

        /**
         * 商品删除
         */
        public final static int ONE_SHOPPGIN_DELTE_LIST = 0X1509;

        /**
         * Red packet codes 0X1401 to 0X1407 are 5121 to 5127 in decimal, a run no other group here
         * uses.
         */
        public final static int REDPACKET_GET_INDEX = 0X1401;
        /**
         * 0X1402 is 5122.
         */
        public final static int REDPACKET_GET_INDEX_LUCKY = 0X1402;
        /**
         * 0X1403 is 5123.
         */
        public final static int REDPACKET_DETAIL = 0X1403;
        public final static int REDPACKET_DETAIL_LIST = 0X1404;
        /**
         * 0X1405 is 5125.
         */
        public final static int REDPACKET_MY_COUNT = 0X1405;
        public final static int REDPACKET_MY_LIST = 0X1406;
        /**
         * 0X1407 (5127) ends the red packet run.
         */
        public final static int REDPACKET_GET_MONEY_GET = 0X1407;

        /**
         * 头条首页
         */
        public final static int EB_INDEX = 0X11907;
        /**
         * 图文列表
         */
        public final static int EB_IMAGE_TEXT_LIST = 0X11904;
        /**
         * 图文内容
         */
        public final static int EB_IMAGE_TEXT_DETAIL = 0X11905;
        /**
         * 专家访谈
         */
        public final static int EB_INTERLOCUTION = 0X11901;
        /**
         * 专家访谈详情
         */
        public final static int EB_PRO_DETAIL = 0X11902;
        /**
         * 评论内容
         */
        public final static int EB_PRODCMTS = 0X11903;
        /**
         * 提交评论内容
         */
        public final static int EB_ADD_INTERLOCUTION = 0X11906;
        /**
         * 商品信息
         */
        public final static int EB_PRODUCT_LIST = 0X11908;
        /**
         * 商家入驻
         */
        public final static int EB_MERCHANT_LIST = 0X11909;
        /**
         * 电商首页
         */
        public final static int EB_GROUP_INDEX = 0X119010;
        /**
         * 电商店铺收藏
         */
        public final static int EB_SHOP_COLLECT = 0X119011;
        /**
         * 购物车列表
         */
        public final static int EB_GET_CART = 0X119017;
        /**
         * 设置提醒
         */
        public final static int EB_SET_ALERT = 0X119013;
        /**
         * 我的提醒
         */
        public final static int EB_MY_ALERT = 0X119014;
        /**
         * 电商监测
         */
        public final static int EB_UNION_GOODS = 0X119016;
        /**
         * 抢购列表
         */
        public final static int EB_PANIC_INDEX = 0X119015;
        /**
         * 电商加入购物车
         */
        public final static int EB_ADD_CART = 0X119012;
        /**
         * 电商删除评论
         */
        public final static int EB_DEL_COMMENT = 0X119021;
        /**
         * 商品结算之前 物流运费
         */
        public final static int EB_ECOMMERCESHIPPING_FEE = 0X119019;
        /**
         * 提交订单
         */
        public final static int EB_SUBMIT_ORDER_TYPE = 0X119018;
        /**
         * 充值 和 再次付款
         */
        public final static int EB_ECOMMERCEORDER_PAY = 0X119020;
        /**
         * 分页查询订单列表
         */
        public final static int EB_ECOMMERCEORDER_LIST_TYPE = 0X119022;
        /**
         * 更多商品
         */
        public final static int EB_INDEX_MORE = 0X119071;

        /**
         * 根据状态获取各个状态的个数接口
         */
        public final static int EB_COMMERCE_ORDER_STATUS_TYPE = 0X119028;
        /**
         * 取消订单
         */
        public final static int EB_COMMERCE_CANCEL_ORDER_TYPE = 0X119029;
        /**
         * 商品列表
         */
        public final static int EB_PRODUCTS_LIST = 0X119027;
        /**
         * 电商订单物流评分
         */
        public final static int EB_LOGISTICS_SCORE = 0X119026;
        /**
         * 订单评论
         */
        public final static int EB_SUBMIT_COMMENT = 0X119025;
        /**
         * 分页查询商家信息数据（店铺人气、商品数量、粉丝数量、订单数量）
         */
        public final static int EB_SHOP_INDEX = 0X119023;
        /**
         * 订单详情
         */
        public final static int EB_ECORDER_DETAIL_TYPE = 0X119024;
        /**
         * 延迟收货
         */
        public final static int EB_COMMERCEDELAYED_RECEIPT_TYPE = 0X119033;
        /**
         * 店铺商品分类
         */
        public final static int EB_SHOP_PTYPE = 0X119033;
        /**
         * 订单收货地址
         */
        public final static int EB_COMMERCE_ORDER_ADDRESS_TYPE = 0X119032;
        /**
         * 订单商品
         */
        public final static int EB_ORDER_GOODS = 0X119030;
        /**
         * 单独配置收货地址接口
         */
        public final static int EB_COMMERCE_ADDRESS_SINGLE_TYPE = 0X119031;
        /**
         * 确认收货
         */
        public final static int EB_COMMERCE_ORDER_RECEIPT_TYPE = 0X119034;
        /**
         * 只针对于电商团购，来电或者线下支付后返回上一级接口
         */
        public final static int EB_ECOMMERCE_BACKONE_TYPE = 0X119035;
        /**
         * 电商继续下单接口
         */
        public final static int EB_ECOMMERCE_GOON_ORDER_TYPE = 0X119036;
        /**
         * 分页查询商家列表
         */
        public final static int EB_COMMERCE_GROUP_MEMBER = 0X119037;
        /**
         * 购物车数量
         */
        public final static int EB_SHOPCAR_COUNT = 0X119038;
        /**
         * 删除订单
         */
        public final static int EB_COMMERCE_DELETE_ORDER = 0X119039;


        /**
         * 获取产的一级列表
         */
        public final static int EB_PRODUCTS_FIRSTTYPE = 0X119040;

        /**
         * 根据一级列表查询一级列表下的品牌、属性组、功能选项选项
         */
        public final static int EB_PRODUCTS_TPLEXPAND = 0X119041;

        /**
         * 0X119042 follows EB_PRODUCTS_TPLEXPAND at 0X119041. As a six-hex-digit value it is
         * 1151042 in decimal, far from the five-digit codes such as EB_INDEX at 0X11907 (71943).
         */
        public final static int EB_PRO_TIPS = 0X119042;

        /**
         * 获取用户手机号
         */
        public final static int TAKEAWAY_GET_USER_PHONE=0X1630;

        /**
         * 共用更新订单状态接口
         */
        public final static int COMM_UPDATE_ORDER_STATUS_TYPE = 0X1025;

        /**
         * 0X1024 is 4132 and COMM_UPDATE_ORDER_STATUS_TYPE's 0X1025 is 4133. Both fall between
         * FIND_COMMODITY_ADDORDER_TYPE (4131, 0x1023) and SHOP_CAR_ORDER_TYPE (4134, 0x1026), so
         * they share the 0x10xx run without reusing a number.
         */
        public final static int COMM_GET_PAY_ACCOUNT_TYPE = 0X1024;

        /**
         * 花园秘密
         */
        public final static int GARDEN_SECRET_TYPE = 70147;
        /**
         * 添加花园秘密
         */
        public final static int GARDEN_ADD_SECRET_TYPE = 70145;
        /**
         * 我的花园秘密
         */
        public final static int GARDEN_MY_SECRET_TYPE = 70146;
        /**
         * 花园秘密详情
         */
        public final static int GARDEN_SECRET_DETAIL_TYPE = 70149;
        /**
         * 花园秘密列表
         */
        public final static int GARDEN_SECRET_LIST_TYPE = 70148;
        /**
         * 回复花园秘密
         */
        public final static int GARDEN_SECRET_REPLY_TYPE = 70150;
        /**
         * 花园秘密阅读
         */
        public final static int GARDEN_SECRET_READ_TYPE = 70151;

        // ***********************聊天消息*****************************************/
        public final static int APP_REQUEST_OFFMSG_CODE = 5379;
        /**
         * The chat codes 5379 to 5381 are 0x1503 to 0x1505, so 5380 is 0x1504.
         */
        public final static int APP_REQUEST_ADDMSG_CODE = 5380;
        /**
         * 5381 is 0x1505.
         */
        public final static int APP_REQUEST_HX_JOIN_CODE = 5381;
        /**
         * 86081 is 0x15041, a five-hex-digit value well outside the 0x150x run of the other chat
         * codes.
         */
        public final static int APP_REQUEST_CLEAR_MSG_CODE = 86081;

        // ***********************购物车与订单*****************************************/
        public final static int APP_SHOP_CART_LIST = 8193;
        /**
         * The cart codes 8193 to 8195 are 0x2001 to 0x2003, so 8194 is 0x2002.
         */
        public final static int APP_SHOP_CART_GOOD_DEL = 8194;
        /**
         * 8195 is 0x2003.
         */
        public final static int APP_SHOP_CART_GOOD_UPDATE = 8195;
        /**
         * The order codes 4610, 4611, 4613 and 4614 are 0x1202, 0x1203, 0x1205 and 0x1206, so 4612
         * (0x1204) is not assigned in this class.
         */
        public final static int APP_ORDER_DELETE = 4610;
        public final static int APP_ORDER_UPDATE = 4611;
        /**
         * 4613 is 0x1205, one past the unassigned 0x1204.
         */
        public final static int APP_ORDER_CANCEL_Type = 4613;
        public final static int APP_ORDER_DETAIL = 4614;
        /**
         * 4136 (0x1028) is also FIND_PROD_TYPE_PART_TYPE's value in the find group.
         */
        public final static int ORDER_GET_QRCORD_TYPE = 4136;
        /**
         * 4137 (0x1029) is also FIND_SHOP_DATA_TYPE's value.
         */
        public final static int ORDER_SUBMIT_COMMENT_TYPE = 4137;
        /**
         * 4144 (0x1030) is shared with FIND_PROD_DATA_TYPE and FIND_RECOMMEND_TYPE_1, three names
         * for one number.
         */
        public final static int ORDER_MY_OUT_COUNT_TYPE = 4144;
        /**
         * 4145 (0x1031) is shared with FIND_PROD_INDEX_TYPE and FIND_FIND_PROD_TYPE_ALL_TYPE.
         */
        public final static int ORDER_CHANGE_PAY_TYPE = 4145;
        /**
         * 4873 is 0x1309, which sits among the 0x13xx coupon and wallet codes without repeating
         * any of them.
         */
        public final static int ORDER_ALL_ORDER_TYPE = 4873;
        /**
         * 71442 is 0x11712. It fills the gap between RUNERRANDS_ORDER_ADD_PAY (71441) and
         * RUNERRANDS_GET_CDDATA (71443) in the errand block.
         */
        public final static int ORDER_PAY_ALONE = 71442;
        /**
         * 4885 is 0x1315.
         */
        public final static int OTHER_ADD_ORDER = 4885;
        /**
         * 4886 is 0x1316.
         */
        public final static int OTHER_ORDER_STATUS = 4886;
        /**
         * 4134 is 0x1026.
         */
        public final static int SHOP_CAR_ORDER_TYPE = 4134;
        /**
         * 4149 is 0x1035. TAKEAWAY_OUTORDER_PARAM follows at 4150.
         */
        public final static int CMORDERPARAM_FLAG_TYPE = 4149;

        // ***********************优惠券*****************************************/
        public final static int APP_COUPON_LIST = 4865;
        /**
         * 4866 is 0x1302. The coupon, wallet and order codes from 4865 to 4888 (0x1301 to 0x1318)
         * interleave, but none repeats. Coupons take 0x1301-0x1303 and 0x1310-0x1311; the wallet
         * takes 0x1304-0x1308, 0x1312-0x1313 and 0x1317-0x1318.
         */
        public final static int APP_COUPON_GANT = 4866;
        /**
         * 4867 is 0x1303.
         */
        public final static int APP_COUPON_DELETE = 4867;
        /**
         * 4880 is 0x1310. The step from 4867 passes the wallet and order values 0x1304 to 0x1309
         * and skips 0x130A to 0x130F.
         */
        public final static int APP_COUPONS = 4880;
        /**
         * 4881 is 0x1311.
         */
        public final static int APP_COUPON_SCOPE = 4881;
        /**
         * The coupon center block runs from 0x11801 (71681) to 0x11811 (71697), inside the 0x11800
         * block.
         */
        public final static int COUPON_COUPON_CENTER = 71681;
        /**
         * 71682 is 0x11802.
         */
        public final static int COUPON_PLATFORM_PACKAGES = 71682;
        public final static int COUPON_SHOP_PACKAGES = 71683;
        public final static int COUPON_PACKAGES_DETAIL = 71684;
        public final static int COUPON_PAY = 71685;
        /**
         * 71686 is 0x11806.
         */
        public final static int COUPON_SHOP_INDEX = 71686;
        public final static int COUPON_SHOP_GET_LIST = 71687;
        public final static int COUPON_SUPER_LIST = 71688;
        /**
         * 71689 is 0x11809, the last value before the hex carry.
         */
        public final static int COUPON_SUPER_PAY = 71689;
        /**
         * 71696 is 0x11810. The step from 71689 skips the six values 0x1180A to 0x1180F.
         */
        public final static int COUPON_SUPER_MY = 71696;
        /**
         * 71697 is 0x11811, the top of the coupon center block.
         */
        public final static int COUPON_SUPER_NEXT = 71697;

        // ***********************我的钱包*****************************************/
        public final static int MY_MONEY_GET_COUNT = 4868;
        /**
         * 4869 is 0x1305.
         */
        public final static int MY_MONEY_RECHARGE_DEPOSITORDER = 4869;
        /**
         * 4870 is 0x1306, and APP_METHOD_SHOP_REQUEST at 4871 (0x1307) continues the run.
         */
        public final static int MY_MONEY_RECHARGE_DEPOSITORDERS = 4870;
        /**
         * 4882 is 0x1312, right after the coupon scope code 0x1311.
         */
        public final static int MY_MONEY_RECHARGE_VIP_LIST = 4882;
        /**
         * 4883 is 0x1313.
         */
        public final static int MY_MONEY_RECHARGE_VIP_PAY = 4883;
        /**
         * The 0x50xx wallet codes start here: 20481 is 0x5001.
         */
        public final static int MY_GET_COUNT_TYPE = 20481;
        /**
         * 20482 is 0x5002.
         */
        public final static int MY_MONEY_EXCHANGE_TYPE = 20482;
        /**
         * 20483 is 0x5003.
         */
        public final static int MY_MONEY_EXCHANGELIST_TYPE = 20483;
        /**
         * 20512 is 0x5020, the same value as INVITE_SET_OINVITE_TYPE.
         */
        public final static int METHOD_MY_ALERT_FLAG_TYPE = 20512;
        /**
         * 20513 is 0x5021, one below DELIVERY_SENDERLOCATION_TYPE at 0x5022.
         */
        public final static int METHOD_MY_ALERT_FLAG_SET_TYPE = 20513;
        /**
         * 4887 is 0x1317.
         */
        public final static int GET_USER_DEPOSITS = 4887;
        /**
         * 4888 is 0x1318, the highest of the 0x13xx codes here.
         */
        public final static int GET_USER_RECORD = 4888;
        /**
         * 4871 is 0x1307.
         */
        public final static int APP_METHOD_SHOP_REQUEST = 4871;
        /**
         * 4872 is 0x1308.
         */
        public final static int KEFU_SUPPORT_LITS_TYPE = 4872;
        /**
         * 4884 is 0x1314, between the wallet's 0x1313 and the other-order code 0x1315.
         */
        public final static int INFORMATION_ORDER_PAY = 4884;

        // ***********************配送*****************************************/
        public final static int DELIVERY_RUNERRANDS_ORDER_PAY_TYPE = 20500;
        /**
         * 20504 is 0x5018, the same value as INVITE_AWARDS_TYPE.
         */
        public final static int DELIVERY_APPLYVIPUSER_TYPE = 20504;
        /**
         * 20514 is 0x5022.
         */
        public final static int DELIVERY_SENDERLOCATION_TYPE = 20514;

        // ***********************发现、商家*****************************************/
        public final static int SEARCH_SHOP_LIST = 4104;
        /**
         * 4105 is 0x1009.
         */
        public final static int SEARCH_PRODUCT_LIST = 4105;
        /**
         * 4112 is 0x1010. The jump from 4105 skips the hex values 0x100A to 0x100F.
         */
        public final static int FIND_MERCHANT_TYPE_1 = 4112;
        /**
         * 4113 is 0x1011.
         */
        public final static int FIND_MERCHANT_TYPE_2 = 4113;
        public final static int FIND_MERCHANT_COMMOD_TYPE = 4114;
        /**
         * 4117 (0x1015) equals NEWS_USER_CHANNEL_SET_TYPE.
         */
        public final static int FIND_TOP_SHOPLIST_TYPE = 4117;
        /**
         * 4128 (0x1020) equals NEWS_USER_COMMENT_DETAIL.
         */
        public final static int FIND_COMMODITY_TYPE_1 = 4128;
        /**
         * 4129 (0x1021) equals NEWS_USER_SUBMIT_COMMENT.
         */
        public final static int FIND_COMMODITY_DETAIL_TYPE = 4129;
        /**
         * 4130 (0x1022) equals NEWS_COLLECT_LIST.
         */
        public final static int FIND_COMMODITY_ADDCART_TYPE = 4130;
        public final static int FIND_COMMODITY_ADDORDER_TYPE = 4131;
        /**
         * 4135 is 0x1027.
         */
        public final static int FIND_COMMODITY_COMMENT_TYPE = 4135;
        /**
         * 4136 equals ORDER_GET_QRCORD_TYPE.
         */
        public final static int FIND_PROD_TYPE_PART_TYPE = 4136;
        /**
         * 4137 equals ORDER_SUBMIT_COMMENT_TYPE.
         */
        public final static int FIND_SHOP_DATA_TYPE = 4137;
        /**
         * 4144 is also ORDER_MY_OUT_COUNT_TYPE and FIND_RECOMMEND_TYPE_1.
         */
        public final static int FIND_PROD_DATA_TYPE = 4144;
        public final static int FIND_RECOMMEND_TYPE_1 = 4144;
        /**
         * 4145 is also ORDER_CHANGE_PAY_TYPE and FIND_FIND_PROD_TYPE_ALL_TYPE.
         */
        public final static int FIND_PROD_INDEX_TYPE = 4145;
        public final static int FIND_FIND_PROD_TYPE_ALL_TYPE = 4145;
        /**
         * 4146 (0x1032) equals EBUSSINESS_INDEX on the next line.
         */
        public final static int FIND_PROD_SHOP_TYPE = 4146;
        public final static int EBUSSINESS_INDEX = 4146;
        /**
         * 4147 is 0x1033.
         */
        public final static int FIND_SHOP_DYNAMIC_TYPE = 4147;
        /**
         * 4148 is 0x1034.
         */
        public final static int FIND_SHOP_INDEX_TYPE = 4148;
        /**
         * 4151 is 0x1037. It steps past 0x1035 and 0x1036, which the order and takeaway groups
         * hold.
         */
        public final static int REPORTMY_LOCATION = 4151;
        public final static int NEARBYUSER_LIST = 4152;
        /**
         * 4153 (0x1039) equals VIDEO_CNT_TYPE on the next line.
         */
        public final static int ATTENTION_SHOP_LIST = 4153;
        public final static int VIDEO_CNT_TYPE = 4153;
        /**
         * 4368 is 0x1110, which opens a separate 0x11xx run for the find group.
         */
        public final static int FIND_GZ_MERCHANT_TYPE = 4368;
        public final static int FIND_SHOPLOVE_INDEX_TYPE = 4369;
        public final static int FIND_SHOPLOVE_DETAIL_TYPE = 4370;
        /**
         * 4391 is 0x1127.
         */
        public final static int FIND_COMMODITY_COMMENT_NEW_TYPE = 4391;
        /**
         * 4403 is 0x1133, the highest find code.
         */
        public final static int FIND_SHOP_DYNAMIC_DETAIL_TYPE = 4403;

        // ***********************新闻*****************************************/
        public final static int NEWS_USER_CHANNEL_VIEW_TYPE = 4115;
        /**
         * The news codes 4115 to 4121 are 0x1013 to 0x1019. Of these, only 4117 coincides with a
         * find code; 4128 to 4130 below coincide with three more.
         */
        public final static int NEWS_USER_LIST_DATA_TYPE = 4116;
        /**
         * 4117 is shared with FIND_TOP_SHOPLIST_TYPE.
         */
        public final static int NEWS_USER_CHANNEL_SET_TYPE = 4117;
        /**
         * 4118 is 0x1016.
         */
        public final static int NEWS_USER_DETAIL_NEW = 4118;
        public final static int NEWS_USER_LIKE_PRAISE = 4119;
        public final static int NEWS_USER_LIKE_LIST = 4120;
        /**
         * 4121 is 0x1019. News then resumes at 0x1020 (4128), skipping 0x101A to 0x101F.
         */
        public final static int NEWS_USER_COMMENT_LIST = 4121;
        /**
         * 4128 is shared with FIND_COMMODITY_TYPE_1.
         */
        public final static int NEWS_USER_COMMENT_DETAIL = 4128;
        public final static int NEWS_USER_SUBMIT_COMMENT = 4129;
        public final static int NEWS_COLLECT_LIST = 4130;

        // ***********************论坛*****************************************/
        public final static int APP_FORUM_HOTBBS_LIST = 16385;
        /**
         * The forum codes are 0x4001 and up. 16386 is 0x4002.
         */
        public final static int APP_FORUM_LIST = 16386;
        public final static int APP_FORUM_DETAIL = 16387;
        public final static int APP_FORUM_CREATE = 16388;
        public final static int APP_FORUM_PUBLISH = 16389;
        public final static int APP_FORUM_MY_LIST = 16390;
        public final static int APP_FORUM_MY_DELETE = 16391;
        /**
         * 16392 is 0x4008.
         */
        public final static int APP_FORUM_APPLY_ADMIN = 16392;
        /**
         * 16393 is 0x4009.
         */
        public final static int APP_FORUM_APPLY_ADMIN_QUERY = 16393;
        /**
         * 16656 is 0x4110, which opens a new 0x41xx run.
         */
        public final static int APP_FORUM_VOTE_CREATE = 16656;
        public final static int APP_FORUM_ACT_CREATE = 16657;
        public final static int APP_FORUM_VOTE_CHOICE = 16658;
        public final static int APP_FORUM_GOOD = 16659;
        public final static int APP_FORUM_SIGNUP = 16660;
        public final static int APP_FORUM_JOINUSER_LIST = 16661;
        public final static int APP_FORUM_REPLY = 16662;
        public final static int APP_FORUM_SUBCOMMENT_LIST = 16663;
        public final static int APP_FORUM_SUBCOMMENT_REPLY = 16664;
        /**
         * 16665 is 0x4119.
         */
        public final static int APP_FORUM_MY_REPLY = 16665;
        /**
         * 16672 is 0x4120. The gap from 16665 follows the hex step from 0x4119 to 0x4120.
         */
        public final static int APP_FORUM_REPLY_LIST = 16672;
        public final static int APP_FORUM_BBS_DATA_TYPE = 16673;
        public final static int APP_FORUM_BBS_TYPE_LIST_TYPE = 16674;
        public final static int APP_FORUM_BBS_ACTTAG_LIST_TYPE = 16675;
        public final static int APP_FORUM_BBS_FLAG_TYPE = 16676;
        /**
         * 16736 is 0x4160.
         */
        public final static int APP_FORUM_REPLY_GOOD = 16736;
        /**
         * 262160 is 0x40010, a five-hex-digit value far above the other forum codes.
         */
        public final static int APP_FORUM_ADMIN_DELETE = 262160;
        /**
         * 262161 is 0x40011.
         */
        public final static int APP_FORUM_ADMIN_CONFIG = 262161;
        /**
         * 262162 is 0x40012.
         */
        public final static int APP_FORUM_ADMIN_CONFIG_MSG = 262162;
        /**
         * FORUM_BBSINDEX_TYPE through FORUM_USER_INFO_TYPE reuse 16385 to 16391, the values of
         * APP_FORUM_HOTBBS_LIST through APP_FORUM_MY_DELETE above, so each such pair is one
         * number.
         */
        public final static int FORUM_BBSINDEX_TYPE = 16385;
        public final static int FORUM_BBS_FORUM_LIST_TYPE = 16386;
        public final static int FORUM_BBS_FOR_BID_LIST_TYPE = 16387;
        public final static int FORUM_ADMIN_FOR_BID_TYPE = 16388;
        public final static int FORUM_ADMINCFG_THREAD_TYPE = 16389;
        public final static int FORUM_ADMIN_DELETE_TYPE = 16390;
        public final static int FORUM_USER_INFO_TYPE = 16391;
        /**
         * 16677 is 0x4125.
         */
        public final static int FORUM_FOCUS_TALK_LIST = 16677;
        public final static int FORUM_MY_TAKL_LIST = 16678;
        public final static int FORUM_CREATE_TALK = 16679;
        public final static int FORUM_USER_HOME_TYPE = 16680;
        public final static int FORUM_USER_FOCUS_TYPE = 16681;
        /**
         * 16688 is 0x4130.
         */
        public final static int FORUM_USER_FOBID_TYPE = 16688;
        /**
         * 16704 is 0x4140, skipping 0x4131 to 0x413F.
         */
        public final static int FORUM_USER_FLAG_TYPE = 16704;
        public final static int FORUM_MY_LIST_TYPE = 16705;
        public final static int FORUM_TALK_LIST = 16706;
        public final static int FORUM_TALK_SEARCH = 16707;
        public final static int FORUM_TALK_INDEX = 16708;
        public final static int FORUM_TALK_NEW_LIST = 16709;
        public final static int FORUM_TALK_HOTS_LIST = 16710;
        public final static int FORUM_TALK_DETAIL_TYPE = 16711;
        /**
         * 16712 is 0x4148.
         */
        public final static int FORUM_REWARD_MONEY_ORDER_TYPE = 16712;
        public final static int FORUM_REWARD_MONEY_UPDATE_ORDER_TYPE = 16713;
        /**
         * 16720 is 0x4150.
         */
        public final static int FORUM_SET_MONEY_WORD_TYPE = 16720;
        public final static int FORUM_TOP_INDEX = 16721;
        public final static int FORUM_TALK_EDIT_TYPE = 16722;
        public final static int FORUM_TOP_LIST = 16723;
        public final static int FORUM_TALK_PHOTOS_TYPE = 16724;
        public final static int FORUM_TALK_FOCUS_TYPE = 16725;
        public final static int FORUM_POST_GOODLIST_TYPE = 16726;
        public final static int FORUM_BBS_TYPE_INFO = 16727;
        public final static int FORUM_BBS_NOTICE = 16728;
        /**
         * 16729 is 0x4159.
         */
        public final static int FORUM_TALK_HOT_WORDS = 16729;
        /**
         * 16737 is 0x4161, right after APP_FORUM_REPLY_GOOD at 0x4160.
         */
        public final static int FORUM_BBS_TYPE_FLAG = 16737;
        public final static int FORUM_MY_MONEY_WORD_TYPE = 16738;
        public final static int FORUM_BBSLIST_FLAG_TYPE = 16739;
        public final static int FORUM_BBS_PLAY_CNT_TYPE = 16740;
        /**
         * 16741 is 0x4165, the highest of the 0x41xx forum codes.
         */
        public final static int FORUM_BBS_COLOR_TYPE = 16741;

        // ***********************房产*****************************************/
        public final static int APP_HOUSE_LIST = 524289;
        /**
         * The house codes 524289 to 524295 are 0x80001 to 0x80007.
         */
        public final static int APP_HOUSE_DETAIL = 524290;
        public final static int APP_VILLAGE_LIST = 524291;
        public final static int APP_HOUSE_CREATE = 524292;
        public final static int APP_HOUSE_DELETE = 524293;
        public final static int APP_HOUSE_FURNITURE_LIST = 524294;
        public final static int HOUSE_DATA_TYPE = 524295;

        // ***********************信息发布*****************************************/
        public final static int INFORMATION_COLLECTION = 589830;
        /**
         * 602116 is 0x93004. INFORMATION_COLLECTION above is 589830, that is 0x90006, in a
         * different block.
         */
        public final static int INFORMATION_INDEX_NAME_TYPE = 602116;
        public final static int CARSPECIFIC_TYPE_NAME_TYPE = 602117;
        public final static int INFORMATION_PUBLISH_PARAMS_TYPE = 602118;
        public final static int CAR_SALES_CREATE = 602119;
        public final static int INFORMATION_OPERATION_REFRESH_TYPE = 602120;
        public final static int INFORMATION_OPERATION_TOP_TYPE = 602121;
        /**
         * 602128 is 0x93010, one step past 0x93009.
         */
        public final static int APP_CAR_DETAIL = 602128;
        public final static int APP_CAR_DELETE = 602129;

        // ***********************招聘*****************************************/
        public final static int APP_RECRUIT_LIST = 593921;
        /**
         * 593922 is 0x91002, the same value as RECRUIT_WORK_RESUME_TYPE.
         */
        public final static int APP_RECRUIT_DETAILS = 593922;
        /**
         * 593921 is 0x91001, the same value as APP_RECRUIT_LIST.
         */
        public final static int RECRUIT_INDEX = 593921;
        public final static int RECRUIT_WORK_RESUME_TYPE = 593922;
        public final static int RECRUIT_WORK_ALLLIST_TYPE = 593923;
        public final static int RECRUIT_WORK_OBTAINRESUME_TYPE = 593924;
        public final static int RECRUIT_WORK_INTERESTED = 593925;
        public final static int RECRUIT_WORK_JOBDETAIL = 593926;
        public final static int RECRUIT_WORK_FOR_APPLY_TYPE = 593927;
        public final static int RECRUIT_WORK_CALL_TEL_TYPE = 593928;
        public final static int RECRUIT_WORK_KEEP_LIST_TYPE = 593929;
        /**
         * 593936 is 0x91010.
         */
        public final static int RECRUIT_ATTRACT_INDEX_TYPE = 593936;
        public final static int RECRUIT_PART_POSITION_TYPE = 593937;
        public final static int RECRUIT_WORK_COMPANY_POST_TYPE = 593938;
        public final static int RECRUIT_WORK_COMPANY_READ_TYPE = 593939;
        public final static int RECRUIT_WORK_COM_VIP_LIST_TYPE = 593940;
        public final static int RECRUIT_WORK_COM_BUY_VIP_TYPE = 593941;
        public final static int RECRUIT_WORK_COM_VIP_PUSE_TYPE = 593942;
        public final static int RECRUIT_WORK_PART_TIME_READ_TYPE = 593943;
        public final static int RECRUIT_WORK_RESUMEREF = 593944;
        public final static int RECRUIT_WORK_FULL_POSITION_TYPE = 593945;
        /**
         * 593952 is 0x91020.
         */
        public final static int RECRUIT_WORK_FULL_READ_TYPE = 593952;
        public final static int RECRUIT_WORK_COMPNY_JOB_LIST_TYPE = 593953;
        public final static int RECRUIT_WORK_COM_JOB_DETAIl_TYPE = 593954;
        public final static int RECRUIT_WORK_COM_OPERATING_TYPE = 593955;
        public final static int RECRUIT_WORK_COMPANY_RESUME_TYPE = 593956;
        public final static int RECRUIT_WORK_COM_RESUME_OPRATE_TYPE = 593957;
        public final static int RECRUIT_WORK_COM_READ_RESUME_TYPE = 593958;
        public final static int RECRUIT_WORK_RESUME_LIST_TYPE = 593959;
        public final static int RECRUIT_WORK_COM_DOWN_LIST_TYPE = 593960;
        public final static int RECRUIT_WORK_COM_DOWN_RESUME_TYPE = 593961;
        /**
         * 593968 is 0x91030.
         */
        public final static int RECRUIT_WORK_COM_RESUME_INVITE_TYPE = 593968;
        public final static int RECRUIT_WORK_COM_TO_PEXPLAIN_TYPE = 593969;
        public final static int RECRUIT_WORK_COM_SERVICE_NOTES_TYPE = 593970;
        public final static int RECRUIT_WORK_COM_BUY_SERVICE_LIST_TYPE = 593971;
        public final static int RECRUIT_WORK_COM_PAY_SERVICE_TYPE = 593972;
        public final static int RECRUIT_WORK_COM_SERVICE_TYPE = 593973;
        public final static int RECRUIT_WORK_AUTO_REFSET_TYPE = 593974;
        public final static int RECRUIT_WORK_JOB_SEARCH_KEYWORD_TYPE = 593975;
        public final static int RECRUIT_WORK_JOB_SEARCHLIST_TYPE = 593976;
        public final static int RECRUIT_WORK_AUTODELIVERY_TYPE = 593977;
        /**
         * 593984 is 0x91040.
         */
        public final static int RECRUIT_WORK_JOBNAME_SEARCH_TYPE = 593984;
        public final static int RECRUIT_WORK_COMPANY_DETAILINFO_TYPE = 593985;
        /**
         * 593986 is 0x91042, the highest recruit code.
         */
        public final static int RECRUIT_WORK_FOR_JOBS_APPLY_TYPE = 593986;

        // ***********************任务*****************************************/
        public final static int BATTERY_TASK_HALL_REQUEST = 598017;
        /**
         * The task codes are 0x92001 and up. 598018 is 0x92002.
         */
        public final static int BATTERY_MY_BATTERY_REQUEST = 598018;
        public final static int BATTERY_HISTORY_BILL_REQUEST = 598019;
        public final static int BATTERY_MY_JOIN_TASK_REQUEST = 598020;
        public final static int BATTERY_PARTNER_BIND_APLIPAY_REQUEST = 598021;
        public final static int BATTERY_JOIN_TASK_CONDITIONS_REQUEST = 598022;
        public final static int BATTERY_MY_TASK_REQUEST = 598023;
        public final static int BATTERY_REQUEST_WITHDRAWAL_REQUEST = 598024;
        /**
         * 598032 is 0x92010.
         */
        public final static int BATTERY_TAST_DETAIL = 598032;
        public final static int BATTERY_JOIN_TASK_NUMBER_CONDITIONS_REQUEST = 598033;
        public final static int BATTERY_JOIN_TASK_SHARE_CONDITIONS_REQUEST = 598034;
        public final static int BATTERY_JOIN_TASK_DAY_CONDITIONS_REQUEST = 598035;
        public final static int BATTERY_TAST_UPDATE_REQUEST = 598036;
        public final static int BATTERY_UP_PHONE_BOOK = 598037;
        /**
         * 598038 is 0x92016, the highest task code.
         */
        public final static int JOIN_TASK_OK = 598038;

        // ***********************返利商品*****************************************/
        public final static int GET_PDD_GOODS_DESC = 606209;
        /**
         * The rebate codes are 0x94001 and up. 606210 is 0x94002.
         */
        public final static int GET_GOODS_LINK = 606210;
        public final static int GET_PDD_GOODS_LIST = 606211;
        public final static int GET_STORE_LINK = 606212;
        public final static int GET_THEME_LINK = 606213;
        public final static int GET_TAOBAO_GOODS_LIST = 606214;
        public final static int GET_TAOBAO_CATS = 606215;
        public final static int GET_REBATE_ORDERS = 606216;
        public final static int GET_TAOBAO_SUPER_SEARCH = 606217;
        /**
         * 606224 is 0x94010.
         */
        public final static int GET_TAOBAO_GOODS_DESC = 606224;
        public final static int GET_TAOBAO_GOODS_LINK = 606225;

        // ***********************搜索、积分商城、团购*****************************************/
        public final static int SEARCH_APPINDEX = 69632;
        /**
         * 69633 is 0x11001, directly after SEARCH_APPINDEX at 0x11000.
         */
        public final static int INTEGRAL_SHOPPING_MALL_PROD_INDEX_TYPE = 69633;
        public final static int GROUP_BUYING_INDEX_TYPE = 69634;

        // ***********************优选*****************************************/
        public final static int OPTIMIZATION_INDEX = 70401;
        /**
         * Each feature block from here holds its own 0x100 range: optimization 0x11300, ladder
         * group 0x11400, carpool 0x11500, sharefree 0x11600, errands 0x11700, coupon center
         * 0x11800. This one is 70402, that is 0x11302.
         */
        public final static int OPTIMIZATION_TIMELIMIT_INDEX = 70402;
        public final static int OPTIMIZATION_SPELLGROUP_INDEX = 70403;
        public final static int OPTIMIZATION_SEACH_LIST = 70404;
        public final static int OPTIMIZATION_PRODER_LIST = 70405;
        public final static int OPTIMIZATION_PRODER_DETAIL = 70406;
        public final static int OPTIMIZATION_NOM_ADD_ORDER = 70407;
        public final static int OPTIMIZATION_GPIN_ADD_ORDER = 70408;
        public final static int OPTIMIZATION_ADD_CART = 70409;
        /**
         * 70416 is 0x11310.
         */
        public final static int OPTIMIZATION_GPIN_ORDER_DETAIL = 70416;
        public final static int OPTIMIZATION_ORDER_DETAIL = 70417;
        public final static int OPTIMIZATION_CAR_CONV_ORDER = 70418;
        /**
         * 70419 is 0x11313, the highest optimization code.
         */
        public final static int OPTIMIZATION_GET_FREIGHT = 70419;

        // ***********************拼团购*****************************************/
        public final static int LADDER_GROUP_INDEX = 70657;
        /**
         * 70658 is 0x11402.
         */
        public final static int LADDER_GROUP_PRODER_DETAIL = 70658;
        public final static int LADDER_GROUP_ADD_ORDER = 70659;
        public final static int LADDER_GROUP_ADD_NUM = 70660;
        public final static int LADDER_ORDER_DETAIL = 70661;
        /**
         * 70662 is 0x11406.
         */
        public final static int LADDER_BALANCE_PAY = 70662;

        // ***********************拼车*****************************************/
        public final static int SHARECAR_INDEX_TYPE = 70913;
        /**
         * 70914 is 0x11502.
         */
        public final static int SHARECAR_ADDTRIP_TYPE = 70914;
        public final static int SHARECAR_TRIPCFG_TYPE = 70915;
        public final static int SHARECAR_MYTRIP_TYPE = 70916;
        public final static int SHARECAR_TRIPCOL_TYPE = 70917;
        public final static int SHARECAR_DRIVERCFG_TYPE = 70918;
        public final static int SHARECAR_BRAND_TYPE = 70919;
        public final static int SHARECAR_DRIVERREQ_TYPE = 70920;
        public final static int SHARECAR_DRIVERINFO_TYPE = 70921;
        /**
         * 70944 is 0x11520, which skips all of 0x1150A to 0x1151F.
         */
        public final static int SHARECAR_DRIVERS_TYPE = 70944;
        public final static int SHARECAR_COLLECTDRIVERS_TYPE = 70945;
        public final static int SHARECAR_TRIPS_TYPE = 70946;
        public final static int SHARECAR_DIRVERCAR_TYPE = 70947;
        /**
         * 70948 is 0x11524.
         */
        public final static int SHARECAR_TRIPS_DETAIL = 70948;

        // ***********************同城赚*****************************************/
        public final static int SHAREFREE_INDEX_TYPE = 71169;
        /**
         * 71170 is 0x11602.
         */
        public final static int SHAREFREE_CHECK_MOBILE = 71170;
        public final static int SHAREFREE_ADD_ORDER = 71171;
        public final static int SHAREFREE_ORDER_LIST = 71172;
        /**
         * 71173 is 0x11605.
         */
        public final static int SHAREFREE_ORDER_STATE = 71173;

        // ***********************跑腿*****************************************/
        public final static int RUNERRANDS_INDEX_TYPE = 71425;
        /**
         * 71426 is 0x11702.
         */
        public final static int RUNERRANDS_HELP_BUY = 71426;
        public final static int RUNERRANDS_RUNMAN = 71427;
        public final static int RUNERRANDS_HELP_SEND_ORDER = 71428;
        public final static int RUNERRANDS_HELP_BUY_ORDER = 71429;
        public final static int RUNERRANDS_ORDER_LIST = 71430;
        public final static int RUNERRANDS_ORDER_DELETE = 71431;
        public final static int RUNERRANDS_ORDER_DETAIL = 71432;
        public final static int RUNERRANDS_ORDER_STATUS = 71433;
        /**
         * 71440 is 0x11710.
         */
        public final static int RUNERRANDS_ORDER_MAKE_MONEY = 71440;
        public final static int RUNERRANDS_ORDER_ADD_PAY = 71441;
        /**
         * 71443 is 0x11713, directly after ORDER_PAY_ALONE at 0x11712.
         */
        public final static int RUNERRANDS_GET_CDDATA = 71443;
        public final static int RUNERRANDS_GET_NEW_CDDATA = 71444;
        /**
         * 71445 is 0x11715.
         */
        public final static int RUNERRANDS_THIRD_APPEAL = 71445;

        // ***********************农场*****************************************/
        public final static int FARMMARKET = 77826;
        /**
         * 77827 is 0x13003. FARMMARKET is 77826, that is 0x13002.
         */
        public final static int FARMACCEDING = 77827;
        /**
         * 77828 is 0x13004.
         */
        public final static int FARMEXCHANGEORDER = 77828;

    }

    /**
     * 本地存储的key
     */
    public static final class ShareConstant {
        /**
         * Unless noted, each value repeats its constant name, and all values here are distinct, so
         * no two constants address the same stored entry. Editing a value makes anything already
         * stored under the old string unreachable through this key.
         */
        public final static String APP_ADDRESS_MANAGER_SHARE_KEY = "APP_ADDRESS_MANAGER_SHARE_KEY";
        public final static String APP_CITY_PLATEFORM_AREA_KEY = "APP_CITY_PLATEFORM_AREA_KEY";
        public final static String APP_CITY_PLATEFORM_AREA_VERSION_KEY = "APP_CITY_PLATEFORM_AREA_VERSION_KEY";
        public final static String APP_COUPON_MESSAGE_KEY = "APP_COUPON_MESSAGE_KEY";
        public final static String APP_FIRST_GUIDE_INFO = "APP_FIRST_GUIDE_INFO";
        public final static String APP_FORUM_POST_GUIDE_INFO = "APP_FORUM_POST_GUIDE_INFO";
        public final static String APP_INDEX_MESSAGE_KEY = "APP_INDEX_MESSAGE_KEY";
        public final static String APP_INFOMATION_MY_RELEASE_COME_POSITION = "APP_INFOMATION_MY_RELEASE_COME_POSITION";
        public final static String APP_LOGIN_GUIDE_INFO = "APP_LOGIN_GUIDE_INFO";
        public final static String APP_MEMBER_KEY = "APP_MEMBER_KEY";
        public final static String APP_MESSAGE_SETTING_INFO = "APP_MESSAGE_SETTING_INFO";
        /**
         * The value carries an extra _1 that the constant name lacks.
         */
        public final static String APP_MESSAGE_SETTING_KEY = "APP_MESSAGE_SETTING_KEY_1";
        public final static String APP_NEWS_GUIDE_INFO = "APP_NEWS_GUIDE_INFO";
        /**
         * The value ends in GAMES while the name ends in GAME. It is still a different string from
         * APP_NOTIFY_GAME_URL.
         */
        public final static String APP_NOTIFY_GAME = "APP_NOTIFY_GAMES";
        public final static String APP_NOTIFY_GAME_URL = "APP_NOTIFY_GAME_URL";
        public final static String APP_PLATEFORM_AREA_APPINFO_KEY = "APP_PLATEFORM_AREA_APPINFO_KEY";
        public final static String APP_PLATEFORM_AREA_KEY = "APP_PLATEFORM_AREA_KEY";
        public final static String APP_PLATEFORM_AREA_VERSION_KEY = "APP_PLATEFORM_AREA_VERSION_KEY";
        public final static String APP_PLATEFORM_CITY_LOCAL_KEY = "APP_PLATEFORM_CITY_LOCAL_KEY";
        /**
         * The value carries a _NEW7 suffix that is not in the name.
         */
        public final static String APP_PLATEFORM_HOME_INDEX_KEY = "APP_PLATEFORM_HOME_INDEX_KEY_NEW7";
        public final static String APP_PLATEFORM_HOME_INDEX_STARTAD_KEY = "APP_PLATEFORM_HOME_INDEX_STARTAD_KEY";
        public final static String APP_PLATEFORM_INFO = "APP_PLATEFORM_INFO";
        /**
         * The value contains a %s placeholder. Used as-is, the key keeps the literal %s; formatted
         * with String.format and one argument, it yields one key per argument.
         */
        public final static String APP_PLATEFORM_INFO_SHORT_CLICK = "APP_PLATEFORM_INFO_SHORT_CLICK_%s";
        public final static String APP_PLATEFORM_LOGINEXTI = "APP_PLATEFORM_LOGINEXTI";
        public final static String APP_PLATEFORM_RECENT_CITY_AREA_KEY = "APP_PLATEFORM_RECENT_CITY_AREA_KEY";
        public final static String APP_PLATEFORM_RECHARGE_LIST_KEY = "APP_PLATEFORM_RECHARGE_LIST_KEY";
        /**
         * The value ends in _NEW2, beyond the constant name.
         */
        public final static String APP_PLATEFORM_RUNER_BUY_KEY = "APP_PLATEFORM_RUNER_BUY_KEY_NEW2";
        /**
         * The name says INDEX, but the value is APP_PLATEFORM_RUNER_SEND_KEY_NEW2. That string
         * differs from APP_RUNER_SEND_TYPE_KEY, so the two do not collide.
         */
        public final static String APP_PLATEFORM_RUNER_INDEX_KEY = "APP_PLATEFORM_RUNER_SEND_KEY_NEW2";
        public final static String APP_PLATEFORM_RUNER_OUT_ORDER_KEY = "APP_PLATEFORM_RUNER_OUT_ORDER_KEY";
        /**
         * The value ends in a trailing 1 that the name lacks.
         */
        public final static String APP_PLATEFORM_SHARECAR_INDEX_KEY = "APP_PLATEFORM_SHARECAR_INDEX_KEY1";
        /**
         * The value ends in _NEW, beyond the constant name.
         */
        public final static String APP_PLATEFORM_SHAREFREE_INDEX_KEY = "APP_PLATEFORM_SHAREFREE_INDEX_KEY_NEW";
        public final static String APP_RUNERRANDS_GUIDE_INFO_NEW = "APP_RUNERRANDS_GUIDE_INFO_NEW";
        public final static String APP_RUNER_SEND_TYPE_KEY = "APP_RUNER_SEND_TYPE_KEY";
        public final static String APP_SKIN_ICON_KEY = "APP_SKIN_ICON_KEY";
        public final static String APP_SPLASH_INFO = "APP_SPLASH_INFO";
        public final static String APP_STOP_HX = "APP_STOP_HX";
        public final static String APP_SYS_INFO = "APP_SYS_INFO";
        public final static String APP_TAKWAWAY_QUICK_OUTORDER_KEY = "APP_TAKWAWAY_QUICK_OUTORDER_KEY";
        public final static String APP_TAKWAWAY_QUICK_OUTORDER_SHOW_KEY = "APP_TAKWAWAY_QUICK_OUTORDER_SHOW_KEY";
        public final static String APP_USER_INFO = "APP_USER_INFO";
        public final static String APP_USER_KEY = "APP_USER_KEY";
        public final static String APP_USER_NAME_KEY = "APP_USER_NAME_KEY";
        public final static String APP_USER_PASSWORD_KEY = "APP_USER_PASSWORD_KEY";
        /**
         * Last key, and its value repeats the name.
         */
        public final static String APP_USER_PHONE_LIST_KEY = "APP_USER_PHONE_LIST_KEY";
    }

    /**
     * 请求参数的key
     */
    public static final class RequestParamConstant {
        /**
         * The values are the literal parameter names. Renaming a constant leaves requests
         * unchanged, while editing a value changes the parameter name the other side receives.
         */
        public final static String LATITUDE = "latitude";
        /**
         * The doubled G appears only in the Java name; the value is longitude.
         */
        public final static String LONGGITUDE = "longitude";
        /**
         * The value is operate, not a word matching METHOD.
         */
        public final static String METHOD_KEY = "operate";
        public final static String PAGE_KEY = "page";
        /**
         * userid, written without an underscore.
         */
        public final static String USER_ID_KEY = "userid";
    }

    /**
     * Handler消息的what
     */
    public static final class HandlerConstant {
        /**
         * Failure is 2 and success is 1, the reverse of their declaration order. Both differ from
         * the 0X101 to 0X104 codes in PullToConstant, so a single switch could cover both sets
         * without a clash.
         */
        public final static int NET_GET_DATA_FOR_REMOTE_FAILURE = 2;
        /**
         * 1 marks success; compare against this constant, not against a literal.
         */
        public final static int NET_GET_DATA_FOR_REMOTE_SUCCESS = 1;
    }

    /**
     * 帖吧相关的广播action和数据key
     */
    public static final class ForumConstant {
        /**
         * These strings are public static but not final. Any code may reassign them, reads are not
         * compile-time constants, and they cannot serve as switch case labels.
         */
        public static String ACTION_FORUM_DELETEPOST = "com.gx.fangchenggangtongcheng.forum_deletepost";
        /**
         * Each ACTION_ value differs from every DATA_ value, so an action string is never mistaken
         * for an extra key.
         */
        public static String ACTION_FORUM_FORBID = "com.gx.fangchenggangtongcheng.forum_forbid";
        public static String ACTION_FORUM_RECOMMED = "com.gx.fangchenggangtongcheng.forum_recommed";
        public static String ACTION_FORUM_TOP = "com.gx.fangchenggangtongcheng.forum_top";
        /**
         * The DATA_ keys share the forum_ prefix with the ACTION_ strings, but each one is
         * distinct.
         */
        public static String DATA_FORUM_DELETEPOST_ID = "com.gx.fangchenggangtongcheng.forum_deletepost_id";
        /**
         * The value ends in forum_detail_say_id, which the constant name does not reflect.
         */
        public static String DATA_FORUM_DETAILID = "com.gx.fangchenggangtongcheng.forum_detail_say_id";
        public static String DATA_FORUM_FORBID_COUNT = "com.gx.fangchenggangtongcheng.forum_forbid_count";
        /**
         * The ..._forbid_flag key differs from the ..._forbid_count and ..._forbid_typeid keys, so
         * the three values can travel together in one Intent.
         */
        public static String DATA_FORUM_FORBID_FLAG = "com.gx.fangchenggangtongcheng.forum_forbid_flag";
        public static String DATA_FORUM_FORBID_TYPEID = "com.gx.fangchenggangtongcheng.forum_forbid_typeid";
        public static String DATA_FORUM_FORBID_USERID = "com.gx.fangchenggangtongcheng.forum_forbid_userid";
        public static String DATA_FORUM_RECOMMED_FLAG = "com.gx.fangchenggangtongcheng.forum_recommed_flag";
        public static String DATA_FORUM_RECOMMED_ID = "com.gx.fangchenggangtongcheng.forum_recommed_id";
        public static String DATA_FORUM_TOP_FLAG = "com.gx.fangchenggangtongcheng.forum_top_flag";
        public static String DATA_FORUM_TOP_ID = "com.gx.fangchenggangtongcheng.forum_top_id";
        /**
         * The FROUM spelling is only in the name; the value spells forum_alltype_update.
         */
        public static String FROUM_ALL_TYPE_UPDATE = "com.gx.fangchenggangtongcheng.forum_alltype_update";
        /**
         * The value ends in forum_type_update, a different string from forum_alltype_update above.
         */
        public static String FROUM_TYPE_UDAPTE = "com.gx.fangchenggangtongcheng.forum_type_update";
    }

    /**
     * 各app的id
     */
    public static final class AppConfigInfo {
        /**
         * The fifty app ids below are all distinct and run from 61 to 875. They are ordered by
         * constant name, not by number.
         */
        public final static int APPID_BUBAIGEI = 61;
        public final static int APPID_CHENGSHI = 176;
        public final static int APPID_DAMAIZHOU = 130;
        public final static int APPID_DIANWO = 362;
        public final static int APPID_DINGHUOBAO = 377;
        /**
         * 805 is one below APPID_HUAYUAN's 806.
         */
        public final static int APPID_DJHTONGCHENG = 805;
        public final static int APPID_DLK = 92;
        public final static int APPID_FENGHUANGTONGCHENG = 651;
        public final static int APPID_GUOGAN = 184;
        public final static int APPID_HAILUN = 93;
        public final static int APPID_HEIHE = 141;
        public final static int APPID_HEPUTONGCHENG = 836;
        public final static int APPID_HUANGHUA = 88;
        public final static int APPID_HUAYUAN = 806;
        public final static int APPID_JISHOU = 792;
        public final static int APPID_KANNANBU = 126;
        public final static int APPID_LEXIAMGSHAHE = 728;
        public final static int APPID_LIANJIANGSHANGQUAN = 865;
        public final static int APPID_LIAOYANGTONGCHENG = 351;
        public final static int APPID_LUOHETONGCHENG = 653;
        public final static int APPID_LUXI = 76;
        public final static int APPID_LUZHAITONGCHENG = 681;
        public final static int APPID_MENGLA = 140;
        public final static int APPID_MOERBENBAIGEI = 338;
        public final static int APPID_NANTIANMEN = 769;
        public final static int APPID_NINGANTONGCHENG = 429;
        public final static int APPID_QINGGANG = 201;
        public final static int APPID_QINGYUN = 177;
        public final static int APPID_SHUANGLIAO = 150;
        public final static int APPID_TAOXUANCHENG = 134;
        public final static int APPID_WANGKUI = 249;
        public final static int APPID_WENGNIBO = 157;
        public final static int APPID_WIHUA = 78;
        public final static int APPID_WUYUANTONGCHENG = 309;
        public final static int APPID_XIAOBAIGEI = 337;
        public final static int APPID_XIMENGTONGCHENG = 353;
        public final static int APPID_XINIBAIGEI = 343;
        /**
         * 875 is the highest id in this class.
         */
        public final static int APPID_YANGGUTONGCHENG = 875;
        public final static int APPID_YANLINGHONG = 825;
        public final static int APPID_YIWUCHENGSHIGUANGCHANG = 124;
        public final static int APPID_ZAIJIANGSHAN = 85;
        public final static int APPID_ZHANGJIAKOU = 560;
        public final static int APPID_ZHANGSHANGGAOYANG = 394;
        public final static int APPID_ZHANGSHANGMIDU = 703;
        public final static int APPID_ZHANGSHANGWANG = 364;
        public final static int APPID_ZHANGZHOUTONGCHENG = 532;
        public final static int APPID_ZHAOTONG = 172;
        public final static int APPID_ZHIHUIYUGAN = 145;
        public final static int APPID_ZHIJIAN = 346;
        public final static int APPID_ZHONGSHANTONGCHENG = 479;
    }

    /**
     * SHARE_URL_POST starts with &, so appending it extends an existing query string:
     * "detail?id=3" becomes "detail?id=3&chanceapp=1". On a string without a ?, the & does not
     * start a query. The field is not final, so any code may change it.
     */
    public static final class TypeLable {
        /**
         * 分享链接追加的参数
         */
        public static String SHARE_URL_POST = "&chanceapp=1";
    }

}
