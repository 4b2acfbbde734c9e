package com.velrinix.onecar;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.ItemServiceOrderServiceFixBindingImpl;
import com.velrinix.onecar.databinding.ItemServiceOrderServiceInfoBindingImpl;
import com.velrinix.onecar.databinding.ItemSheetmeatalSelectMeachantSortBarBindingImpl;
import com.velrinix.onecar.databinding.ItemSheetmetalMeachantBindingImpl;
import com.velrinix.onecar.databinding.ItemSheetmetalSelectBindingImpl;
import com.velrinix.onecar.databinding.ItemSheetmetalSelectServiceBindingImpl;
import com.velrinix.onecar.databinding.ItemShopSaleCarModelBindingImpl;
import com.velrinix.onecar.databinding.ItemShopSaleCarSeriesBindingImpl;
import com.velrinix.onecar.databinding.ItemShoppingCartItemBindingImpl;
import com.velrinix.onecar.databinding.ItemSimpleNewCarBindingImpl;
import com.velrinix.onecar.databinding.ItemSnLogoutReasonBindingImpl;
import com.velrinix.onecar.databinding.ItemSnLogoutReasonOtherBindingImpl;
import com.velrinix.onecar.databinding.ItemSnMsgBindingImpl;
import com.velrinix.onecar.databinding.ItemSnMsgDetailBindingImpl;
import com.velrinix.onecar.databinding.ItemSnOrderBindingImpl;
import com.velrinix.onecar.databinding.ItemSnPackageBindingImpl;
import com.velrinix.onecar.databinding.ItemStaffBindingImpl;
import com.velrinix.onecar.databinding.ItemStatusBindingImpl;
import com.velrinix.onecar.databinding.ItemStatusTitleBindingImpl;
import com.velrinix.onecar.databinding.ItemStoreBindingImpl;
import com.velrinix.onecar.databinding.ItemStoreCallMsgBindingImpl;
import com.velrinix.onecar.databinding.ItemStoreEvaluateTitleBindingImpl;
import com.velrinix.onecar.databinding.ItemStoreInGoodsOrderBindingImpl;
import com.velrinix.onecar.databinding.ItemStoreInOrderBindingImpl;
import com.velrinix.onecar.databinding.ItemStoreInfoBindingImpl;
import com.velrinix.onecar.databinding.ItemStoreNoItemsBindingImpl;
import com.velrinix.onecar.databinding.ItemStoreOrderGoodsBindingImpl;
import com.velrinix.onecar.databinding.ItemStoreOrderGoodsNoAddBindingImpl;
import com.velrinix.onecar.databinding.ItemStoreOrderGoodsNoChangeBindingImpl;
import com.velrinix.onecar.databinding.ItemStoreOrderServiceBindingImpl;
import com.velrinix.onecar.databinding.ItemStoreOrderServiceGoodsBindingImpl;
import com.velrinix.onecar.databinding.ItemStoreOrderServiceNoCheckBindingImpl;
import com.velrinix.onecar.databinding.ItemStoreServiceInfoBindingImpl;
import com.velrinix.onecar.databinding.ItemStoreServiceItemBindingImpl;
import com.velrinix.onecar.databinding.ItemStoreServiceSortBarBindingImpl;
import com.velrinix.onecar.databinding.ItemStoreStaffTitleBindingImpl;
import com.velrinix.onecar.databinding.ItemStoreTabServiceBindingImpl;
import com.velrinix.onecar.databinding.ItemStoreTitleBindingImpl;
import com.velrinix.onecar.databinding.ItemSubCarBindingImpl;
import com.velrinix.onecar.databinding.ItemSubCarChildBindingImpl;
import com.velrinix.onecar.databinding.ItemSubCarHeaderBindingImpl;
import com.velrinix.onecar.databinding.ItemSubEnterCarBindingImpl;
import com.velrinix.onecar.databinding.ItemSubLineBindingImpl;
import com.velrinix.onecar.databinding.ItemSubUsedCarBindingImpl;
import com.velrinix.onecar.databinding.ItemSubscribeCheckableBindingImpl;
import com.velrinix.onecar.databinding.ItemSvipPrivilegeBindingImpl;
import com.velrinix.onecar.databinding.ItemTableFourBindingImpl;
import com.velrinix.onecar.databinding.ItemTableFourTitleBindingImpl;
import com.velrinix.onecar.databinding.ItemTagGrayBindingImpl;
import com.velrinix.onecar.databinding.ItemTiresFilterBindingImpl;

