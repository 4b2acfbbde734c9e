package com.velrinix.onecar;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.ItemEvaluateHeaderBindingImpl;
import com.velrinix.onecar.databinding.ItemEvaluateProjectBindingImpl;
import com.velrinix.onecar.databinding.ItemEvaluateStaffBindingImpl;
import com.velrinix.onecar.databinding.ItemEvaluateStaffItemBindingImpl;
import com.velrinix.onecar.databinding.ItemEvaluateStoreBindingImpl;
import com.velrinix.onecar.databinding.ItemEvaluationBindingImpl;
import com.velrinix.onecar.databinding.ItemEvaluationDetailBindingImpl;
import com.velrinix.onecar.databinding.ItemEvaluationNoneDetailBindingImpl;
import com.velrinix.onecar.databinding.ItemEvaluationReplyBindingImpl;
import com.velrinix.onecar.databinding.ItemExceptionBindingImpl;
import com.velrinix.onecar.databinding.ItemExpressCompanyBindingImpl;
import com.velrinix.onecar.databinding.ItemFastRechargeBindingImpl;
import com.velrinix.onecar.databinding.ItemFittingByCategoryBindingImpl;
import com.velrinix.onecar.databinding.ItemFittingByMerchantBindingImpl;
import com.velrinix.onecar.databinding.ItemFittingCategoryBindingImpl;
import com.velrinix.onecar.databinding.ItemFittingCategoryMenuBindingImpl;
import com.velrinix.onecar.databinding.ItemFittingCategoryMiniBindingImpl;
import com.velrinix.onecar.databinding.ItemFittingCategoryTitleBindingImpl;
import com.velrinix.onecar.databinding.ItemFittingPurchaseBindingImpl;
import com.velrinix.onecar.databinding.ItemFuelCardBindingImpl;
import com.velrinix.onecar.databinding.ItemFuelCardRechargeRecordBindingImpl;
import com.velrinix.onecar.databinding.ItemGoodsBindingImpl;
import com.velrinix.onecar.databinding.ItemGoodsNoStoreBindingImpl;
import com.velrinix.onecar.databinding.ItemGoodsParamBindingImpl;
import com.velrinix.onecar.databinding.ItemGoodsParamTitleBindingImpl;
import com.velrinix.onecar.databinding.ItemGoodsSortBarBindingImpl;
import com.velrinix.onecar.databinding.ItemGoodsSortBarNoFilterBindingImpl;
import com.velrinix.onecar.databinding.ItemGoodsStoreBindingImpl;
import com.velrinix.onecar.databinding.ItemGoodsStoreSortBarBindingImpl;
import com.velrinix.onecar.databinding.ItemGpsServiceBindingImpl;
import com.velrinix.onecar.databinding.ItemGradeLayoutBindingImpl;
import com.velrinix.onecar.databinding.ItemGrayTitleSmallBindingImpl;
import com.velrinix.onecar.databinding.ItemGridImgW80BindingImpl;
import com.velrinix.onecar.databinding.ItemHelpBindingImpl;
import com.velrinix.onecar.databinding.ItemHistoryEnterCarBindingImpl;
import com.velrinix.onecar.databinding.ItemHistoryGoodsBindingImpl;
import com.velrinix.onecar.databinding.ItemHistoryNewCarBindingImpl;
import com.velrinix.onecar.databinding.ItemHistoryParkingBindingImpl;
import com.velrinix.onecar.databinding.ItemHistoryStoreBindingImpl;
import com.velrinix.onecar.databinding.ItemHistoryUsedCarBindingImpl;
import com.velrinix.onecar.databinding.ItemHomeMenuBindingImpl;
import com.velrinix.onecar.databinding.ItemHorizontalBrandIvTvBindingImpl;
import com.velrinix.onecar.databinding.ItemHotSearchBindingImpl;
import com.velrinix.onecar.databinding.ItemIcNewCarModelBindingImpl;
import com.velrinix.onecar.databinding.ItemIconTitleBindingImpl;
import com.velrinix.onecar.databinding.ItemInputAfterSaleBindingImpl;
import com.velrinix.onecar.databinding.ItemInputAfterSaleResubmitBindingImpl;
import com.velrinix.onecar.databinding.ItemInputPriceRangeBindingImpl;
import com.velrinix.onecar.databinding.ItemInputReturnInfoBindingImpl;
import com.velrinix.onecar.databinding.ItemInquireBindingImpl;

