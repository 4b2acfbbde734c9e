/*
 * Defines string keys for Intent extras and Bundles, plus int result codes, shared as constants so
 * every sender and receiver refers to the same values.
 */
package com.velrinix.onecar.lib.base.constants;

public class IntentKeys {
    /**
     * Being negative, it cannot collide with Activity.RESULT_OK (-1), RESULT_CANCELED (0) or user
     * codes, which start at RESULT_FIRST_USER (1).
     */
    public static final int NO_RESULT_CODE = -100;

    /**
     * These custom result codes sit above RESULT_FIRST_USER, so they stay distinct from the
     * platform's own results.
     */
    public static final int RESULT_CODE_111 = 111;
    public static final int RESULT_CODE_112 = 112;
    public static final int RESULT_CODE_113 = 113;
    public static final int RESULT_CODE_114 = 114;

    // 用于传递数据的常见Intent键
    public static final String INFO_KEY = "info";
    /**
     * Extras are looked up by exact string. Changing one of these values breaks every sender and
     * receiver pair that relies on it unless both read the constant.
     */
    public static final String IM_CHAT_INFO_KEY = "key_im_chat_info";
    public static final String PUSH_INFO_TYPE_KEY = "key_push_info_type";
    public static final String PUSH_INFO_ID_KEY = "key_push_info_id";
    public static final String PUSH_INFO_TITLE_KEY = "key_push_info_title";
    public static final String PUSH_INFO_URL_KEY = "key_push_info_url";
    public static final String PUSH_INFO_EXTRA_KEY = "key_push_info_extra";
    public static final String WEB_AGREEMENT_TYPE_KEY = "key_web_agreement_type";
    public static final String MESSAGE_LIST_DETAIL_KEY = "key_message_list_page_to_detail";

    /**
     * 空键
     */
    public static final String EMPTY_KEY = "";
    public static final String COMMON_INTENT_KEY = "key_common_intent";
    public static final String COMMON_INTENT_SERIALIZABLE_KEY = "key_common_intent_serializable";
    public static final String LOGIN_INTENT_KEY = "key_login_intent";
    public static final String ROUTER_BUNDLE_KEY = "key_router_bundle";
    public static final String COMMON_BUNDLE_KEY = "key_common_bundle";
    public static final String SMFW_ORDER_PAY_KEY = "key_smfw_order_pay";
}
