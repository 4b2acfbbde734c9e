/*
 * Static navigation helpers that open the app's screens, mostly through ARouter route paths. The
 * class holds no fields and every method is static. Most methods put their arguments into a fresh
 * IntentDataWrap and attach it as one serializable extra under "key_common_intent_serializable",
 * so the target page reads its inputs from the wrap's generic slots (int, long, string, boolean,
 * data, list) rather than from separate extras. Web pages go through goWebView with a Parcelable
 * under "info", the photo and video viewers use their own named extras, and dialing, texting and
 * contact picking use plain Android intents. Consult-card methods build a CustomClueInfoMessage
 * from merchant and car data and open a chat through ImHelper, and every start-for-result call
 * here uses request code 0.
 */
package com.velrinix.onecar.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.im.bean.CustomClueInfoMessage;
import com.velrinix.onecar.carformat.CarFormatter;
import com.velrinix.onecar.common.bean.CarHotSearchEnum;
import com.velrinix.onecar.common.bean.ChooseCarIntentBean;
import com.velrinix.onecar.common.bean.SelectCityBean;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.coupon.bean.req.CouponWrapper;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.lib.base.bean.net.OrderPayInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.CommonWebWrap;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.constants.AppEnvironment;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.service_store.bean.StoreBean;
import com.velrinix.onecar.service_store.bean.StoreServiceWrap;
import com.velrinix.onecar.service_store.bean.enums.GoodsTemplateType;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;
import com.velrinix.onecar.v3.bill.bean.bean.SaveResultBean;
import com.velrinix.onecar.v3.bill.bean.enums.MaintainType;
import com.velrinix.onecar.v3.bill.bean.res.BillRecordItemBean;
import com.velrinix.onecar.v3.carinsurance.bean.bean.CarInsuranceReqInfo;
import com.velrinix.onecar.v3.entercar.bean.BaseCarInfoBean;
import com.velrinix.onecar.v3.entercar.bean.CarInfoBean;
import com.velrinix.onecar.v3.entercar.bean.CarReportType;
import com.velrinix.onecar.v3.entercar.bean.CarSeriesIntentData;
import com.velrinix.onecar.v3.entercar.bean.EnterMerchantInfo;
import com.velrinix.onecar.v3.entercar.bean.EnterSeriesCarInfo;
import com.velrinix.onecar.v3.entercar.bean.PhotoParamsInfo;
import com.velrinix.onecar.v3.entercar.bean.SelectCityV3Wrap;
import com.velrinix.onecar.v3.newcar.base.AreaInfoBean;
import com.velrinix.onecar.v3.newcar.bean.CarBrandSearchInfo;
import com.velrinix.onecar.v3.newcar.bean.EnterCarRecommendBean;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.bean.SeriesYearInfo;
import com.velrinix.onecar.v3.newcar.bean.SimpleCarModelInfo;
import com.velrinix.onecar.v3.recharge.bean.FuelCompanyInfo;
import com.velrinix.onecar.v3.usedcar.bean.MerchantInfoBean;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarInfo;
import com.velrinix.onecar.v3.usedcar.bean.UsedMerchantInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 路由
 */
public class NavigationUtils {

    /**
     * Copies the merchant's id, name, address and logo image onto the clue message. The private
     * helper's only caller is goImNewCarConsultCardPage, and merchantInfoBean must be non-null
     * because its getters are called without a check.
     */
    private static void fillMerchantInfo(CustomClueInfoMessage clueBean, MerchantInfoBean merchantInfoBean) {
        clueBean.setMerchantId(merchantInfoBean.getId());
        clueBean.setMerchantName(merchantInfoBean.getMerchantName());
        clueBean.setMerchantAddress(merchantInfoBean.getMerchantAddress());
        clueBean.setStoreLogoImage(merchantInfoBean.getStoreLogoImage());
        // The geopoint bean is created only when the merchant has a location, so a merchant
        // without one leaves the clue's geopoint unset instead of receiving a point object.
        if (merchantInfoBean.getGeopoint() != null) {
            CustomClueInfoMessage.GeopointBean geopointBean = new CustomClueInfoMessage.GeopointBean();
            geopointBean.setLat(merchantInfoBean.getGeopoint().getLat());
            geopointBean.setLng(merchantInfoBean.getGeopoint().getLng());
            clueBean.setGeopointBean(geopointBean);
        }
    }

