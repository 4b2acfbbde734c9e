/*
 * Holds the route path of each of the app's pages as a public static final String, loosely grouped
 * by the leading segments of the path, plus three nested interfaces (Agency, Visit, Pay) holding
 * more paths. Each value is a string literal, so each field is a compile-time constant that the
 * Java compiler copies into every class that reads it. A changed value only reaches a caller once
 * that caller is recompiled. Nothing here builds or checks a path, so each value must be written
 * out in full, and two paths are different strings as soon as any character or its letter case
 * differs.
 */
package com.velrinix.onecar.lib.base.route;

/**
 * Route paths of the app's pages.
 */
public class OnecarRoutes {

    /**
     * The paths from here through carAdd start with /onecar/car/, except carValuate,
     * carValuationReport and carMyValuationReport, which sit under /onecar/car_assess/. Group a
     * page by its path rather than by its field name. Every value in this class begins with a
     * slash and none ends with one, so a new constant should keep that form to stay consistent
     * with its neighbours.
     */
    public static final String carCamera = "/onecar/car/camera";
    public static final String carMyCar = "/onecar/car/mycar";
    public static final String carOtherUserCar = "/onecar/car/other/user/car";
    /**
     * carManageCar ends in the single segment managecar. It is a different string from the
     * carManage constants further down, which live under /onecar/V3/car/manage/ with an upper-case
     * V3 segment.
     */
    public static final String carManageCar = "/onecar/car/managecar";
    /**
     * carSelectCar (/onecar/car/select_car) and selectCar (/onecar/select/car) use the same words
     * in a different segment order, so they are two separate paths.
     */
    public static final String carSelectCar = "/onecar/car/select_car";
    public static final String carAttestationSuccess = "/onecar/car/attestation/success";
    public static final String carLicenseCheck = "/onecar/car/license/check";
    /**
     * carKeepcar is a leading substring of carKeepcarBook and carKeepcarChangeService, which add
     * segments after keepcar. The three values are distinct only when compared as whole strings.
     */
    public static final String carKeepcar = "/onecar/car/keepcar";
    public static final String carKeepcarBook = "/onecar/car/keepcar/book";
    public static final String carKeepcarChangeService = "/onecar/car/keepcar/change/service";
    /**
     * The field name says valuate while the path ends in car_assess/assess. Callers see only the
     * string, so the path is what has to match. The report and list constants on the next two
     * lines share the same first segment.
     */
    public static final String carValuate = "/onecar/car_assess/assess";
    public static final String carValuationReport = "/onecar/car_assess/detail";
    public static final String carMyValuationReport = "/onecar/car_assess/list";
    /**
     * carStartDrivingLicense and drivingLicenseRecognize share the trailing segments
     * regnize/driving/license, but one has car/start in front and the other auto, so they remain
     * separate strings.
     */
    public static final String carStartDrivingLicense = "/onecar/car/start/regnize/driving/license";
    public static final String carMyViolation = "/onecar/car/my/violation";
    public static final String carViolationDetail = "/onecar/car/violation/detail";
    public static final String carAdd = "/onecar/car/add";

    /**
     * accurateCarValuationReport uses its own first segment accurate_car_assess. That string
     * differs from car_assess, even though both paths end in detail.
     */
    public static final String accurateCarValuationReport = "/onecar/accurate_car_assess/detail";

    /**
     * This path uses an upper-case V3 segment, while other groups such as newCar use a lower-case
     * v3. Java string comparison is case-sensitive, so /onecar/V3/... and /onecar/v3/... are
     * unrelated, and a new page should copy the exact case of its group.
     */
    public static final String driveHome = "/onecar/V3/drive";
    public static final String drivingLicenseRecognize = "/onecar/auto/regnize/driving/license";
    public static final String driverCardVerify = "/onecar/driver/card/verify";


