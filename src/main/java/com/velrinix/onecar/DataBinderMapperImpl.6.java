package com.velrinix.onecar;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.ItemTitleFloatBindingImpl;
import com.velrinix.onecar.databinding.ItemTopIvBottomTvBindingImpl;
import com.velrinix.onecar.databinding.ItemTvPadding6BindingImpl;
import com.velrinix.onecar.databinding.ItemTypeButtonBindingImpl;
import com.velrinix.onecar.databinding.ItemUsedShopBindingImpl;
import com.velrinix.onecar.databinding.ItemUsedcarForCarevaluationBindingImpl;
import com.velrinix.onecar.databinding.ItemVersionBindingImpl;
import com.velrinix.onecar.databinding.ItemVerticalBrandIvTvBindingImpl;
import com.velrinix.onecar.databinding.ItemViolationBindingImpl;
import com.velrinix.onecar.databinding.ItemVipInterestBindingImpl;
import com.velrinix.onecar.databinding.ItemVipLevelCardBindingImpl;
import com.velrinix.onecar.databinding.ItemVipMealCardBindingImpl;
import com.velrinix.onecar.databinding.ItemVipPriceBindingImpl;
import com.velrinix.onecar.databinding.ItemVipValueCardBindingImpl;
import com.velrinix.onecar.databinding.ItemVisitserviceConfirmQuotationAddedBindingImpl;
import com.velrinix.onecar.databinding.ItemVisitserviceConfirmQuotationBindingImpl;
import com.velrinix.onecar.databinding.ItemVisitserviceSelectServiceBindingImpl;
import com.velrinix.onecar.databinding.ItemVisitserviceSelectServiceDetailBindingImpl;
import com.velrinix.onecar.databinding.ItemWheelFilterBindingImpl;
import com.velrinix.onecar.databinding.LayoutAgencyHandlingProcessBindingImpl;
import com.velrinix.onecar.databinding.LayoutChargingPileTagBindingImpl;
import com.velrinix.onecar.databinding.LayoutChooseCarTypeBindingImpl;
import com.velrinix.onecar.databinding.LayoutLTextREtidBindingImpl;
import com.velrinix.onecar.databinding.LayoutLocationSingleLineBindingImpl;
import com.velrinix.onecar.databinding.LayoutMapBindingImpl;
import com.velrinix.onecar.databinding.LayoutParkingDetailBindingImpl;
import com.velrinix.onecar.databinding.LayoutPhoneNumberProtectBindingImpl;
import com.velrinix.onecar.databinding.LayoutRentcarCarInfoBindingImpl;
import com.velrinix.onecar.databinding.LayoutRentcarCarStatusBindingImpl;
import com.velrinix.onecar.databinding.LayoutRentcarSelecttimeViewBindingImpl;
import com.velrinix.onecar.databinding.LayoutRightListLevel2BindingImpl;
import com.velrinix.onecar.databinding.LayoutVisitserviceMerchantInfoBindingImpl;
import com.velrinix.onecar.databinding.LayoutVisitservicePriceMarkUpBindingImpl;
import com.velrinix.onecar.databinding.LayoutVisitservicePriceMarkUpNewBindingImpl;
import com.velrinix.onecar.databinding.LayoutVisitserviceSelectCarBindingImpl;
import com.velrinix.onecar.databinding.LayoutVisitserviceSelectFaultBindingImpl;
import com.velrinix.onecar.databinding.LayoutVisitserviceSelectLocationBindingImpl;
import com.velrinix.onecar.databinding.LayoutVisitserviceSelectProjectButtomBindingImpl;
import com.velrinix.onecar.databinding.LayoutVisitserviceSelectServiceBindingImpl;
import com.velrinix.onecar.databinding.LayoutVisitserviceSingleCarInfoBindingImpl;
import com.velrinix.onecar.databinding.LayoutVisitserviceStaffInfoBindingImpl;
import com.velrinix.onecar.databinding.SingleSelectLocationViewBindingImpl;
import com.velrinix.onecar.databinding.TempActivityStoreServiceBindingImpl;
import com.velrinix.onecar.databinding.TestBaseitemviewmodel22BindingImpl;
import com.velrinix.onecar.databinding.TestBaseitemviewmodel2BindingImpl;
import com.velrinix.onecar.databinding.TestBaseitemviewmodelBindingImpl;
import com.velrinix.onecar.databinding.ViewBuyCarHeaderBindingImpl;
import com.velrinix.onecar.databinding.ViewCarFromInfoBindingImpl;
import com.velrinix.onecar.databinding.ViewCarHeaderBindingImpl;
import com.velrinix.onecar.databinding.ViewChooseCarBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int BINDING_KEY_5 = 5;

  // Maps layout ids 601 to 650 to their binding implementations, checking the layout tag for each one.
  private final ViewDataBinding createBinding2(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // The layoutId picks the binding class and the tag only confirms it. Each case either returns
    // or throws, so no case falls through to the next one.
    switch(layoutId) {
        case  601: {
          // The literal is the receiver, so a null tag gives false instead of a
          // NullPointerException and ends up in the throw below with "Received: null".
          if ("layout/item_title_float_0".equals(tag)) {
            return new ItemTitleFloatBindingImpl(bindingComponent, view);
          }
          // A known id with a wrong or missing tag throws instead of returning null. Returning
          // null is kept for ids this method does not handle, so callers can tell the two cases
          // apart.
          throw new IllegalArgumentException("The tag for item_title_float is invalid. Received: " + tag);
        }
        case  602: {
          // Every tag here has the form "layout/<name>_0". A view carrying any other suffix for
          // the same layout fails the check and throws.
          if ("layout/item_top_iv_bottom_tv_0".equals(tag)) {
            return new ItemTopIvBottomTvBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_top_iv_bottom_tv is invalid. Received: " + tag);
        }
        case  603: {
          if ("layout/item_tv_padding6_0".equals(tag)) {
            return new ItemTvPadding6BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_tv_padding6 is invalid. Received: " + tag);
        }
        case  604: {
          if ("layout/item_type_button_0".equals(tag)) {
            return new ItemTypeButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_type_button is invalid. Received: " + tag);
        }
        case  605: {
          if ("layout/item_used_shop_0".equals(tag)) {
            return new ItemUsedShopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_used_shop is invalid. Received: " + tag);
        }
        case  606: {
          // The tag string, the exception text and the class name must all name the same layout.
          // If a layout file is renamed, all three must change together, or every inflation of
          // that layout throws.
          if ("layout/item_usedcar_for_carevaluation_0".equals(tag)) {
            return new ItemUsedcarForCarevaluationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_usedcar_for_carevaluation is invalid. Received: " + tag);
        }
        case  607: {
          if ("layout/item_version_0".equals(tag)) {
            return new ItemVersionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_version is invalid. Received: " + tag);
        }
        case  608: {
          if ("layout/item_vertical_brand_iv_tv_0".equals(tag)) {
            return new ItemVerticalBrandIvTvBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_vertical_brand_iv_tv is invalid. Received: " + tag);
        }
        case  609: {
          if ("layout/item_violation_0".equals(tag)) {
            return new ItemViolationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_violation is invalid. Received: " + tag);
        }
        case  610: {
          if ("layout/item_vip_interest_0".equals(tag)) {
            return new ItemVipInterestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_interest is invalid. Received: " + tag);
        }
        case  611: {
          if ("layout/item_vip_level_card_0".equals(tag)) {
            return new ItemVipLevelCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_level_card is invalid. Received: " + tag);
        }
        case  612: {
          if ("layout/item_vip_meal_card_0".equals(tag)) {
            return new ItemVipMealCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_meal_card is invalid. Received: " + tag);
        }
        case  613: {
          if ("layout/item_vip_price_0".equals(tag)) {
            return new ItemVipPriceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
        }
        case  614: {
          if ("layout/item_vip_value_card_0".equals(tag)) {
            return new ItemVipValueCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_value_card is invalid. Received: " + tag);
        }
        case  615: {
          if ("layout/item_visitservice_confirm_quotation_0".equals(tag)) {
            return new ItemVisitserviceConfirmQuotationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_visitservice_confirm_quotation is invalid. Received: " + tag);
        }
        case  616: {
          // This tag extends the one in case 615. Matching uses equals rather than a prefix check,
          // so one layout is never taken for the other.
          if ("layout/item_visitservice_confirm_quotation_added_0".equals(tag)) {
            return new ItemVisitserviceConfirmQuotationAddedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_visitservice_confirm_quotation_added is invalid. Received: " + tag);
        }
        case  617: {
          if ("layout/item_visitservice_select_service_0".equals(tag)) {
            return new ItemVisitserviceSelectServiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_visitservice_select_service is invalid. Received: " + tag);
        }
        case  618: {
          if ("layout/item_visitservice_select_service_detail_0".equals(tag)) {
            return new ItemVisitserviceSelectServiceDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_visitservice_select_service_detail is invalid. Received: " + tag);
        }
        case  619: {
          if ("layout/item_wheel_filter_0".equals(tag)) {
            return new ItemWheelFilterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_wheel_filter is invalid. Received: " + tag);
        }
        case  620: {
          if ("layout/layout_agency_handling_process_0".equals(tag)) {
            return new LayoutAgencyHandlingProcessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_agency_handling_process is invalid. Received: " + tag);
        }
        case  621: {
          if ("layout/layout_charging_pile_tag_0".equals(tag)) {
            return new LayoutChargingPileTagBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_charging_pile_tag is invalid. Received: " + tag);
        }
        case  622: {
          if ("layout/layout_choose_car_type_0".equals(tag)) {
            return new LayoutChooseCarTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_choose_car_type is invalid. Received: " + tag);
        }
        case  623: {
          if ("layout/layout_l_text_r_etid_0".equals(tag)) {
            // The tag must keep the layout file name exactly as written, including "etid".
            // Changing the spelling in one place only breaks the match.
            return new LayoutLTextREtidBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_l_text_r_etid is invalid. Received: " + tag);
        }
        case  624: {
          if ("layout/layout_location_single_line_0".equals(tag)) {
            return new LayoutLocationSingleLineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_location_single_line is invalid. Received: " + tag);
        }
        case  625: {
          if ("layout/layout_map_0".equals(tag)) {
            return new LayoutMapBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_map is invalid. Received: " + tag);
        }
        case  626: {
          if ("layout/layout_parking_detail_0".equals(tag)) {
            return new LayoutParkingDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_parking_detail is invalid. Received: " + tag);
        }
        case  627: {
          if ("layout/layout_phone_number_protect_0".equals(tag)) {
            return new LayoutPhoneNumberProtectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_phone_number_protect is invalid. Received: " + tag);
        }
        case  628: {
          if ("layout/layout_rentcar_car_info_0".equals(tag)) {
            return new LayoutRentcarCarInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_rentcar_car_info is invalid. Received: " + tag);
        }
        case  629: {
          if ("layout/layout_rentcar_car_status_0".equals(tag)) {
            return new LayoutRentcarCarStatusBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_rentcar_car_status is invalid. Received: " + tag);
        }
        case  630: {
          if ("layout/layout_rentcar_selecttime_view_0".equals(tag)) {
            return new LayoutRentcarSelecttimeViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_rentcar_selecttime_view is invalid. Received: " + tag);
        }
        case  631: {
          if ("layout/layout_right_list_level2_0".equals(tag)) {
            return new LayoutRightListLevel2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_right_list_level2 is invalid. Received: " + tag);
        }
        case  632: {
          if ("layout/layout_visitservice_merchant_info_0".equals(tag)) {
            return new LayoutVisitserviceMerchantInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_visitservice_merchant_info is invalid. Received: " + tag);
        }
        case  633: {
          if ("layout/layout_visitservice_price_mark_up_0".equals(tag)) {
            return new LayoutVisitservicePriceMarkUpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_visitservice_price_mark_up is invalid. Received: " + tag);
        }
        case  634: {
          if ("layout/layout_visitservice_price_mark_up_new_0".equals(tag)) {
            return new LayoutVisitservicePriceMarkUpNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_visitservice_price_mark_up_new is invalid. Received: " + tag);
        }
        case  635: {
          if ("layout/layout_visitservice_select_car_0".equals(tag)) {
            return new LayoutVisitserviceSelectCarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_visitservice_select_car is invalid. Received: " + tag);
        }
        case  636: {
          if ("layout/layout_visitservice_select_fault_0".equals(tag)) {
            return new LayoutVisitserviceSelectFaultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_visitservice_select_fault is invalid. Received: " + tag);
        }
        case  637: {
          if ("layout/layout_visitservice_select_location_0".equals(tag)) {
            return new LayoutVisitserviceSelectLocationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_visitservice_select_location is invalid. Received: " + tag);
        }
        case  638: {
          if ("layout/layout_visitservice_select_project_buttom_0".equals(tag)) {
            return new LayoutVisitserviceSelectProjectButtomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_visitservice_select_project_buttom is invalid. Received: " + tag);
        }
        case  639: {
          if ("layout/layout_visitservice_select_service_0".equals(tag)) {
            return new LayoutVisitserviceSelectServiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_visitservice_select_service is invalid. Received: " + tag);
        }
        case  640: {
          if ("layout/layout_visitservice_single_car_info_0".equals(tag)) {
            return new LayoutVisitserviceSingleCarInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_visitservice_single_car_info is invalid. Received: " + tag);
        }
        case  641: {
          if ("layout/layout_visitservice_staff_info_0".equals(tag)) {
            return new LayoutVisitserviceStaffInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_visitservice_staff_info is invalid. Received: " + tag);
        }
        case  642: {
          if ("layout/single_select_location_view_0".equals(tag)) {
            return new SingleSelectLocationViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for single_select_location_view is invalid. Received: " + tag);
        }
        case  643: {
          if ("layout/temp_activity_store_service_0".equals(tag)) {
            return new TempActivityStoreServiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for temp_activity_store_service is invalid. Received: " + tag);
        }
        case  644: {
          if ("layout/test_baseitemviewmodel_0".equals(tag)) {
            return new TestBaseitemviewmodelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for test_baseitemviewmodel is invalid. Received: " + tag);
        }
        case  645: {
          // The three test_baseitemviewmodel tags differ only by the trailing digits. The exact
          // match keeps id 644, 645 and 646 each bound to its own class.
          if ("layout/test_baseitemviewmodel2_0".equals(tag)) {
            return new TestBaseitemviewmodel2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for test_baseitemviewmodel2 is invalid. Received: " + tag);
        }
        case  646: {
          if ("layout/test_baseitemviewmodel22_0".equals(tag)) {
            return new TestBaseitemviewmodel22BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for test_baseitemviewmodel22 is invalid. Received: " + tag);
        }
        case  647: {
          if ("layout/view_buy_car_header_0".equals(tag)) {
            return new ViewBuyCarHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_buy_car_header is invalid. Received: " + tag);
        }
        case  648: {
          if ("layout/view_car_from_info_0".equals(tag)) {
            return new ViewCarFromInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_car_from_info is invalid. Received: " + tag);
        }
        case  649: {
          if ("layout/view_car_header_0".equals(tag)) {
            return new ViewCarHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_car_header is invalid. Received: " + tag);
        }
        case  650: {
          // The last case in this block is id 650. A new layout past 650 is not reached here and
          // falls to the null return below.
          if ("layout/view_choose_car_0".equals(tag)) {
            return new ViewChooseCarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_choose_car is invalid. Received: " + tag);
        }
    }
    // Ids outside 601 to 650 get null rather than an exception.
    return null;
  }

}
