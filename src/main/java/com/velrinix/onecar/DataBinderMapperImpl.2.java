package com.velrinix.onecar;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.AcitvityPreNewCarListBindingImpl;
import com.velrinix.onecar.databinding.ActivityAboutUsBindingImpl;
import com.velrinix.onecar.databinding.ActivityAccountLogBindingImpl;
import com.velrinix.onecar.databinding.ActivityAccountRechargeBindingImpl;
import com.velrinix.onecar.databinding.ActivityAccountSettingBindingImpl;
import com.velrinix.onecar.databinding.ActivityAdManagerBindingImpl;
import com.velrinix.onecar.databinding.ActivityAddFuelCardBindingImpl;
import com.velrinix.onecar.databinding.ActivityAddInstaShopSuccessBindingImpl;
import com.velrinix.onecar.databinding.ActivityAddInstaShotBindingImpl;
import com.velrinix.onecar.databinding.ActivityAfterSaleAppealBindingImpl;
import com.velrinix.onecar.databinding.ActivityAfterSaleDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityAfterSaleManagerBindingImpl;
import com.velrinix.onecar.databinding.ActivityAgencyOrderStatusBindingImpl;
import com.velrinix.onecar.databinding.ActivityAgencymainBindingImpl;
import com.velrinix.onecar.databinding.ActivityAllEvaluateBindingImpl;
import com.velrinix.onecar.databinding.ActivityAmortizeCounterBindingImpl;
import com.velrinix.onecar.databinding.ActivityApplyAfterSaleOptionBindingImpl;
import com.velrinix.onecar.databinding.ActivityApplyRefundBindingImpl;
import com.velrinix.onecar.databinding.ActivityAppointmentOrderBindingImpl;
import com.velrinix.onecar.databinding.ActivityBalanceTurnBindingImpl;
import com.velrinix.onecar.databinding.ActivityBankCardQuerryBindingImpl;
import com.velrinix.onecar.databinding.ActivityBankCardVerifiedBindingImpl;
import com.velrinix.onecar.databinding.ActivityBindDeviceBindingImpl;
import com.velrinix.onecar.databinding.ActivityBrandAllCarBindingImpl;
import com.velrinix.onecar.databinding.ActivityBuyNewCarBindingImpl;
import com.velrinix.onecar.databinding.ActivityCarAccureateAssessDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityCarAssessDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityCarBillHomeBindingImpl;
import com.velrinix.onecar.databinding.ActivityCarBrandToModelBindingImpl;
import com.velrinix.onecar.databinding.ActivityCarConfigInfoBindingImpl;
import com.velrinix.onecar.databinding.ActivityCarModelCompareBindingImpl;
import com.velrinix.onecar.databinding.ActivityCarModelStoreListBindingImpl;
import com.velrinix.onecar.databinding.ActivityCarPhotoBindingImpl;
import com.velrinix.onecar.databinding.ActivityCarPicBindingImpl;
import com.velrinix.onecar.databinding.ActivityCarassesslistBindingImpl;
import com.velrinix.onecar.databinding.ActivityCardPackageDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityCategoryBindingImpl;
import com.velrinix.onecar.databinding.ActivityChargingPileDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityChargingPileMainBindingImpl;
import com.velrinix.onecar.databinding.ActivityChooseAddressBindingImpl;
import com.velrinix.onecar.databinding.ActivityChooseCarBindingImpl;
import com.velrinix.onecar.databinding.ActivityChooseCarTypeBindingImpl;
import com.velrinix.onecar.databinding.ActivityChooseCarTypeInYearBindingImpl;
import com.velrinix.onecar.databinding.ActivityChooseCouponBindingImpl;
import com.velrinix.onecar.databinding.ActivityChooseDeliveryBindingImpl;
import com.velrinix.onecar.databinding.ActivityChooseExpressCompanyBindingImpl;
import com.velrinix.onecar.databinding.ActivityChooseInsuranceTypeBindingImpl;
import com.velrinix.onecar.databinding.ActivityChooseOneCarDeviceBindingImpl;
import com.velrinix.onecar.databinding.ActivityChoosePayCardBindingImpl;
import com.velrinix.onecar.databinding.ActivityChoosePhoneNumberBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case 1 of the switch uses the literal 1, not this constant, so changing the constant's value
   * alone does not move the layout to another case; both must be kept equal by hand.
   */
  private static final int LAYOUT_ACITVITYPRENEWCARLIST = 1;

  // Creates the binding for localized layout ids 1..50 after checking the view's tag.
  private final ViewDataBinding createBindingForLayout(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    // Each id selects exactly one binding class, and the tag check decides whether that id's
    // binding can be built. A view whose tag names a different layout throws rather than falling
    // through to another case, because every case either returns or throws.
    switch(localizedLayoutId) {
      case 1: {
        // The literal is the receiver of equals, so a null tag never throws a NullPointerException
        // here; it fails the match and reaches the IllegalArgumentException below.
        if ("layout/acitvity_pre_new_car_list_0".equals(tag)) {
          return new AcitvityPreNewCarListBindingImpl(bindingComponent, view);
        }
        // The message carries the received tag verbatim, so a null tag shows as "Received: null".
        // That makes a view inflated without its layout tag easy to tell apart from one tagged for
        // a different layout.
        throw new IllegalArgumentException("The tag for acitvity_pre_new_car_list is invalid. Received: " + tag);
      }
      case 2: {
        // Every expected tag has the form "layout/<name>_0", where <name> is the same name used in
        // the error message. Only the "_0" variant is accepted, so a view carrying any other
        // suffix for the same layout is rejected.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_account_log_0".equals(tag)) {
          return new ActivityAccountLogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_log is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_account_recharge_0".equals(tag)) {
          return new ActivityAccountRechargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_recharge is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_account_setting_0".equals(tag)) {
          return new ActivityAccountSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_setting is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_ad_manager_0".equals(tag)) {
          return new ActivityAdManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_manager is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_add_fuel_card_0".equals(tag)) {
          return new ActivityAddFuelCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_fuel_card is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_add_insta_shop_success_0".equals(tag)) {
          return new ActivityAddInstaShopSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_insta_shop_success is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_add_insta_shot_0".equals(tag)) {
          return new ActivityAddInstaShotBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_insta_shot is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_after_sale_appeal_0".equals(tag)) {
          return new ActivityAfterSaleAppealBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_appeal is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_after_sale_detail_0".equals(tag)) {
          return new ActivityAfterSaleDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_detail is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_after_sale_manager_0".equals(tag)) {
          return new ActivityAfterSaleManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_manager is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_agency_order_status_0".equals(tag)) {
          return new ActivityAgencyOrderStatusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_agency_order_status is invalid. Received: " + tag);
      }
      case 14: {
        // The tag, the binding class and the message must all name the same layout. Here
        // "activity_agencymain" maps to ActivityAgencymainBindingImpl; a mismatch between them
        // would still compile but would throw at runtime.
        if ("layout/activity_agencymain_0".equals(tag)) {
          return new ActivityAgencymainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_agencymain is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_all_evaluate_0".equals(tag)) {
          return new ActivityAllEvaluateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_evaluate is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_amortize_counter_0".equals(tag)) {
          return new ActivityAmortizeCounterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_amortize_counter is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_apply_after_sale_option_0".equals(tag)) {
          return new ActivityApplyAfterSaleOptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_after_sale_option is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_apply_refund_0".equals(tag)) {
          return new ActivityApplyRefundBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_refund is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_appointment_order_0".equals(tag)) {
          return new ActivityAppointmentOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_order is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_balance_turn_0".equals(tag)) {
          return new ActivityBalanceTurnBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_turn is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_bank_card_querry_0".equals(tag)) {
          return new ActivityBankCardQuerryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_querry is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_bank_card_verified_0".equals(tag)) {
          return new ActivityBankCardVerifiedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_verified is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_bind_device_0".equals(tag)) {
          return new ActivityBindDeviceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_device is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_brand_all_car_0".equals(tag)) {
          return new ActivityBrandAllCarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_all_car is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_buy_new_car_0".equals(tag)) {
          return new ActivityBuyNewCarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_new_car is invalid. Received: " + tag);
      }
      case 26: {
        // The spelling in the tag string must match the layout name exactly, since the comparison
        // is a plain case-sensitive equals with no normalisation.
        if ("layout/activity_car_accureate_assess_detail_0".equals(tag)) {
          return new ActivityCarAccureateAssessDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_accureate_assess_detail is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_car_assess_detail_0".equals(tag)) {
          return new ActivityCarAssessDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_assess_detail is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_car_bill_home_0".equals(tag)) {
          return new ActivityCarBillHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_bill_home is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_car_brand_to_model_0".equals(tag)) {
          return new ActivityCarBrandToModelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_brand_to_model is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_car_config_info_0".equals(tag)) {
          return new ActivityCarConfigInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_config_info is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_car_model_compare_0".equals(tag)) {
          return new ActivityCarModelCompareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_model_compare is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_car_model_store_list_0".equals(tag)) {
          return new ActivityCarModelStoreListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_model_store_list is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_car_photo_0".equals(tag)) {
          return new ActivityCarPhotoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_photo is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_car_pic_0".equals(tag)) {
          return new ActivityCarPicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_pic is invalid. Received: " + tag);
      }
      case 35: {
        // "activity_carassesslist" has no underscores between its words. It must stay spelled that
        // way here, or a correctly tagged view would be refused.
        if ("layout/activity_carassesslist_0".equals(tag)) {
          return new ActivityCarassesslistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_carassesslist is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_card_package_detail_0".equals(tag)) {
          return new ActivityCardPackageDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_package_detail is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_category_0".equals(tag)) {
          return new ActivityCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_category is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_charging_pile_detail_0".equals(tag)) {
          return new ActivityChargingPileDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_charging_pile_detail is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_charging_pile_main_0".equals(tag)) {
          return new ActivityChargingPileMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_charging_pile_main is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_choose_address_0".equals(tag)) {
          return new ActivityChooseAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_address is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_choose_car_0".equals(tag)) {
          return new ActivityChooseCarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_car is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_choose_car_type_0".equals(tag)) {
          return new ActivityChooseCarTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_car_type is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_choose_car_type_in_year_0".equals(tag)) {
          return new ActivityChooseCarTypeInYearBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_car_type_in_year is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_choose_coupon_0".equals(tag)) {
          return new ActivityChooseCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_coupon is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_choose_delivery_0".equals(tag)) {
          return new ActivityChooseDeliveryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_delivery is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_choose_express_company_0".equals(tag)) {
          return new ActivityChooseExpressCompanyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_express_company is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_choose_insurance_type_0".equals(tag)) {
          return new ActivityChooseInsuranceTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_insurance_type is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_choose_one_car_device_0".equals(tag)) {
          return new ActivityChooseOneCarDeviceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_one_car_device is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_choose_pay_card_0".equals(tag)) {
          return new ActivityChoosePayCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_pay_card is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_choose_phone_number_0".equals(tag)) {
          return new ActivityChoosePhoneNumberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_phone_number is invalid. Received: " + tag);
      }
      // Any id outside 1..50, including 0 and negative values, returns null instead of throwing,
      // so callers must treat null as "not handled by this mapper" rather than as a binding.
      default:
        return null;
    }
  }
}