    /**
     * selectCity sits under /onecar/common/, while selectArea, selectAddress, selectAddressByMap
     * and selectCar share /onecar/select/. The field prefix select therefore does not imply one
     * shared path prefix.
     */
    public static final String selectCity = "/onecar/common/select_city";
    public static final String selectArea = "/onecar/select/area";
    public static final String selectAddress = "/onecar/select/address";
    public static final String selectAddressByMap = "/onecar/select/select_address_by_map";
    public static final String selectCar = "/onecar/select/car";
    /**
     * The six im constants all live under /onecar/V3/im/ with an upper-case V3 and an
     * underscore-joined last segment that repeats the field name in snake case, for example
     * imFriendsCircle giving friends_circle.
     */
    public static final String imAskQuestionV3 = "/onecar/V3/im/ask_question";
    public static final String imFriendsCircle = "/onecar/V3/im/friends_circle";
    public static final String imFriendDynamicList = "/onecar/V3/im/friend_dynamic_list";
    public static final String imDynamicDetail = "/onecar/V3/im/dynamic_detail";
    public static final String imNewFriendsCircleMessage = "/onecar/V3/im/new_friends_circle_message";
    public static final String imReleaseDynamic = "/onecar/V3/im/release_dynamic";
    /**
     * commonResult is a leading substring of commonResultNew, which only appends /new. The two are
     * distinct pages only as whole strings.
     */
    public static final String commonResult = "/onecar/common/result";
    public static final String commonResultNew = "/onecar/common/result/new";
    public static final String commonOptionResult = "/onecar/common/option_result";
    public static final String commonPhoto = "/onecar/common/photo";
    public static final String commonWeb = "/onecar/common/web";
    /**
     * carReportDetail (/onecar/car/valuation/report) extends carValuation (/onecar/car/valuation)
     * by one segment. The shared path prefix is not reflected in the field names.
     */
    public static final String carReportDetail = "/onecar/car/valuation/report";
    public static final String carValuation = "/onecar/car/valuation";
    public static final String chargingPileDetail = "/onecar/charging_pile/deatial";
    public static final String chargingPileMain = "/onecar/charging_pile/main";
    public static final String chargingPileHistoryDetail = "/onecar/charging_pile/history_detail";
    public static final String chargingPileHistory = "/onecar/charging_pile/history";
    /**
     * The fifteen newCar constants from here to newCarSeriesDetail sit under /onecar/v3/new_car/
     * with a lower-case v3. Each last segment mostly repeats the field name after newCar in snake
     * case; more newCar paths appear further down.
     */
    public static final String newCarHome = "/onecar/v3/new_car/home";
    public static final String newCarCarModelCompare = "/onecar/v3/new_car/car_model_compare";
    public static final String newCarStorePriceList = "/onecar/v3/new_car/store_price_list";
    public static final String newCarCarModelStoreList = "/onecar/v3/new_car/car_model_store_list";
    public static final String newCarNewCarShopDetail = "/onecar/v3/new_car/new_car_shop_detail";
    public static final String newCarChooseShopCar = "/onecar/v3/new_car/choose_shop_car";
    public static final String newCarNewCarDetail = "/onecar/v3/new_car/new_car_detail";
    public static final String newCarNewCarDetailInfo = "/onecar/v3/new_car/new_car_detail_info";
    public static final String newCarCommitCarModel = "/onecar/v3/new_car/commit_car_model";
    public static final String newCarSearchCarModel = "/onecar/v3/new_car/search_car_model";
    public static final String newCarSubscriberDriver = "/onecar/v3/new_car/subscriber_dirver";
    public static final String newCarChooseCarType = "/onecar/v3/new_car/choose_car_type";
    public static final String newCarMarketNewCar = "/onecar/v3/new_car/market_new_car";
    public static final String newCarBuyNewCar = "/onecar/v3/new_car/buy_new_car";
    public static final String newCarSeriesDetail = "/onecar/v3/new_car/new_car_series_detail";
    public static final String messageList = "/onecar/message/list";
    /**
     * myPurse sits among the message constants but its path is under /onecar/mine/, next to the
     * other mine pages.
     */
    public static final String myPurse = "/onecar/mine/my_purse";
    /**
     * The five message constants share /onecar/message/ and differ only in the last segment.
     */
    public static final String messageListDetail = "/onecar/message/detail";
    public static final String messageSetting = "/onecar/message/setting";
    public static final String messageNoticeChat = "/onecar/message/noticechat";
    public static final String messageSystemNotice = "/onecar/message/systemnotice";
    /**
     * The eight verify constants share one first segment after /onecar/ and differ only in their
     * last segment. The three ending in _v3 carry the suffix inside that segment rather than as a
     * path segment of its own.
     */
    public static final String verifyFaceVerifiedV3 = "/onecar/veryfy/face_verified_v3";
    public static final String verifyOperateQuery = "/onecar/veryfy/operate_querry";
    public static final String verifyCardVerifiedV3 = "/onecar/veryfy/card_verified_v3";
    public static final String verifyOperateVerified = "/onecar/veryfy/operate_verified";
    public static final String verifyFaceQuery = "/onecar/veryfy/face_querry";
    public static final String verifyBankVerifiedV3 = "/onecar/veryfy/bank_verified_v3";
    public static final String verifyBankCardQuery = "/onecar/veryfy/bank_card_querry";
    public static final String verifyIdCardQuery = "/onecar/veryfy/id_card_querry";
    public static final String amortizeOilCostNote = "/onecar/amortize/oil_cost_note";
    public static final String amortizeCounter = "/onecar/amortize/amortize_counter";
    /**
     * category is a single segment after /onecar/. It differs from goodsCategory
     * (/onecar/goods/category), which has the same last segment one level deeper.
     */
    public static final String category = "/onecar/category";
    public static final String sheetmetalDetail = "/onecar/sheetmetal/detail";
    public static final String sheetmetalSelectMchant = "/onecar/sheetmetal/select_meachant";
    /**
     * Paths under /onecar/mine/ are spread across this block, the block from mineMyAddressList on,
     * and the block from mineAboutUs on. myPurse, productMyInquiry and vipMyVip also use that
     * prefix, so only a search by path finds them all.
     */
    public static final String mineCertification = "/onecar/mine/certification";
    public static final String mineRecruitment = "/onecar/mine/recruitment";
    /**
     * mineQueuingUp, mineQueuingUpList, mineMyQueuing, mineQueuingResult and mineQueuingDetail
     * each have their own last segment under /onecar/mine/, so each is a separate page.
     */
    public static final String mineQueuingUp = "/onecar/mine/queuing_up";
    public static final String mineHelp = "/onecar/mine/help";
    public static final String mineFeedback = "/onecar/mine/feedback";
    public static final String mineEditPhone = "/onecar/mine/edit_phone";
    public static final String mineBindPhone = "/onecar/mine/bind_phone";
    public static final String mineBindNewPhone = "/onecar/mine/bind_new_phone";
    /**
     * mineOpenSmallNum ends in one segment, while mineSmallNumMine nests as small_num/mine. Both
     * share only the /onecar/mine/ prefix.
     */
    public static final String mineOpenSmallNum = "/onecar/mine/open_small_num";
    public static final String mineChooseAddress = "/onecar/mine/choose_address";
    public static final String mineMyInvoice = "/onecar/mine/my_invoice";
    public static final String mineNewInvoice = "/onecar/mine/new_invoice";
    public static final String mineGrade = "/onecar/mine/grade";
    public static final String mineInvoiceSetting = "/onecar/mine/invoice_setting";
    public static final String mineMyQueuing = "/onecar/mine/my_queuing";
    public static final String mineQueuingResult = "/onecar/mine/queuing_result";
    /**
     * myEtcApply repeats its segment (etc_apply/etc_apply). The other four constants in this group
     * share the same first segment. serviceEtcHandle lives apart, under /onecar/service/.
     */
    public static final String myEtcApply = "/onecar/etc_apply/etc_apply";
    public static final String etcUploadDocuments = "/onecar/etc_apply/etc_upload_documents";
    public static final String etcFillInformation = "/onecar/etc_apply/etc_fill_information";
    public static final String myEtcRecord = "/onecar/etc_apply/my_etc_record";
    public static final String myEtcDetail = "/onecar/etc_apply/my_etc_detail";
    /**
     * recordFuelCharge repeats its own segment twice, and the two refueling constants below share
     * the same first segment.
     */
    public static final String recordFuelCharge = "/onecar/record_fuel_charge/record_fuel_charge";
    public static final String recordFuelChargeRefuelingRecord = "/onecar/record_fuel_charge/refueling_record";
    public static final String recordFuelChargeRefuelingRecordDetail = "/onecar/record_fuel_charge/refueling_record_detail";
    /**
     * fuelCardRecharge uses slash-separated segments, unlike the recharge group and the oil card
     * group, which keep underscore-joined names. Three different prefixes therefore cover similar
     * wording.
     */
    public static final String fuelCardRecharge = "/onecar/fuel/card/recharge";
    /**
     * The four moveCar constants share /onecar/move/car/ and differ only in their last segment.
     */
    public static final String moveCarCreate = "/onecar/move/car/create";
    public static final String moveCarStatus = "/onecar/move/car/status";
    public static final String moveCarDetail = "/onecar/move/car/detail";
    public static final String moveCarManage = "/onecar/move/car/manage";
    /**
     * The eight insurance constants share /onecar/insurance/. serviceVehicleInsurance, the
     * myInsure group and Visit.visitMyInsurance use other prefixes.
     */
    public static final String insuranceHome = "/onecar/insurance/insurance_home";
    public static final String insuranceConfirmCarInfo = "/onecar/insurance/confirm_car_info";
    public static final String insuranceChooseInsuranceType = "/onecar/insurance/choose_insurance_type";
    public static final String insuranceOfferPriceList = "/onecar/insurance/offer_price_list";
    public static final String insuranceOfferPriceDetail = "/onecar/insurance/offer_price_detail";
    public static final String insuranceHandle = "/onecar/insurance/handle";
    public static final String insuranceOrder = "/onecar/insurance/order";
    public static final String insuranceInfo = "/onecar/insurance/info";
    /**
     * productList, productDetail and productSpec share /onecar/product/. goodsCategory between
     * them uses /onecar/goods/ instead.
     */
    public static final String productList = "/onecar/product/list";
    public static final String productDetail = "/onecar/product/detail";
    public static final String goodsCategory = "/onecar/goods/category";
    public static final String productSpec = "/onecar/product/spec";
    /**
     * storeDetail and storeStaff are one level below /onecar/store/, while the service constants
     * nest under /onecar/store/service/.
     */
    public static final String storeDetail = "/onecar/store/detail";
    public static final String storeServiceDetail = "/onecar/store/service/detail";
    public static final String storeServiceOrder = "/onecar/store/service/order";
    public static final String storeStaff = "/onecar/store/staff";
    public static final String storeServiceChooseItems = "/onecar/store/service/choose_items";
    /**
     * storeServiceInstallProduct is a leading substring of storeServiceInstallProductOrder, and
     * both differ from storeServiceInstallCustomProduct in the last segment.
     */
    public static final String storeServiceInstallProduct = "/onecar/store/service/install_product";
    public static final String storeServiceInstallProductOrder = "/onecar/store/service/install_product_order";
    public static final String storeServiceInstallCustomProduct = "/onecar/store/service/install_custom_product";
    public static final String productDiscountNotice = "/onecar/product/discount_notice";
    public static final String productMatchCarModels = "/onecar/product/match_car_models";
    /**
     * productOrderConfirm and productFittingOrderConfirm differ only by the fitting prefix inside
     * the last segment.
     */
    public static final String productOrderConfirm = "/onecar/product/order_confirm";
    /**
     * The service constants share /onecar/service/. Store map, list and search nest one level
     * deeper under store/, and serviceToDoorOrderStatus nests three levels deeper.
     */
    public static final String serviceSecondHandCar = "/onecar/service/second_hand_car";
    public static final String serviceEtcHandle = "/onecar/service/etc_handle";
    public static final String serviceReleaseParkingSpace = "/onecar/service/release_parking_space";
    public static final String serviceVehicleInsurance = "/onecar/service/vehicle_insurance";
    public static final String serviceStoreMap = "/onecar/service/store/map";
    public static final String serviceStoreList = "/onecar/service/store/list";
    public static final String serviceRoadRescue = "/onecar/service/road_rescue";
    /**
     * serviceDiscountsRefuel is a separate string from the discountRefuel group, which uses
     * /onecar/discount_refuel/ with underscores.
     */
    public static final String serviceDiscountsRefuel = "/onecar/service/discounts/refuel";
    public static final String serviceStoreSearch = "/onecar/service/store/search";
    public static final String serviceToDoorOrderStatus = "/onecar/service/to_door/order/status";
    /**
     * visitingAgencyBusiness and visitingCosmetology sit under /onecar/visiting/service/, as does
     * visitingMain. The other visiting constants further down sit directly under /onecar/visiting/
     * or under /onecar/visiting/car/.
     */
    public static final String visitingAgencyBusiness = "/onecar/visiting/service/agency_business";
    public static final String visitingCosmetology = "/onecar/visiting/service/cosmetology";
    /**
     * orderFeedbackImg and orderVerificationScan nest two segments below /onecar/order/, unlike
     * most order paths, which use one underscore-joined segment.
     */
    public static final String orderFeedbackImg = "/onecar/order/feedback/img";
    public static final String orderVerificationScan = "/onecar/order/verification/scan";
    /**
     * This run of mine constants continues the /onecar/mine/ prefix. Each page differs only in its
     * last segment except mineSmallNumMine, which nests small_num/mine.
     */
    public static final String mineMyAddressList = "/onecar/mine/my_address_list";
    public static final String mineEditDeliveryAddress = "/onecar/mine/edit_delivery_address";
    public static final String mineEditServiceAddress = "/onecar/mine/edit_service_address";
    public static final String mineQueuingUpList = "/onecar/mine/queuing_up_list";
    public static final String mineAdManager = "/onecar/mine/ad_manager";
    public static final String mineDiyManager = "/onecar/mine/diy_manager";
    public static final String mineAccountRecharge = "/onecar/mine/account_recharge";
    public static final String mineBillDetails = "/onecar/mine/bill_details";
    public static final String mineIncomeDetails = "/onecar/mine/income_details";
    public static final String mineQueuingDetail = "/onecar/mine/queuing_detail";
    public static final String mineRecruitmentDetail = "/onecar/mine/recruitment_detail";
    public static final String mineCardPackage = "/onecar/mine/card_package";
    public static final String mineCardPackageDetail = "/onecar/mine/card_package_detail";
    public static final String mineSmallNumMine = "/onecar/mine/small_num/mine";
    /**
     * The ten recharge constants share /onecar/recharge/. The two fuel card ones are different
     * strings from fuelCardRecharge, which uses /onecar/fuel/card/recharge.
     */
    public static final String rechargeChoosePayCard = "/onecar/recharge/choose_pay_card";
    public static final String rechargeFuelCardRechargeDetail = "/onecar/recharge/fuel_card_recharge_detail";
    public static final String rechargeFuelCardRechargeRecord = "/onecar/recharge/fuel_card_recharge_record";
    public static final String rechargePhoneRecharge = "/onecar/recharge/phone_recharge";
    public static final String rechargePhoneRechargeDetail = "/onecar/recharge/phone_recharge_detail";
    public static final String rechargePhoneRechargeRecord = "/onecar/recharge/phone_recharge_record";
    public static final String rechargeDiscountCoupon = "/onecar/recharge/discount_coupon";
    public static final String rechargeAddFuelCard = "/onecar/recharge/add_fuel_card";
    public static final String rechargeRefillHome = "/onecar/recharge/refill_home";
    public static final String rechargePayState = "/onecar/recharge/pay_state";
    /**
     * The six bill constants share /onecar/bill/ and differ only in their underscore-joined last
     * segment.
     */
    public static final String billMaintainRecord = "/onecar/bill/maintain_record";
    public static final String billCarBillHome = "/onecar/bill/car_bill_home";
    public static final String billMaintainNote = "/onecar/bill/maintain_note";
    public static final String billServiceOptionSetting = "/onecar/bill/service_option_setting";
    public static final String billSaveResult = "/onecar/bill/save_result";
    public static final String billStatisticsBill = "/onecar/bill/statistics_bill";
    /**
     * The last segments CAR_MODEL_CONFIG_COMPARE and SELECT_CITY_V3 are upper case, unlike the
     * rest of the new_car group. A lower-case spelling would be a different string and would not
     * match.
     */
    public static final String newCarCarModelConfigCompare = "/onecar/v3/new_car/CAR_MODEL_CONFIG_COMPARE";
    public static final String newCarSelectCityV3 = "/onecar/v3/new_car/SELECT_CITY_V3";
    public static final String newCarSelectCarModel = "/onecar/v3/new_car/select_car_model";
    /**
     * The field name says SelectCarInYearType while the path ends in choose_car_in_year_type.
     * Callers compare the string, so the path is the value that has to match.
     */
    public static final String newCarSelectCarInYearType = "/onecar/v3/new_car/choose_car_in_year_type";
    public static final String newCarSeries = "/onecar/v3/new_car/new_car_series";
    /**
     * productFittingsCategory and productFittingsInquiry use fittings in their segment, while
     * productFittingOrderConfirm uses fitting. Each is matched only as it is written.
     */
    public static final String productFittingsCategory = "/onecar/product/fittings_category";
    public static final String productFittingsInquiry = "/onecar/product/fittings_inquiry";
    public static final String productFittingOrderConfirm = "/onecar/product/fitting_order_confirm";
    public static final String productGoodsStore = "/onecar/product/goods_store";
    public static final String productInquiryOrder = "/onecar/product/inquiry_order";
    public static final String productInquiryOrderDetail = "/onecar/product/inquiry_order_detail";
    /**
     * productMyInquiry sits in the product block, but its path is under /onecar/mine/.
     */
    public static final String productMyInquiry = "/onecar/mine/my_inquiry";
    public static final String productStandardJTable = "/onecar/product/standard_j_table";
    public static final String productTiresMatch = "/onecar/product/tires_match";
    /**
     * The four instashot paths are single underscore-joined segments after /onecar/. instashot_add
     * is a leading substring of instashot_add_success, and instashot_record of
     * instashot_record_detail, at the character level.
     */
    public static final String instashotAdd = "/onecar/instashot_add";
    public static final String instashotAddSuccess = "/onecar/instashot_add_success";
    public static final String instashotRecord = "/onecar/instashot_record";
    public static final String instashotRecordDetail = "/onecar/instashot_record_detail";
    /**
     * The three oneCar constants share /onecar/one_car/. oneCarDevice and mineDevice both end in
     * device but sit under different first segments.
     */
    public static final String oneCarBindDevice = "/onecar/one_car/bind_device";
    public static final String oneCarChooseDevice = "/onecar/one_car/choose_device";
    public static final String oneCarDevice = "/onecar/one_car/device";
    /**
     * vipMyVip sits under /onecar/mine/, not under a vip segment.
     */
    public static final String vipMyVip = "/onecar/mine/my_vip";
    public static final String qrCodeRecommend = "/onecar/qr/code/recommend";
    public static final String newCarAllCar = "/onecar/v3/new_car/all_car";
    /**
     * The nine parking constants share /onecar/parking/. The parkinglotManage and parkingLot
     * groups near the end use /onecar/V3/... prefixes with an upper-case V3 instead.
     */
    public static final String parkingRecordDetail = "/onecar/parking/parking_record_detail";
    public static final String parkingRecordList = "/onecar/parking/parking_record_list";
    public static final String parkingOpenSmartParking = "/onecar/parking/open_smart_parking";
    public static final String parkingMyParking = "/onecar/parking/my_parking";
    public static final String parkingDetail = "/onecar/parking/parking_detail";
    public static final String parkingParkinglotDetail = "/onecar/parking/parkinglot_detail";
    public static final String parkingParkinglotList = "/onecar/parking/parkinglot_list";
    public static final String parkingSmartParking = "/onecar/parking/smart_parking";
    public static final String parkingSearchParking = "/onecar/parking/search_parking";
    /**
     * The five smfw constants share /onecar/smfw/ and separate their words with slashes instead of
     * underscores, so smfwOrderList is order/list.
     */
    public static final String smfwAllService = "/onecar/smfw/all/service";
    public static final String smfwOrderList = "/onecar/smfw/order/list";
    public static final String smfwServiceList = "/onecar/smfw/service/list";
    public static final String smfwServiceChoose = "/onecar/smfw/service/choose";
    public static final String smfwOrderPay = "/onecar/smfw/order/pay";
    /**
     * This run of mine constants again differs only in the last segment under /onecar/mine/.
     */
    public static final String mineAboutUs = "/onecar/mine/about_us";
    public static final String mineUserAgreement = "/onecar/mine/user_agreement";
    public static final String mineRelatedLicense = "/onecar/mine/related_license";
    public static final String minePrivacyCenter = "/onecar/mine/privacy_center";
    public static final String minePrivacySetting = "/onecar/mine/privacy_setting";
    public static final String mineAccountSetting = "/onecar/mine/account_setting";
    public static final String mineOtherSetting = "/onecar/mine/other_setting";
    public static final String mineVersionList = "/onecar/mine/version_list";
    public static final String mineSetting = "/onecar/mine/setting";
    public static final String mineVersionDetail = "/onecar/mine/version_detail";
    public static final String mineUserInfo = "/onecar/mine/user_info";
    public static final String mineDevice = "/onecar/mine/device";
    public static final String mineBalanceTurn = "/onecar/mine/balance_turn";
    public static final String mineAccountLog = "/onecar/mine/account_log";
    public static final String mineMySmPackage = "/onecar/mine/my_sm_package";
    public static final String mineSmRecharge = "/onecar/mine/sm_recharge";
    public static final String mineInformManager = "/onecar/mine/inform_manager";
    public static final String mineVerifyFace = "/onecar/mine/verify_face";
    public static final String mineLockAccount = "/onecar/mine/lock_account";
    public static final String mineShoppingCart = "/onecar/mine/shopping_cart";
    public static final String mineVerifySms = "/onecar/mine/verify_sms";
    public static final String mineResetPsw = "/onecar/mine/reset_psw";
    public static final String mineEditPsw = "/onecar/mine/edit_psw";
    public static final String mineSmBindSuccess = "/onecar/mine/sm_bind_success";
    public static final String mineSafetyTesting = "/onecar/mine/safety_testing";
    public static final String mineSafetyVerify = "/onecar/mine/safety_verify";
    public static final String merchantDetail = "/onecar/merchant/detail";
    public static final String merchantProjectDetail = "/onecar/merchant/project/detail";
    public static final String mineHistory = "/onecar/mine/history";
    public static final String mineMyCollection = "/onecar/mine/my_collection";
    /**
     * The six logoff constants share one last-segment prefix and differ only in the final word
     * after it, so each page is a distinct string in the same family.
     */
    public static final String mineAccountLogoffOption = "/onecar/mine/logoff_acount_option";
    public static final String mineAccountLogoffReason = "/onecar/mine/logoff_acount_reason";
    public static final String mineAccountLogoffAgreement = "/onecar/mine/logoff_acount_agreement";
    public static final String mineAccountLogoffRemark = "/onecar/mine/logoff_acount_remark";
    public static final String mineAccountLogoffVerify = "/onecar/mine/logoff_acount_verify";
    public static final String mineAccountLogoffFail = "/onecar/mine/logoff_acount_fail";
    /**
     * The sn constants run from here to mineLogoutSn, interleaved with mineDangerRecord and
     * mineDeviceManagement. Each sits directly under /onecar/mine/.
     */
    public static final String mineSnOrderList = "/onecar/mine/sn_order_list";
    public static final String mineDangerRecord = "/onecar/mine/danger_record";
    public static final String mineSnOrderDetail = "/onecar/mine/sn_order_detail";
    public static final String mineSnMsgList = "/onecar/mine/sn_msg_list";
    public static final String mineSnMsgDetail = "/onecar/mine/sn_msg_detail";
    public static final String mineSnCallLog = "/onecar/mine/sn_call_log";
    public static final String mineDeviceManagement = "/onecar/mine/device_management";
    public static final String mineLogoutSnRenewLog = "/onecar/mine/logout_sn_renew_log";
    public static final String mineLogoutSnBindCar = "/onecar/mine/logout_sn_bind_car";
    public static final String mineSnVerifyPhone = "/onecar/mine/sn_verify_phone";
    public static final String mineLogoutSn = "/onecar/mine/logout_sn";
    public static final String mineAppointment = "/onecar/mine/appoinment";
    /**
     * The order constants share /onecar/order/. The V2 variants add a /v2 segment, which makes
     * orderDetail a leading substring of orderDetailV2.
     */
    public static final String orderList = "/onecar/order/list";
    public static final String orderApplyRefund = "/onecar/order/apply_refund";
    public static final String orderCancel = "/onecar/order/cancel";
    public static final String orderLogisticTrails = "/onecar/order/logistic/trails";
    public static final String orderScanExpress = "/onecar/order/scan_express";
    public static final String orderUpgradeService = "/onecar/order/upgrade/service";
    public static final String orderDetail = "/onecar/order/detail";
    public static final String orderDetailV2 = "/onecar/order/detail/v2";
    public static final String orderEvaluateV2 = "/onecar/order/evaluate/v2";
    public static final String orderConfirmV2 = "/onecar/order/confirm/v2";
    public static final String orderCommitV2 = "/onecar/order/commit/v2";
    /**
     * The first three after-sale paths use one segment after_sale_... The apply pages nest
     * after_sale/apply, and orderAfterSaleApply is a leading substring of
     * orderAfterSaleApplyOption.
     */
    public static final String orderAfterSaleDetail = "/onecar/order/after_sale_detail";
    public static final String orderAfterSaleManager = "/onecar/order/after_sale_manager";
    public static final String orderAfterSaleAppeal = "/onecar/order/after_sale_appeal";
    public static final String orderAfterSaleApplyOption = "/onecar/order/after_sale/apply/option";
    public static final String orderAfterSaleApply = "/onecar/order/after_sale/apply";
    public static final String orderChooseExpressCompany = "/onecar/order/choose_express_company";
    public static final String orderConsultHistory = "/onecar/order/consult_history";
    public static final String orderProductChooseDelivery = "/onecar/order/product/choose_delivery";

