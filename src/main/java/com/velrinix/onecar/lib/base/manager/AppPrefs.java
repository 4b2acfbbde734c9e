/*
 * Wraps SpUtils key-value storage with typed static getters and setters for app state: login and
 * OAuth data, cars, locations, search histories and assorted flags. Objects are saved as Gson JSON
 * strings under the key constants and parsed again on each read, so each object read yields a new
 * instance and any change to it must be saved again. Readers treat an empty stored string as
 * absent and return null, a fresh default object or an empty list, depending on the method.
 * Several methods read one entry while writing another: login state is derived from the OAuth
 * entry, and saving login info merges fields that are already stored.
 */
package com.velrinix.onecar.lib.base.manager;

import android.annotation.SuppressLint;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velrinix.onecar.core.utils.SpUtils;
import com.velrinix.onecar.lib.base.bean.net.ActivateInfo;
import com.velrinix.onecar.lib.base.bean.net.IMInfo;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.net.OauthInfo;
import com.velrinix.onecar.lib.base.bean.net.SearchHistoryInfo;
import com.velrinix.onecar.lib.base.bean.net.im.MsgSettingInfo;
import com.velrinix.onecar.lib.base.bean.net.my_insure.InsureSubmitBean;
import com.velrinix.onecar.lib.base.bean.net.selecteCity.CityInfoWraper;
import com.velrinix.onecar.lib.base.bean.net.visitservice.CategoryTypeBean;
import com.velrinix.onecar.lib.base.bean.normal.DeviceConfig;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.normal.LoginCountDown;
import com.velrinix.onecar.lib.base.bean.normal.SearchHistoryTypeEnum;
import com.velrinix.onecar.lib.base.bean.normal.SpLocalInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.constants.AppEnvironment;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * 信息存储
 */
public class AppPrefs {
    /**
     * 激活码
     */
    public static final String activateCodeKey = "activate_code";
    /**
     * Each constant names one SpUtils entry, so changing a string value leaves data already stored
     * under the old key unreachable.
     */
    public static final String allCityInfoKey = "all_city_info";//所有的城市信息
    public static final String visitServiceCategoryListKey = "visitservice_category_list";
    public static final String sendMsgTimeKey = "send_msg_time";
    public static final String searchHistoryKey = "search_history";
    public static final String initOkKey = "init_ok";
    public static final String homePermissionRequestedKey = "home_permission_requested";
    public static final String locationHistoryKey = "location_history";//地址的搜索历史
    public static final String needUpdateVisitServiceOrderNoKey = "need_update_visitservice_order_no";
    public static final String hasAgreeAgreementKey = "has_agree_agreement";//是否同意了用户协议
    public static final String insureCommitInfoKey = "insure_commit_info";

    public static final String appConfigTypeKey = "app_config_type";//app配置类型
    public static final String searchCarBrandListKey = "sp_search_car_brand_list";//搜索查询车辆品牌列表
    public static final String selectCityListKey = "sp_select_city_list";//选择的城市列表
    public static final String informManagerStatusKey = "sp_inform_manager_status";//通知车管家更新个人信息或车辆的状态

    public static final String loginInfoKey = "login_info";//用户登录信息
    public static final String oauthInfoKey = "oauth_info";//用户token信息
    public static final String appVersionKey = "app_version";//app版本
    public static final String msgSettingInfoKey = "msg_setting_info";//消息设置
    public static final String loginPhoneKey = "login_phone";//登录手机号
    public static final String loginCountDownTimesKey = "login_countdown_times";//登录倒计时
    public static final String umentTokenKey = "ument_token";
    public static final String locationInfoKey = "location_info";//app定位信息
    public static final String selectedCityInfoKey = "selected_city_info";//app选择的城市
    public static final String merchantChooseLocationKey = "merchant_choose_location";//用户选择的商家定位信息
    public static final String merchantSearchHistoryKey = "merchant_search_history";//商家搜索历史
    public static final String orderSearchHistoryKey = "order_search_history";//订单搜索历史
    public static final String carModelHistoryKey = "sp_car_model_history";//车辆品牌历史
    public static final String deviceInfoKey = "device_info";//设备信息
    public static final String channelNameKey = "channel_name";//app渠道
    public static final String operateIdKey = "operate_id";//客户id
    public static final String appNeedUpdateKey = "app_need_update";//app强制更新
    public static final String hasAddedCarBeforeLoginKey = "sp_has_added_car_before_login";//登录前是否添加过信息
    public static final String carBeforeLoginKey = "sp_car_before_login";//登录前添加的车辆
    public static final String defUserCarKey = "sp_def_user_car";//当前用户默认车辆
    public static final String optUserCarKey = "sp_opt_user_car";//当前车辆
    public static final String readMsgKey = "sp_read_msg";//已读消息
    public static final String appDebugKey = "sp_app_debug";//记录用户app环境选择
    public static final String appOnepassKey = "sp_app_onepass";//记录用户一键登录配置
    public static final String updatedAppVersionKey = "updated_app_version";//用户更新后的app版本
    public static final String hasShowAddCarGuideDialogKey = "sp_has_show_add_car_guide_dialog";//登录后是否显示添加车辆引导窗是否显示

