/*
 * Collects the app's shared constant values in one place: page routes of the form "/#/..." paired
 * with integer page codes, relative backend API paths, SharedPreferences key names, two public key
 * strings, character sets, and small integer and string enumerations grouped into nested
 * interfaces such as login types, message categories, coupon types and third-party platforms. No
 * member holds mutable state or runs code, and every value is a compile-time constant read by
 * other classes.
 */
package com.velrinix.onecar.lib.base.constants;

/**
 * Acts only as a namespace of static fields. Static final primitives and Strings set from literals
 * are compile-time constants, so javac copies their values into each class that reads them. After
 * changing a value, every dependent class must be recompiled or it keeps the old value.
 */
public class AppConstants {

    /**
     * 第三方SDK
     */
    public static final int THIRD_PARTY_SDK_CODE = 101;
    /**
     * The "/#/" prefix places the route after the URL fragment marker, so the page's client-side
     * router handles it and it is not sent to the server as part of the request path.
     */
    public static final String THIRD_PARTY_SDK_PATH = "/#/user-thirdPartySDKs";

    /**
     * 分享列表
     */
    public static final int SHARE_LIST_CODE = 102;
    /**
     * Each page route is declared next to an int code, but the pairing exists only through
     * position and naming. Nothing in this class links a code to its path.
     */
    public static final String SHARE_LIST_PATH = "/#/Infor-share-list";

    /**
     * 常见提问
     */
    public static final int COMMON_ASK_CODE = 103;
    public static final String COMMON_ASK_PATH = "/#/wallet-commonAsk";

    /**
     * 服务协议
     */
    public static final int SERVICE_AGREEMENT_CODE = 200;
    public static final String SERVICE_AGREEMENT_PATH = "/#/member-serviceagreement";

    /**
     * 服务协议
     */
    public static final int SERVICE_AGREEMENT_ALT_CODE = 300;
    /**
     * Holds exactly the same route string as SERVICE_AGREEMENT_PATH, so the two entries differ
     * only in their code, 200 versus 300.
     */
    public static final String SERVICE_AGREEMENT_ALT_PATH = "/#/member-serviceagreement";

    /**
     * 注销协议
     */
    public static final int LOGOUT_AGREEMENT_CODE = 400;
    public static final String LOGOUT_AGREEMENT_PATH = "/#/logout-agreement";

    /**
     * 应用权限
     */
    public static final int APP_PERMISSIONS_CODE = 401;
    public static final String APP_PERMISSIONS_PATH = "/#/application-permissions";


    /**
     * Unlike the codes above it, this one has no route constant paired with it here.
     */
    public static final int EXTRA_PAGE_CODE = 402;

    /**
     * Zero is the default, and STATE_ONE to STATE_THREE below cover 1 to 3. They are declared out
     * of numeric order, which has no effect on their values.
     */
    public static final int STATE_DEFAULT = 0;

    /**
     * 状态二
     */
    public static final int STATE_TWO = 2;

    /**
     * 状态一
     */
    public static final int STATE_ONE = 1;

    /**
     * 状态三
     */
    public static final int STATE_THREE = 3;

    /**
     * 模式一
     */
    public static final int MODE_ONE = 1;

    /**
     * 默认
     */
    public static final int MODE_DEFAULT = 0;

    /**
     * 模式一
     */
    public static final int MODE_ALT_ONE = 1;

    /**
     * 模式二
     */
    public static final int MODE_TWO = 2;

    /**
     * 9999 and 9998 are adjacent four-digit values, while ERROR_CODE_LIMIT is the five-digit
     * 99999. All three are distinct, so an equality test against one never matches another.
     */
    public static final int ERROR_CODE_GENERIC = 9999;
    public static final int ERROR_CODE_LIMIT = 99999;
    public static final int ERROR_CODE_NEAR_MAX = 9998;
    public static final int FLAG_ENABLED = 1;

    /**
     * Shared Preferences 共享标识符
     */
    public static final String SP_KEY_BK_NAME = "sp_key_bk";
    /**
     * These strings are the names under which values are saved in SharedPreferences. Renaming one
     * leaves data stored under the old name on existing installs unreachable through the new key.
     */
    public static final String SP_KEY_APP_ID_NAME = "sp_key_appid";
    /**
     * Unlike the "/#/" page routes, backend paths such as this one have no fragment marker and
     * start with a version segment.
     */
    public static final String TERMINAL_INIT_PATH = "/v1/basic/system/terminal/init";


    /**
     * The file and video upload endpoints are separate paths with no version prefix, unlike the
     * other backend paths here.
     */
    public static final String UPLOAD_FILE_PATH = "/files/upload";
    public static final String UPLOAD_VIDEO_PATH = "/files/uploadVideo";

    /**
     * 代码一
     */
    public static final int CODE_ONE = 1;

    /**
     * 公钥
     */
    public static final String PUBLIC_KEY_PRIMARY =
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCMqOdeaR8sny/CCt7trOVJcBTPRLqNprr" +
                    "lMSbVZy+zu2Z8Yed2V+Zdbr3MWsXCrpwzYIIDXnB/f1khcgwNNQykZ5/N8U5FIssHPNJJU3RlrV" +
                    "SLRkw7nOKB+ujsu/W7na6VNzMsDlbsXOW46fOznB7OSM2Gb00ZYg2BMJHwDyKJVwIDAQAB";