    /**
     * These four paths do not start with /onecar/. One uses /base/ and three use /moduleCommon/,
     * whose first segment is in camel case and must keep that case.
     */
    public static final String basePlayVideo = "/base/playvideo";
    public static final String moduleCameraNew = "/moduleCommon/camera/new";
    public static final String moduleCarSelectBrandSeries = "/moduleCommon/car/select_brand_series";
    public static final String moduleCarBrandToModel = "/moduleCommon/car/brand_to_model";

    /**
     * The three oilCard constants share /onecar/oil_card/. The three oilCardTransfer constants
     * further down use /onecar/oil_card_transfer/, a different first segment that only begins with
     * the same letters.
     */
    public static final String oilCardOilCard = "/onecar/oil_card/oil_card";
    public static final String oilCardAddOilCard = "/onecar/oil_card/add_oil_card";
    public static final String oilCardDetail = "/onecar/oil_card/oil_card_detail";
    /**
     * The three rentCar constants share /onecar/rent_car/. carManageRentCarHome and its relatives
     * use /onecar/V3/car/manage/ instead.
     */
    public static final String rentCarRentCarHome = "/onecar/rent_car/rent_car_home";
    public static final String rentCarChooseRentDate = "/onecar/rent_car/choose_rent_date";
    public static final String rentCarChooseRentCar = "/onecar/rent_car/choose_rent_car";
    public static final String oilCardTransferHome = "/onecar/oil_card_transfer/oil_card_transfer_home";
    public static final String oilCardTransferRecord = "/onecar/oil_card_transfer/oil_card_transfer_record";
    public static final String oilCardTransfer = "/onecar/oil_card_transfer/oil_card_transfer";
    /**
     * The three evaluate constants share /onecar/evaluate/. orderEvaluateV2 sits under
     * /onecar/order/.
     */
    public static final String evaluateAll = "/onecar/evaluate/all";
    public static final String evaluateDetail = "/onecar/evaluate/detail";
    public static final String evaluateMyEvaluateList = "/onecar/evaluate/my_evaluate_list";
    public static final String onepassBindTelephone = "/onecar/onepass/bind/telephone";
    /**
     * startLogin (/onecar/start/login) is a leading substring of startLoginRegistered and, without
     * a slash between, of startLoginOnePass and startLoginOnePassAssist. These values are distinct
     * only as whole strings.
     */
    public static final String startSplash = "/onecar/start/spalash";
    public static final String startLogin = "/onecar/start/login";
    public static final String startLoginOnePass = "/onecar/start/loginonepass";
    public static final String startLoginOnePassAssist = "/onecar/start/loginonepass/assist";
    public static final String startLoginRegistered = "/onecar/start/login/registered";