    /**
     * 是否显示了登陆后车辆添加引导
     */
    public static void saveHasShowAddCarGuideDialog(Boolean b) {
        // The Boolean is unboxed here, so the argument must not be null.
        SpUtils.put(hasShowAddCarGuideDialogKey, b.booleanValue());
    }

    public static boolean getHasShowAddCarGuideDialog() {
        return SpUtils.getBoolean(hasShowAddCarGuideDialogKey);
    }

    /**
     * 删除是否显示了登陆后车辆添加引导
     */
    public static void removeHasShowAddCarGuideDialog() {
        SpUtils.remove(hasShowAddCarGuideDialogKey);
    }

    /**
     * 是否设置了用户想要更新的版本
     */
    public static String getUpdatedAPPVersion() {
        // Passes an empty string as the default, unlike getAppVersion, which uses the one-argument
        // getter.
        return SpUtils.getString(updatedAppVersionKey, "");
    }

    public static void setUpdatedAPPVersion(String version) {
        SpUtils.put(updatedAppVersionKey, version);
    }

    /**
     * 设置APP是否支持一键登录
     */
    public static boolean isCanOnePass() {
        return SpUtils.getBoolean(appOnepassKey, false);
    }

    public static void setCanOnePass(boolean canOnePass) {
        SpUtils.put(appOnepassKey, canOnePass);
    }

    /**
     * 记录用户对APP环境的选择
     */
    public static boolean isDebug() {
        // With no stored choice, the default comes from the build environment: true for any config
        // whose name is not exactly "PROD". A value written by setDebug overrides that default.
        return SpUtils.getBoolean(appDebugKey, !AppEnvironment.currentConfig.getName().equals("PROD"));
    }

    public static void setDebug(boolean isDebug) {
        SpUtils.put(appDebugKey, isDebug);
    }

    /**
     * APP已读的用户消息
     */
    public static boolean getReadUserMsg() {
        return SpUtils.getBoolean(readMsgKey);
    }

    public static void saveReadUserMsg(boolean read) {
        SpUtils.put(readMsgKey, read);
    }

    public static void removeReadUserMsg() {
        SpUtils.remove(readMsgKey);
    }


    /**
     * 用户当前操作的车辆
     */
    public static UserCarInfo getOptUserCar() {
        // An empty stored string means there is no current car, so null is returned; otherwise the
        // JSON is parsed into a new UserCarInfo.
        if (TextUtils.isEmpty(SpUtils.getString(optUserCarKey))) {
            return null;
        } else {
            return new Gson().fromJson(SpUtils.getString(optUserCarKey), UserCarInfo.class);
        }
    }

    public static void saveOptUserCar(UserCarInfo userCarInfo) {
        // A null car is serialized by Gson as the text null, which getOptUserCar parses back to
        // null.
        SpUtils.put(optUserCarKey, new Gson().toJson(userCarInfo));
    }

    public static void removeOptUserCar() {
        SpUtils.remove(optUserCarKey);
    }

