package com.velrinix.onecar;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.DialogChooseFuelCompanyBindingImpl;
import com.velrinix.onecar.databinding.DialogChooseInsuranceBindingImpl;
import com.velrinix.onecar.databinding.DialogChooseReservationBindingImpl;
import com.velrinix.onecar.databinding.DialogCleanServiceBindingImpl;
import com.velrinix.onecar.databinding.DialogCommonChooseNewBindingImpl;
import com.velrinix.onecar.databinding.DialogCommonPayBindingImpl;
import com.velrinix.onecar.databinding.DialogConfirmQuotationBindingImpl;
import com.velrinix.onecar.databinding.DialogConfirmStaffBindingImpl;
import com.velrinix.onecar.databinding.DialogCopyWeixinBindingImpl;
import com.velrinix.onecar.databinding.DialogDeviceLogoutBindingImpl;
import com.velrinix.onecar.databinding.DialogExceptionUploadBindingImpl;
import com.velrinix.onecar.databinding.DialogHighrouteSelectBindingImpl;
import com.velrinix.onecar.databinding.DialogInputNumberBindingImpl;
import com.velrinix.onecar.databinding.DialogLoginAgreementBindingImpl;
import com.velrinix.onecar.databinding.DialogLogoffBindingImpl;
import com.velrinix.onecar.databinding.DialogMaintainReplaceableGoodsBindingImpl;
import com.velrinix.onecar.databinding.DialogMerchantSelectBindingImpl;
import com.velrinix.onecar.databinding.DialogPayChannelBindingImpl;
import com.velrinix.onecar.databinding.DialogReceiveCouponBindingImpl;
import com.velrinix.onecar.databinding.DialogRechargePhoneHintBindingImpl;
import com.velrinix.onecar.databinding.DialogRefuelPayChannelBindingImpl;
import com.velrinix.onecar.databinding.DialogRentcarCarProblemBindingImpl;
import com.velrinix.onecar.databinding.DialogReplaceGoodsBindingImpl;
import com.velrinix.onecar.databinding.DialogSelectedOrderServiceBindingImpl;
import com.velrinix.onecar.databinding.DialogShowParkingImageBindingImpl;
import com.velrinix.onecar.databinding.DialogSmsCertificationBindingImpl;
import com.velrinix.onecar.databinding.DialogSnLogoffBindingImpl;
import com.velrinix.onecar.databinding.DialogSnRechargeBindingImpl;
import com.velrinix.onecar.databinding.DialogSplashAgreementBindingImpl;
import com.velrinix.onecar.databinding.DialogStagesPayBindingImpl;
import com.velrinix.onecar.databinding.DialogSubscribeHintBindingImpl;
import com.velrinix.onecar.databinding.DialogTireAdapterBindingImpl;
import com.velrinix.onecar.databinding.DialogUnauthCarTipBindingImpl;
import com.velrinix.onecar.databinding.DialogVerifyStateBindingImpl;
import com.velrinix.onecar.databinding.DialogVisitserviceMaintainSelectCarBindingImpl;
import com.velrinix.onecar.databinding.DialogVisitservicePayBindingImpl;
import com.velrinix.onecar.databinding.DialogVisitserviceSelectedMaintainServiceBindingImpl;
import com.velrinix.onecar.databinding.DialogVisitserviceSelectedServiceBindingImpl;
import com.velrinix.onecar.databinding.FragmentAccurateAssessBindingImpl;
import com.velrinix.onecar.databinding.FragmentAccurateInquiryBindingImpl;
import com.velrinix.onecar.databinding.FragmentAddressListBindingImpl;
import com.velrinix.onecar.databinding.FragmentAgencyOrderStatusBindingImpl;
import com.velrinix.onecar.databinding.FragmentCarWashBeautyBindingImpl;
import com.velrinix.onecar.databinding.FragmentClassificationBindingImpl;
import com.velrinix.onecar.databinding.FragmentClassificationProductBindingImpl;
import com.velrinix.onecar.databinding.FragmentClassificationServiceBindingImpl;
import com.velrinix.onecar.databinding.FragmentComplainListBindingImpl;
import com.velrinix.onecar.databinding.FragmentFullPayBuyCarBindingImpl;
import com.velrinix.onecar.databinding.FragmentHomeBindingImpl;
import com.velrinix.onecar.databinding.FragmentMarketNewCarBindingImpl;