    /**
     * The four main constants share /onecar/main/ and differ only in their last segment.
     */
    public static final String mainHome = "/onecar/main/home";
    public static final String mainSearch = "/onecar/main/search";
    public static final String mainHotSearch = "/onecar/main/hot_search";
    public static final String mainChooseServiceCategory = "/onecar/main/choose_service_category";

    /**
     * The four discountRefuel constants share /onecar/discount_refuel/, and each last segment
     * repeats part of the field name.
     */
    public static final String discountRefuelHome = "/onecar/discount_refuel/discount_refuel_home";
    public static final String discountRefuelOilStationDetail = "/onecar/discount_refuel/oil_station_detail";
    public static final String discountRefuelRecord = "/onecar/discount_refuel/discount_refuel_record";
    public static final String discountRefuelDetail = "/onecar/discount_refuel/discount_refuel_detail";
    /**
     * defaultWebview (/onecar/default_webview) and commonWeb (/onecar/common/web) are two
     * different strings.
     */
    public static final String defaultWebview = "/onecar/default_webview";

    /**
     * visitingKeepcar ends in car/keepcar, the same tail as carKeepcar, but under
     * /onecar/visiting/, so the two do not collide.
     */
    public static final String visitingKeepcar = "/onecar/visiting/car/keepcar";
    public static final String visitingProductList = "/onecar/visiting/product_list";
    public static final String visitingMyProductList = "/onecar/visiting/my_product_list";
    public static final String visitingMain = "/onecar/visiting/service/main";
    public static final String visitingGoodsSpecifications = "/onecar/visiting/goods_specifications";
    public static final String visitingOrderState = "/onecar/visiting/order/state";