    /**
     * 代码二
     */
    public static final int CODE_TWO = 2;

    /**
     * 公钥二
     */
    public static final String PUBLIC_KEY_SECONDARY =
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCHsYzNMlIbjdxd2+6Fa5ZAjdohTTFW+57UWR" +
                    "EX3T9n/JG2B5DuMJzJJJT9SfuIY1drGd2cKSHBEnJo8SMyAjPZl58tLfrw2fomad0/MSGZQEVO" +
                    "j1nqZRVlLei+mUlzxOIM8q8L0ha7MXlVeDWvby3mVoQym+9foNuugC0zoa635QIDAQAB";

    /**
     * 代码三
     */
    public static final int CODE_THREE = 3;

    /**
     * 访问令牌路径
     */
    public static final String ACCESS_TOKEN_PATH = "/v1/sso/oauth2/access_token";

    /**
     * 类型一
     */
    public static final int TYPE_ONE = 1;

    /**
     * 刷新令牌路径
     */
    public static final String REFRESH_TOKEN_PATH = "/v1/sso/oauth2/refresh_token";

    /**
     * 类型二
     */
    public static final int TYPE_TWO = 2;

    /**
     * 验证码
     */
    public static final String VERIFY_SMS_PATH = "/v1/sso/verify/sms";

    public static final int TYPE_ZERO = 0;

    /**
     * 版本更新检查路径
     */
    public static final String CHECK_UPDATE_PATH = "/v1/basic/system/version/checkUpdate";

    public static final int KIND_ONE = 1;

    /**
     * 向导树路径
     */
    public static final String GUIDE_TREE_PATH = "/v1/carowner/guide/query/tree";

    public static final int KIND_TWO = 2;

    /**
     * 字母和数字字符
     */
    public static final String ALPHANUMERIC_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    public static final int KIND_THREE = 2;

    /**
     * Twelve characters: the ten digits plus upper- and lower-case X, so a membership test with
     * indexOf accepts either case of X.
     */
    public static final String ID_CHECK_CHARS = "0123456789Xx";


    public static final int LEVEL_ONE = 1;


    /**
     * 车故障路径
     */
    public static final String FAULT_INDICATOR_PATH = "/#/fault-indicator";

    public static final int LEVEL_TWO = 1;

    /**
     * 下载业务路径
     */
    public static final String DOWNLOAD_BUSINESS_PATH = "/#/download-business";

    /**
     * 类型代码 100
     */
    public static final int CODE_100 = 100;

    /**
     * 应急电话路径
     */
    public static final String EMERGENCY_PHONE_PATH = "/#/emergency-phone";

    /**
     * 类型代码 101
     */
    public static final int CODE_101 = 101;

    /**
     * 隐私政策路径
     */
    public static final String PRIVACY_POLICY_PATH = "/#/privacy-policy";

    public static final int CODE_200 = 200;

    /**
     * 用户协议路径
     */
    public static final String USER_AGREEMENT_URL = "http://agreement-web.example/#/user-agreement";

    /**
     * 代码二百零一
     */
    public static final int CODE_201 = 201;

    /**
     * 隐私声明路径
     */
    public static final String PRIVACY_STATEMENT_PATH = "/#/privacy-statement";

    /**
     * 代码202
     */
    public static final int CODE_202 = 202;

    /**
     * 群规则
     */
    public static final String GROUP_RULES_PATH = "/#/group-rules";

    /**
     * 类别A
     */
    public static final int KIND_A = 1;

    /**
     * 平台许可
     */
    public static final String PLATFORM_LICENCE_PATH = "/#/platform-licence";

    /**
     * 类别B
     */
    public static final int KIND_B = 2;

    /**
     * 关于我们路径
     */
    public static final String ABOUT_US_PATH = "/#/about-us";

    public static final int KIND_ZERO = 0;

    /**
     * 天赋人才路径
     */
    public static final String TALENTED_PEOPLE_PATH = "/#/talented-people";

    /**
     * 计数二十
     */
    public static final int COUNT_TWENTY = 20;

    /**
     * 认证协议路径
     */
    public static final String AUTHENTICATION_AGREEMENT_PATH = "/#/authentication-agreement";

    /**
     * 统计21
     */
    public static final int COUNT_TWENTY_ONE = 21;

    /**
     * 加油卡路径
     */
    public static final String REFUELING_CARD_PATH = "/#/refueling-card";

    public static final int FORM_ONE = 1;

    /**
     * 保险协议路径
     */
    public static final String INSURANCE_AGREEMENT_PATH = "/#/insurance-agreement";

    public static final int FORM_TWO = 2;

    /**
     * 面部识别路径
     */
    public static final String FACE_RECOGNITION_PATH = "/#/face-recognition";

    /**
     * 选项一
     */
    public static final int OPTION_ONE = 1;

    /**
     * 用户协议路径
     */
    public static final String USER_AGREEMENT_PATH = "/#/user-agreement";

