package com.velrinix.onecar;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.ActivityOilStationDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityOneCarDeviceBindingImpl;
import com.velrinix.onecar.databinding.ActivityOnepassBindTelephoneBindingImpl;
import com.velrinix.onecar.databinding.ActivityOpenSmallNumBindingImpl;
import com.velrinix.onecar.databinding.ActivityOpensmartparkingactivityBindingImpl;
import com.velrinix.onecar.databinding.ActivityOperateQuerryBindingImpl;
import com.velrinix.onecar.databinding.ActivityOperateVerifyBindingImpl;
import com.velrinix.onecar.databinding.ActivityOptionResultBindingImpl;
import com.velrinix.onecar.databinding.ActivityOrderCancerReasonBindingImpl;
import com.velrinix.onecar.databinding.ActivityOrderCommentBindingImpl;
import com.velrinix.onecar.databinding.ActivityOrderDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityOrderListBindingImpl;
import com.velrinix.onecar.databinding.ActivityOrderPayV3BindingImpl;
import com.velrinix.onecar.databinding.ActivityOrderSignBindingImpl;
import com.velrinix.onecar.databinding.ActivityOrderStatusBindingImpl;
import com.velrinix.onecar.databinding.ActivityOtherManagerBindingImpl;
import com.velrinix.onecar.databinding.ActivityParkingdetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityParkingrecorddetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityParkingrecordlistBindingImpl;
import com.velrinix.onecar.databinding.ActivityPayResultBindingImpl;
import com.velrinix.onecar.databinding.ActivityPayStateBindingImpl;
import com.velrinix.onecar.databinding.ActivityPhoneRechargeBindingImpl;
import com.velrinix.onecar.databinding.ActivityPhoneRechargeDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityPhoneRechargeRecordBindingImpl;
import com.velrinix.onecar.databinding.ActivityPrivacyCenterBindingImpl;
import com.velrinix.onecar.databinding.ActivityPrivacySettingBindingImpl;
import com.velrinix.onecar.databinding.ActivityProductDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityProductOrderConfirmBindingImpl;
import com.velrinix.onecar.databinding.ActivityQueuingDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityQueuingMyListBindingImpl;
import com.velrinix.onecar.databinding.ActivityQueuingResultBindingImpl;
import com.velrinix.onecar.databinding.ActivityQueuingUpBindingImpl;
import com.velrinix.onecar.databinding.ActivityQueuingUpListBindingImpl;
import com.velrinix.onecar.databinding.ActivityRecruitmentBindingImpl;
import com.velrinix.onecar.databinding.ActivityRecruitmentDetailBindingImpl;
import com.velrinix.onecar.databinding.ActivityRelatedLicenseBindingImpl;
import com.velrinix.onecar.databinding.ActivityRentCarHomeBindingImpl;
import com.velrinix.onecar.databinding.ActivityRepairRecordHomeBindingImpl;
import com.velrinix.onecar.databinding.ActivityRoadRescueChooseTireBindingImpl;
import com.velrinix.onecar.databinding.ActivitySafetyTestingBindingImpl;
import com.velrinix.onecar.databinding.ActivitySafetyVerifyBindingImpl;
import com.velrinix.onecar.databinding.ActivitySaveResultBindingImpl;
import com.velrinix.onecar.databinding.ActivityScanExpressBindingImpl;
import com.velrinix.onecar.databinding.ActivitySearchBindingImpl;
import com.velrinix.onecar.databinding.ActivitySearchCarBindingImpl;
import com.velrinix.onecar.databinding.ActivitySearchStoreServiceBindingImpl;
import com.velrinix.onecar.databinding.ActivitySearchparkingBindingImpl;
import com.velrinix.onecar.databinding.ActivitySelectcityBindingImpl;
import com.velrinix.onecar.databinding.ActivityServiceOptionSettingBindingImpl;
import com.velrinix.onecar.databinding.ActivitySettingBindingImpl;