    /**
     * The three myInsure constants share /onecar/V3/my_insure/ with an upper-case V3.
     */
    public static final String myInsureHome = "/onecar/V3/my_insure/home";
    public static final String myInsureCommit = "/onecar/V3/my_insure/commit";
    public static final String myInsureDetail = "/onecar/V3/my_insure/detail";

    /**
     * The three question_and_answer constants share that first segment. serviceOrderAppraise below
     * them belongs to /onecar/service/order/.
     */
    public static final String questionAndAnswerMain = "/onecar/question_and_answer/main";
    public static final String questionAndAnswerDetail = "/onecar/question_and_answer/question_and_answer_detail";
    public static final String questionAndAnswerAnswerDetail = "/onecar/question_and_answer/answer_detail";
    public static final String serviceOrderAppraise = "/onecar/service/order/appraise";

    /**
     * yrycTxChat nests an extra tx segment between yryc and chat, so it differs from yrycChat by
     * one segment.
     */
    public static final String yrycChat = "/onecar/yryc/chat";
    public static final String yrycTxChat = "/onecar/yryc/tx/chat";

    /**
     * calendar is a single segment directly under /onecar/.
     */
    public static final String calendar = "/onecar/calendar";

    /**
     * The five usedCar constants share /onecar/v3/used_car/ in lower case. saleCar uses
     * /onecar/V3/ with an upper-case V3 and no used_car segment.
     */
    public static final String usedCarHome = "/onecar/v3/used_car/home";
    public static final String usedCarDetail = "/onecar/v3/used_car/detail";
    public static final String usedCarCarConfigInfo = "/onecar/v3/used_car/car_config_info";
    public static final String usedCarShopDetail = "/onecar/v3/used_car/used_car_shop_detail";
    public static final String usedCarPreNewCarList = "/onecar/v3/used_car/pre_new_car_list";
    public static final String saleCar = "/onecar/V3/sale_car";