    /**
     * 当前用户登录后默认车辆
     */
    public static UserCarInfo getBillUserCar() {
        // Reads the same key as getDefUserCar. When the string is empty it delegates to
        // getDefUserCar, which sees the same empty string and returns null.
        if (TextUtils.isEmpty(SpUtils.getString(defUserCarKey))) {
            return getDefUserCar();
        } else {
            return new Gson().fromJson(SpUtils.getString(defUserCarKey), UserCarInfo.class);
        }
    }

    public static void saveBillUserCar(UserCarInfo userCarInfo) {
        // Shares defUserCarKey with saveDefUserCar but writes unconditionally, without the
        // empty-string handling for null or id 0.
        SpUtils.put(defUserCarKey, new Gson().toJson(userCarInfo));
    }

    public static void removeDefUserCar() {
        SpUtils.remove(defUserCarKey);
    }

    public static void saveDefUserCar(UserCarInfo userCarInfo) {
        // A null car, or one whose id is 0, is stored as an empty string, which getDefUserCar and
        // getBillUserCar both read back as null. For example, saving a car with id 0 clears the
        // default car instead of storing it.
        if(userCarInfo == null || userCarInfo.getId() == 0) {
            SpUtils.put(defUserCarKey, "");
        }else {
            SpUtils.put(defUserCarKey, new Gson().toJson(userCarInfo));
        }
    }

    public static UserCarInfo getDefUserCar(){
        if (TextUtils.isEmpty(SpUtils.getString(defUserCarKey))) {
            return null;
        } else {
            return new Gson().fromJson(SpUtils.getString(defUserCarKey), UserCarInfo.class);
        }
    }


    /**
     * 保存用户在未登录前添加车辆
     */
    public static UserCarInfo getCarBeforeLogin() {
        if (TextUtils.isEmpty(SpUtils.getString(carBeforeLoginKey))) {
            // Unlike the default-car getter, an empty entry yields a fresh UserCarInfo, so callers
            // get an object rather than null before any car was added.
            return new UserCarInfo();
        } else {
            return new Gson().fromJson(SpUtils.getString(carBeforeLoginKey), UserCarInfo.class);
        }
    }

    public static void saveCarBeforeLogin(UserCarInfo userCarInfo) {
        SpUtils.put(carBeforeLoginKey, new Gson().toJson(userCarInfo));
    }

    public static void removeCarBeforeLogin() {
        SpUtils.remove(carBeforeLoginKey);
    }

    /**
     * 获取车辆信息：登录后取默认车辆，否则取登录前添加的车辆
     */
    public static UserCarInfo getCarInfo() {
        // Login state comes from the OAuth access token. The logged-in branch returns null when no
        // default car is stored, while the other branch returns an empty UserCarInfo when nothing
        // was saved.
        if (isLogin()) {
            return getDefUserCar();
        } else {
            return getCarBeforeLogin();
        }
    }

    /**
     * 登录前是否添加过车辆
     */
    public static boolean getHasAddedCarBeforeLogin() {
        // A false reading returns early; otherwise the flag is read a second time and returned, so
        // the result equals the stored flag.
        if(SpUtils.getBoolean(hasAddedCarBeforeLoginKey) == false) {
            return false;
        }
        return SpUtils.getBoolean(hasAddedCarBeforeLoginKey);
    }

    public static void saveHasAddedCarBeforeLogin(boolean value) {
        SpUtils.put(hasAddedCarBeforeLoginKey, value);
    }

    public static void removeHasAddedCarBeforeLogin() {
        SpUtils.remove(hasAddedCarBeforeLoginKey);
    }

    /**
     * App版本号是否更新（升级）
     */
    public static boolean getAppNeedUpdate() {
        return SpUtils.getBoolean(appNeedUpdateKey);
    }

    public static void setAppNeedUpdate(boolean update) {
        SpUtils.put(appNeedUpdateKey, update);
    }

    public static void removeOperateId() {
        SpUtils.remove(operateIdKey);
    }

    public static String getOperateId() {
        return SpUtils.getString(operateIdKey);
    }

    public static void saveOperateId(String value) {
        SpUtils.put(operateIdKey, value);
    }

    /**
     * app渠道
     */
    public static void setChannelName(String channelName) {
        SpUtils.put(channelNameKey, channelName);
    }

    public static String getChannelName() {
        return SpUtils.getString(channelNameKey);
    }


