package com.velrinix.onecar;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.ItemInquiryCarBindingImpl;
import com.velrinix.onecar.databinding.ItemInquiryStoreBindingImpl;
import com.velrinix.onecar.databinding.ItemInstalShotRecordBindingImpl;
import com.velrinix.onecar.databinding.ItemInstallOrderProductBindingImpl;
import com.velrinix.onecar.databinding.ItemInstallOrderStoreBindingImpl;
import com.velrinix.onecar.databinding.ItemInstallProductBindingImpl;
import com.velrinix.onecar.databinding.ItemInstallProductNewBindingImpl;
import com.velrinix.onecar.databinding.ItemInvoiceInfoBindingImpl;
import com.velrinix.onecar.databinding.ItemInvoiceNewBindingImpl;
import com.velrinix.onecar.databinding.ItemLabelBindingImpl;
import com.velrinix.onecar.databinding.ItemLeftRightTvBtmLineBindingImpl;
import com.velrinix.onecar.databinding.ItemLogisticBindingImpl;
import com.velrinix.onecar.databinding.ItemLogoffReasonBindingImpl;
import com.velrinix.onecar.databinding.ItemLogoffReasonOtherBindingImpl;
import com.velrinix.onecar.databinding.ItemMainTitleBindingImpl;
import com.velrinix.onecar.databinding.ItemMaintainChildBindingImpl;
import com.velrinix.onecar.databinding.ItemMaintainRecordBindingImpl;
import com.velrinix.onecar.databinding.ItemMarketCarModelInfoBindingImpl;
import com.velrinix.onecar.databinding.ItemMarketCarSoonBindingImpl;
import com.velrinix.onecar.databinding.ItemMatchTitleBindingImpl;
import com.velrinix.onecar.databinding.ItemMealInterestBindingImpl;
import com.velrinix.onecar.databinding.ItemMerchantCarBindingImpl;
import com.velrinix.onecar.databinding.ItemMerchantSelectBindingImpl;
import com.velrinix.onecar.databinding.ItemMiniStaffBindingImpl;
import com.velrinix.onecar.databinding.ItemMoreEvaluateBindingImpl;
import com.velrinix.onecar.databinding.ItemMoreServiceBindingImpl;
import com.velrinix.onecar.databinding.ItemMoreServiceItemsBindingImpl;
import com.velrinix.onecar.databinding.ItemMoveCarBindingImpl;
import com.velrinix.onecar.databinding.ItemMyCaninstallOrderBindingImpl;
import com.velrinix.onecar.databinding.ItemMyCaninstallProductBindingImpl;
import com.velrinix.onecar.databinding.ItemMyDeviceLayoutBindingImpl;
import com.velrinix.onecar.databinding.ItemMyEvaluateBindingImpl;
import com.velrinix.onecar.databinding.ItemMyevaluateDetailBindingImpl;
import com.velrinix.onecar.databinding.ItemMyevaluateItemDetailBindingImpl;
import com.velrinix.onecar.databinding.ItemMyevaluateItemStaffInfoBindingImpl;
import com.velrinix.onecar.databinding.ItemNegotiationInfoBindingImpl;
import com.velrinix.onecar.databinding.ItemNewCarConfigBindingImpl;
import com.velrinix.onecar.databinding.ItemNewCarHeaderInfoBindingImpl;
import com.velrinix.onecar.databinding.ItemNewCarModelBindingImpl;
import com.velrinix.onecar.databinding.ItemNewCarSeriesBindingImpl;
import com.velrinix.onecar.databinding.ItemNewCarShopHeaderBindingImpl;
import com.velrinix.onecar.databinding.ItemOfferPriceBindingImpl;
import com.velrinix.onecar.databinding.ItemOilCardBindingImpl;
import com.velrinix.onecar.databinding.ItemOneCarDeviceLayoutBindingImpl;
import com.velrinix.onecar.databinding.ItemOptionBindingImpl;
import com.velrinix.onecar.databinding.ItemOptionSettingBindingImpl;
import com.velrinix.onecar.databinding.ItemOrderFittingBindingImpl;
import com.velrinix.onecar.databinding.ItemOrderInstallProductBindingImpl;
import com.velrinix.onecar.databinding.ItemOrderItemProjectBindingImpl;
import com.velrinix.onecar.databinding.ItemOrderMerchantCounponBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The value 14 is kept as a named static constant. Nothing in this method reads it, so changing
   * it has no effect on how layout ids 451..500 are resolved here.
   */
  private static final int BINDING_KEY_14 = 14;

  // Creates the binding for layout ids 451..500 after checking the view's layout tag.
  private final ViewDataBinding createLayoutBinding(DataBindingComponent ruler, View view,
      int layoutId, Object tag) {
    // Each case pairs one numeric layout id with one tag string and one binding class, and the
    // three must change together. If a case is renumbered without also changing the caller's id
    // for that layout, the wrong check runs and every inflation of that layout throws.
    switch(layoutId) {
      case 451: {
        // The tag is compared with the layout name plus the "_0" suffix exactly, so a view
        // inflated from a different file or a different variant of the same layout is refused. The
        // constant is the receiver of equals, so a null tag returns false and reaches the throw
        // below instead of raising a NullPointerException.
        if ("layout/item_inquiry_car_0".equals(tag)) {
          return new ItemInquiryCarBindingImpl(ruler, view);
        }
        // Every case throws when the tag does not match, and never falls through to another case.
        // A view whose tag does not match the id it was requested under therefore can never be
        // bound by a class meant for another layout. The message includes the received tag, which
        // may print as "null", to show what the view actually carried.
        throw new IllegalArgumentException("The tag for item_inquiry_car is invalid. Received: " + tag);
      }
      case 452: {
        if ("layout/item_inquiry_store_0".equals(tag)) {
          return new ItemInquiryStoreBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_inquiry_store is invalid. Received: " + tag);
      }
      case 453: {
        // The tag string and class name keep the spelling "instal" with a single l, unlike the
        // neighbouring "install" cases. The tag must match the layout resource name character for
        // character, so correcting the spelling in only one place breaks the match.
        if ("layout/item_instal_shot_record_0".equals(tag)) {
          return new ItemInstalShotRecordBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_instal_shot_record is invalid. Received: " + tag);
      }
      case 454: {
        if ("layout/item_install_order_product_0".equals(tag)) {
          return new ItemInstallOrderProductBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_install_order_product is invalid. Received: " + tag);
      }
      case 455: {
        if ("layout/item_install_order_store_0".equals(tag)) {
          return new ItemInstallOrderStoreBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_install_order_store is invalid. Received: " + tag);
      }
      case 456: {
        if ("layout/item_install_product_0".equals(tag)) {
          return new ItemInstallProductBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_install_product is invalid. Received: " + tag);
      }
      case 457: {
        // Case 457's tag extends case 456's name with "_new", and the two layouts map to different
        // binding classes. Exact equality keeps them apart; a looser match such as startsWith
        // would send item_install_product_new views to the older class.
        if ("layout/item_install_product_new_0".equals(tag)) {
          return new ItemInstallProductNewBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_install_product_new is invalid. Received: " + tag);
      }
      case 458: {
        if ("layout/item_invoice_info_0".equals(tag)) {
          return new ItemInvoiceInfoBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_info is invalid. Received: " + tag);
      }
      case 459: {
        if ("layout/item_invoice_new_0".equals(tag)) {
          return new ItemInvoiceNewBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_new is invalid. Received: " + tag);
      }
      case 460: {
        if ("layout/item_label_0".equals(tag)) {
          return new ItemLabelBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_label is invalid. Received: " + tag);
      }
      case 461: {
        if ("layout/item_left_right_tv_btm_line_0".equals(tag)) {
          return new ItemLeftRightTvBtmLineBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_left_right_tv_btm_line is invalid. Received: " + tag);
      }
      case 462: {
        if ("layout/item_logistic_0".equals(tag)) {
          return new ItemLogisticBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_logistic is invalid. Received: " + tag);
      }
      case 463: {
        // Cases 463 and 464 have tags that share the prefix "item_logoff_reason", but the check is
        // full equality, not a prefix test. The "_other" layout can never satisfy case 463, and
        // the plain layout can never satisfy case 464.
        if ("layout/item_logoff_reason_0".equals(tag)) {
          return new ItemLogoffReasonBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_logoff_reason is invalid. Received: " + tag);
      }
      case 464: {
        if ("layout/item_logoff_reason_other_0".equals(tag)) {
          return new ItemLogoffReasonOtherBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_logoff_reason_other is invalid. Received: " + tag);
      }
      case 465: {
        if ("layout/item_main_title_0".equals(tag)) {
          return new ItemMainTitleBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_main_title is invalid. Received: " + tag);
      }
      case 466: {
        if ("layout/item_maintain_child_0".equals(tag)) {
          return new ItemMaintainChildBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_maintain_child is invalid. Received: " + tag);
      }
      case 467: {
        if ("layout/item_maintain_record_0".equals(tag)) {
          return new ItemMaintainRecordBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_maintain_record is invalid. Received: " + tag);
      }
      case 468: {
        if ("layout/item_market_car_model_info_0".equals(tag)) {
          return new ItemMarketCarModelInfoBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_market_car_model_info is invalid. Received: " + tag);
      }
      case 469: {
        if ("layout/item_market_car_soon_0".equals(tag)) {
          return new ItemMarketCarSoonBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_market_car_soon is invalid. Received: " + tag);
      }
      case 470: {
        if ("layout/item_match_title_0".equals(tag)) {
          return new ItemMatchTitleBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_match_title is invalid. Received: " + tag);
      }
      case 471: {
        if ("layout/item_meal_interest_0".equals(tag)) {
          return new ItemMealInterestBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_interest is invalid. Received: " + tag);
      }
      case 472: {
        if ("layout/item_merchant_car_0".equals(tag)) {
          return new ItemMerchantCarBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_merchant_car is invalid. Received: " + tag);
      }
      case 473: {
        if ("layout/item_merchant_select_0".equals(tag)) {
          return new ItemMerchantSelectBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_merchant_select is invalid. Received: " + tag);
      }
      case 474: {
        if ("layout/item_mini_staff_0".equals(tag)) {
          return new ItemMiniStaffBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_mini_staff is invalid. Received: " + tag);
      }
      case 475: {
        if ("layout/item_more_evaluate_0".equals(tag)) {
          return new ItemMoreEvaluateBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_more_evaluate is invalid. Received: " + tag);
      }
      case 476: {
        if ("layout/item_more_service_0".equals(tag)) {
          return new ItemMoreServiceBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_more_service is invalid. Received: " + tag);
      }
      case 477: {
        if ("layout/item_more_service_items_0".equals(tag)) {
          return new ItemMoreServiceItemsBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_more_service_items is invalid. Received: " + tag);
      }
      case 478: {
        if ("layout/item_move_car_0".equals(tag)) {
          return new ItemMoveCarBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_move_car is invalid. Received: " + tag);
      }
      case 479: {
        if ("layout/item_my_caninstall_order_0".equals(tag)) {
          return new ItemMyCaninstallOrderBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_my_caninstall_order is invalid. Received: " + tag);
      }
      case 480: {
        if ("layout/item_my_caninstall_product_0".equals(tag)) {
          return new ItemMyCaninstallProductBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_my_caninstall_product is invalid. Received: " + tag);
      }
      case 481: {
        if ("layout/item_my_device_layout_0".equals(tag)) {
          return new ItemMyDeviceLayoutBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_my_device_layout is invalid. Received: " + tag);
      }
      case 482: {
        if ("layout/item_my_evaluate_0".equals(tag)) {
          return new ItemMyEvaluateBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_my_evaluate is invalid. Received: " + tag);
      }
      case 483: {
        // Cases 483 to 485 use the joined spelling "myevaluate", while case 482 uses "my_evaluate"
        // with an underscore. Each case must keep its own spelling because the tag comes from the
        // layout file name.
        if ("layout/item_myevaluate_detail_0".equals(tag)) {
          return new ItemMyevaluateDetailBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_myevaluate_detail is invalid. Received: " + tag);
      }
      case 484: {
        if ("layout/item_myevaluate_item_detail_0".equals(tag)) {
          return new ItemMyevaluateItemDetailBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_myevaluate_item_detail is invalid. Received: " + tag);
      }
      case 485: {
        if ("layout/item_myevaluate_item_staff_info_0".equals(tag)) {
          return new ItemMyevaluateItemStaffInfoBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_myevaluate_item_staff_info is invalid. Received: " + tag);
      }
      case 486: {
        if ("layout/item_negotiation_info_0".equals(tag)) {
          return new ItemNegotiationInfoBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_negotiation_info is invalid. Received: " + tag);
      }
      case 487: {
        if ("layout/item_new_car_config_0".equals(tag)) {
          return new ItemNewCarConfigBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_new_car_config is invalid. Received: " + tag);
      }
      case 488: {
        if ("layout/item_new_car_header_info_0".equals(tag)) {
          return new ItemNewCarHeaderInfoBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_new_car_header_info is invalid. Received: " + tag);
      }
      case 489: {
        if ("layout/item_new_car_model_0".equals(tag)) {
          return new ItemNewCarModelBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_new_car_model is invalid. Received: " + tag);
      }
      case 490: {
        if ("layout/item_new_car_series_0".equals(tag)) {
          return new ItemNewCarSeriesBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_new_car_series is invalid. Received: " + tag);
      }
      case 491: {
        if ("layout/item_new_car_shop_header_0".equals(tag)) {
          return new ItemNewCarShopHeaderBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_new_car_shop_header is invalid. Received: " + tag);
      }
      case 492: {
        if ("layout/item_offer_price_0".equals(tag)) {
          return new ItemOfferPriceBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_price is invalid. Received: " + tag);
      }
      case 493: {
        if ("layout/item_oil_card_0".equals(tag)) {
          return new ItemOilCardBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_oil_card is invalid. Received: " + tag);
      }
      case 494: {
        if ("layout/item_one_car_device_layout_0".equals(tag)) {
          return new ItemOneCarDeviceLayoutBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_one_car_device_layout is invalid. Received: " + tag);
      }
      case 495: {
        // Cases 495 and 496 follow the same pattern: "item_option_setting" begins with
        // "item_option", so only the full-string match stops a setting row being bound as a plain
        // option.
        if ("layout/item_option_0".equals(tag)) {
          return new ItemOptionBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_option is invalid. Received: " + tag);
      }
      case 496: {
        if ("layout/item_option_setting_0".equals(tag)) {
          return new ItemOptionSettingBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_option_setting is invalid. Received: " + tag);
      }
      case 497: {
        if ("layout/item_order_fitting_0".equals(tag)) {
          return new ItemOrderFittingBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_order_fitting is invalid. Received: " + tag);
      }
      case 498: {
        if ("layout/item_order_install_product_0".equals(tag)) {
          return new ItemOrderInstallProductBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_order_install_product is invalid. Received: " + tag);
      }
      case 499: {
        if ("layout/item_order_item_project_0".equals(tag)) {
          return new ItemOrderItemProjectBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_order_item_project is invalid. Received: " + tag);
      }
      case 500: {
        // The layout name here is spelled "counpon", and the binding class
        // ItemOrderMerchantCounponBindingImpl follows the same spelling. Renaming one without the
        // other, or without the layout resource itself, makes this check fail for every view of
        // that layout.
        if ("layout/item_order_merchant_counpon_0".equals(tag)) {
          return new ItemOrderMerchantCounponBindingImpl(ruler, view);
        }
        throw new IllegalArgumentException("The tag for item_order_merchant_counpon is invalid. Received: " + tag);
      }
    }
    // Ids outside 451..500 fall through to null rather than throwing. A caller that owns several
    // such range methods can treat null as "not in this block" and try the next one. Returning a
    // binding or throwing here would stop that search.
    return null;
  }
}