    /**
     * complainManager and complainDetail are single underscore-joined segments directly under
     * /onecar/.
     */
    public static final String complainManager = "/onecar/complain_manager";
    public static final String complainDetail = "/onecar/complain_detail";

    /**
     * The nine newEnterCar constants share /onecar/v3/enter_car/ in lower case, and each last
     * segment mostly repeats the field name in snake case.
     */
    public static final String newEnterCarHome = "/onecar/v3/enter_car/home";
    public static final String newEnterCarAllEnterCar = "/onecar/v3/enter_car/all_enter_car";
    public static final String newEnterCarAllCarSeries = "/onecar/v3/enter_car/all_car_series";
    public static final String newEnterCarDetail = "/onecar/v3/enter_car/enter_car_detail";
    public static final String newEnterCarShop = "/onecar/v3/enter_car/enter_car_shop";
    public static final String newEnterCarSelectCity = "/onecar/v3/enter_car/select_city";
    public static final String newEnterCarCarSeries = "/onecar/v3/enter_car/car_series";
    public static final String newEnterCarCarPic = "/onecar/v3/enter_car/car_pic";
    public static final String newEnterCarCarPhoto = "/onecar/v3/enter_car/car_photo";

    /**
     * The eleven carManage constants share /onecar/V3/car/manage/ with an upper-case V3. The sale,
     * rent, buy and seek-rent pages each have a home and a push path, and sale and rent also have
     * detail.
     */
    public static final String carManageSaleCarHome = "/onecar/V3/car/manage/sale_car_home";
    public static final String carManageSaleCarDetail = "/onecar/V3/car/manage/sale_car_detail";
    public static final String carManageSaleCarPush = "/onecar/V3/car/manage/sale_car_push";
    public static final String carManageSaleCarAssessment = "/onecar/V3/car/manage/sale_car_assessment";
    public static final String carManageRentCarHome = "/onecar/V3/car/manage/rent_car_home";
    public static final String carManageRentCarPush = "/onecar/V3/car/manage/rent_car_push";
    public static final String carManageRentCarDetail = "/onecar/V3/car/manage/rent_car_detail";
    public static final String carManageBuyCarHome = "/onecar/V3/car/manage/buy_car_home";
    public static final String carManageSeekRentCarPush = "/onecar/V3/car/manage/seek_rent_car_push";
    public static final String carManageBuyCarPush = "/onecar/V3/car/manage/buy_car_push";
    public static final String carManageSeekRentCarHome = "/onecar/V3/car/manage/seek_rent_car_home";