    public static void saveDeviceInfo(DeviceConfig appUuid) {
        SpUtils.put(deviceInfoKey, new Gson().toJson(appUuid));
    }

    public static void removeDeviceInfo() {
        SpUtils.remove(deviceInfoKey);
    }

    public static DeviceConfig getDeviceInfo() {
        // An empty entry gives a new DeviceConfig, so readers get an object rather than null
        // before the first save.
        if (TextUtils.isEmpty(SpUtils.getString(deviceInfoKey))) {
            return new DeviceConfig();
        } else {
            return new Gson().fromJson(SpUtils.getString(deviceInfoKey), DeviceConfig.class);
        }

    }


    public static List<String> getSearchHistory() {
        // Passes null as the default. A null or empty string both mean no history, and the method
        // then returns null rather than an empty list.
        String typeStr = SpUtils.getString(searchHistoryKey, null);
        if (typeStr == null || typeStr.isEmpty()) {
            return null;
        } else {
            // Parsed with the raw List type, so Gson builds the list from plain JSON values; the
            // JSON strings written by addSearchHistory come back as String elements.
            return new Gson().fromJson(typeStr, List.class);
        }
    }

    public static void addSearchHistory(String keyword) {
        // Null or empty keywords are ignored and nothing is written.
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        List<String> searchHistory = getSearchHistory();
        // A missing or empty history starts a new list, since getSearchHistory can return null.
        if (searchHistory == null || searchHistory.isEmpty()) {
            searchHistory = new ArrayList<>();
        } else {
            if (searchHistory.contains(keyword)) {
                searchHistory.remove(keyword);
            }
        }
        // Keeps the list newest first with no duplicates, because an existing keyword was removed
        // before this insert at index 0. For history [a, b], adding b gives [b, a] and adding c
        // gives [c, a, b]. No size limit is applied.
        searchHistory.add(0, keyword);
        SpUtils.put(searchHistoryKey, new Gson().toJson(searchHistory));
    }

    public static void clearSearchHistory() {
        SpUtils.remove(searchHistoryKey);
    }

    public static void removeMerchantSearchHistory() {
        SpUtils.remove(merchantSearchHistoryKey);
    }

    public static void saveMerchantSearchHistory(List<String> value) {
        SpUtils.put(merchantSearchHistoryKey, new Gson().toJson(value));
    }

    public static List<String> getMerchantSearchHistory() {
        if (TextUtils.isEmpty(SpUtils.getString(merchantSearchHistoryKey))) {
            return new ArrayList<>();
        } else {
            // TypeToken captures List<String> at runtime because the generic parameter is erased.
            // An empty entry gives an empty list rather than null.
            Type type = new TypeToken<List<String>>() {
            }.getType();
            return new Gson().fromJson(SpUtils.getString(merchantSearchHistoryKey), type);
        }
    }

    public static void removeMerchantChooseLocation() {
        SpUtils.remove(merchantChooseLocationKey);
    }

    public static LocationInfo getMerchantChooseLocation() {
        if (TextUtils.isEmpty(SpUtils.getString(merchantChooseLocationKey))) {
            // An empty entry gives a fresh LocationInfo rather than null.
            return new LocationInfo();
        } else {
            return new Gson().fromJson(SpUtils.getString(merchantChooseLocationKey), LocationInfo.class);
        }
    }

    public static void saveMerchantChooseLocation(LocationInfo value) {
        SpUtils.put(merchantChooseLocationKey, new Gson().toJson(value));
    }

    public static void removeSelectedCityInfo() {
        SpUtils.remove(selectedCityInfoKey);
    }

    public static LocationInfo getSelectedCityInfo() {
        // Unlike getLocationInfo and getMerchantChooseLocation, an empty entry here returns null,
        // so callers can tell that no city was chosen.
        if (TextUtils.isEmpty(SpUtils.getString(selectedCityInfoKey))) {
            return null;
        } else {
            return new Gson().fromJson(SpUtils.getString(selectedCityInfoKey), LocationInfo.class);
        }
    }

    public static void saveSelectedCityInfo(LocationInfo value) {
        SpUtils.put(selectedCityInfoKey, new Gson().toJson(value));
    }