/**
 * Maps a layout id plus the root view's tag to the generated binding class for that layout. The id
 * must match both a case here and the tag text written into the inflated layout; the two are
 * checked together so a view inflated from one layout is never wrapped by another layout's
 * binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Declared but not read anywhere in this class; it does not change which binding is chosen.
   */
  private static final int BINDING_KEY_8 = 8;

  // Creates the activity binding for layout ids 151..200 after checking the view's tag.
  private final ViewDataBinding createBindingForLayout2(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Only ids 151 through 200 are handled here. Any other id falls out of the switch and returns
    // null, so the caller must treat null as "not in this range" and not as a failed tag check.
    switch(layoutId) {
      case 151: {
        // The constant is on the left of equals, so a null tag is a mismatch and never throws
        // NullPointerException. A null tag therefore reaches the throw below with "Received: null"
        // in its message.
        if ("layout/activity_oil_station_detail_0".equals(tag)) {
          // The "_0" suffix is the tag of the layout's single variant. A layout that gains a
          // second variant, such as a landscape one, would carry another suffix, and only "_0" is
          // accepted here, so that tag would reach the throw.
          return new ActivityOilStationDetailBindingImpl(bindingComponent, view);
        }
        // A known id with an unexpected tag is a hard failure, not a null return. This keeps a
        // wrong tag from being taken as an unknown layout and skipped without notice.
        throw new IllegalArgumentException("The tag for activity_oil_station_detail is invalid. Received: " + tag);
      }
      // Each case repeats the same pattern: check that the tag is "layout/<name>_0", build that
      // layout's binding, and otherwise throw with the layout name in the message. When a layout
      // is added or renamed, the id, the tag text and the binding class must change together, or
      // every inflation of that layout will throw.
      case 152: {
        if ("layout/activity_one_car_device_0".equals(tag)) {
          return new ActivityOneCarDeviceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_car_device is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/activity_onepass_bind_telephone_0".equals(tag)) {
          return new ActivityOnepassBindTelephoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_onepass_bind_telephone is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/activity_open_small_num_0".equals(tag)) {
          return new ActivityOpenSmallNumBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_small_num is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/activity_opensmartparkingactivity_0".equals(tag)) {
          return new ActivityOpensmartparkingactivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_opensmartparkingactivity is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/activity_operate_querry_0".equals(tag)) {
          return new ActivityOperateQuerryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_operate_querry is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/activity_operate_verify_0".equals(tag)) {
          return new ActivityOperateVerifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_operate_verify is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/activity_option_result_0".equals(tag)) {
          return new ActivityOptionResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_option_result is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/activity_order_cancer_reason_0".equals(tag)) {
          return new ActivityOrderCancerReasonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_cancer_reason is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/activity_order_comment_0".equals(tag)) {
          return new ActivityOrderCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_comment is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/activity_order_list_0".equals(tag)) {
          return new ActivityOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
      }
      // The tag and the class name come from the layout file name, so "v3" belongs to the layout
      // name. It is not a version chosen at run time.
      case 163: {
        if ("layout/activity_order_pay_v3_0".equals(tag)) {
          return new ActivityOrderPayV3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_pay_v3 is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/activity_order_sign_0".equals(tag)) {
          return new ActivityOrderSignBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_sign is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/activity_order_status_0".equals(tag)) {
          return new ActivityOrderStatusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_status is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/activity_other_manager_0".equals(tag)) {
          return new ActivityOtherManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_manager is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/activity_parkingdetail_0".equals(tag)) {
          return new ActivityParkingdetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_parkingdetail is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/activity_parkingrecorddetail_0".equals(tag)) {
          return new ActivityParkingrecorddetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_parkingrecorddetail is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/activity_parkingrecordlist_0".equals(tag)) {
          return new ActivityParkingrecordlistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_parkingrecordlist is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/activity_pay_result_0".equals(tag)) {
          return new ActivityPayResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/activity_pay_state_0".equals(tag)) {
          return new ActivityPayStateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_state is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/activity_phone_recharge_0".equals(tag)) {
          return new ActivityPhoneRechargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_recharge is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/activity_phone_recharge_detail_0".equals(tag)) {
          return new ActivityPhoneRechargeDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_recharge_detail is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/activity_phone_recharge_record_0".equals(tag)) {
          return new ActivityPhoneRechargeRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_recharge_record is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/activity_privacy_center_0".equals(tag)) {
          return new ActivityPrivacyCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_center is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/activity_privacy_setting_0".equals(tag)) {
          return new ActivityPrivacySettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_setting is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ActivityProductDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/activity_product_order_confirm_0".equals(tag)) {
          return new ActivityProductOrderConfirmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_order_confirm is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/activity_queuing_detail_0".equals(tag)) {
          return new ActivityQueuingDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_queuing_detail is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/activity_queuing_my_list_0".equals(tag)) {
          return new ActivityQueuingMyListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_queuing_my_list is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/activity_queuing_result_0".equals(tag)) {
          return new ActivityQueuingResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_queuing_result is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/activity_queuing_up_0".equals(tag)) {
          return new ActivityQueuingUpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_queuing_up is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/activity_queuing_up_list_0".equals(tag)) {
          return new ActivityQueuingUpListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_queuing_up_list is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/activity_recruitment_0".equals(tag)) {
          return new ActivityRecruitmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_recruitment is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/activity_recruitment_detail_0".equals(tag)) {
          return new ActivityRecruitmentDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_recruitment_detail is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/activity_related_license_0".equals(tag)) {
          return new ActivityRelatedLicenseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_related_license is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/activity_rent_car_home_0".equals(tag)) {
          return new ActivityRentCarHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_car_home is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/activity_repair_record_home_0".equals(tag)) {
          return new ActivityRepairRecordHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_record_home is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/activity_road_rescue_choose_tire_0".equals(tag)) {
          return new ActivityRoadRescueChooseTireBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_road_rescue_choose_tire is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/activity_safety_testing_0".equals(tag)) {
          return new ActivitySafetyTestingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_safety_testing is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/activity_safety_verify_0".equals(tag)) {
          return new ActivitySafetyVerifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_safety_verify is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/activity_save_result_0".equals(tag)) {
          return new ActivitySaveResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_save_result is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/activity_scan_express_0".equals(tag)) {
          return new ActivityScanExpressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_express is invalid. Received: " + tag);
      }
      // "activity_search" is a prefix of "activity_search_car" and
      // "activity_search_store_service". Whole-string equals keeps those tags apart, so a prefix
      // or contains match here would pick the wrong binding.
      case 194: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/activity_search_car_0".equals(tag)) {
          return new ActivitySearchCarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_car is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/activity_search_store_service_0".equals(tag)) {
          return new ActivitySearchStoreServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_store_service is invalid. Received: " + tag);
      }
      // The file names are matched exactly as written, including ones without underscores such as
      // "searchparking". The tag has to equal the file name letter for letter, so tidying the
      // spelling in only one place breaks the match.
      case 197: {
        if ("layout/activity_searchparking_0".equals(tag)) {
          return new ActivitySearchparkingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_searchparking is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/activity_selectcity_0".equals(tag)) {
          return new ActivitySelectcityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_selectcity is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/activity_service_option_setting_0".equals(tag)) {
          return new ActivityServiceOptionSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_option_setting is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
    }
    // The null return is reached only when layoutId is outside 151..200; every id inside the range
    // either returns a binding or throws.
    return null;
  }
}
