package com.velrinix.onecar;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.ItemCalendarBindingImpl;
import com.velrinix.onecar.databinding.ItemCalendarTitleBindingImpl;
import com.velrinix.onecar.databinding.ItemCallRecordBindingImpl;
import com.velrinix.onecar.databinding.ItemCancelReasonBindingImpl;
import com.velrinix.onecar.databinding.ItemCancelTitleBindingImpl;
import com.velrinix.onecar.databinding.ItemCarAssessListBindingImpl;
import com.velrinix.onecar.databinding.ItemCarBrandMatchBindingImpl;
import com.velrinix.onecar.databinding.ItemCarInfoBindingImpl;
import com.velrinix.onecar.databinding.ItemCarInfoNoneClickBindingImpl;
import com.velrinix.onecar.databinding.ItemCarModelInfoBindingImpl;
import com.velrinix.onecar.databinding.ItemCarModelMatchBindingImpl;
import com.velrinix.onecar.databinding.ItemCarSeriesLetterTitleBindingImpl;
import com.velrinix.onecar.databinding.ItemCarSeriesMatchBindingImpl;
import com.velrinix.onecar.databinding.ItemCarSeriesModelListBindingImpl;
import com.velrinix.onecar.databinding.ItemCarTypeMenuBindingImpl;
import com.velrinix.onecar.databinding.ItemCardPackageBindingImpl;
import com.velrinix.onecar.databinding.ItemCategoryCheckBindingImpl;
import com.velrinix.onecar.databinding.ItemCategoryTitleBindingImpl;
import com.velrinix.onecar.databinding.ItemCertificateBindingImpl;
import com.velrinix.onecar.databinding.ItemChargingPileBindingImpl;
import com.velrinix.onecar.databinding.ItemChargingRackBindingImpl;
import com.velrinix.onecar.databinding.ItemCheckCenterBindingImpl;
import com.velrinix.onecar.databinding.ItemCheckSt1BindingImpl;
import com.velrinix.onecar.databinding.ItemCheckTitleBindingImpl;
import com.velrinix.onecar.databinding.ItemChooseMyCarBindingImpl;
import com.velrinix.onecar.databinding.ItemChooseOneCarDeviceLayoutBindingImpl;
import com.velrinix.onecar.databinding.ItemCityTvH40Line1BindingImpl;
import com.velrinix.onecar.databinding.ItemCityTvSpan3BindingImpl;
import com.velrinix.onecar.databinding.ItemClassificationBindingImpl;
import com.velrinix.onecar.databinding.ItemClassificationMiniBindingImpl;
import com.velrinix.onecar.databinding.ItemClassificationNameBindingImpl;
import com.velrinix.onecar.databinding.ItemClassificationNameSmallBindingImpl;
import com.velrinix.onecar.databinding.ItemClassificationTitleBindingImpl;
import com.velrinix.onecar.databinding.ItemCollectionParkingBindingImpl;
import com.velrinix.onecar.databinding.ItemCollectionProductBindingImpl;
import com.velrinix.onecar.databinding.ItemCollectionStoreBindingImpl;
import com.velrinix.onecar.databinding.ItemCommonChooseGridlayoutBindingImpl;
import com.velrinix.onecar.databinding.ItemCommonChooseLinerlayoutBindingImpl;
import com.velrinix.onecar.databinding.ItemCompareCarBindingImpl;
import com.velrinix.onecar.databinding.ItemComplainDetalLayoutBindingImpl;
import com.velrinix.onecar.databinding.ItemComplainLayoutBindingImpl;
import com.velrinix.onecar.databinding.ItemConfigHeaderBindingImpl;
import com.velrinix.onecar.databinding.ItemConsultHistoryBindingImpl;
import com.velrinix.onecar.databinding.ItemCouponCommonBindingImpl;
import com.velrinix.onecar.databinding.ItemCouponTitleBindingImpl;
import com.velrinix.onecar.databinding.ItemDangerRecordLayoutBindingImpl;
import com.velrinix.onecar.databinding.ItemDetailsBindingImpl;
import com.velrinix.onecar.databinding.ItemDeviceBindingImpl;
import com.velrinix.onecar.databinding.ItemEmptySubscribeBindingImpl;
import com.velrinix.onecar.databinding.ItemEnterShopBindingImpl;