    /**
     * Converts a city list item into a LocationInfo stored under the same key as the other
     * overload: the district code becomes the city code and the name becomes the city.
     */
    public static void saveSelectedCityInfo(CityInfoWraper.CityListBean city) {
        LocationInfo info = new LocationInfo();
        info.setCityCode(city.getDistrictCode());
        info.setCity(city.getName());
        // Coordinates are copied only when both are nonzero. A city with lat 0 and lng 116.4 gets
        // neither, leaving whatever LocationInfo holds by default.
        if(city.getLat() != 0 && city.getLng() != 0) {
            info.setLatitude(city.getLat());
            info.setLongitude(city.getLng());
        }
        SpUtils.put(selectedCityInfoKey, new Gson().toJson(info));
    }

    public static void removeLocationInfo() {
        SpUtils.remove(locationInfoKey);
    }

    public static LocationInfo getLocationInfo() {
        if (TextUtils.isEmpty(SpUtils.getString(locationInfoKey))) {
            // Like the merchant location, an empty entry yields a new LocationInfo instead of
            // null.
            return new LocationInfo();
        } else {
            return new Gson().fromJson(SpUtils.getString(locationInfoKey), LocationInfo.class);
        }
    }

    public static void saveLocationInfo(LocationInfo value) {
        SpUtils.put(locationInfoKey, new Gson().toJson(value));
    }

    public static String getUmentToken() {
        return SpUtils.getString(umentTokenKey, "");
    }

    public static void removeUmentToken() {
        SpUtils.remove(umentTokenKey);
    }

    public static void saveUmentToken(String value) {
        SpUtils.put(umentTokenKey, value);
    }

    public static void removeLoginCountDown() {
        SpUtils.remove(loginCountDownTimesKey);
    }

    public static LoginCountDown getLoginCountDown() {
        // An empty entry gives a new LoginCountDown rather than null.
        if (TextUtils.isEmpty(SpUtils.getString(loginCountDownTimesKey))) {
            return new LoginCountDown();
        } else {
            return new Gson().fromJson(SpUtils.getString(loginCountDownTimesKey), LoginCountDown.class);
        }
    }

    public static void saveLoginCountDown(LoginCountDown value) {
        SpUtils.put(loginCountDownTimesKey, new Gson().toJson(value));
    }

    public static void saveLoginPhone(String value) {
        SpUtils.put(loginPhoneKey, value);
    }

    public static String getLoginPhone() {
        return SpUtils.getString(loginPhoneKey);
    }

    public static void saveIMInfo(IMInfo value) {
        // A null argument leaves storage unchanged.
        if(value == null) {
            return;
        }
        // Merges the IM credentials into the stored login record, or into a new LoginInfo when
        // none exists. Only imToken and imUid are replaced; the record is written back with its
        // other fields as they were.
        LoginInfo loginInfo = getLoginInfo();
        loginInfo.setImToken(value.getImToken());
        loginInfo.setImUid(value.getImUid());
        SpUtils.put(loginInfoKey, new Gson().toJson(loginInfo));
    }

    public static void removeLoginInfo() {
        SpUtils.remove(loginInfoKey);
    }

    public static LoginInfo getLoginInfo() {
        // Any exception while reading or parsing is printed and swallowed, so an empty or
        // unparsable entry yields an empty LoginInfo instead of propagating. saveIMInfo,
        // saveLoginInfo and isVip call this and use the result directly.
        try {
            if (TextUtils.isEmpty(SpUtils.getString(loginInfoKey))) {
                return new LoginInfo();
            } else {
                return new Gson().fromJson(SpUtils.getString(loginInfoKey), LoginInfo.class);
            }
        }catch (Exception e) {
            e.printStackTrace();
            return new LoginInfo();
        }
    }

    public static void saveLoginInfo(LoginInfo value) {
        // The argument must be non-null. An empty token on the new value is replaced by the stored
        // one, so an update without a token keeps the current session token.
        if(TextUtils.isEmpty(value.getToken())) {
            value.setToken(getLoginInfo().getToken());
        }
        // IM uid and token are always taken from the stored record, overwriting whatever the
        // argument carries, so new IM values must be written with saveIMInfo.
        value.setImUid(getLoginInfo().getImUid());
        value.setImToken(getLoginInfo().getImToken());
        SpUtils.put(loginInfoKey, new Gson().toJson(value));
    }