/**
 * Maps generated layout ids to their binding classes. Each case number, tag string and binding
 * class form one triple that must stay matched. Changing one without the other two either fails
 * the tag check or builds the wrong binding type on a view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int BINDING_KEY_13 = 13;

  /**
   * Creates the generated binding for the item layouts with ids 401 to 450,
   * after checking that the view's tag matches the layout.
   */
  private final ViewDataBinding inflateLayoutBinding(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // The switch has no default branch. Any id outside 401 to 450 falls through to the null return
    // below, including ids that belong to other layouts, negative values and zero.
    switch (layoutId) {
      // Each case sits in its own braces, so every branch returns or throws within its block and
      // none falls into the next case.
      case 401: {
        // The literal is the receiver of equals, so a null tag compares as false and gives the
        // IllegalArgumentException below rather than a NullPointerException. A tag from another
        // layout, such as "layout/item_goods_0" arriving under id 401, is rejected the same way
        // before any binding is built.
        if (!"layout/item_evaluate_header_0".equals(tag)) {
          // The exception text includes the received tag, null included, so a mismatch between the
          // requested layout id and the inflated view can be traced from the message alone.
          throw new IllegalArgumentException("The tag for item_evaluate_header is invalid. Received: " + tag);
        }
        // The binding is built only after the tag matches. The constructor therefore only sees
        // views whose tag names this layout.
        return new ItemEvaluateHeaderBindingImpl(component, view);
      }
      case 402: {
        if (!"layout/item_evaluate_project_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_evaluate_project is invalid. Received: " + tag);
        }
        return new ItemEvaluateProjectBindingImpl(component, view);
      }
      case 403: {
        if (!"layout/item_evaluate_staff_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_evaluate_staff is invalid. Received: " + tag);
        }
        return new ItemEvaluateStaffBindingImpl(component, view);
      }
      case 404: {
        if (!"layout/item_evaluate_staff_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_evaluate_staff_item is invalid. Received: " + tag);
        }
        return new ItemEvaluateStaffItemBindingImpl(component, view);
      }
      case 405: {
        if (!"layout/item_evaluate_store_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_evaluate_store is invalid. Received: " + tag);
        }
        return new ItemEvaluateStoreBindingImpl(component, view);
      }
      // From here the names switch from "evaluate" to "evaluation". Each prefix is a separate
      // layout with its own tag and binding class.
      case 406: {
        if (!"layout/item_evaluation_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_evaluation is invalid. Received: " + tag);
        }
        return new ItemEvaluationBindingImpl(component, view);
      }
      case 407: {
        if (!"layout/item_evaluation_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_evaluation_detail is invalid. Received: " + tag);
        }
        return new ItemEvaluationDetailBindingImpl(component, view);
      }
      case 408: {
        if (!"layout/item_evaluation_none_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_evaluation_none_detail is invalid. Received: " + tag);
        }
        return new ItemEvaluationNoneDetailBindingImpl(component, view);
      }
      case 409: {
        if (!"layout/item_evaluation_reply_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_evaluation_reply is invalid. Received: " + tag);
        }
        return new ItemEvaluationReplyBindingImpl(component, view);
      }
      case 410: {
        if (!"layout/item_exception_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_exception is invalid. Received: " + tag);
        }
        return new ItemExceptionBindingImpl(component, view);
      }
      case 411: {
        if (!"layout/item_express_company_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_express_company is invalid. Received: " + tag);
        }
        return new ItemExpressCompanyBindingImpl(component, view);
      }
      case 412: {
        if (!"layout/item_fast_recharge_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_fast_recharge is invalid. Received: " + tag);
        }
        return new ItemFastRechargeBindingImpl(component, view);
      }
      case 413: {
        if (!"layout/item_fitting_by_category_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_fitting_by_category is invalid. Received: " + tag);
        }
        return new ItemFittingByCategoryBindingImpl(component, view);
      }
      case 414: {
        if (!"layout/item_fitting_by_merchant_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_fitting_by_merchant is invalid. Received: " + tag);
        }
        return new ItemFittingByMerchantBindingImpl(component, view);
      }
      case 415: {
        if (!"layout/item_fitting_category_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_fitting_category is invalid. Received: " + tag);
        }
        return new ItemFittingCategoryBindingImpl(component, view);
      }
      case 416: {
        if (!"layout/item_fitting_category_menu_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_fitting_category_menu is invalid. Received: " + tag);
        }
        return new ItemFittingCategoryMenuBindingImpl(component, view);
      }
      case 417: {
        if (!"layout/item_fitting_category_mini_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_fitting_category_mini is invalid. Received: " + tag);
        }
        return new ItemFittingCategoryMiniBindingImpl(component, view);
      }
      case 418: {
        if (!"layout/item_fitting_category_title_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_fitting_category_title is invalid. Received: " + tag);
        }
        return new ItemFittingCategoryTitleBindingImpl(component, view);
      }
      case 419: {
        if (!"layout/item_fitting_purchase_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_fitting_purchase is invalid. Received: " + tag);
        }
        return new ItemFittingPurchaseBindingImpl(component, view);
      }
      case 420: {
        if (!"layout/item_fuel_card_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_fuel_card is invalid. Received: " + tag);
        }
        return new ItemFuelCardBindingImpl(component, view);
      }
      case 421: {
        if (!"layout/item_fuel_card_recharge_record_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_fuel_card_recharge_record is invalid. Received: " + tag);
        }
        return new ItemFuelCardRechargeRecordBindingImpl(component, view);
      }
      // Cases 422 to 429 share the item_goods prefix but are distinct layouts. Each tag must match
      // its own layout exactly, so "layout/item_goods_0" is not accepted for item_goods_store and
      // the others.
      case 422: {
        if (!"layout/item_goods_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
        }
        return new ItemGoodsBindingImpl(component, view);
      }
      case 423: {
        if (!"layout/item_goods_no_store_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_goods_no_store is invalid. Received: " + tag);
        }
        return new ItemGoodsNoStoreBindingImpl(component, view);
      }
      case 424: {
        if (!"layout/item_goods_param_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_goods_param is invalid. Received: " + tag);
        }
        return new ItemGoodsParamBindingImpl(component, view);
      }
      case 425: {
        if (!"layout/item_goods_param_title_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_goods_param_title is invalid. Received: " + tag);
        }
        return new ItemGoodsParamTitleBindingImpl(component, view);
      }
      // item_goods_sort_bar (426), item_goods_sort_bar_no_filter (427) and
      // item_goods_store_sort_bar (429) have similar names but are separate entries. Only the
      // exact tag string decides which binding is created.
      case 426: {
        if (!"layout/item_goods_sort_bar_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_goods_sort_bar is invalid. Received: " + tag);
        }
        return new ItemGoodsSortBarBindingImpl(component, view);
      }
      case 427: {
        if (!"layout/item_goods_sort_bar_no_filter_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_goods_sort_bar_no_filter is invalid. Received: " + tag);
        }
        return new ItemGoodsSortBarNoFilterBindingImpl(component, view);
      }
      case 428: {
        if (!"layout/item_goods_store_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_goods_store is invalid. Received: " + tag);
        }
        return new ItemGoodsStoreBindingImpl(component, view);
      }
      case 429: {
        if (!"layout/item_goods_store_sort_bar_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_goods_store_sort_bar is invalid. Received: " + tag);
        }
        return new ItemGoodsStoreSortBarBindingImpl(component, view);
      }
      case 430: {
        if (!"layout/item_gps_service_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_gps_service is invalid. Received: " + tag);
        }
        return new ItemGpsServiceBindingImpl(component, view);
      }
      case 431: {
        if (!"layout/item_grade_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_grade_layout is invalid. Received: " + tag);
        }
        return new ItemGradeLayoutBindingImpl(component, view);
      }
      case 432: {
        if (!"layout/item_gray_title_small_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_gray_title_small is invalid. Received: " + tag);
        }
        return new ItemGrayTitleSmallBindingImpl(component, view);
      }
      case 433: {
        if (!"layout/item_grid_img_w80_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_grid_img_w80 is invalid. Received: " + tag);
        }
        return new ItemGridImgW80BindingImpl(component, view);
      }
      case 434: {
        if (!"layout/item_help_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_help is invalid. Received: " + tag);
        }
        return new ItemHelpBindingImpl(component, view);
      }
      case 435: {
        if (!"layout/item_history_enter_car_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_history_enter_car is invalid. Received: " + tag);
        }
        return new ItemHistoryEnterCarBindingImpl(component, view);
      }
      case 436: {
        if (!"layout/item_history_goods_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_history_goods is invalid. Received: " + tag);
        }
        return new ItemHistoryGoodsBindingImpl(component, view);
      }
      case 437: {
        if (!"layout/item_history_new_car_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_history_new_car is invalid. Received: " + tag);
        }
        return new ItemHistoryNewCarBindingImpl(component, view);
      }
      case 438: {
        if (!"layout/item_history_parking_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_history_parking is invalid. Received: " + tag);
        }
        return new ItemHistoryParkingBindingImpl(component, view);
      }
      case 439: {
        if (!"layout/item_history_store_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_history_store is invalid. Received: " + tag);
        }
        return new ItemHistoryStoreBindingImpl(component, view);
      }
      case 440: {
        if (!"layout/item_history_used_car_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_history_used_car is invalid. Received: " + tag);
        }
        return new ItemHistoryUsedCarBindingImpl(component, view);
      }
      case 441: {
        if (!"layout/item_home_menu_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_home_menu is invalid. Received: " + tag);
        }
        return new ItemHomeMenuBindingImpl(component, view);
      }
      case 442: {
        if (!"layout/item_horizontal_brand_iv_tv_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_horizontal_brand_iv_tv is invalid. Received: " + tag);
        }
        return new ItemHorizontalBrandIvTvBindingImpl(component, view);
      }
      case 443: {
        if (!"layout/item_hot_search_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_hot_search is invalid. Received: " + tag);
        }
        return new ItemHotSearchBindingImpl(component, view);
      }
      case 444: {
        if (!"layout/item_ic_new_car_model_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_ic_new_car_model is invalid. Received: " + tag);
        }
        return new ItemIcNewCarModelBindingImpl(component, view);
      }
      case 445: {
        if (!"layout/item_icon_title_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_icon_title is invalid. Received: " + tag);
        }
        return new ItemIconTitleBindingImpl(component, view);
      }
      // Cases 446 and 447 differ only by the "_resubmit" suffix. The equals check is exact, so
      // neither tag is accepted for the other id.
      case 446: {
        if (!"layout/item_input_after_sale_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_input_after_sale is invalid. Received: " + tag);
        }
        return new ItemInputAfterSaleBindingImpl(component, view);
      }
      case 447: {
        if (!"layout/item_input_after_sale_resubmit_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_input_after_sale_resubmit is invalid. Received: " + tag);
        }
        return new ItemInputAfterSaleResubmitBindingImpl(component, view);
      }
      case 448: {
        if (!"layout/item_input_price_range_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_input_price_range is invalid. Received: " + tag);
        }
        return new ItemInputPriceRangeBindingImpl(component, view);
      }
      case 449: {
        if (!"layout/item_input_return_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_input_return_info is invalid. Received: " + tag);
        }
        return new ItemInputReturnInfoBindingImpl(component, view);
      }
      // Case 450 is the last id handled here. Any id above it returns null from this method.
      case 450: {
        if (!"layout/item_inquire_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_inquire is invalid. Received: " + tag);
        }
        return new ItemInquireBindingImpl(component, view);
      }
    }
    // Null signals that this method has no binding for the id. A valid id with a wrong or missing
    // tag never reaches this line, because it throws above. Callers must handle null separately
    // from the exception.
    return null;
  }

}