    /**
     * The five subscribe constants share /onecar/v3/subscribe/ in lower case.
     */
    public static final String subscribeManager = "/onecar/v3/subscribe/manager";
    public static final String subscribeIssueSubscribe = "/onecar/v3/subscribe/issue_subscribe";
    public static final String subscribeSubscribeCar = "/onecar/v3/subscribe/subscribe_car";
    public static final String subscribeSubscribeUsedCar = "/onecar/v3/subscribe/subscribe_used_car";
    public static final String subscribeSubscribeEnterCar = "/onecar/v3/subscribe/subscribe_enter_car";

    /**
     * couponSelect and couponList both sit under /onecar/coupon/ even though their fields are
     * declared apart.
     */
    public static final String couponSelect = "/onecar/coupon/select";

    /**
     * repairRecord is /onecar/repair_record/repair_record, which repeats its first segment, and
     * the other two constants share the same prefix.
     */
    public static final String repairRecordHome = "/onecar/repair_record/repair_record_home";
    public static final String repairRecord = "/onecar/repair_record/repair_record";
    public static final String selectRepairRecord = "/onecar/repair_record/select_car_repair_record";

    public static final String couponList = "/onecar/coupon/list";

    /**
     * The six sprayLacquer constants share /onecar/spray/lacquer/. sprayLacquerPaintType ends in
     * the camel-case segment paintType, which must keep that case.
     */
    public static final String sprayLacquerMerchantList = "/onecar/spray/lacquer/merchant/list";
    public static final String sprayLacquerPaintType = "/onecar/spray/lacquer/paintType";
    public static final String sprayLacquerHome = "/onecar/spray/lacquer/home";
    public static final String sprayLacquerOrderDetail = "/onecar/spray/lacquer/order/detail";
    public static final String sprayLacquerOrderServiceApply = "/onecar/spray/lacquer/order/service/apply";
    public static final String sprayLacquerOrderAfterSale = "/onecar/spray/lacquer/order/after/sale";

