package com.velrinix.onecar;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.ActivityChooseProductSpecBindingImpl;
import com.velrinix.onecar.databinding.ActivityChooseRentCarBindingImpl;
import com.velrinix.onecar.databinding.ActivityChooseRentDateBindingImpl;
import com.velrinix.onecar.databinding.ActivityChooseServiceItemsBindingImpl;
import com.velrinix.onecar.databinding.ActivityCollectionListBindingImpl;
import com.velrinix.onecar.databinding.ActivityCommitCarModelBindingImpl;
import com.velrinix.onecar.databinding.ActivityCommonListBtmBtnBindingImpl;
import com.velrinix.onecar.databinding.ActivityCommonResultNewBindingImpl;
import com.velrinix.onecar.databinding.ActivityComplainDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityComplainManagerBindingImpl;
import com.velrinix.onecar.databinding.ActivityConfirmCarInfoBindingImpl;
import com.velrinix.onecar.databinding.ActivityCouponBindingImpl;
import com.velrinix.onecar.databinding.ActivityDangerRecordBindingImpl;
import com.velrinix.onecar.databinding.ActivityDefaultWebviewBindingImpl;
import com.velrinix.onecar.databinding.ActivityDeviceManagementBindingImpl;
import com.velrinix.onecar.databinding.ActivityDiscountNoticeBindingImpl;
import com.velrinix.onecar.databinding.ActivityDiyManagerBindingImpl;
import com.velrinix.onecar.databinding.ActivityEditDeliveryAddressBindingImpl;
import com.velrinix.onecar.databinding.ActivityEditPhoneBindingImpl;
import com.velrinix.onecar.databinding.ActivityEditPswBindingImpl;
import com.velrinix.onecar.databinding.ActivityEditServiceAddressBindingImpl;
import com.velrinix.onecar.databinding.ActivityEnterCarBindingImpl;
import com.velrinix.onecar.databinding.ActivityEnterCarDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityEnterCarPriceBindingImpl;
import com.velrinix.onecar.databinding.ActivityEnterCarShopDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityEvaluateDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityEvaluateOrderBindingImpl;
import com.velrinix.onecar.databinding.ActivityFaceQuerryBindingImpl;
import com.velrinix.onecar.databinding.ActivityFaceVerifiedBindingImpl;
import com.velrinix.onecar.databinding.ActivityFeedbackBindingImpl;
import com.velrinix.onecar.databinding.ActivityFittingOrderConfirmBindingImpl;
import com.velrinix.onecar.databinding.ActivityFittingsCategoryBindingImpl;
import com.velrinix.onecar.databinding.ActivityFittingsInquiryBindingImpl;
import com.velrinix.onecar.databinding.ActivityFuelCardRechargeDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityFuelCardRechargeRecordBindingImpl;
import com.velrinix.onecar.databinding.ActivityFuelRechargeHomeBindingImpl;
import com.velrinix.onecar.databinding.ActivityGoodsStoreBindingImpl;
import com.velrinix.onecar.databinding.ActivityGoodsspecificationsBindingImpl;
import com.velrinix.onecar.databinding.ActivityHelpBindingImpl;
import com.velrinix.onecar.databinding.ActivityHistoryBindingImpl;
import com.velrinix.onecar.databinding.ActivityHotSearchBindingImpl;
import com.velrinix.onecar.databinding.ActivityIDCardQuerryBindingImpl;
import com.velrinix.onecar.databinding.ActivityIdCardVerifiedBindingImpl;
import com.velrinix.onecar.databinding.ActivityInformManagerBindingImpl;
import com.velrinix.onecar.databinding.ActivityInquiryOrderBindingImpl;
import com.velrinix.onecar.databinding.ActivityInquiryOrderDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityInquiryOrderDetailInquiringBindingImpl;
import com.velrinix.onecar.databinding.ActivityInstaShotDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityInstaShotRecordBindingImpl;
import com.velrinix.onecar.databinding.ActivityInstallProductListBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This chunk's layout ids run 51 to 100 with no gaps, one per binding class imported above. They
   * are switch case labels, so each must be unique or the class will not compile.
   */
  private static final int LAYOUT_CHUNK = 2;

  /**
   * Every LAYOUT_* value is only an index into the switch below. A new layout needs a new
   * constant, a matching case and an import of its BindingImpl.
   */
  private static final int LAYOUT_ACTIVITYCHOOSEPRODUCTSPEC = 51;

  private static final int LAYOUT_ACTIVITYCHOOSERENTCAR = 52;

  private static final int LAYOUT_ACTIVITYCHOOSERENTDATE = 53;

  private static final int LAYOUT_ACTIVITYCHOOSESERVICEITEMS = 54;

  private static final int LAYOUT_ACTIVITYCOLLECTIONLIST = 55;

  private static final int LAYOUT_ACTIVITYCOMMITCARMODEL = 56;

  private static final int LAYOUT_ACTIVITYCOMMONLISTBTMBTN = 57;

  private static final int LAYOUT_ACTIVITYCOMMONRESULTNEW = 58;

  private static final int LAYOUT_ACTIVITYCOMPLAINDETAIL = 59;

  private static final int LAYOUT_ACTIVITYCOMPLAINMANAGER = 60;

  private static final int LAYOUT_ACTIVITYCONFIRMCARINFO = 61;

  private static final int LAYOUT_ACTIVITYCOUPON = 62;

  private static final int LAYOUT_ACTIVITYDANGERRECORD = 63;

  private static final int LAYOUT_ACTIVITYDEFAULTWEBVIEW = 64;

  private static final int LAYOUT_ACTIVITYDEVICEMANAGEMENT = 65;

  private static final int LAYOUT_ACTIVITYDISCOUNTNOTICE = 66;

  private static final int LAYOUT_ACTIVITYDIYMANAGER = 67;

  private static final int LAYOUT_ACTIVITYEDITDELIVERYADDRESS = 68;

  private static final int LAYOUT_ACTIVITYEDITPHONE = 69;

  private static final int LAYOUT_ACTIVITYEDITPSW = 70;

  private static final int LAYOUT_ACTIVITYEDITSERVICEADDRESS = 71;

  private static final int LAYOUT_ACTIVITYENTERCAR = 72;

  private static final int LAYOUT_ACTIVITYENTERCARDETAIL = 73;

  private static final int LAYOUT_ACTIVITYENTERCARPRICE = 74;

  private static final int LAYOUT_ACTIVITYENTERCARSHOPDETAIL = 75;

  private static final int LAYOUT_ACTIVITYEVALUATEDETAIL = 76;

  private static final int LAYOUT_ACTIVITYEVALUATEORDER = 77;

  private static final int LAYOUT_ACTIVITYFACEQUERRY = 78;

  private static final int LAYOUT_ACTIVITYFACEVERIFIED = 79;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 80;

  private static final int LAYOUT_ACTIVITYFITTINGORDERCONFIRM = 81;

  private static final int LAYOUT_ACTIVITYFITTINGSCATEGORY = 82;

  private static final int LAYOUT_ACTIVITYFITTINGSINQUIRY = 83;

  private static final int LAYOUT_ACTIVITYFUELCARDRECHARGEDETAIL = 84;

  private static final int LAYOUT_ACTIVITYFUELCARDRECHARGERECORD = 85;

  private static final int LAYOUT_ACTIVITYFUELRECHARGEHOME = 86;

  private static final int LAYOUT_ACTIVITYGOODSSTORE = 87;

  private static final int LAYOUT_ACTIVITYGOODSSPECIFICATIONS = 88;

  private static final int LAYOUT_ACTIVITYHELP = 89;

  private static final int LAYOUT_ACTIVITYHISTORY = 90;

  private static final int LAYOUT_ACTIVITYHOTSEARCH = 91;

  private static final int LAYOUT_ACTIVITYIDCARDQUERRY = 92;

  private static final int LAYOUT_ACTIVITYIDCARDVERIFIED = 93;

  private static final int LAYOUT_ACTIVITYINFORMMANAGER = 94;

  private static final int LAYOUT_ACTIVITYINQUIRYORDER = 95;

  private static final int LAYOUT_ACTIVITYINQUIRYORDERDETAIL = 96;

  private static final int LAYOUT_ACTIVITYINQUIRYORDERDETAILINQUIRING = 97;

  private static final int LAYOUT_ACTIVITYINSTASHOTDETAIL = 98;

  private static final int LAYOUT_ACTIVITYINSTASHOTRECORD = 99;

  private static final int LAYOUT_ACTIVITYINSTALLPRODUCTLIST = 100;

  /**
   * Maps an internal layout id and the root view's tag to a new binding instance. It throws
   * IllegalArgumentException when the id is known but the tag does not match. It returns null when
   * the id is not one of 51 to 100.
   */
  private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent, View root, int layoutId, Object tag) {
    // Each case checks the tag before constructing a binding, so a view inflated from a different
    // layout variant is never bound with the wrong class.
    switch(layoutId) {
      case  LAYOUT_ACTIVITYCHOOSEPRODUCTSPEC: {
        // The literal is the receiver of equals, so a null tag makes the test false and reaches
        // the throw. The message then reads "Received: null".
        if ("layout/activity_choose_product_spec_0".equals(tag)) {
          return new ActivityChooseProductSpecBindingImpl(bindingComponent, root);
        }
        // A matching id with a different tag is treated as an error rather than falling through to
        // the null return. This keeps an inflated root from silently getting no binding.
        throw new IllegalArgumentException("The tag for activity_choose_product_spec is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSERENTCAR: {
        if ("layout/activity_choose_rent_car_0".equals(tag)) {
          return new ActivityChooseRentCarBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_choose_rent_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSERENTDATE: {
        if ("layout/activity_choose_rent_date_0".equals(tag)) {
          return new ActivityChooseRentDateBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_choose_rent_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSESERVICEITEMS: {
        if ("layout/activity_choose_service_items_0".equals(tag)) {
          return new ActivityChooseServiceItemsBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_choose_service_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONLIST: {
        if ("layout/activity_collection_list_0".equals(tag)) {
          return new ActivityCollectionListBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_collection_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMITCARMODEL: {
        if ("layout/activity_commit_car_model_0".equals(tag)) {
          return new ActivityCommitCarModelBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_commit_car_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONLISTBTMBTN: {
        if ("layout/activity_common_list_btm_btn_0".equals(tag)) {
          return new ActivityCommonListBtmBtnBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_common_list_btm_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONRESULTNEW: {
        if ("layout/activity_common_result_new_0".equals(tag)) {
          return new ActivityCommonResultNewBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_common_result_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINDETAIL: {
        if ("layout/activity_complain_detail_0".equals(tag)) {
          return new ActivityComplainDetailBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_complain_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINMANAGER: {
        if ("layout/activity_complain_manager_0".equals(tag)) {
          return new ActivityComplainManagerBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_complain_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMCARINFO: {
        if ("layout/activity_confirm_car_info_0".equals(tag)) {
          return new ActivityConfirmCarInfoBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_car_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPON: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDANGERRECORD: {
        if ("layout/activity_danger_record_0".equals(tag)) {
          return new ActivityDangerRecordBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_danger_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEFAULTWEBVIEW: {
        if ("layout/activity_default_webview_0".equals(tag)) {
          return new ActivityDefaultWebviewBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_default_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICEMANAGEMENT: {
        if ("layout/activity_device_management_0".equals(tag)) {
          return new ActivityDeviceManagementBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_device_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOUNTNOTICE: {
        if ("layout/activity_discount_notice_0".equals(tag)) {
          return new ActivityDiscountNoticeBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_discount_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIYMANAGER: {
        if ("layout/activity_diy_manager_0".equals(tag)) {
          return new ActivityDiyManagerBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_diy_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITDELIVERYADDRESS: {
        if ("layout/activity_edit_delivery_address_0".equals(tag)) {
          return new ActivityEditDeliveryAddressBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_edit_delivery_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPHONE: {
        if ("layout/activity_edit_phone_0".equals(tag)) {
          return new ActivityEditPhoneBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_edit_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPSW: {
        if ("layout/activity_edit_psw_0".equals(tag)) {
          return new ActivityEditPswBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_edit_psw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITSERVICEADDRESS: {
        if ("layout/activity_edit_service_address_0".equals(tag)) {
          return new ActivityEditServiceAddressBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_edit_service_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTERCAR: {
        if ("layout/activity_enter_car_0".equals(tag)) {
          return new ActivityEnterCarBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_enter_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTERCARDETAIL: {
        if ("layout/activity_enter_car_detail_0".equals(tag)) {
          return new ActivityEnterCarDetailBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_enter_car_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTERCARPRICE: {
        if ("layout/activity_enter_car_price_0".equals(tag)) {
          return new ActivityEnterCarPriceBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_enter_car_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTERCARSHOPDETAIL: {
        if ("layout/activity_enter_car_shop_detail_0".equals(tag)) {
          return new ActivityEnterCarShopDetailBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_enter_car_shop_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVALUATEDETAIL: {
        if ("layout/activity_evaluate_detail_0".equals(tag)) {
          return new ActivityEvaluateDetailBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVALUATEORDER: {
        if ("layout/activity_evaluate_order_0".equals(tag)) {
          return new ActivityEvaluateOrderBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACEQUERRY: {
        if ("layout/activity_face_querry_0".equals(tag)) {
          return new ActivityFaceQuerryBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_face_querry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACEVERIFIED: {
        if ("layout/activity_face_verified_0".equals(tag)) {
          return new ActivityFaceVerifiedBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_face_verified is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFITTINGORDERCONFIRM: {
        if ("layout/activity_fitting_order_confirm_0".equals(tag)) {
          return new ActivityFittingOrderConfirmBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_fitting_order_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFITTINGSCATEGORY: {
        if ("layout/activity_fittings_category_0".equals(tag)) {
          return new ActivityFittingsCategoryBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_fittings_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFITTINGSINQUIRY: {
        if ("layout/activity_fittings_inquiry_0".equals(tag)) {
          return new ActivityFittingsInquiryBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_fittings_inquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFUELCARDRECHARGEDETAIL: {
        if ("layout/activity_fuel_card_recharge_detail_0".equals(tag)) {
          return new ActivityFuelCardRechargeDetailBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_fuel_card_recharge_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFUELCARDRECHARGERECORD: {
        if ("layout/activity_fuel_card_recharge_record_0".equals(tag)) {
          return new ActivityFuelCardRechargeRecordBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_fuel_card_recharge_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFUELRECHARGEHOME: {
        if ("layout/activity_fuel_recharge_home_0".equals(tag)) {
          return new ActivityFuelRechargeHomeBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_fuel_recharge_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSSTORE: {
        if ("layout/activity_goods_store_0".equals(tag)) {
          return new ActivityGoodsStoreBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_goods_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSSPECIFICATIONS: {
        if ("layout/activity_goodsspecifications_0".equals(tag)) {
          return new ActivityGoodsspecificationsBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_goodsspecifications is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTSEARCH: {
        if ("layout/activity_hot_search_0".equals(tag)) {
          return new ActivityHotSearchBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_hot_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDCARDQUERRY: {
        // This tag spells the name as i_d_card_querry, while the next case uses id_card_verified.
        // Each string has to equal the tag on that layout's root exactly.
        if ("layout/activity_i_d_card_querry_0".equals(tag)) {
          return new ActivityIDCardQuerryBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_i_d_card_querry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDCARDVERIFIED: {
        // This tag differs in its first segments from the one in the previous case, so the two
        // tags cannot be swapped or shared.
        if ("layout/activity_id_card_verified_0".equals(tag)) {
          return new ActivityIdCardVerifiedBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_id_card_verified is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFORMMANAGER: {
        if ("layout/activity_inform_manager_0".equals(tag)) {
          return new ActivityInformManagerBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_inform_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRYORDER: {
        if ("layout/activity_inquiry_order_0".equals(tag)) {
          return new ActivityInquiryOrderBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRYORDERDETAIL: {
        if ("layout/activity_inquiry_order_detail_0".equals(tag)) {
          return new ActivityInquiryOrderDetailBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRYORDERDETAILINQUIRING: {
        if ("layout/activity_inquiry_order_detail_inquiring_0".equals(tag)) {
          return new ActivityInquiryOrderDetailInquiringBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry_order_detail_inquiring is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSTASHOTDETAIL: {
        if ("layout/activity_insta_shot_detail_0".equals(tag)) {
          return new ActivityInstaShotDetailBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_insta_shot_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSTASHOTRECORD: {
        if ("layout/activity_insta_shot_record_0".equals(tag)) {
          return new ActivityInstaShotRecordBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_insta_shot_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSTALLPRODUCTLIST: {
        if ("layout/activity_install_product_list_0".equals(tag)) {
          return new ActivityInstallProductListBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_install_product_list is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100. The null tells the caller that this chunk has no
    // binding for the id.
    return null;
  }

}