/**
 * Maps internal layout ids to their generated binding classes. Each id corresponds to exactly one
 * layout name. The ids in this range follow the alphabetical order of the layout names, so
 * dialog_* entries come before fragment_* entries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int BINDING_KEY_10 = 10;

  // Creates the binding for internal layout ids 251 to 300 after checking the root view's tag.
  private final ViewDataBinding createLayoutBinding4(DataBindingComponent bindingComponent, View view, int internalId,
       Object tag) {
    // The id chooses which binding class to build, but the tag on the root view decides whether
    // building it is allowed. A view whose tag names a different layout is rejected and never
    // bound with the wrong class.
    switch (internalId) {
      // Each case follows the same pattern: an exact tag match creates the binding, and anything
      // else throws. There is no fallback to a neighbouring id or a looser match.
      case 251: {
        // The literal comes first in the comparison, so a null tag fails the check and reaches the
        // exception instead of causing a NullPointerException. The "_0" suffix must match exactly.
        // A tag with any other suffix for the same layout name is treated as invalid here.
        if ("layout/dialog_choose_fuel_company_0".equals(tag)) {
          return new DialogChooseFuelCompanyBindingImpl(bindingComponent, view);
        }
        // The message includes the received tag, which may be null, so a mismatch between the
        // inflated view and the requested id can be traced.
        throw new IllegalArgumentException("The tag for dialog_choose_fuel_company is invalid. Received: " + tag);
      }
      // Same rule as case 251: the tag must equal "layout/dialog_choose_insurance_0" exactly,
      // otherwise the call throws.
      case 252: {
        if ("layout/dialog_choose_insurance_0".equals(tag)) {
          return new DialogChooseInsuranceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_insurance is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/dialog_choose_reservation_0".equals(tag)) {
          return new DialogChooseReservationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_reservation is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/dialog_clean_service_0".equals(tag)) {
          return new DialogCleanServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clean_service is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/dialog_common_choose_new_0".equals(tag)) {
          return new DialogCommonChooseNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_choose_new is invalid. Received: " + tag);
      }
      // Both payment dialog layouts in this range, dialog_common_pay here and dialog_pay_channel
      // at 268, get their own id and tag. Their bindings are never interchangeable, even if the
      // layouts look alike.
      case 256: {
        if ("layout/dialog_common_pay_0".equals(tag)) {
          return new DialogCommonPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_pay is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/dialog_confirm_quotation_0".equals(tag)) {
          return new DialogConfirmQuotationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_quotation is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/dialog_confirm_staff_0".equals(tag)) {
          return new DialogConfirmStaffBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_staff is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/dialog_copy_weixin_0".equals(tag)) {
          return new DialogCopyWeixinBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_copy_weixin is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/dialog_device_logout_0".equals(tag)) {
          return new DialogDeviceLogoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_logout is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/dialog_exception_upload_0".equals(tag)) {
          return new DialogExceptionUploadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exception_upload is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/dialog_highroute_select_0".equals(tag)) {
          return new DialogHighrouteSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_highroute_select is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/dialog_input_number_0".equals(tag)) {
          return new DialogInputNumberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_number is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/dialog_login_agreement_0".equals(tag)) {
          return new DialogLoginAgreementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_agreement is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/dialog_logoff_0".equals(tag)) {
          return new DialogLogoffBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logoff is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/dialog_maintain_replaceable_goods_0".equals(tag)) {
          return new DialogMaintainReplaceableGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_maintain_replaceable_goods is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/dialog_merchant_select_0".equals(tag)) {
          return new DialogMerchantSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_merchant_select is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/dialog_pay_channel_0".equals(tag)) {
          return new DialogPayChannelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_channel is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/dialog_receive_coupon_0".equals(tag)) {
          return new DialogReceiveCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receive_coupon is invalid. Received: " + tag);
      }
      // The tag string and the error text must both be kept in step with the layout file name.
      // Renaming the layout without updating this case makes every bind of it throw.
      case 270: {
        if ("layout/dialog_recharge_phone_hint_0".equals(tag)) {
          return new DialogRechargePhoneHintBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recharge_phone_hint is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/dialog_refuel_pay_channel_0".equals(tag)) {
          return new DialogRefuelPayChannelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refuel_pay_channel is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/dialog_rentcar_car_problem_0".equals(tag)) {
          return new DialogRentcarCarProblemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rentcar_car_problem is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/dialog_replace_goods_0".equals(tag)) {
          return new DialogReplaceGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_replace_goods is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/dialog_selected_order_service_0".equals(tag)) {
          return new DialogSelectedOrderServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_selected_order_service is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/dialog_show_parking_image_0".equals(tag)) {
          return new DialogShowParkingImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_parking_image is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/dialog_sms_certification_0".equals(tag)) {
          return new DialogSmsCertificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sms_certification is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/dialog_sn_logoff_0".equals(tag)) {
          return new DialogSnLogoffBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sn_logoff is invalid. Received: " + tag);
      }
      // dialog_sn_logoff and dialog_sn_recharge are separate entries with separate tags. Matching
      // on a shared prefix would bind the wrong class.
      case 278: {
        if ("layout/dialog_sn_recharge_0".equals(tag)) {
          return new DialogSnRechargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sn_recharge is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/dialog_splash_agreement_0".equals(tag)) {
          return new DialogSplashAgreementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_splash_agreement is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/dialog_stages_pay_0".equals(tag)) {
          return new DialogStagesPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_stages_pay is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/dialog_subscribe_hint_0".equals(tag)) {
          return new DialogSubscribeHintBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_subscribe_hint is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/dialog_tire_adapter_0".equals(tag)) {
          return new DialogTireAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tire_adapter is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/dialog_unauth_car_tip_0".equals(tag)) {
          return new DialogUnauthCarTipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unauth_car_tip is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/dialog_verify_state_0".equals(tag)) {
          return new DialogVerifyStateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify_state is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/dialog_visitservice_maintain_select_car_0".equals(tag)) {
          return new DialogVisitserviceMaintainSelectCarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_visitservice_maintain_select_car is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/dialog_visitservice_pay_0".equals(tag)) {
          return new DialogVisitservicePayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_visitservice_pay is invalid. Received: " + tag);
      }
      // Long layout names are compared in full, so "dialog_visitservice_selected_maintain_service"
      // does not match the shorter "dialog_visitservice_selected_service" at 288, or the other way
      // round.
      case 287: {
        if ("layout/dialog_visitservice_selected_maintain_service_0".equals(tag)) {
          return new DialogVisitserviceSelectedMaintainServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_visitservice_selected_maintain_service is invalid. Received: " + tag);
      }
      case 288: {
        // From here on, the ids belong to fragment layouts. The tag check is the same as for
        // dialogs: the root view must carry "layout/<name>_0".
        if ("layout/dialog_visitservice_selected_service_0".equals(tag)) {
          return new DialogVisitserviceSelectedServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_visitservice_selected_service is invalid. Received: " + tag);
      }
      // fragment_classification, fragment_classification_product and
      // fragment_classification_service each need their own exact tag. A view inflated from one of
      // the longer layouts is rejected for id 294.
      case 289: {
        if ("layout/fragment_accurate_assess_0".equals(tag)) {
          return new FragmentAccurateAssessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accurate_assess is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/fragment_accurate_inquiry_0".equals(tag)) {
          return new FragmentAccurateInquiryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accurate_inquiry is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/fragment_address_list_0".equals(tag)) {
          return new FragmentAddressListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_list is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/fragment_agency_order_status_0".equals(tag)) {
          return new FragmentAgencyOrderStatusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agency_order_status is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/fragment_car_wash_beauty_0".equals(tag)) {
          return new FragmentCarWashBeautyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_wash_beauty is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/fragment_classification_0".equals(tag)) {
          return new FragmentClassificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classification is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/fragment_classification_product_0".equals(tag)) {
          return new FragmentClassificationProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classification_product is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/fragment_classification_service_0".equals(tag)) {
          return new FragmentClassificationServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classification_service is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/fragment_complain_list_0".equals(tag)) {
          return new FragmentComplainListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complain_list is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/fragment_full_pay_buy_car_0".equals(tag)) {
          return new FragmentFullPayBuyCarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_pay_buy_car is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Id 300 is the last id this method covers. Ids above it fall through the switch.
      case 300: {
        if ("layout/fragment_market_new_car_0".equals(tag)) {
          return new FragmentMarketNewCarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_new_car is invalid. Received: " + tag);
      }
    }
    // Any id outside 251 to 300 reaches this line and returns null without checking the tag. A
    // null result means this method does not handle the id; it does not mean a valid tag was
    // missing. The caller must route each id to the method for its range.
    return null;
  }
}