    public static void cleanOauthInfo() {
        SpUtils.remove(oauthInfoKey);
    }

    public static OauthInfo getOauthInfo() {
        // An empty entry gives a new OauthInfo, which isLogin and isTokenEffective then read in
        // place of null.
        if (TextUtils.isEmpty(SpUtils.getString(oauthInfoKey))) {
            return new OauthInfo();
        } else {
            return new Gson().fromJson(SpUtils.getString(oauthInfoKey), OauthInfo.class);
        }
    }

    public static void saveOauthInfo(OauthInfo value) {
        if(value == null) {
            return;
        }
        // Turns the relative lifetime in seconds into an absolute deadline in epoch milliseconds.
        // For example, expires_in 7200 saved at time t gives t + 7,200,000. The 1000L literal
        // makes the product long.
        value.setExpiresTime(System.currentTimeMillis() + value.getExpires_in() * 1000L);
        SpUtils.put(oauthInfoKey, new Gson().toJson(value));
    }

    public static MsgSettingInfo getMsgSettingInfo() {
        if (TextUtils.isEmpty(SpUtils.getString(msgSettingInfoKey))) {
            // Returns null when message settings were never saved.
            return null;
        } else {
            return new Gson().fromJson(SpUtils.getString(msgSettingInfoKey),
                    MsgSettingInfo.class);
        }
    }

    public static void saveMsgSettingInfo(MsgSettingInfo value) {
        SpUtils.put(msgSettingInfoKey, new Gson().toJson(value));
    }

    public static String getAppVersion() {
        return SpUtils.getString(appVersionKey);
    }

    public static void saveAppVersion(String value) {
        SpUtils.put(appVersionKey, value);
    }

    public static void clear() {
        SpUtils.clear();
    }

    public static boolean isTokenEffective() {
        // True only while the current time is before the deadline that saveOauthInfo computed when
        // the token was stored.
        return getOauthInfo().getExpiresTime() > System.currentTimeMillis();
    }
    //是否会员
    public static boolean isVip() {
        // Reads the VIP flag from the stored login record on each call.
        return getLoginInfo().isVip();
    }

    public static boolean isLogin() {
        // Login state depends only on a non-empty access token. An expired token still counts, so
        // expiry has to be checked separately with isTokenEffective.
        return !TextUtils.isEmpty(getOauthInfo().getAccess_token());
    }

    public static void setInformManagerStatus(boolean value) {
        SpUtils.put(informManagerStatusKey, value);
    }

    public static void saveAllCityInfo(CityInfoWraper value) {
        SpUtils.put(allCityInfoKey, new Gson().toJson(value));
    }

    public static CityInfoWraper getAllCityInfo() {
        // Returns null, not an empty wrapper, when no city list has been cached.
        if (TextUtils.isEmpty(SpUtils.getString(allCityInfoKey))) {
            return null;
        } else {
            return new Gson().fromJson(SpUtils.getString(allCityInfoKey), CityInfoWraper.class);
        }
    }

    public static void saveVisitServiceCategoryList(List<CategoryTypeBean> value) {
        SpUtils.put(visitServiceCategoryListKey, new Gson().toJson(value));
    }

    public static List<CategoryTypeBean> getVisitServiceCategoryList() {
        // An empty entry and any parse failure both yield an empty list; failures are swallowed
        // without logging.
        try {
            if (TextUtils.isEmpty(SpUtils.getString(visitServiceCategoryListKey))) {
                return new ArrayList<>();
            } else {
                Type type = new TypeToken<List<CategoryTypeBean>>() {
                }.getType();
                return new Gson().fromJson(SpUtils.getString(visitServiceCategoryListKey), type);
            }
        }catch (Exception e) {
            return new ArrayList<>();
        }
    }

    public static void removeSearchHistory(SearchHistoryTypeEnum searchHistoryTypeEnum) {
        // Typed search histories use the enum's lable string as their key, apart from the
        // constants above.
        SpUtils.remove(searchHistoryTypeEnum.lable);
    }

