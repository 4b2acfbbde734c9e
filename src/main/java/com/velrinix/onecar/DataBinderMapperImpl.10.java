package com.velrinix.onecar;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.ActivitySheetmetalDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivitySheetmetalselectmeachantBindingImpl;
import com.velrinix.onecar.databinding.ActivityShoppingCartBindingImpl;
import com.velrinix.onecar.databinding.ActivitySmartParkingBindingImpl;
import com.velrinix.onecar.databinding.ActivitySnBindCarNoBindingImpl;
import com.velrinix.onecar.databinding.ActivitySnCallLogBindingImpl;
import com.velrinix.onecar.databinding.ActivitySnOrderDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivitySnOrderListBindingImpl;
import com.velrinix.onecar.databinding.ActivitySnRechargeBindingImpl;
import com.velrinix.onecar.databinding.ActivitySnVerifyPhoneBindingImpl;
import com.velrinix.onecar.databinding.ActivityStatisticsBillBindingImpl;
import com.velrinix.onecar.databinding.ActivityStoreDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityStoreInstallCustomProductBindingImpl;
import com.velrinix.onecar.databinding.ActivityStoreInstallProductBindingImpl;
import com.velrinix.onecar.databinding.ActivityStoreInstallProductListBindingImpl;
import com.velrinix.onecar.databinding.ActivityStorePriceListBindingImpl;
import com.velrinix.onecar.databinding.ActivityStoreProductBindingImpl;
import com.velrinix.onecar.databinding.ActivityStoreServiceBindingImpl;
import com.velrinix.onecar.databinding.ActivityStoreServiceDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityStoreServiceMapBindingImpl;
import com.velrinix.onecar.databinding.ActivityStoreServiceOrderBindingImpl;
import com.velrinix.onecar.databinding.ActivityStoreStaffListBindingImpl;
import com.velrinix.onecar.databinding.ActivitySubCarBindingImpl;
import com.velrinix.onecar.databinding.ActivitySubscriberDriverBindingImpl;
import com.velrinix.onecar.databinding.ActivitySubscriberManagerBindingImpl;
import com.velrinix.onecar.databinding.ActivityTestitemlistviewBindingImpl;
import com.velrinix.onecar.databinding.ActivityTiresMatchBindingImpl;
import com.velrinix.onecar.databinding.ActivityTohomeInstallProductConfirmBindingImpl;
import com.velrinix.onecar.databinding.ActivityTohomeInstallTypeBindingImpl;
import com.velrinix.onecar.databinding.ActivityTyreadapternewBindingImpl;
import com.velrinix.onecar.databinding.ActivityUsedCarDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityUsedCarHomeBindingImpl;
import com.velrinix.onecar.databinding.ActivityUsedCarShopDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityUserAgreementBindingImpl;
import com.velrinix.onecar.databinding.ActivityUserInfoBindingImpl;
import com.velrinix.onecar.databinding.ActivityVerifyFaceBindingImpl;
import com.velrinix.onecar.databinding.ActivityVerifySmsBindingImpl;
import com.velrinix.onecar.databinding.ActivityVersionDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityViolationListBindingImpl;
import com.velrinix.onecar.databinding.ActivityVisitserviceHomeBindingImpl;
import com.velrinix.onecar.databinding.ActivityVisitserviceMainNewBindingImpl;
import com.velrinix.onecar.databinding.ActivityVisitserviceMaintainSelectProjectBindingImpl;
import com.velrinix.onecar.databinding.ActivityVisitserviceOrderConfirmBindingImpl;
import com.velrinix.onecar.databinding.ActivityVisitserviceOrderConfirmNewBindingImpl;
import com.velrinix.onecar.databinding.ActivityWheelMatchBindingImpl;
import com.velrinix.onecar.databinding.CommonRefreshListBindingImpl;
import com.velrinix.onecar.databinding.CommonTitleBarBlackBindingImpl;
import com.velrinix.onecar.databinding.CommonTitleBarOrangeBindingImpl;
import com.velrinix.onecar.databinding.DialogAddCategoryBindingImpl;
import com.velrinix.onecar.databinding.DialogCancelOrderBindingImpl;