    /**
     * 选项零
     */
    public static final int OPTION_ZERO = 0;

    /**
     * 随时摄影路径
     */
    public static final String READILY_PHOTOGRAPH_PATH = "/#/readily-photograph";

    public static final int CODE_100_ALT = 100;

    /**
     * 挪车路径
     */
    public static final String MOVE_CAR_PATH = "/#/move-car";

    /**
     * 用于标识Token过期消息的常量
     */
    public static final CharSequence TOKEN_EXPIRED_MESSAGE = "token expired";

    /**
     * Fields declared in an interface are implicitly public, static and final, so each nested
     * interface below acts like a group of top-level constants without those modifiers. The login
     * type values are upper-case strings, and String.equals comparisons are case-sensitive.
     */
    public interface LoginTypes {
        String USERNAME_TYPE = "USERNAME"; // 用户名登录
        String MOBILE_TYPE = "MOBILE"; // 手机号登录
        String USERNAME_MOBILE_TYPE = "USERNAME_MOBILE"; // 用户名手机号
        String SOCIAL_TYPE = "SOCIAL"; // 社会化登录
        String QUICK_TYPE = "QUICK"; // 一键登录
    }

    public interface EncodedValues {
        /**
         * Opaque pre-encoded literals: editing any character changes the value they carry, so keep
         * them exactly as written.
         */
        String PRIMARY_ENCODED = "eWMtYXBwbGljYXRpb24tY2Fyb3duZXI6emwzdmFz";
        String SECONDARY_ENCODED = "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQ6dnNwOWRx";
    }

    /**
     * 状态标志
     */
    public interface ToggleFlags {
        /**
         * Uses the same 1 and 0 as BinaryOptions.OPTION_ON and OPTION_OFF further down.
         */
        int FLAG_ON = 1;
        int FLAG_OFF = 0;
    }

    public interface ItemTypes {
        int ITEM_TYPE_ZERO = 0;
        int ITEM_TYPE_ONE = 1;
        int ITEM_TYPE_TWO = 2;
        int ITEM_TYPE_THREE = 3;
        int ITEM_TYPE_FOUR = 4;
    }

    /**
     * 消息分类
     */
    public interface MessageCategories {
        /**
         * 所有信息分类
         */
        String ALL_CATEGORY = "all";

        String NOTIFICATION_CATEGORY = "notification";

        String USER_CATEGORY = "user";

        /**
         * 系统消息分类
         */
        String SYS_CATEGORY = "sys";

        String GROUP_CATEGORY = "group";

        String MARKET_CATEGORY = "market";

        String PLAT_CATEGORY = "plat";

        String ORDER_CATEGORY = "order";

        /**
         * "chatMsg" and the later "groupMsg" are camel-case while the other categories are all
         * lower case. String.equals is case-sensitive, so these must be matched exactly as
         * written.
         */
        String CHAT_MSG_CATEGORY = "chatMsg";

        /**
         * 组消息类别
         */
        String GROUP_MSG_CATEGORY = "groupMsg";

        String FANS_CATEGORY = "fans";
    }

    /**
     * Four codes spaced ten apart, from 10010 to 10040.
     */
    public interface ServiceCodes {
        int SERVICE_CODE_10010 = 10010;
        int SERVICE_CODE_10020 = 10020;
        int SERVICE_CODE_10030 = 10030;
        int SERVICE_CODE_10040 = 10040;
    }

    /**
     * The declaration order is not numeric, with 1004 placed before 1002, and this has no effect
     * on the values.
     */
    public interface EventCodes {
        int EVENT_CODE_1000 = 1000;
        int EVENT_CODE_1001 = 1001;
        int EVENT_CODE_1004 = 1004;
        int EVENT_CODE_1002 = 1002;
        int EVENT_CODE_1003 = 1003;
        int EVENT_CODE_3000 = 3000;
    }

    public interface BinaryOptions {
        int OPTION_OFF = 0;
        int OPTION_ON = 1;
    }

    /**
     * Covers 0 to 5 plus a separate 99, so a range check from 0 to 5 would not include
     * SOURCE_NINETY_NINE.
     */
    public interface SourceTypes {
        int SOURCE_ONE = 1;
        int SOURCE_TWO = 2;
        int SOURCE_THREE = 3;
        int SOURCE_FOUR = 4;
        int SOURCE_ZERO = 0;
        int SOURCE_FIVE = 5;
        int SOURCE_NINETY_NINE = 99;
    }

    /**
     * 优惠券类型定义
     */
    public interface CouponTypes {
        String USER_COUPON = "userCoupon";
        String MERCHANT_COUPON = "merchantCoupon";
        String SPRAY_LACQUER_COUPON = "sprayLacquerCoupon";
    }

    /**
     * 第三方平台类型
     */
    public interface ThirdPartyPlatforms {
        /**
         * Platform identifiers are upper-case strings, with an underscore in the WeChat value.
         */
        String ALIPAY_PLATFORM = "ALIPAY";
        String WECHAT_OPEN_PLATFORM = "WECHAT_OPEN";
        String QQ_PLATFORM = "QQ";
    }
}