/**
 * Maps a layout id in the range 551 to 600 to its generated binding class, checking the root
 * view's tag before building the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int BINDING_KEY_4 = 4;

  // Creates the binding for a layout id once the view's tag matches that layout.
  private final ViewDataBinding createBindingForLayout(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case pairs one layout id with one layout name. Renumbering an id or moving a layout to
    // another case makes every view of that layout fail the tag check and throw.
    switch(layoutId) {
      case 551: {
        // The literal is the receiver of equals, so a null tag just fails the match and falls
        // through to the IllegalArgumentException below instead of throwing a
        // NullPointerException. The tag is "layout/" plus the layout name plus "_0"; for id 551
        // that is "layout/item_service_order_service_fix_0".
        if ("layout/item_service_order_service_fix_0".equals(tag)) {
          return new ItemServiceOrderServiceFixBindingImpl(component, view);
        }
        // A tag that does not match means the view was inflated from a different layout than the
        // id claims. Throwing here stops a binding from being wired to the wrong view tree. The
        // message includes the tag that was actually received.
        throw new IllegalArgumentException("The tag for item_service_order_service_fix is invalid. Received: " + tag);
      }
      case 552: {
        if ("layout/item_service_order_service_info_0".equals(tag)) {
          return new ItemServiceOrderServiceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_order_service_info is invalid. Received: " + tag);
      }
      case 553: {
        // The misspellings "sheetmeatal" and "meachant" match the layout's file name, so the tag
        // string has to keep them exactly. A corrected spelling would never match and every view
        // of this layout would throw.
        if ("layout/item_sheetmeatal_select_meachant_sort_bar_0".equals(tag)) {
          return new ItemSheetmeatalSelectMeachantSortBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sheetmeatal_select_meachant_sort_bar is invalid. Received: " + tag);
      }
      case 554: {
        // "meachant" is spelled the same way in the layout name, the tag and the binding class.
        // All three must agree for the match to succeed.
        if ("layout/item_sheetmetal_meachant_0".equals(tag)) {
          return new ItemSheetmetalMeachantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sheetmetal_meachant is invalid. Received: " + tag);
      }
      case 555: {
        if ("layout/item_sheetmetal_select_0".equals(tag)) {
          return new ItemSheetmetalSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sheetmetal_select is invalid. Received: " + tag);
      }
      case 556: {
        if ("layout/item_sheetmetal_select_service_0".equals(tag)) {
          return new ItemSheetmetalSelectServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sheetmetal_select_service is invalid. Received: " + tag);
      }
      case 557: {
        if ("layout/item_shop_sale_car_model_0".equals(tag)) {
          return new ItemShopSaleCarModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_sale_car_model is invalid. Received: " + tag);
      }
      case 558: {
        if ("layout/item_shop_sale_car_series_0".equals(tag)) {
          return new ItemShopSaleCarSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_sale_car_series is invalid. Received: " + tag);
      }
      case 559: {
        if ("layout/item_shopping_cart_item_0".equals(tag)) {
          return new ItemShoppingCartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_cart_item is invalid. Received: " + tag);
      }
      case 560: {
        if ("layout/item_simple_new_car_0".equals(tag)) {
          return new ItemSimpleNewCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_new_car is invalid. Received: " + tag);
      }
      case 561: {
        if ("layout/item_sn_logout_reason_0".equals(tag)) {
          return new ItemSnLogoutReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sn_logout_reason is invalid. Received: " + tag);
      }
      case 562: {
        // This tag shares its start with the one in case 561 but still needs the whole string to
        // be equal, so the two layouts never stand in for each other.
        if ("layout/item_sn_logout_reason_other_0".equals(tag)) {
          return new ItemSnLogoutReasonOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sn_logout_reason_other is invalid. Received: " + tag);
      }
      case 563: {
        if ("layout/item_sn_msg_0".equals(tag)) {
          return new ItemSnMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sn_msg is invalid. Received: " + tag);
      }
      case 564: {
        if ("layout/item_sn_msg_detail_0".equals(tag)) {
          return new ItemSnMsgDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sn_msg_detail is invalid. Received: " + tag);
      }
      case 565: {
        if ("layout/item_sn_order_0".equals(tag)) {
          return new ItemSnOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sn_order is invalid. Received: " + tag);
      }
      case 566: {
        if ("layout/item_sn_package_0".equals(tag)) {
          return new ItemSnPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sn_package is invalid. Received: " + tag);
      }
      case 567: {
        if ("layout/item_staff_0".equals(tag)) {
          return new ItemStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff is invalid. Received: " + tag);
      }
      case 568: {
        if ("layout/item_status_0".equals(tag)) {
          return new ItemStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_status is invalid. Received: " + tag);
      }
      case 569: {
        if ("layout/item_status_title_0".equals(tag)) {
          return new ItemStatusTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_status_title is invalid. Received: " + tag);
      }
      case 570: {
        if ("layout/item_store_0".equals(tag)) {
          return new ItemStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store is invalid. Received: " + tag);
      }
      case 571: {
        if ("layout/item_store_call_msg_0".equals(tag)) {
          return new ItemStoreCallMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_call_msg is invalid. Received: " + tag);
      }
      case 572: {
        if ("layout/item_store_evaluate_title_0".equals(tag)) {
          return new ItemStoreEvaluateTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_evaluate_title is invalid. Received: " + tag);
      }
      case 573: {
        if ("layout/item_store_in_goods_order_0".equals(tag)) {
          return new ItemStoreInGoodsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_in_goods_order is invalid. Received: " + tag);
      }
      case 574: {
        if ("layout/item_store_in_order_0".equals(tag)) {
          return new ItemStoreInOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_in_order is invalid. Received: " + tag);
      }
      case 575: {
        if ("layout/item_store_info_0".equals(tag)) {
          return new ItemStoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_info is invalid. Received: " + tag);
      }
      case 576: {
        if ("layout/item_store_no_items_0".equals(tag)) {
          return new ItemStoreNoItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_no_items is invalid. Received: " + tag);
      }
      case 577: {
        // The three order-goods layouts in cases 577 to 579 share a name prefix but each tag is
        // compared whole. A view from the "no_add" or "no_change" layout therefore never matches
        // this case.
        if ("layout/item_store_order_goods_0".equals(tag)) {
          return new ItemStoreOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_order_goods is invalid. Received: " + tag);
      }
      case 578: {
        if ("layout/item_store_order_goods_no_add_0".equals(tag)) {
          return new ItemStoreOrderGoodsNoAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_order_goods_no_add is invalid. Received: " + tag);
      }
      case 579: {
        if ("layout/item_store_order_goods_no_change_0".equals(tag)) {
          return new ItemStoreOrderGoodsNoChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_order_goods_no_change is invalid. Received: " + tag);
      }
      case 580: {
        if ("layout/item_store_order_service_0".equals(tag)) {
          return new ItemStoreOrderServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_order_service is invalid. Received: " + tag);
      }
      case 581: {
        if ("layout/item_store_order_service_goods_0".equals(tag)) {
          return new ItemStoreOrderServiceGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_order_service_goods is invalid. Received: " + tag);
      }
      case 582: {
        if ("layout/item_store_order_service_no_check_0".equals(tag)) {
          return new ItemStoreOrderServiceNoCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_order_service_no_check is invalid. Received: " + tag);
      }
      case 583: {
        if ("layout/item_store_service_info_0".equals(tag)) {
          return new ItemStoreServiceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_service_info is invalid. Received: " + tag);
      }
      case 584: {
        if ("layout/item_store_service_item_0".equals(tag)) {
          return new ItemStoreServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_service_item is invalid. Received: " + tag);
      }
      case 585: {
        if ("layout/item_store_service_sort_bar_0".equals(tag)) {
          return new ItemStoreServiceSortBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_service_sort_bar is invalid. Received: " + tag);
      }
      case 586: {
        if ("layout/item_store_staff_title_0".equals(tag)) {
          return new ItemStoreStaffTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_staff_title is invalid. Received: " + tag);
      }
      case 587: {
        if ("layout/item_store_tab_service_0".equals(tag)) {
          return new ItemStoreTabServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_tab_service is invalid. Received: " + tag);
      }
      case 588: {
        if ("layout/item_store_title_0".equals(tag)) {
          return new ItemStoreTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_title is invalid. Received: " + tag);
      }
      case 589: {
        if ("layout/item_sub_car_0".equals(tag)) {
          return new ItemSubCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_car is invalid. Received: " + tag);
      }
      case 590: {
        // This tag and the one in case 591 both extend "layout/item_sub_car". Each must match its
        // own full string, so one layout's view never builds the other layout's binding.
        if ("layout/item_sub_car_child_0".equals(tag)) {
          return new ItemSubCarChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_car_child is invalid. Received: " + tag);
      }
      case 591: {
        if ("layout/item_sub_car_header_0".equals(tag)) {
          return new ItemSubCarHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_car_header is invalid. Received: " + tag);
      }
      case 592: {
        if ("layout/item_sub_enter_car_0".equals(tag)) {
          return new ItemSubEnterCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_enter_car is invalid. Received: " + tag);
      }
      case 593: {
        if ("layout/item_sub_line_0".equals(tag)) {
          return new ItemSubLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_line is invalid. Received: " + tag);
      }
      case 594: {
        if ("layout/item_sub_used_car_0".equals(tag)) {
          return new ItemSubUsedCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_used_car is invalid. Received: " + tag);
      }
      case 595: {
        if ("layout/item_subscribe_checkable_0".equals(tag)) {
          return new ItemSubscribeCheckableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscribe_checkable is invalid. Received: " + tag);
      }
      case 596: {
        if ("layout/item_svip_privilege_0".equals(tag)) {
          return new ItemSvipPrivilegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_svip_privilege is invalid. Received: " + tag);
      }
      case 597: {
        if ("layout/item_table_four_0".equals(tag)) {
          return new ItemTableFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_table_four is invalid. Received: " + tag);
      }
      case 598: {
        if ("layout/item_table_four_title_0".equals(tag)) {
          return new ItemTableFourTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_table_four_title is invalid. Received: " + tag);
      }
      case 599: {
        if ("layout/item_tag_gray_0".equals(tag)) {
          return new ItemTagGrayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag_gray is invalid. Received: " + tag);
      }
      case 600: {
        // This is the last id handled by this switch. A layout id added after 600 needs its own
        // case, or it falls through to the null return.
        if ("layout/item_tires_filter_0".equals(tag)) {
          return new ItemTiresFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tires_filter is invalid. Received: " + tag);
      }
    }
    // Reached only for a layout id outside 551 to 600. Returning null rather than throwing lets
    // the caller treat the id as not handled here.
    return null;
  }

}