/**
 * Maps each layout id in the 201..250 range to its generated binding class; the switch, the
 * LAYOUT_ constants and the imports have to stay in step, one entry per layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Declared but never read by any method in this class.
   */
  private static final int BINDING_KEY = 9;

  /**
   * Ids run one higher per layout in alphabetical order of layout name, 201 through 250. A new
   * layout inserted in the middle would shift the ids that follow, so every constant and its case
   * label would need renumbering together.
   */
  private static final int LAYOUT_ACTIVITYSHEETMETALDETAIL = 201;

  private static final int LAYOUT_ACTIVITYSHEETMETALSELECTMEACHANT = 202;

  private static final int LAYOUT_ACTIVITYSHOPPINGCART = 203;

  private static final int LAYOUT_ACTIVITYSMARTPARKING = 204;

  private static final int LAYOUT_ACTIVITYSNBINDCARNO = 205;

  private static final int LAYOUT_ACTIVITYSNCALLLOG = 206;

  private static final int LAYOUT_ACTIVITYSNORDERDETAIL = 207;

  private static final int LAYOUT_ACTIVITYSNORDERLIST = 208;

  private static final int LAYOUT_ACTIVITYSNRECHARGE = 209;

  private static final int LAYOUT_ACTIVITYSNVERIFYPHONE = 210;

  private static final int LAYOUT_ACTIVITYSTATISTICSBILL = 211;

  private static final int LAYOUT_ACTIVITYSTOREDETAIL = 212;

  private static final int LAYOUT_ACTIVITYSTOREINSTALLCUSTOMPRODUCT = 213;

  private static final int LAYOUT_ACTIVITYSTOREINSTALLPRODUCT = 214;

  private static final int LAYOUT_ACTIVITYSTOREINSTALLPRODUCTLIST = 215;

  private static final int LAYOUT_ACTIVITYSTOREPRICELIST = 216;

  private static final int LAYOUT_ACTIVITYSTOREPRODUCT = 217;

  private static final int LAYOUT_ACTIVITYSTORESERVICE = 218;

  private static final int LAYOUT_ACTIVITYSTORESERVICEDETAIL = 219;

  private static final int LAYOUT_ACTIVITYSTORESERVICEMAP = 220;

  private static final int LAYOUT_ACTIVITYSTORESERVICEORDER = 221;

  private static final int LAYOUT_ACTIVITYSTORESTAFFLIST = 222;

  private static final int LAYOUT_ACTIVITYSUBCAR = 223;

  private static final int LAYOUT_ACTIVITYSUBSCRIBERDRIVER = 224;

  private static final int LAYOUT_ACTIVITYSUBSCRIBERMANAGER = 225;

  private static final int LAYOUT_ACTIVITYTESTITEMLISTVIEW = 226;

  private static final int LAYOUT_ACTIVITYTIRESMATCH = 227;

  private static final int LAYOUT_ACTIVITYTOHOMEINSTALLPRODUCTCONFIRM = 228;

  private static final int LAYOUT_ACTIVITYTOHOMEINSTALLTYPE = 229;

  private static final int LAYOUT_ACTIVITYTYREADAPTERNEW = 230;

  private static final int LAYOUT_ACTIVITYUSEDCARDETAIL = 231;

  private static final int LAYOUT_ACTIVITYUSEDCARHOME = 232;

  private static final int LAYOUT_ACTIVITYUSEDCARSHOPDETAIL = 233;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 234;

  private static final int LAYOUT_ACTIVITYUSERINFO = 235;

  private static final int LAYOUT_ACTIVITYVERIFYFACE = 236;

  private static final int LAYOUT_ACTIVITYVERIFYSMS = 237;

  private static final int LAYOUT_ACTIVITYVERSIONDETAIL = 238;

  private static final int LAYOUT_ACTIVITYVIOLATIONLIST = 239;

  private static final int LAYOUT_ACTIVITYVISITSERVICEHOME = 240;

  private static final int LAYOUT_ACTIVITYVISITSERVICEMAINNEW = 241;

  private static final int LAYOUT_ACTIVITYVISITSERVICEMAINTAINSELECTPROJECT = 242;

  private static final int LAYOUT_ACTIVITYVISITSERVICEORDERCONFIRM = 243;

  private static final int LAYOUT_ACTIVITYVISITSERVICEORDERCONFIRMNEW = 244;

  private static final int LAYOUT_ACTIVITYWHEELMATCH = 245;

  private static final int LAYOUT_COMMONREFRESHLIST = 246;

  private static final int LAYOUT_COMMONTITLEBARBLACK = 247;

  private static final int LAYOUT_COMMONTITLEBARORANGE = 248;

  private static final int LAYOUT_DIALOGADDCATEGORY = 249;

  /**
   * The last id in the block. Any id above this one falls through the switch to the null return.
   */
  private static final int LAYOUT_DIALOGCANCELORDER = 250;

  // Creates the binding for layout ids 201..250 after checking the view's layout tag; null for other ids.
  private final ViewDataBinding internalGetViewDataBinding(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Every known id either returns a binding or throws, so the null at the end of the method is
    // reached only for ids outside 201..250.
    switch(layoutId) {
      case  LAYOUT_ACTIVITYSHEETMETALDETAIL: {
        // The tag is the layout's root tag with a "_0" suffix. An exact string match is needed, so
        // a view inflated from a different layout, or from another variant of this one, gets a
        // throw instead of a mismatched binding. A null tag fails the equals test, because the
        // call is made on the literal.
        if ("layout/activity_sheetmetal_detail_0".equals(tag)) {
          return new ActivitySheetmetalDetailBindingImpl(component, view);
        }
        // The message includes the received tag, so a wrong or null tag shows up in the exception.
        // The failure is a throw, not a null, so callers can tell a bad tag apart from an unknown
        // id.
        throw new IllegalArgumentException("The tag for activity_sheetmetal_detail is invalid. Received: " + tag);
      }
      // The layout name here is spelled "meachant" and must match the layout file name exactly.
      // Correcting the spelling in only one place would break the tag comparison.
      case  LAYOUT_ACTIVITYSHEETMETALSELECTMEACHANT: {
        if ("layout/activity_sheetmetalselectmeachant_0".equals(tag)) {
          return new ActivitySheetmetalselectmeachantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sheetmetalselectmeachant is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPINGCART: {
        if ("layout/activity_shopping_cart_0".equals(tag)) {
          return new ActivityShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMARTPARKING: {
        if ("layout/activity_smart_parking_0".equals(tag)) {
          return new ActivitySmartParkingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_parking is invalid. Received: " + tag);
      }
      // The "sn" layouts (205..210) all follow the same pattern: the tag prefix is the layout file
      // name and the binding class is its camel-case form.
      case  LAYOUT_ACTIVITYSNBINDCARNO: {
        if ("layout/activity_sn_bind_car_no_0".equals(tag)) {
          return new ActivitySnBindCarNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sn_bind_car_no is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSNCALLLOG: {
        if ("layout/activity_sn_call_log_0".equals(tag)) {
          return new ActivitySnCallLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sn_call_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSNORDERDETAIL: {
        if ("layout/activity_sn_order_detail_0".equals(tag)) {
          return new ActivitySnOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sn_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSNORDERLIST: {
        if ("layout/activity_sn_order_list_0".equals(tag)) {
          return new ActivitySnOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sn_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSNRECHARGE: {
        if ("layout/activity_sn_recharge_0".equals(tag)) {
          return new ActivitySnRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sn_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSNVERIFYPHONE: {
        if ("layout/activity_sn_verify_phone_0".equals(tag)) {
          return new ActivitySnVerifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sn_verify_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTATISTICSBILL: {
        if ("layout/activity_statistics_bill_0".equals(tag)) {
          return new ActivityStatisticsBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics_bill is invalid. Received: " + tag);
      }
      // The store layouts (212..222) sit next to each other only because of their names, so a new
      // "activity_store_" layout would shift every id after it.
      case  LAYOUT_ACTIVITYSTOREDETAIL: {
        if ("layout/activity_store_detail_0".equals(tag)) {
          return new ActivityStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREINSTALLCUSTOMPRODUCT: {
        if ("layout/activity_store_install_custom_product_0".equals(tag)) {
          return new ActivityStoreInstallCustomProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_install_custom_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREINSTALLPRODUCT: {
        if ("layout/activity_store_install_product_0".equals(tag)) {
          return new ActivityStoreInstallProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_install_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREINSTALLPRODUCTLIST: {
        if ("layout/activity_store_install_product_list_0".equals(tag)) {
          return new ActivityStoreInstallProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_install_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREPRICELIST: {
        if ("layout/activity_store_price_list_0".equals(tag)) {
          return new ActivityStorePriceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_price_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREPRODUCT: {
        if ("layout/activity_store_product_0".equals(tag)) {
          return new ActivityStoreProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORESERVICE: {
        if ("layout/activity_store_service_0".equals(tag)) {
          return new ActivityStoreServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORESERVICEDETAIL: {
        if ("layout/activity_store_service_detail_0".equals(tag)) {
          return new ActivityStoreServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_service_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORESERVICEMAP: {
        if ("layout/activity_store_service_map_0".equals(tag)) {
          return new ActivityStoreServiceMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_service_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORESERVICEORDER: {
        if ("layout/activity_store_service_order_0".equals(tag)) {
          return new ActivityStoreServiceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_service_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORESTAFFLIST: {
        if ("layout/activity_store_staff_list_0".equals(tag)) {
          return new ActivityStoreStaffListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_staff_list is invalid. Received: " + tag);
      }
      // The three "sub" entries keep their alphabetical order: sub_car, then subscriber_driver,
      // then subscriber_manager.
      case  LAYOUT_ACTIVITYSUBCAR: {
        if ("layout/activity_sub_car_0".equals(tag)) {
          return new ActivitySubCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSCRIBERDRIVER: {
        if ("layout/activity_subscriber_driver_0".equals(tag)) {
          return new ActivitySubscriberDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscriber_driver is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSCRIBERMANAGER: {
        if ("layout/activity_subscriber_manager_0".equals(tag)) {
          return new ActivitySubscriberManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscriber_manager is invalid. Received: " + tag);
      }
      // The tag string and the class name both keep the single-word "testitemlistview" spelling;
      // the layout name is split by underscores only where the file name has them.
      case  LAYOUT_ACTIVITYTESTITEMLISTVIEW: {
        if ("layout/activity_testitemlistview_0".equals(tag)) {
          return new ActivityTestitemlistviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_testitemlistview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTIRESMATCH: {
        if ("layout/activity_tires_match_0".equals(tag)) {
          return new ActivityTiresMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tires_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOHOMEINSTALLPRODUCTCONFIRM: {
        if ("layout/activity_tohome_install_product_confirm_0".equals(tag)) {
          return new ActivityTohomeInstallProductConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tohome_install_product_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOHOMEINSTALLTYPE: {
        if ("layout/activity_tohome_install_type_0".equals(tag)) {
          return new ActivityTohomeInstallTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tohome_install_type is invalid. Received: " + tag);
      }
      // "tyreadapternew" is one word in the layout name. The class name capitalises only its first
      // letter, Tyreadapternew, and that must stay aligned with the generated class.
      case  LAYOUT_ACTIVITYTYREADAPTERNEW: {
        if ("layout/activity_tyreadapternew_0".equals(tag)) {
          return new ActivityTyreadapternewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tyreadapternew is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSEDCARDETAIL: {
        if ("layout/activity_used_car_detail_0".equals(tag)) {
          return new ActivityUsedCarDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_used_car_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSEDCARHOME: {
        if ("layout/activity_used_car_home_0".equals(tag)) {
          return new ActivityUsedCarHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_used_car_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSEDCARSHOPDETAIL: {
        if ("layout/activity_used_car_shop_detail_0".equals(tag)) {
          return new ActivityUsedCarShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_used_car_shop_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERAGREEMENT: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYFACE: {
        if ("layout/activity_verify_face_0".equals(tag)) {
          return new ActivityVerifyFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_face is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYSMS: {
        if ("layout/activity_verify_sms_0".equals(tag)) {
          return new ActivityVerifySmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERSIONDETAIL: {
        if ("layout/activity_version_detail_0".equals(tag)) {
          return new ActivityVersionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_version_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIOLATIONLIST: {
        if ("layout/activity_violation_list_0".equals(tag)) {
          return new ActivityViolationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_violation_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISITSERVICEHOME: {
        if ("layout/activity_visitservice_home_0".equals(tag)) {
          return new ActivityVisitserviceHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitservice_home is invalid. Received: " + tag);
      }
      // The "_new" variants are separate layouts with their own ids, so the tag for
      // activity_visitservice_main_new does not match the tag for any other visitservice layout.
      case  LAYOUT_ACTIVITYVISITSERVICEMAINNEW: {
        if ("layout/activity_visitservice_main_new_0".equals(tag)) {
          return new ActivityVisitserviceMainNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitservice_main_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISITSERVICEMAINTAINSELECTPROJECT: {
        if ("layout/activity_visitservice_maintain_select_project_0".equals(tag)) {
          return new ActivityVisitserviceMaintainSelectProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitservice_maintain_select_project is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISITSERVICEORDERCONFIRM: {
        if ("layout/activity_visitservice_order_confirm_0".equals(tag)) {
          return new ActivityVisitserviceOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitservice_order_confirm is invalid. Received: " + tag);
      }
      // activity_visitservice_order_confirm_new (244) follows activity_visitservice_order_confirm
      // (243). A tag from one of them passed with the other's id throws.
      case  LAYOUT_ACTIVITYVISITSERVICEORDERCONFIRMNEW: {
        if ("layout/activity_visitservice_order_confirm_new_0".equals(tag)) {
          return new ActivityVisitserviceOrderConfirmNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitservice_order_confirm_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWHEELMATCH: {
        if ("layout/activity_wheel_match_0".equals(tag)) {
          return new ActivityWheelMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wheel_match is invalid. Received: " + tag);
      }
      // Layout ids continue past the activity_ layouts into common_ and dialog_ layouts. The
      // numbering is a single sequence across all prefixes.
      case  LAYOUT_COMMONREFRESHLIST: {
        if ("layout/common_refresh_list_0".equals(tag)) {
          return new CommonRefreshListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_refresh_list is invalid. Received: " + tag);
      }
      // The black and orange title bars are two distinct layouts, each with its own binding class.
      // The tag decides which class is built, and a mismatched id and tag throws.
      case  LAYOUT_COMMONTITLEBARBLACK: {
        if ("layout/common_title_bar_black_0".equals(tag)) {
          return new CommonTitleBarBlackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_title_bar_black is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONTITLEBARORANGE: {
        if ("layout/common_title_bar_orange_0".equals(tag)) {
          return new CommonTitleBarOrangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_title_bar_orange is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDCATEGORY: {
        if ("layout/dialog_add_category_0".equals(tag)) {
          return new DialogAddCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_category is invalid. Received: " + tag);
      }
      // The final case. A new layout sorting after dialog_cancel_order would take id 251 and need
      // its own case, constant and import.
      case  LAYOUT_DIALOGCANCELORDER: {
        if ("layout/dialog_cancel_order_0".equals(tag)) {
          return new DialogCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_order is invalid. Received: " + tag);
      }
    }
    // Reached for any id with no case in this switch, including 0 and negative values; callers
    // must handle a null result.
    return null;
  }
}