    /**
     * The eight parkinglotManage constants share /onecar/V3/parkinglot/manage/ with an upper-case
     * V3. Rent, seek rent, sale and buy each have a home and a push path.
     */
    public static final String parkinglotManageRentHome = "/onecar/V3/parkinglot/manage/rent_home";
    public static final String parkinglotManageRentPush = "/onecar/V3/parkinglot/manage/rent_push";
    public static final String parkinglotManageSeekRentHome = "/onecar/V3/parkinglot/manage/seek_rent_home";
    public static final String parkinglotManageSeekRentPush = "/onecar/V3/parkinglot/manage/seek_rent_push";
    public static final String parkinglotManageSaleHome = "/onecar/V3/parkinglot/manage/sale_home";
    public static final String parkinglotManageSalePush = "/onecar/V3/parkinglot/manage/sale_push";
    public static final String parkinglotManageBuyHome = "/onecar/V3/parkinglot/manage/buy_home";
    public static final String parkinglotManageBuyPush = "/onecar/V3/parkinglot/manage/buy_push";
    /**
     * The five parkingLot constants share /onecar/V3/home/parking/lot/. The four detail paths
     * differ in the segment before detail, with seek_rent joined by an underscore.
     */
    public static final String parkingLotService = "/onecar/V3/home/parking/lot/service";
    public static final String parkingLotRentDetail = "/onecar/V3/home/parking/lot/rent/detail";
    public static final String parkingLotSaleDetail = "/onecar/V3/home/parking/lot/sale/detail";
    public static final String parkingLotSeekRentDetail = "/onecar/V3/home/parking/lot/seek_rent/detail";
    public static final String parkingLotBuyDetail = "/onecar/V3/home/parking/lot/buy/detail";

    /**
     * Fields of a nested interface are implicitly public static final, so these are compile-time
     * constants as well. They are read through the interface name, for example
     * OnecarRoutes.Agency.agencyMain, and all four share /onecar/agency/.
     */
    public interface Agency {
        String agencyMain = "/onecar/agency/agency_main";
        /**
         * agencyOrderStatus ends in order_status_activity, while the other Agency paths end
         * without that suffix. The value has to be used exactly as written.
         */
        String agencyOrderStatus = "/onecar/agency/agency_order_status_activity";
        String agencyViolationList = "/onecar/agency/violation_list";
        String agencyViolationDetail = "/onecar/agency/violation_detail";
    }

    /**
     * Only eight of the eleven Visit constants sit under /onecar/visit/. visitToHomeService and
     * visitRepair are single home_ segments directly under /onecar/, and
     * visitHomeRoadRescueChooseTire sits under /onecar/home_road_rescue/.
     */
    public interface Visit {
        String visitToHomeService = "/onecar/home_visitservice";
        String visitRepair = "/onecar/home_repair";
        String visitOrderCancerReason = "/onecar/visit/order_cancer_reason";
        String visitOrderComment = "/onecar/visit/order_comment";
        String visitInstallProductConfirm = "/onecar/visit/tohome_install_product_confirm";
        /**
         * The last segment mixes camel case and underscores (visitService_select_type). Because
         * matching is by exact string, it has to be copied with that case and those separators.
         */
        String visitToServeSelectType = "/onecar/visit/visitService_select_type";
        String visitMaintainSelectProject = "/onecar/visit/maintain_select_project";
        String visitMyInsurance = "/onecar/visit/my_insurance";
        String visitOrderConfirm = "/onecar/visit/order_confirm";
        String visitHomeRoadRescueChooseTire = "/onecar/home_road_rescue/choose_tire";
        String visitTireAdapter = "/onecar/visit/tire_adapter";
    }

    /**
     * The three Pay constants share /onecar/pay/. orderPayResult ends in pay_result rather than
     * order_pay_result, and none of them is the same string as smfwOrderPay, which ends in
     * order/pay under /onecar/smfw/.
     */
    public interface Pay {
        String orderPay = "/onecar/pay/order_pay";
        String orderPayResult = "/onecar/pay/pay_result";
        String orderSign = "/onecar/pay/order_sign";
    }
}