    @SuppressLint("CheckResult")
    public static void saveSearchHistory(List<SearchHistoryInfo.ListBean> listBeans, SearchHistoryTypeEnum searchHistoryTypeEnum) {
        // Stores the whole list and replaces any earlier one for this type. Entries of every user
        // share this one key, and per-user filtering happens on read.
        SpUtils.put(searchHistoryTypeEnum.lable,new Gson().toJson(listBeans));
    }

    public static LinkedList<SearchHistoryInfo.ListBean> getSearchHistory(long userId, SearchHistoryTypeEnum searchHistoryTypeEnum) {
        // A missing entry returns an empty list before any parsing.
        if(TextUtils.isEmpty(SpUtils.getString(searchHistoryTypeEnum.lable))) {
            return new LinkedList<>();
        }
        LinkedList<SearchHistoryInfo.ListBean> mAllSearchHistoryBean = getAllSearchHistory(searchHistoryTypeEnum);
        //userId不同的对象过滤掉
        Iterator<SearchHistoryInfo.ListBean> iterator = mAllSearchHistoryBean.iterator();
        LinkedList<SearchHistoryInfo.ListBean> results = new LinkedList<>();
        while (iterator.hasNext()) {
            SearchHistoryInfo.ListBean searchHistoryBean = iterator.next();
            // Keeps only entries whose userId equals the argument and preserves the stored order.
            // For stored users [1, 2, 1] and userId 1, the first and third entries are returned.
            if(searchHistoryBean.getUserId() == userId) {
                results.add(searchHistoryBean);
            }
        }
        return results;
    }

    public static LinkedList<SearchHistoryInfo.ListBean> getAllSearchHistory(SearchHistoryTypeEnum searchHistoryTypeEnum) {
        if(TextUtils.isEmpty(SpUtils.getString(searchHistoryTypeEnum.lable))) {
            return new LinkedList<>();
        }
        // The TypeToken fixes the type to LinkedList<ListBean>, so elements are parsed as ListBean
        // and the assignment to a LinkedList holds.
        LinkedList<SearchHistoryInfo.ListBean> list = new Gson().fromJson(SpUtils.getString(searchHistoryTypeEnum.lable), new TypeToken<LinkedList<SearchHistoryInfo.ListBean>>() {
        }.getType());
        return list;
    }

    @SuppressLint("CheckResult")
    public static <T extends Parcelable>void saveSearchListHistory(List<T> value, SpLocalInfo<T> keyInfo) {
        // The key comes from the SpLocalInfo, so each list type chooses its own entry.
        SpUtils.put(keyInfo.getKey(), new Gson().toJson(value));
    }

    public static <T extends Parcelable>List<T> getSearchListHistory(SpLocalInfo<T> keyInfo, Class<T> itemClass) {
        String typeStr = SpUtils.getString(keyInfo.getKey());
        if (TextUtils.isEmpty(typeStr)) {
            return new ArrayList<>();
        } else {
            // TypeToken.getParameterized builds List<itemClass> at runtime because T is erased.
            // itemClass must match the element type saved under this key.
            return new Gson().fromJson(typeStr, TypeToken.getParameterized(List.class, itemClass).getType());
        }
    }

    @SuppressLint("CheckResult")
    public static <T extends Parcelable>void clearSearchListHistory(SpLocalInfo<T> keyInfo) {
        // Writes an empty string instead of removing the key; getSearchListHistory reads that as
        // an empty list.
        SpUtils.put(keyInfo.getKey(), "");
    }

    public static void removeAppId() {
        // These literal keys are not among the constants. setAppId and getUniqueId share
        // sp_key_appid, so getUniqueId returns what setAppId stored, or an empty string.
        SpUtils.remove("sp_key_appid");
    }

    public static void setAppId(String appId) {
        SpUtils.put("sp_key_appid", appId);
    }

    public static String getUniqueId() {
        return SpUtils.getString("sp_key_appid", "");
    }

    public static String getBK() {
        return SpUtils.getString("sp_key_bk");
    }

    public static void setBK(String bk) {
        SpUtils.put("sp_key_bk", bk);
    }

    public static String getAppConfigType() {
        return SpUtils.getString(appConfigTypeKey);
    }