/**
 * Maps a layout id and the tag found on an inflated view to the ViewDataBinding subclass for that
 * layout. The work is split into range-sized methods such as createLayoutBinding5, which covers
 * ids 351 to 400.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Declared in this class but not read by createLayoutBinding5. Changing its value has no effect
   * on the id-to-binding mapping for 351 to 400.
   */
  private static final int LAYOUT_ID_12 = 12;

  // Creates the binding for layout ids 351 to 400, after checking that the view's tag matches the layout.
  private final ViewDataBinding createLayoutBinding5(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Each case pairs one layout id with exactly one tag string and one binding class. Changing
    // the id, tag or class in one place without the other two makes views of that layout fail the
    // tag check and throw below, or produce a binding of the wrong type.
    switch(layoutId) {
      // Ids run one per case without gaps from 351 to 400, fifty in all. A new id inside this span
      // needs its own case, or the method falls through to the null return at the end.
      case  351: {
        // The comparison is written as literal.equals(tag) so that a null tag reaches the throw
        // below with "Received: null" instead of failing with a NullPointerException. The "_0"
        // suffix is part of the expected tag, so a view carrying any other suffix, even for the
        // same layout name, is rejected here.
        if ("layout/item_calendar_0".equals(tag)) {
          return new ItemCalendarBindingImpl(bindingComponent, view);
        }
        // Throwing here, rather than returning null, separates two cases for the caller: a null
        // result means the id is outside 351 to 400, while this exception means the id is in range
        // but the view was not inflated from the matching layout.
        throw new IllegalArgumentException("The tag for item_calendar is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/item_calendar_title_0".equals(tag)) {
          return new ItemCalendarTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_title is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/item_call_record_0".equals(tag)) {
          return new ItemCallRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_call_record is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/item_cancel_reason_0".equals(tag)) {
          return new ItemCancelReasonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cancel_reason is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/item_cancel_title_0".equals(tag)) {
          return new ItemCancelTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cancel_title is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/item_car_assess_list_0".equals(tag)) {
          return new ItemCarAssessListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_car_assess_list is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/item_car_brand_match_0".equals(tag)) {
          return new ItemCarBrandMatchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_car_brand_match is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/item_car_info_0".equals(tag)) {
          return new ItemCarInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_car_info is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/item_car_info_none_click_0".equals(tag)) {
          return new ItemCarInfoNoneClickBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_car_info_none_click is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/item_car_model_info_0".equals(tag)) {
          return new ItemCarModelInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_car_model_info is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/item_car_model_match_0".equals(tag)) {
          return new ItemCarModelMatchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_car_model_match is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/item_car_series_letter_title_0".equals(tag)) {
          return new ItemCarSeriesLetterTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_car_series_letter_title is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/item_car_series_match_0".equals(tag)) {
          return new ItemCarSeriesMatchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_car_series_match is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/item_car_series_model_list_0".equals(tag)) {
          return new ItemCarSeriesModelListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_car_series_model_list is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/item_car_type_menu_0".equals(tag)) {
          return new ItemCarTypeMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_car_type_menu is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/item_card_package_0".equals(tag)) {
          return new ItemCardPackageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_card_package is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/item_category_check_0".equals(tag)) {
          return new ItemCategoryCheckBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category_check is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/item_category_title_0".equals(tag)) {
          return new ItemCategoryTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category_title is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/item_certificate_0".equals(tag)) {
          return new ItemCertificateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_certificate is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/item_charging_pile_0".equals(tag)) {
          return new ItemChargingPileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_charging_pile is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/item_charging_rack_0".equals(tag)) {
          return new ItemChargingRackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_charging_rack is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/item_check_center_0".equals(tag)) {
          return new ItemCheckCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_check_center is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/item_check_st1_0".equals(tag)) {
          return new ItemCheckSt1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_check_st1 is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/item_check_title_0".equals(tag)) {
          return new ItemCheckTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_check_title is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/item_choose_my_car_0".equals(tag)) {
          return new ItemChooseMyCarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_my_car is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/item_choose_one_car_device_layout_0".equals(tag)) {
          return new ItemChooseOneCarDeviceLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_one_car_device_layout is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/item_city_tv_h40_line1_0".equals(tag)) {
          return new ItemCityTvH40Line1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_city_tv_h40_line1 is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/item_city_tv_span3_0".equals(tag)) {
          return new ItemCityTvSpan3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_city_tv_span3 is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/item_classification_0".equals(tag)) {
          return new ItemClassificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_classification is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/item_classification_mini_0".equals(tag)) {
          return new ItemClassificationMiniBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_classification_mini is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/item_classification_name_0".equals(tag)) {
          return new ItemClassificationNameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_classification_name is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/item_classification_name_small_0".equals(tag)) {
          return new ItemClassificationNameSmallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_classification_name_small is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/item_classification_title_0".equals(tag)) {
          return new ItemClassificationTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_classification_title is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/item_collection_parking_0".equals(tag)) {
          return new ItemCollectionParkingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_parking is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/item_collection_product_0".equals(tag)) {
          return new ItemCollectionProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_product is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/item_collection_store_0".equals(tag)) {
          return new ItemCollectionStoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_store is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/item_common_choose_gridlayout_0".equals(tag)) {
          return new ItemCommonChooseGridlayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_common_choose_gridlayout is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/item_common_choose_linerlayout_0".equals(tag)) {
          return new ItemCommonChooseLinerlayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_common_choose_linerlayout is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/item_compare_car_0".equals(tag)) {
          return new ItemCompareCarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_compare_car is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/item_complain_detal_layout_0".equals(tag)) {
          return new ItemComplainDetalLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_complain_detal_layout is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/item_complain_layout_0".equals(tag)) {
          return new ItemComplainLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_complain_layout is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/item_config_header_0".equals(tag)) {
          return new ItemConfigHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_config_header is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/item_consult_history_0".equals(tag)) {
          return new ItemConsultHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_consult_history is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/item_coupon_common_0".equals(tag)) {
          return new ItemCouponCommonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_common is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/item_coupon_title_0".equals(tag)) {
          return new ItemCouponTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_title is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/item_danger_record_layout_0".equals(tag)) {
          return new ItemDangerRecordLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_danger_record_layout is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/item_details_0".equals(tag)) {
          return new ItemDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_details is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/item_device_0".equals(tag)) {
          return new ItemDeviceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_device is invalid. Received: " + tag);
      }
      // This layout name also has no "_layout" suffix. The tag string, the name in the message and
      // the binding class name all have to stay in step with one another.
      case  399: {
        if ("layout/item_empty_subscribe_0".equals(tag)) {
          // Ids 358 and 359 lead to two different binding classes for two separate layouts,
          // item_car_info and item_car_info_none_click. A tag from one will not satisfy the other
          // case.
          return new ItemEmptySubscribeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_subscribe is invalid. Received: " + tag);
      }
      case  400: {
        if ("layout/item_enter_shop_0".equals(tag)) {
          return new ItemEnterShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_enter_shop is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId matches none of the cases 351 to 400. The method itself never
    // throws for an unknown id; it is up to the caller to treat the null as "not handled by this
    // range".
    return null;
  }
}