    /**
     * 拨打电话
     *
     * @param context
     * @param tel
     */
    public static void goCallPhonePage(Context context, String tel) {
            // tel must be non-null, since isEmpty is called on it directly; an empty string shows
            // a toast and opens nothing.
            if (!tel.isEmpty()) {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call, so no call permission is needed; a tel of "123456" becomes the URI
                // "tel:123456".
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tel));
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a non-Activity context such
                // as the application context, where Android otherwise refuses to start an
                // activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else {
                ToastUtils.showShortToast("暂无相关电话信息");
            }
    }

    /**
     * 按路由路径跳转
     */
    public static void navToPage(String path) {
        // Opens the page registered for path with no extras at all, so the target finds no common
        // wrap to read.
        ARouter.getInstance().build(path).navigation();
    }

    /**
     * 按路由路径跳转，可附带参数
     */
    public static void navToPage(String path, IntentDataWrap intentDataWrap) {
        // A null wrap sends the route with no extra rather than an empty wrap, so the target must
        // handle the key being absent.
        if (intentDataWrap != null) {
            ARouter.getInstance()
                    .build(path)
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        } else {
            ARouter.getInstance().build(path).navigation();
        }
    }

    /**
     * 加群（暂无操作）
     */
    public static void goJoinGroup() {
    }

    /**
     * 去组队规则界面
     */
    public static void goGroupRules() {
        // Each web page method from here down to goUserAgreement follows this pattern: the current
        // environment's web host plus a hash route, opened in the shared web view with a fixed
        // title. A host value H gives H/#/group-rules here.
        String url = AppEnvironment.currentConfig.getHttpWebHost() + "/#/group-rules";
        goWebView(url, "组队规则");

    }

    /**
     * 关于我们
     */
    public static void goAboutUs() {
        // The host is read from AppEnvironment.currentConfig at call time, so a change of
        // configuration takes effect on the next call without rebuilding anything.
        goWebView(AppEnvironment.currentConfig.getHttpWebHost() + "/#/about-us", "关于我们");
    }

    /**
     * 注销协议
     */
    public static void goLogoffAgreement() {
        goWebView(AppEnvironment.currentConfig.getHttpWebHost() + "/#/logout-agreement", "注销协议");
    }

    /**
     * 应用权限说明
     */
    public static void goAppPermissionExplain() {
        String url = AppEnvironment.currentConfig.getHttpWebHost() + "/#/application-permissions";
        goWebView(url, "应用权限说明");
    }

    /**
     * 隐私政策
     */
    public static void goPrivacyPolicy() {
        goWebView(AppEnvironment.currentConfig.getHttpWebHost() + "/#/privacy-policy", "隐私政策");
    }

    /**
     * 个人信息保护声明
     */
    public static void goPrivacyStatement() {
        String url = AppEnvironment.currentConfig.getHttpWebHost() + "/#/privacy-statement";
        goWebView(url, "个人信息保护声明");
    }

    /**
     * 相关许可证
     */
    public static void goPlatformLicence() {
        String url = AppEnvironment.currentConfig.getHttpWebHost() + "/#/platform-licence";
        goWebView(url, "相关许可证");
    }

    /**
     * 第三方SDK列表
     */
    public static void goThirdSdk() {
        String url = AppEnvironment.currentConfig.getHttpWebHost() + "/#/user-thirdPartySDKs";
        goWebView(url, "第三方SDK列表");
    }

    /**
     * 诚聘英才
     */
    public static void goRecruitment() {
        String url = AppEnvironment.currentConfig.getHttpWebHost() + "/#/talented-people";
        goWebView(url, "诚聘英才");
    }

    /**
     * 人脸识别
     */
    public static void goFaceRecognition() {
        String url = AppEnvironment.currentConfig.getHttpWebHost() + "/#/face-recognition";
        goWebView(url, "什么是人脸识别");
    }

    /**
     * 随手拍发布须知
     */
    public static void goReadilyPhotograph() {
        String url = AppEnvironment.currentConfig.getHttpWebHost() + "/#/readily-photograph";
        goWebView(url, "随手拍发布须知");
    }

    /**
     * 加油充值卡转让服务协议
     */
    public static void goRefuelingCard() {
        String url = AppEnvironment.currentConfig.getHttpWebHost() + "/#/refueling-card";
        goWebView(url, "加油充值卡转让服务协议");
    }

    /**
     * 信息共享清单
     */
    public static void goInfoShareList() {
        String url = AppEnvironment.currentConfig.getHttpWebHost() + "/#/Infor-share-list";
        goWebView(url, "信息共享清单");
    }

    /**
     * 一车会员服务协议
     */
    public static void goMemberServiceAgreement() {
        String url = AppEnvironment.currentConfig.getHttpWebHost() + "/#/member-serviceagreement";
        goWebView(url, "一车会员服务协议");
    }

    /**
     * 一键挪车服务协议
     */
    public static void goMoveCar() {
        String url = AppEnvironment.currentConfig.getHttpWebHost() + "/#/move-car";
        goWebView(url, "一键挪车服务协议");
    }

    /**
     * 保险代理平台服务协议
     */
    public static void goInsuranceAgreement() {
        String url = AppEnvironment.currentConfig.getHttpWebHost() + "/#/insurance-agreement";
        goWebView(url, "保险代理平台服务协议");
    }

    /**
     * 钱包常见问题
     */
    public static void goWalletCommonAsk() {
        String url = AppEnvironment.currentConfig.getHttpWebHost() + "/#/wallet-commonAsk";
        // The title shown is "我的钱包" even though the route points at the wallet common-questions
        // page.
        goWebView(url, "我的钱包");
    }

    /**
     * 进入一车认证服务协议
     */
    public static void goAuthenticationAgreement() {
        String url = AppEnvironment.currentConfig.getHttpWebHost() + "/#/authentication-agreement";
        goWebView(url, "一车认证服务协议");
    }

    /**
     * 用户服务协议
     */
    public static void goUserAgreement() {
        String url = AppEnvironment.currentConfig.getHttpWebHost() + "/#/user-agreement";
        goWebView(url, "用户服务协议");
    }

    /**
     * Unlike most routes here, the web view takes a Parcelable CommonWebWrap under the key "info"
     * rather than an IntentDataWrap under the common key. url and title are passed through
     * unchecked, so a null url reaches the web view as null.
     */
    public static void goWebView(String url, String title) {
        CommonWebWrap webWrap = new CommonWebWrap();
        webWrap.setUrl(url);
        webWrap.setTitle(title);
        ARouter.getInstance().build("/onecar/default_webview").withParcelable("info", webWrap).navigation();
    }

    /**
     * Older city picker: chooseMode travels as the wrap's long value and localChangToast as its
     * boolean value, while the V3 picker further down packs its options into a SelectCityV3Wrap
     * instead.
     */
    public static void goSimpleSelectCityPage(long chooseMode, boolean localChangToast) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setLongValue(chooseMode);
        intentDataWrap.setBooleanValue(localChangToast);
        ARouter.getInstance()
                .build("/onecar/select/area")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 意向选择品牌型号
     */
    public static void goCarBrandToModelForResult(@NonNull ChooseCarIntentBean chooseCarIntentBean, @Nullable Activity activity) {
        // The bean is the wrap's data in both branches. With an Activity the brand picker starts
        // for a result with request code 0, delivered to that Activity's onActivityResult; with
        // null it opens normally and nothing comes back to the caller.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setData(chooseCarIntentBean);
        if (activity != null) {
            ARouter.getInstance()
                    .build("/moduleCommon/car/brand_to_model")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation(activity, 0);
        } else {
            ARouter.getInstance()
                    .build("/moduleCommon/car/brand_to_model")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        }
    }

    /**
     * 意向选择品牌型号
     */
    public static void goChooseCarBrandToModel(CarHotSearchEnum carHotSearchEnum, boolean canClickHeaderChoose) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        // A fresh intent bean is built for the given hot-search type with report type MODEL, and
        // the header-click flag is set on it before it is wrapped.
        ChooseCarIntentBean chooseCarIntentBean = new ChooseCarIntentBean(carHotSearchEnum, CarReportType.MODEL);
        chooseCarIntentBean.canClickHeaderChoose = canClickHeaderChoose;
        intentDataWrap.setData(chooseCarIntentBean);
        ARouter.getInstance()
                .build("/moduleCommon/car/brand_to_model")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 意向选择品牌型号
     */
    public static void goChooseCarBrandToModel() {
        // Opens the brand picker with no extra at all, unlike the other overloads that always send
        // a ChooseCarIntentBean.
        ARouter.getInstance().build("/moduleCommon/car/brand_to_model").navigation();
    }

    /**
     * 意向选择品牌型号
     */
    public static void goChooseCarBrandToModel(@NonNull ChooseCarIntentBean chooseCarIntentBean) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        // The listener is set on the caller's bean before the bean is wrapped. When it fires it
        // opens the new-car series page: the chosen brand's id becomes the series brand id, its
        // name the title, and the bean's click-jump path the route path.
        chooseCarIntentBean.setOnChooseCarListener(new ChooseCarIntentBean.OnChooseCarListener() {
            @Override
            public void onChooseCarInfo(ChooseCarIntentBean chooseCarIntentBean) {
                // getCarBrandSearchInfo must return non-null here, since its id and brand name are
                // read without a check.
                CarBrandSearchInfo carInfo = chooseCarIntentBean.getCarBrandSearchInfo();
                CarSeriesIntentData carSeriesIntentData = new CarSeriesIntentData();
                carSeriesIntentData.setBrandId(carInfo.getId());
                carSeriesIntentData.setTitle(carInfo.getBrandName());
                carSeriesIntentData.setRoutPath(chooseCarIntentBean.getClickJumpPath());
                goCarSeriesPage(carSeriesIntentData);
            }
        });
        intentDataWrap.setData(chooseCarIntentBean);
        ARouter.getInstance()
                .build("/moduleCommon/car/brand_to_model")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 新车车系
     */
    public static void goCarSeriesPage(CarSeriesIntentData carSeriesIntentData) {
        // The series page receives the whole CarSeriesIntentData as the wrap's data, route path
        // included, rather than separate id and title slots.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setData(carSeriesIntentData);
        ARouter.getInstance()
                .build("/onecar/v3/new_car/new_car_series")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 新车车系详情
     */
    public static void goNewCarSeriesDetailPage(long seriesId, String title) {
        // seriesId goes in the long slot and title in the string slot; goAllCarSeriesPage(long,
        // String) uses the same slot layout with a brand id.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setLongValue(seriesId);
        intentDataWrap.setStringValue(title);
        ARouter.getInstance()
                .build("/onecar/v3/new_car/new_car_series_detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 选择车型（按年款）
     */
    public static void goChooseCarTypeAndYearPage(@NonNull SeriesYearInfo seriesYearInfo, String routePath) {
        // The series-year info is the wrap's data and routePath its string value, so the target
        // page gets both together.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setData(seriesYearInfo);
        intentDataWrap.setStringValue(routePath);
        // Only when routePath is the test-drive route is the sale state cleared to null. This
        // changes the caller's own seriesYearInfo object, so the caller also sees saleState as
        // null afterwards; any other route keeps it as given.
        if (TextUtils.equals(routePath, "/onecar/v3/new_car/subscriber_dirver")) {
            seriesYearInfo.setSaleState(null);
        }
        ARouter.getInstance()
                .build("/onecar/v3/new_car/choose_car_in_year_type")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 选择车型
     */
    public static void goChooseCarTypePage(SimpleCarModelInfo simpleCarModelInfo) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        // The simplified model info goes as the wrap's data with no other slots filled.
        intentDataWrap.setData(simpleCarModelInfo);
        ARouter.getInstance()
                .build("/onecar/v3/new_car/choose_car_type")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 选择通讯录联系人
     */
    public static void goChooseContactPage(Activity activity) {
        // ACTION_PICK on the contacts content URI lets the user pick one contact; the chosen
        // contact's URI comes back in activity's onActivityResult with request code 0. activity
        // must be non-null.
        activity.startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), 0);
    }

    /**
     * 选择我的车辆
     */
    public static void goChooseMyCarPage() {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        // The car management page gets the fixed int 4 and the boolean true in the wrap; no caller
        // input reaches it.
        intentDataWrap.setIntValue(4);
        intentDataWrap.setBooleanValue(true);
        ARouter.getInstance()
                .build("/onecar/car/managecar")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 车贷计算器
     */
    public static void goCarAmortizePage() {
        ARouter.getInstance().build("/onecar/amortize/amortize_counter").navigation();
    }

    /**
     * 选择城市
     */
    public static void goSelectCity(boolean singleSelect) {
        // singleSelect is carried inside a SelectCityBean passed through the wrap's constructor
        // rather than set with setData.
        IntentDataWrap intentDataWrap = new IntentDataWrap(new SelectCityBean(singleSelect));
        ARouter.getInstance()
                .build("/onecar/common/select_city")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 选择城市
     */
    public static void goSelectCityV3Page(int levle) {
        // Level-only shortcut with chooseMode 0 and no toast; goSelectCityV3Page(2) ends as
        // goSelectCityV3Page("", 0, 2, false, 0, null).
        goSelectCityV3Page(0, levle, false);
    }

    /**
     * 选择城市
     */
    public static void goSelectCityV3Page(int chooseMode, int levle, boolean localChangToast) {
        // Adds eventType 0 and passes everything on to the four-argument overload.
        goSelectCityV3Page(chooseMode, levle, localChangToast, 0);
    }

    /**
     * 选择城市
     */
    public static void goSelectCityV3Page(int chooseMode, boolean localChangToast) {
        // Uses level 0; goSelectCityV3Page(1, true) ends as goSelectCityV3Page("", 1, 0, true, 0,
        // null).
        goSelectCityV3Page(chooseMode, 0, localChangToast);
    }

    /**
     * 选择城市
     */
    public static void goSelectCityV3Page(int chooseMode, int levle, boolean localChangToast, int eventType) {
        // Fills in an empty title and no default area before reaching the full overload.
        goSelectCityV3Page("", chooseMode, levle, localChangToast, eventType, null);
    }

    /**
     * 选择城市
     */
    public static void goSelectCityV3Page(String title, int chooseMode, int levle, boolean localChangToast, int eventType, AreaInfoBean defaultAreaInfo) {
        // Every goSelectCityV3Page overload ends here. The six values travel together in one
        // SelectCityV3Wrap set as the wrap's data, so the V3 picker reads them from that object
        // rather than from the wrap's own slots. defaultAreaInfo may be null, as the shorter
        // overloads pass it.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        SelectCityV3Wrap selectCityV3Wrap = new SelectCityV3Wrap();
        selectCityV3Wrap.setChooseMode(chooseMode);
        selectCityV3Wrap.setLevle(levle);
        selectCityV3Wrap.setLocalChangToast(localChangToast);
        selectCityV3Wrap.setEventType(eventType);
        selectCityV3Wrap.setTitle(title);
        selectCityV3Wrap.setDefaultAreaInfo(defaultAreaInfo);
        intentDataWrap.setData(selectCityV3Wrap);
        ARouter.getInstance()
                .build("/onecar/v3/new_car/SELECT_CITY_V3")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 汽车商城首页（新车/二手车）
     */
    public static void goUsedCarHomePage(Serializable serializable) {
        // Any Serializable is accepted and stored as the wrap's data; its type is not checked
        // here, so caller and target page must agree on it.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setData(serializable);
        ARouter.getInstance()
                .build("/onecar/v3/used_car/home")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 汽车商城首页（新车/二手车）
     */
    public static void goUsedCarHomePage() {
        // Opens the same home route with no extra, in contrast to the overload above.
        ARouter.getInstance().build("/onecar/v3/used_car/home").navigation();
    }

    /**
     * 准新车列表
     */
    public static void goPreNewCarListPage() {
        ARouter.getInstance().build("/onecar/v3/used_car/pre_new_car_list").navigation();
    }

    /**
     * 二手车商户详情页
     */
    public static void goUsedCarShopDetailPage(long shopId) {
        // The shop id is the wrap's only value, in the long slot.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setLongValue(shopId);
        ARouter.getInstance()
                .build("/onecar/v3/used_car/used_car_shop_detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 汽车商城二手车详情
     */
    public static void goUsedCarDetailPage(long carId) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setLongValue(carId);
        ARouter.getInstance()
                .build("/onecar/v3/used_car/detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 汽车商城 配置信息
     */
    public static void goCarConfigInfoPage(String carModelName, int saleState, long carModelId) {
        // Three values share one wrap: model id as the long, sale state as the int and model name
        // as the string. goCarModelConfigOrComparePage fills these from a single NewCarModelInfo.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setLongValue(carModelId);
        intentDataWrap.setIntValue(saleState);
        intentDataWrap.setStringValue(carModelName);
        ARouter.getInstance()
                .build("/onecar/v3/used_car/car_config_info")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 全部车系
     */
    public static void goAllCarSeriesPage(long brandId, String title) {
        // Brand id as long and title as string, the same layout as goNewCarSeriesDetailPage.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setLongValue(brandId);
        intentDataWrap.setStringValue(title);
        ARouter.getInstance()
                .build("/onecar/v3/enter_car/all_car_series")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 全部车系
     */
    public static void goAllCarSeriesPage(EnterCarRecommendBean enterCarRecommendBean) {
        // Same route as the overload above, but with the recommend bean as the wrap's data and the
        // long and string slots left unset.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setData(enterCarRecommendBean);
        ARouter.getInstance()
                .build("/onecar/v3/enter_car/all_car_series")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 全部进口车
     */
    public static void goAllEnterCarPage(Serializable serializable) {
        // A null argument opens the page with no extra rather than a wrap with empty data.
        if (serializable != null) {
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setData(serializable);
            ARouter.getInstance()
                    .build("/onecar/v3/enter_car/all_enter_car")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        } else {
            ARouter.getInstance().build("/onecar/v3/enter_car/all_enter_car").navigation();
        }
    }

    /**
     * 查看车型参数：多于一款车型进入对比页面，只有一款则进入该车型的配置信息页
     */
    public static void goCarModelConfigOrComparePage(int saleState, List<NewCarModelInfo> carModels) {
        // When ListUtils.isEmpty reports no models, a toast is shown and nothing opens.
        if (ListUtils.isEmpty(carModels)) {
            ToastUtils.showShortToast("暂无车型参数");
        } else if (carModels.size() > 1) {
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setDataList(carModels);
            intentDataWrap.setIntValue(saleState);
            ARouter.getInstance()
                    .build("/onecar/v3/new_car/CAR_MODEL_CONFIG_COMPARE")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        } else {
            // Exactly one model skips comparison: its title and model id, with the same sale
            // state, open the config page through goCarConfigInfoPage.
            NewCarModelInfo newCarModelInfo = carModels.get(0);
            goCarConfigInfoPage(newCarModelInfo.getTitle(), saleState, newCarModelInfo.getModelId());
        }
    }

    /**
     * 进口车车型对比
     */
    public static void goCarModelCompare() {
        ARouter.getInstance().build("/onecar/v3/new_car/car_model_compare").navigation();
    }

    /**
     * 进口车车型对比
     */
    public static void goCarModelCompare(List<NewCarModelInfo> carModels) {
        // The models go in the wrap's list slot, not its data slot, matching what the
        // config-compare branch above does.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setDataList(carModels);
        ARouter.getInstance()
                .build("/onecar/v3/new_car/car_model_compare")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 全部车型
     */
    public static void goAllCarPage(Serializable serializable) {
        // As in goAllEnterCarPage, a null argument opens the page with no extra at all.
        if (serializable != null) {
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setData(serializable);
            ARouter.getInstance()
                    .build("/onecar/v3/new_car/all_car")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        } else {
            ARouter.getInstance().build("/onecar/v3/new_car/all_car").navigation();
        }
    }

    /**
     * 购买新车
     */
    public static void goBuyNewCarPage(NewCarModelInfo newCarModelInfo, int type) {
        // The model is the wrap's data and type its int value.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setData(newCarModelInfo);
        intentDataWrap.setIntValue(type);
        ARouter.getInstance()
                .build("/onecar/v3/new_car/buy_new_car")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 图集
     */
    public static void goCarPicPage(EnterSeriesCarInfo enterSeriesCarInfo) {
        // The whole series info goes as the wrap's data for the picture page.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setData(enterSeriesCarInfo);
        ARouter.getInstance()
                .build("/onecar/v3/enter_car/car_pic")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 车型详情图片界面
     */
    public static void goCarPhotoPage(PhotoParamsInfo enterSeriesCarInfo) {
        // Takes ready-made photo params as the wrap's data; the three-argument overload below
        // builds them from series info.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setData(enterSeriesCarInfo);
        ARouter.getInstance()
                .build("/onecar/v3/enter_car/car_photo")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * Copies the series info into a new PhotoParamsInfo, sets position and stores imageType as the
     * image index, then delegates to the one-argument overload. With position 3 and imageType 1
     * the photo page gets params with position 3 and imgIndex 1.
     */
    public static void goCarPhotoPage(EnterSeriesCarInfo enterSeriesCarInfo, int position, int imageType) {
        PhotoParamsInfo photoParamsInfo = new PhotoParamsInfo();
        photoParamsInfo.cloneEnterSeriesCarInfo(enterSeriesCarInfo);
        photoParamsInfo.setPosition(position);
        photoParamsInfo.setImgIndex(imageType);
        goCarPhotoPage(photoParamsInfo);
    }

    /**
     * 进口车首页
     */
    public static void goEnterCarHomePage() {
        ARouter.getInstance().build("/onecar/v3/enter_car/home").navigation();
    }

    /**
     * 车型搜索页面
     * 参考 {@link CarHotSearchEnum}
     */
    public static void goSearchCarModelPage(String keyword, CarHotSearchEnum carHotSearchEnum) {
        // The keyword is the string value and the enum's numeric value the int value, so the
        // search page receives a plain int rather than the enum; carHotSearchEnum must be
        // non-null.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setStringValue(keyword);
        intentDataWrap.setIntValue(carHotSearchEnum.getValue());
        ARouter.getInstance()
                .build("/onecar/v3/new_car/search_car_model")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * Unlike goSearchCarModelPage, no keyword is set, so the search page opens with only the
     * search type.
     */
    public static void goSearchCarModelPageWithResult(Activity activity, CarHotSearchEnum carHotSearchEnum) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        // The int value carries the search type to the search page; results come back to activity
        // with request code 0.
        intentDataWrap.setIntValue(carHotSearchEnum.getValue());
        ARouter.getInstance()
                .build("/onecar/v3/new_car/search_car_model")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation(activity, 0);
    }

    /**
     * Builds a new-car clue from the merchant and the model and opens a chat with that merchant
     * through ImHelper, keyed by the merchant id. Both beans must be non-null, since their getters
     * are called without checks.
     */
    public static void goImNewCarConsultCardPage(
            MerchantInfoBean merchantInfoBean, NewCarModelInfo newCarModelInfo, Context context) {
        CustomClueInfoMessage customClueInfoBean = new CustomClueInfoMessage();
        fillMerchantInfo(customClueInfoBean, merchantInfoBean);

        customClueInfoBean.setCarImg(newCarModelInfo.getMainImg());
        // Car type 0 marks a new car; the used-car and imported-car methods below set 1 and 2.
        customClueInfoBean.setCarType(0);
        customClueInfoBean.setFullCarName(newCarModelInfo.getModelName());
        customClueInfoBean.setBrandName(newCarModelInfo.getBrandName());
        customClueInfoBean.setCarBrandId(newCarModelInfo.getBrandId());
        customClueInfoBean.setCarPrice(newCarModelInfo.getPrice());
        // getGuidePrice must be non-null, as longValue is called on it, and the guide price is
        // stored on the clue as a long.
        customClueInfoBean.setGuidePrice(newCarModelInfo.getGuidePrice().longValue());
        customClueInfoBean.setCarModelId(newCarModelInfo.getModelId());
        // The model name fills both the full car name and the car model fields of the clue.
        customClueInfoBean.setCarModel(newCarModelInfo.getModelName());
        customClueInfoBean.setCarTypeName(newCarModelInfo.getCarTypeName());
        customClueInfoBean.setFactoryName(newCarModelInfo.getFactoryName());
        customClueInfoBean.setCarId(newCarModelInfo.getId());

        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setData(customClueInfoBean);
        Log.d("nav", "carInfoBean: " + newCarModelInfo);
        // The chat is keyed by the merchant id and carries the filled clue; context is handed to
        // ImHelper for starting the chat screen.
        ImHelper.startClueChatActivityByMeachantId(merchantInfoBean.getId(), customClueInfoBean, context);
    }

    /**
     * 我要卖车
     */
    public static void goINeedSaleCarPage() {
        ARouter.getInstance().build("/onecar/V3/car/manage/sale_car_home").navigation();
    }

    public static void goIssueSubPage() {
        ARouter.getInstance().build("/onecar/v3/subscribe/issue_subscribe").navigation();
    }

    public static void goSubCarManagerPage(int type) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setIntValue(type);
        ARouter.getInstance()
                .build("/onecar/v3/subscribe/manager")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    public static void goSubFilterCarPage(int type, long carModelId) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setIntValue(type);
        intentDataWrap.setLongValue(carModelId);
        ARouter.getInstance()
                .build("/onecar/v3/subscribe/subscribe_car")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    public static void goINeedBuyCarPage() {
        ARouter.getInstance().build("/onecar/V3/car/manage/buy_car_home").navigation();
    }

    /**
     * 维修记账首页
     */
    public static void goMaintainCarHomePage() {
        ARouter.getInstance().build("/onecar/bill/car_bill_home").navigation();
    }

    /***
     * 保养记录
     */
    public static void goMaintainRecordPage() {
        ARouter.getInstance().build("/onecar/bill/maintain_record").navigation();
    }

    /***
     * 记账本
     */
    public static void goMaintainNotePage() {
        ARouter.getInstance().build("/onecar/bill/maintain_note").navigation();
    }

    /***
     * 记账本（编辑已有记录）
     */
    public static void goMaintainNotePage(BillRecordItemBean billRecordItemBean, boolean editable) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setLongValue(billRecordItemBean.getId());
        intentDataWrap.setBooleanValue(editable);
        ARouter.getInstance()
                .build("/onecar/bill/maintain_note")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 账单统计
     */
    public static void goStatisticsBillPage(MaintainType maintainType) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setIntValue(maintainType.getValue());
        ARouter.getInstance()
                .build("/onecar/bill/statistics_bill")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 选择优惠券
     */
    public static void goDiscountCouponPage(Activity activity, CouponWrapper couponWrapper) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setData(couponWrapper);
        ARouter.getInstance()
                .build("/onecar/coupon/select")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 车辆咨询
     */
    public static void goImUsedConsultCardPage(UsedMerchantInfo merchantInfo, UsedCarInfo usedCarInfo, Context context) {
        // A null used car only logs and returns, so no chat opens. merchantInfo has no such check
        // and must be non-null.
        if (usedCarInfo == null) {
            Log.d("nav", "goImUsedConsultCardPage: usedCarInfo is null");
            return;
        }
        CustomClueInfoMessage customClueInfoBean = new CustomClueInfoMessage();
        customClueInfoBean.setMerchantId(merchantInfo.getMerchantId());
        customClueInfoBean.setMerchantName(merchantInfo.getMerchantName());
        customClueInfoBean.setMerchantAddress(merchantInfo.getMerchantAddress());
        // The logo comes from the first storefront image, picked by ListUtils.getFirstString.
        customClueInfoBean.setStoreLogoImage(ListUtils.getFirstString(merchantInfo.getStoreFrontImage()));
        // Same location rule as fillMerchantInfo, applied here to a UsedMerchantInfo: the geopoint
        // is set only when the merchant has one.
        if (merchantInfo.getGeopoint() != null) {
            CustomClueInfoMessage.GeopointBean geopointBean = new CustomClueInfoMessage.GeopointBean();
            geopointBean.setLat(merchantInfo.getGeopoint().getLat());
            geopointBean.setLng(merchantInfo.getGeopoint().getLng());
            customClueInfoBean.setGeopointBean(geopointBean);
        }

        customClueInfoBean.setCarImg(usedCarInfo.getMainImg());
        // Car type 1 marks a used car, against 0 for new cars and 2 for imported cars in the
        // sibling methods.
        customClueInfoBean.setCarType(1);
        customClueInfoBean.setFullCarName(usedCarInfo.getTitle());
        // The license date is turned into a year-month string by DateUtils.getYM and stored as the
        // apply time.
        customClueInfoBean.setApplyTime(DateUtils.getYM(usedCarInfo.getLicenseDate()));
        customClueInfoBean.setTravelDis(usedCarInfo.getMileage());
        customClueInfoBean.setCity(usedCarInfo.getCityName());
        customClueInfoBean.setCarPrice(usedCarInfo.getRetailPrice());
        customClueInfoBean.setCarBrandId(usedCarInfo.getBrandId());
        customClueInfoBean.setCarModelId(usedCarInfo.getModelId());
        customClueInfoBean.setCarId(usedCarInfo.getId());
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setData(customClueInfoBean);
        ImHelper.startClueChatActivityByMeachantId(merchantInfo.getMerchantId(), customClueInfoBean, context);
    }

    /**
     * 车辆咨询
     */
    public static void goImEnterConsultCardPage(EnterMerchantInfo merchantInfo, CarInfoBean carInfoBean, Context context) {
        // Imported-car clue: merchant fields come from EnterMerchantInfo and car type is 2. Both
        // merchantInfo and carInfoBean must be non-null, since neither is checked.
        CustomClueInfoMessage customClueInfoBean = new CustomClueInfoMessage();
        customClueInfoBean.setMerchantId(merchantInfo.getMerchantId());
        customClueInfoBean.setMerchantName(merchantInfo.getMerchantName());
        customClueInfoBean.setMerchantAddress(merchantInfo.getAddress());
        customClueInfoBean.setStoreLogoImage(merchantInfo.getImg());
        if (merchantInfo.getGeopoint() != null) {
            CustomClueInfoMessage.GeopointBean geopointBean = new CustomClueInfoMessage.GeopointBean();
            geopointBean.setLat(merchantInfo.getGeopoint().getLat());
            geopointBean.setLng(merchantInfo.getGeopoint().getLng());
            customClueInfoBean.setGeopointBean(geopointBean);
        }

        // The car image is the first entry of the car's image list, picked by
        // ListUtils.getFirstString.
        customClueInfoBean.setCarImg(ListUtils.getFirstString(carInfoBean.getImage()));
        customClueInfoBean.setCarType(2);
        customClueInfoBean.setFullCarName(carInfoBean.getTitle());
        // Outside colors go to ListUtils.getContentListStr with "/" as the separator argument,
        // while sale mode and origin are turned into display strings by CarFormatter.
        customClueInfoBean.setCarColor(ListUtils.getContentListStr(carInfoBean.getOutsideColor(), "/"));
        customClueInfoBean.setCarSource(CarFormatter.getSaleModeStr(carInfoBean.getSaleMode()));
        customClueInfoBean.setCarPrice(carInfoBean.getRetailPrice());
        customClueInfoBean.setCarVersion(CarFormatter.getOriginStr(carInfoBean.getOrigin()));
        customClueInfoBean.setCarId(carInfoBean.getId());
        customClueInfoBean.setCarModelId(carInfoBean.getModelId());

        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setData(customClueInfoBean);
        ImHelper.startClueChatActivityByMeachantId(merchantInfo.getMerchantId(), customClueInfoBean, context);
    }

    /**
     * 投诉记录
     */
    public static void goComplaintRecordPage() {
        ToastUtils.showShortToast("暂未实现");
    }

    /**
     * 投诉详情
     */
    public static void goComplainDetailPage(String complainId) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        // The complaint id is the wrap's only value, in the string slot.
        intentDataWrap.setStringValue(complainId);
        ARouter.getInstance()
                .build("/onecar/complain_detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 保险报价详情
     */
    public static void goInsuranceOfferDetailPage(CarInsuranceReqInfo carInsuranceReqInfo) {
        // The three insurance pages here each take a CarInsuranceReqInfo as the wrap's data and
        // nothing else.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setData(carInsuranceReqInfo);
        ARouter.getInstance()
                .build("/onecar/insurance/offer_price_detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 保险确认车信息
     */
    public static void goCarInsuranceConfirmPage(CarInsuranceReqInfo carInsuranceReqInfo) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setData(carInsuranceReqInfo);
        ARouter.getInstance()
                .build("/onecar/insurance/confirm_car_info")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 保险选择险种
     */
    public static void goChooseInsuranceTypePage(CarInsuranceReqInfo carInsuranceReqInfo) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setData(carInsuranceReqInfo);
        ARouter.getInstance()
                .build("/onecar/insurance/choose_insurance_type")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 查看图片
     */
    public static void goLookPicPage(String imgUrl) {
        // A single URL becomes a one-item list opened at position 0.
        ArrayList<String> images = new ArrayList<>();
        images.add(imgUrl);
        goLookPicPage(images, 0);
    }

    /**
     * 查看图片
     */
    public static void goLookPicPage(ArrayList<String> images, int position) {
        // The photo viewer reads the plain extras "images" and "position" rather than the common
        // wrap.
        ARouter.getInstance()
                .build("/onecar/common/photo")
                .withStringArrayList("images", images)
                .withInt("position", position)
                .navigation();
    }

    /**
     * 播放视频
     */
    public static void goLookVideoPage(String videoPath) {
        // The video player reads videoPath as a plain string extra named "videoPath".
        ARouter.getInstance()
                .build("/base/playvideo")
                .withString("videoPath", videoPath)
                .navigation();
    }

    /**
     * 充值中心-支付结果页面
     */
    public static void goPayStatePage(boolean payState, String title, OrderPayInfo orderPayInfo) {
        // Pay result page: the success flag is the boolean, title the string and the order the
        // wrap's data.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setBooleanValue(payState);
        intentDataWrap.setStringValue(title);
        intentDataWrap.setData(orderPayInfo);
        ARouter.getInstance()
                .build("/onecar/recharge/pay_state")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 充值中心-首页
     */
    public static void goFuelRechargeHomePage() {
        ARouter.getInstance().build("/onecar/recharge/refill_home").navigation();
    }

    /**
     * 充值中心-充值服务说明
     */
    public static void goRefillServiceHintPage() {
        ToastUtils.showShortToast("充值代缴服务说明");
    }

    /**
     * 充值中心-请选择充值卡
     */
    public static void goChooseFuelCardNumberPage(FragmentActivity fragmentActivity) {
        // Starts the card chooser for a result with request code 0, delivered to fragmentActivity.
        ARouter.getInstance().build("/onecar/recharge/choose_pay_card").navigation(fragmentActivity, 0);
    }

    /**
     * 充值中心-添加卡
     */
    public static void goAddFuelCardNumberPage(FragmentActivity fragmentActivity, FuelCompanyInfo fuelCompanyInfo) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        // The wrap is always attached, but the company goes in only when non-null, so the page may
        // see a wrap with no data.
        if (fuelCompanyInfo != null) {
            intentDataWrap.setData(fuelCompanyInfo);
        }
        ARouter.getInstance()
                .build("/onecar/recharge/add_fuel_card")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation(fragmentActivity, 0);
    }

    /**
     * 订单支付
     */
    public static void goPayPage(String cardNo, double money, String title) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setStringValue(cardNo);
        intentDataWrap.setStringValue2(title);
        intentDataWrap.setDoubleValue(money);
        // The int value is set to the fixed code 1030 for the order pay page.
        intentDataWrap.setIntValue(1030);
        // The check reads the card number back from the wrap after all values are set; an empty
        // number shows a toast and returns before navigating.
        if (intentDataWrap.getStringValue().isEmpty()) {
            ToastUtils.showShortToast("无法支付，请刷新后重试");
            return;
        }
        ARouter.getInstance()
                .build("/onecar/pay/order_pay")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 充值中心-话费充值
     */
    public static void goPhoneRechargePage() {
        ARouter.getInstance().build("/onecar/recharge/phone_recharge").navigation();
    }

    /**
     * 充值中心-话费充值
     */
    public static void goPhoneRechargePage(String phone, long productId) {
        // The phone number is the string value and the product id the long value.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setStringValue(phone);
        intentDataWrap.setLongValue(productId);
        ARouter.getInstance()
                .build("/onecar/recharge/phone_recharge")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 充值中心-话费充值记录
     */
    public static void goPhoneRechargeRecordPage() {
        ARouter.getInstance().build("/onecar/recharge/phone_recharge_record").navigation();
    }

    /**
     * 充值中心-话费充值详情
     */
    public static void goPhoneRechargeDetailPage(String orderNo) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        // The order number is wrapped in a new OrderPayInfo with only that field set, and that
        // object is the wrap's data.
        OrderPayInfo orderPayInfo = new OrderPayInfo();
        orderPayInfo.setOrderNo(orderNo);
        intentDataWrap.setData(orderPayInfo);
        ARouter.getInstance()
                .build("/onecar/recharge/phone_recharge_detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 充值中心-加油卡充值详情
     */
    public static void goFuelCardRechargeDetailPage(long cardId) {
        // This overload and the next open the same route and differ only in which slot is filled:
        // here the card id as long, there the order number as string.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setLongValue(cardId);
        ARouter.getInstance()
                .build("/onecar/recharge/fuel_card_recharge_detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 充值中心-加油卡充值详情
     */
    public static void goFuelCardRechargeDetailPage(String orderNo) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setStringValue(orderNo);
        ARouter.getInstance()
                .build("/onecar/recharge/fuel_card_recharge_detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 进口车详情
     */
    public static void goEnterCarDetailPage(long id, long merchantId) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        // The car id is the first long value and the merchant id the second.
        intentDataWrap.setLongValue(id);
        intentDataWrap.setLongValue2(merchantId);
        ARouter.getInstance()
                .build("/onecar/v3/enter_car/enter_car_detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 充值中心-加油卡充值记录
     */
    public static void goFuelCardRechargeRecordPage() {
        ARouter.getInstance().build("/onecar/recharge/fuel_card_recharge_record").navigation();
    }

    public static void goPayStatePage(FragmentActivity fragmentActivity) {
        // Opens the pay result page with no wrap, for a result with request code 0 delivered to
        // fragmentActivity.
        ARouter.getInstance().build("/onecar/recharge/pay_state").navigation(fragmentActivity, 0);
    }

    /**
     * 车型门店列表
     */
    public static void goCarStoreListPage(long seriesId, long maintenanceType, int type) {
        // seriesId is the first long, maintenanceType the second long and type the int; the
        // overload below sends a whole model instead.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setLongValue(seriesId);
        intentDataWrap.setLongValue2(maintenanceType);
        intentDataWrap.setIntValue(type);
        ARouter.getInstance()
                .build("/onecar/v3/new_car/car_model_store_list")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 车型门店列表
     */
    public static void goCarStoreListPage(NewCarModelInfo carInfo) {
        // Same route as above, with the whole model as the wrap's data and the slot values left
        // unset.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setData(carInfo);
        ARouter.getInstance()
                .build("/onecar/v3/new_car/car_model_store_list")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 保存结果
     */
    public static void goSaveResultPage(Activity activity, SaveResultBean saveResultBean) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setData(saveResultBean);
        // Starts the save result page for a result with request code 0, delivered to activity.
        ARouter.getInstance()
                .build("/onecar/bill/save_result")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation(activity, 0);
    }

    /**
     * 汽车商城选择车型
     */
    public static void goChooseShopCarPage(long storeId) {
        // The store id is the wrap's only value, in the long slot.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setLongValue(storeId);
        ARouter.getInstance()
                .build("/onecar/v3/new_car/choose_shop_car")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 门店不同车款的价格列表
     */
    public static void goStorePriceListPage(NewCarModelInfo carInfo) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setData(carInfo);
        ARouter.getInstance()
                .build("/onecar/v3/new_car/store_price_list")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 打开短信界面
     */
    public static void goSendSmsPage(Context context, String number) {
        // smsto opens an SMS composer addressed to number, and NEW_TASK lets it start from a
        // non-Activity context as in goCallPhonePage. number is not checked, so a null becomes the
        // text "null" in the URI.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + number));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 订单下单
     */
    public static void goStoreServiceOrder(long storeId, String carModelId, StoreBean storeBean,
            UserCarInfo userCarInfo, RecommendServiceRes recommendServiceRes) {
        // One StoreServiceWrap holds the store id, the recommended service, the store and the
        // user's car, and is set as the wrap's data before the product list decides which page
        // receives it.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        StoreServiceWrap storeServiceWrap = new StoreServiceWrap();
        storeServiceWrap.setMerchantId(storeId);
        storeServiceWrap.setRecommendServiceRes(recommendServiceRes);
        storeServiceWrap.setStoreBean(storeBean);
        storeServiceWrap.setUserCarInfo(userCarInfo);
        intentDataWrap.setData(storeServiceWrap);
        // A missing or empty product list shows a toast and returns without navigating.
        if (recommendServiceRes.getServiceProductList() == null || recommendServiceRes.getServiceProductList()
                .isEmpty()) {
            ToastUtils.showShortToast("该服务暂时不可下单");
            return;
        } else if (recommendServiceRes.getGoodsTemplateType() != GoodsTemplateType.NoneGoods
                && (recommendServiceRes.getServiceProductList().size() != 1
                || !recommendServiceRes.getServiceProductList().get(0).isServiceProject())) {
            // Reached when the goods template is not NoneGoods and the list is not exactly one
            // service-project item. InstallProduct goes to the install page and any other template
            // to the item chooser; a template of InstallProduct with two products, for example,
            // ends on the install page.
            if (recommendServiceRes.getGoodsTemplateType() == GoodsTemplateType.InstallProduct) {
                ARouter.getInstance()
                        .build("/onecar/store/service/install_product")
                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/onecar/store/service/choose_items")
                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                        .navigation();
            }
        } else {
            // Reached for NoneGoods, or for a single item that is a service project. Only this
            // branch fills the wrap's service list, here with the whole product list, before
            // opening the order page; NoneGoods with three products goes straight to ordering with
            // all three.
            storeServiceWrap.setServiceList(recommendServiceRes.getServiceProductList());
            ARouter.getInstance()
                    .build("/onecar/store/service/order")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        }
    }

    /**
     * Opens the order page directly with a prepared StoreServiceWrap, without the product-list
     * checks of goStoreServiceOrder.
     */
    public static void goStoreServiceConfirmOrder(StoreServiceWrap storeServiceWrap) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setData(storeServiceWrap);
        ARouter.getInstance()
                .build("/onecar/store/service/order")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    public static void goOptionSettingPage(Activity activity, int mode) {
        // mode is the wrap's int value, and the result comes back to activity with request code 0.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setIntValue(mode);
        ARouter.getInstance()
                .build("/onecar/bill/service_option_setting")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation(activity, 0);
    }

    /**
     * 进口车商户详情
     */
    public static void goEnterCarShopDetailPage(long merchantId) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setLongValue(merchantId);
        ARouter.getInstance()
                .build("/onecar/v3/enter_car/enter_car_shop")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    public static void goNewCarDetailPage(long id) {
        // The new-car id is the wrap's only value, in the long slot.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setLongValue(id);
        ARouter.getInstance()
                .build("/onecar/v3/new_car/new_car_detail_info")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    public static void goNewCarHomePage() {
        ARouter.getInstance().build("/onecar/v3/new_car/home").navigation();
    }

    public static void goNewCarShopDetailPage(long id, SimpleCarModelInfo simpleCarModelInfo) {
        // The store or car id is the long value and the simplified model the wrap's data.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setLongValue(id);
        intentDataWrap.setData(simpleCarModelInfo);
        ARouter.getInstance()
                .build("/onecar/v3/new_car/new_car_shop_detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 预约试驾
     */
    public static void goSubscribeDriver(BaseCarInfoBean baseCarInfoBean) {
        // All four goSubscribeDriver overloads open the test-drive route that
        // goChooseCarTypeAndYearPage checks for; this one sends the given bean as the wrap's data
        // unchanged.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setData(baseCarInfoBean);
        ARouter.getInstance()
                .build("/onecar/v3/new_car/subscriber_dirver")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 预约试驾（商户）
     */
    public static void goSubscribeDriver(MerchantInfoBean merchantInfoBean) {
        // The merchant is turned into a BaseCarInfoBean through its constructor before wrapping,
        // so the page receives the same data type as the first overload.
        BaseCarInfoBean baseCarInfoBean = new BaseCarInfoBean(merchantInfoBean);
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setData(baseCarInfoBean);
        ARouter.getInstance()
                .build("/onecar/v3/new_car/subscriber_dirver")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 预约试驾（咨询消息）
     */
    public static void goSubscribeDriver(CustomClueInfoMessage customClueInfoMessage) {
        // Builds the BaseCarInfoBean from a chat clue message, again so the test-drive page
        // receives one data type.
        BaseCarInfoBean baseCarInfoBean = new BaseCarInfoBean(customClueInfoMessage);
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setData(baseCarInfoBean);
        ARouter.getInstance()
                .build("/onecar/v3/new_car/subscriber_dirver")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    public static void goSubscribeDriver() {
        // Opens the test-drive page with no extra at all.
        ARouter.getInstance().build("/onecar/v3/new_car/subscriber_dirver").navigation();
    }
}