    public static void setAppConfigType(String appConfigType) {
        // Uses SpUtils.putCommit; every other setter here uses put.
        SpUtils.putCommit(appConfigTypeKey, appConfigType);
    }

    public static void saveAgreeAgreement(boolean value) {
        SpUtils.put(AppPrefs.hasAgreeAgreementKey, value);
    }

    public static boolean hasAgreeAgreement() {
        return SpUtils.getBoolean(AppPrefs.hasAgreeAgreementKey, false);
    }

    public static String getActivateCode() {
        if (!TextUtils.isEmpty(SpUtils.getString(activateCodeKey))) {
            ActivateInfo activateInfo = new Gson().fromJson(SpUtils.getString(activateCodeKey), ActivateInfo.class);
            // The code is valid for two days after ActivateInfo's time: 2*24*60*60*1000 =
            // 172,800,000 ms, which fits in an int. For a code saved three days ago this returns
            // an empty string, while getActivateInfo returns the record whatever its age.
            if (System.currentTimeMillis() - activateInfo.getTime() <= 2 * 24 * 60 * 60 * 1000) {
                return activateInfo.getActivateCode();
            }
        }
        return "";
    }

    public static void setActivateInfo(ActivateInfo activateInfo) {
        SpUtils.put(activateCodeKey, new Gson().toJson(activateInfo));
    }

    public static ActivateInfo getActivateInfo() {
        if (!TextUtils.isEmpty(SpUtils.getString(activateCodeKey))) {
            return new Gson().fromJson(SpUtils.getString(activateCodeKey), ActivateInfo.class);
        }
        return null;
    }

    public static void saveInsureCommitInfo(InsureSubmitBean bean) {
        // A null bean is ignored, so the info already stored is kept.
        if(bean == null) {
            return;
        }
        SpUtils.put(AppPrefs.insureCommitInfoKey, new Gson().toJson(bean));
    }

    public static InsureSubmitBean getInsureCommitInfo() {
        String insureCommitInfo = SpUtils.getString(insureCommitInfoKey);
        if(TextUtils.isEmpty(insureCommitInfo)) {
            return null;
        }
        return new Gson().fromJson(insureCommitInfo, InsureSubmitBean.class);
    }

    public static void clearInsureCommitInfo() {
        // Clears by writing an empty string, which getInsureCommitInfo reads back as null.
        SpUtils.put(AppPrefs.insureCommitInfoKey, "");
    }

    public static void clearLocationHistory() {
        SpUtils.remove(AppPrefs.locationHistoryKey);
    }

    public static void saveLocationHistory(String location) {
        SpUtils.put(AppPrefs.locationHistoryKey, location);
    }

    public static String getLocationHistory() {
        // Passes null as the default for a missing entry, unlike most string getters here.
        return SpUtils.getString(locationHistoryKey, null);
    }
    public static void saveHomePermissionRequested(boolean value) {
        SpUtils.put(AppPrefs.homePermissionRequestedKey, value);
    }

    public static boolean isHomePermissionRequested() {
        return SpUtils.getBoolean(AppPrefs.homePermissionRequestedKey, false);
    }

    public static void saveHomeInitOk(boolean value) {
        SpUtils.put(AppPrefs.initOkKey, value);
    }

    public static boolean isHomeInitOk() {
        return SpUtils.getBoolean(AppPrefs.initOkKey, false);
    }

    public static long getMsgCodeTime() {
        // 0 is passed as the default for a missing entry.
        return SpUtils.getLong(sendMsgTimeKey, 0l);
    }

    public static void setMsgCodeTime(long time) {
        SpUtils.put(sendMsgTimeKey, time);
    }

    public static void saveNeedUpdateVisitServiceOrderNo(String orderNo) {
        SpUtils.put(needUpdateVisitServiceOrderNoKey, orderNo);
    }

    public static String getNeedUpdateVisitServiceOrderNo() {
        return SpUtils.getString(needUpdateVisitServiceOrderNoKey);
    }

    public static boolean getInformManagerStatus() {
        // Pairs with setInformManagerStatus; false is passed as the default when the flag was
        // never written.
        return SpUtils.getBoolean(informManagerStatusKey, false);
    }
}
