/*
 * Groups the app's fixed strings: SharedPreferences file names, key names under PreferenceKeys, H5
 * route fragments under H5Paths, and storage directories under StoragePaths. The first three hold
 * compile-time constants, while StoragePaths is computed once at runtime from CoreApp.appContext.
 */
package com.velrinix.onecar.core.constants;

import android.os.Environment;

import com.velrinix.onecar.core.CoreApp;

/**
 * 常量
 */
public class AppConstants {

    /**
     * sharedPreferences 文件名
     */
    public static final String OWNER_SP_FILE = "yryc-owner.sp";

    /**
     * 键名
     */
    public interface PreferenceKeys {
        String TIMESTAMP_KEY = "yc-ts";

        String COMMON_KEY = "yc-common";

        String RID_KEY = "yc-rid";

        String IS_DEBUG_KEY = "yc-is-debug";

        String UNIQUE_ID_KEY = "yc-unique-id";

        String TOKEN_KEY = "yc-token";

        String AUTHORIZATION_KEY = "Authorization";

        String BASE_URL1_KEY = "base-url1:base-url1";

        String BASE_URL2_KEY = "base-url2:base-url2";

        String BASE_URL3_KEY = "base-url3:base-url3";

        String BASE_URL4_KEY = "base-url4:base-url4";

        String PHONE_BRAND_KEY = "yc-phone-brand";


        String PHONE_MODEL_KEY = "yc-phone-model";

        String CLIENT_ID_KEY = "yc-client-id";
    }

    /**
     * H5 页面路径
     */
    public interface H5Paths {
        /**
         * Route fragments below go after one of these prefixes, e.g. H5_PREFIX + COUPON_LIST_PATH
         * gives "/#/couponList".
         */
        String H5_INDEX_PREFIX = "/index.html#/";

        String H5_PREFIX = "/#/";

        String GIFT_RECEIVE_PATH = "giftReceive";

        String VIP_MEMBER_PATH = "vipMember";

        String EVALUATION_PATH = "evaluation";

        String ORDER_REFUND_PATH = "orderRefund";

        String COUPON_LIST_PATH = "couponList";

        String EMPTY_PATH = "";

        String TODAY_GAS_PRICE_PATH = "todayGasPrciceIndex";

        String EMERGENCY_PATH = "emergencye";

        String BREAK_RULE_PATH = "breakRuleb";

        String MOVE_CAR_INDEX_PATH = "moveACarIndex";

        /**
         * Entries ending in "=" expect a value to be appended, e.g. MESSAGE_DETAIL_PATH + id gives
         * "messageDetail?id=" followed by that id.
         */
        String MESSAGE_DETAIL_PATH = "messageDetail?id=";

        String ORDER_REFUND_QUERY_PATH = "orderRefund?orderId=";

        String EVALUATION_QUERY_PATH = "evaluation?orderId=";

        String GIFT_RECEIVE_ALT_PATH = "giftReceive";

        String COUPON_CENTER_PATH = "couponCenter";

        String CAR_OWNER_CHOSE_CAR_PATH = "carOwnerChoseCar?from=";

        String COMMON_ARGUMENTS_PATH = "commonArguments?code=";

        String XY_PROTOCOL_1 = "XY0001"; //分享规则

        String XY_PROTOCOL_2 = "XY0002"; //分享手续费标准

        String XY_PROTOCOL_3 = "XY0003"; //分享对账规则

        String RECEIVE_RESULT_PATH = "receiveResult";

        String EDITOR_PATH = "/#/editor";

        String EDITOR_PREVIEW_PATH = "/#/editor/preview";

    }

    /**
     * 存储路径
     */
    public interface StoragePaths {
        /**
         * Evaluated once, when StoragePaths is first initialised, so CoreApp.appContext must
         * already be assigned before any of these directories is read. It takes the parent of the
         * app's external Downloads directory, which is the app's external files root, and appends
         * "/owner/".
         */
        String ROOT_DIR = CoreApp.appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getParent() + "/owner/";

        /**
         * Every subdirectory derives from ROOT_DIR and ends with a slash, so a file name can be
         * appended directly.
         */
        String IMAGES_DIR = ROOT_DIR + "images/";

        String VIDEOS_DIR = ROOT_DIR + "videos/";

        String FILES_DIR = ROOT_DIR + "files/";

        String LOG_DIR = ROOT_DIR + "log/";

    }

    /**
     * SharedPreference 购物车数据 缓存文件名
     */
    public static final String SHOPPING_CAR_SP_FILE = "yryc-shopping-car.sp";



}
