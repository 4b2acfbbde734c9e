package com.velrinix.onecar;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.FragmentMineBindingImpl;
import com.velrinix.onecar.databinding.FragmentPicCarBindingImpl;
import com.velrinix.onecar.databinding.FragmentQuickAssessBindingImpl;
import com.velrinix.onecar.databinding.FragmentQuickInquiryBindingImpl;
import com.velrinix.onecar.databinding.FragmentRentCarSetlementBindingImpl;
import com.velrinix.onecar.databinding.FragmentRentHomeBindingImpl;
import com.velrinix.onecar.databinding.FragmentRentHomeSelectTimeBindingImpl;
import com.velrinix.onecar.databinding.FragmentRentOrderStatusBindingImpl;
import com.velrinix.onecar.databinding.FragmentSelectSheetmeateBindingImpl;
import com.velrinix.onecar.databinding.FragmentServiceItemsBindingImpl;
import com.velrinix.onecar.databinding.FragmentServiceOrderBindingImpl;
import com.velrinix.onecar.databinding.FragmentStagesPayBuyCarBindingImpl;
import com.velrinix.onecar.databinding.FragmentSubCarBindingImpl;
import com.velrinix.onecar.databinding.FragmentUsedCarFilterBindingImpl;
import com.velrinix.onecar.databinding.FragmentVisitserviceMainBindingImpl;
import com.velrinix.onecar.databinding.FragmentVisitserviceOrderCancerReasonBindingImpl;
import com.velrinix.onecar.databinding.FragmentVisitserviceOrderCancerSuccessBindingImpl;
import com.velrinix.onecar.databinding.FragmentVisitserviceOrderStatusBindingImpl;
import com.velrinix.onecar.databinding.FragmentVisitserviceOrderStatusNewBindingImpl;
import com.velrinix.onecar.databinding.FragmentVisitservicePairPlaceOrderBindingImpl;
import com.velrinix.onecar.databinding.FragmentVisitservicePayBindingImpl;
import com.velrinix.onecar.databinding.FragmentVisitservicePlaceOrderBindingImpl;
import com.velrinix.onecar.databinding.FragmentVisitservicePlaceOrderNewBindingImpl;
import com.velrinix.onecar.databinding.FragmentVisitserviceSettlementOrderBindingImpl;
import com.velrinix.onecar.databinding.GohomeFixpriceBindingImpl;
import com.velrinix.onecar.databinding.HeadRoadRescueChooseTireBindingImpl;
import com.velrinix.onecar.databinding.IncludeCancelConfirmBtnBindingImpl;
import com.velrinix.onecar.databinding.IncludeCleanTitleBarBindingImpl;
import com.velrinix.onecar.databinding.IncludeSubCarListBindingImpl;
import com.velrinix.onecar.databinding.IncludeTitleBarWhiteBindingImpl;
import com.velrinix.onecar.databinding.IncludeTitleBarWhiteBingingBindingImpl;
import com.velrinix.onecar.databinding.ItemAccountLogBindingImpl;
import com.velrinix.onecar.databinding.ItemAccountLogTitleBindingImpl;
import com.velrinix.onecar.databinding.ItemAddressBindingImpl;
import com.velrinix.onecar.databinding.ItemAfterSaleBindingImpl;
import com.velrinix.onecar.databinding.ItemAfterSaleLinkBindingImpl;
import com.velrinix.onecar.databinding.ItemAfterSaleNoneOptionBindingImpl;
import com.velrinix.onecar.databinding.ItemApplyRefundGoodsBindingImpl;
import com.velrinix.onecar.databinding.ItemApplyRefundInfoBindingImpl;
import com.velrinix.onecar.databinding.ItemApplySaleStatus3BindingImpl;
import com.velrinix.onecar.databinding.ItemApplySaleStatus5BindingImpl;
import com.velrinix.onecar.databinding.ItemApplyStepCloseBindingImpl;
import com.velrinix.onecar.databinding.ItemApplyStepMerchantProcessingBindingImpl;
import com.velrinix.onecar.databinding.ItemApplyStepMerchantRefuseBindingImpl;
import com.velrinix.onecar.databinding.ItemApplyStepReceiptGoodsBindingImpl;
import com.velrinix.onecar.databinding.ItemApplyStepRefundSuccessBindingImpl;
import com.velrinix.onecar.databinding.ItemApplyStepRefundingBindingImpl;
import com.velrinix.onecar.databinding.ItemApplyStepReturnGoodsBindingImpl;
import com.velrinix.onecar.databinding.ItemBannersBindingImpl;
import com.velrinix.onecar.databinding.ItemBtmPkBtnBindingImpl;

/**
 * Maps layout ids to the generated binding classes. createDataBinding works on ids 301 through 350
 * only; any other id falls through the switch and yields null, not an exception. A null return
 * tells the caller this mapper does not handle that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Declared but not read anywhere in this class; its value of 11 takes no part in the layout-id
   * dispatch below.
   */
  private static final int BINDING_KEY_11 = 11;

  /**
   * Builds the binding for one inflated root view. Each case checks that the root's tag matches
   * the exact "layout/<name>_0" string before constructing the binding. A null tag, or a tag for
   * another layout or configuration, throws IllegalArgumentException rather than returning null.
   * Only the tag for the "_0" layout is accepted, so a view inflated from any other variant of the
   * same layout is rejected.
   */
  private final ViewDataBinding createDataBinding(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // The case numbers run without gaps from 301 to 350, one per layout, in the same order as the
    // imports. Adding a layout means adding a case with its id, its tag string and its binding
    // class together. If one of the three does not match the others, every view inflated from that
    // layout will fail the tag check.
    switch(layoutId) {
        case 301:  {
          // Constant-first equals keeps a null tag from throwing NullPointerException here. The
          // null tag falls to the throw below, and the message then reads "Received: null".
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(bindingComponent, view);
          }
          // The message names the layout and echoes the tag it got, so a mismatch between a
          // layout's id and its tag shows up in the exception text.
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case 302:  {
          if ("layout/fragment_pic_car_0".equals(tag)) {
            return new FragmentPicCarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pic_car is invalid. Received: " + tag);
        }
        case 303:  {
          if ("layout/fragment_quick_assess_0".equals(tag)) {
            return new FragmentQuickAssessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_assess is invalid. Received: " + tag);
        }
        case 304:  {
          if ("layout/fragment_quick_inquiry_0".equals(tag)) {
            return new FragmentQuickInquiryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_inquiry is invalid. Received: " + tag);
        }
        // "setlement" is spelled as the layout name has it. The tag string has to keep that
        // spelling for the match to succeed.
        case 305:  {
          if ("layout/fragment_rent_car_setlement_0".equals(tag)) {
            return new FragmentRentCarSetlementBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rent_car_setlement is invalid. Received: " + tag);
        }
        case 306:  {
          if ("layout/fragment_rent_home_0".equals(tag)) {
            return new FragmentRentHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rent_home is invalid. Received: " + tag);
        }
        case 307:  {
          if ("layout/fragment_rent_home_select_time_0".equals(tag)) {
            return new FragmentRentHomeSelectTimeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rent_home_select_time is invalid. Received: " + tag);
        }
        case 308:  {
          if ("layout/fragment_rent_order_status_0".equals(tag)) {
            return new FragmentRentOrderStatusBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rent_order_status is invalid. Received: " + tag);
        }
        // "sheetmeate" must read the same in the tag and the class name for the tag check on id
        // 309 to pass.
        case 309:  {
          if ("layout/fragment_select_sheetmeate_0".equals(tag)) {
            return new FragmentSelectSheetmeateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_sheetmeate is invalid. Received: " + tag);
        }
        case 310:  {
          if ("layout/fragment_service_items_0".equals(tag)) {
            return new FragmentServiceItemsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_items is invalid. Received: " + tag);
        }
        case 311:  {
          if ("layout/fragment_service_order_0".equals(tag)) {
            return new FragmentServiceOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_order is invalid. Received: " + tag);
        }
        case 312:  {
          if ("layout/fragment_stages_pay_buy_car_0".equals(tag)) {
            return new FragmentStagesPayBuyCarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stages_pay_buy_car is invalid. Received: " + tag);
        }
        case 313:  {
          if ("layout/fragment_sub_car_0".equals(tag)) {
            return new FragmentSubCarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_car is invalid. Received: " + tag);
        }
        case 314:  {
          if ("layout/fragment_used_car_filter_0".equals(tag)) {
            return new FragmentUsedCarFilterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_used_car_filter is invalid. Received: " + tag);
        }
        case 315:  {
          if ("layout/fragment_visitservice_main_0".equals(tag)) {
            return new FragmentVisitserviceMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visitservice_main is invalid. Received: " + tag);
        }
        // "cancer" appears in both the id 316 tag and the id 317 tag. Each must match its layout
        // name exactly.
        case 316:  {
          if ("layout/fragment_visitservice_order_cancer_reason_0".equals(tag)) {
            return new FragmentVisitserviceOrderCancerReasonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visitservice_order_cancer_reason is invalid. Received: " + tag);
        }
        case 317:  {
          if ("layout/fragment_visitservice_order_cancer_success_0".equals(tag)) {
            return new FragmentVisitserviceOrderCancerSuccessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visitservice_order_cancer_success is invalid. Received: " + tag);
        }
        case 318:  {
          if ("layout/fragment_visitservice_order_status_0".equals(tag)) {
            return new FragmentVisitserviceOrderStatusBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visitservice_order_status is invalid. Received: " + tag);
        }
        case 319:  {
          if ("layout/fragment_visitservice_order_status_new_0".equals(tag)) {
            return new FragmentVisitserviceOrderStatusNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visitservice_order_status_new is invalid. Received: " + tag);
        }
        case 320:  {
          if ("layout/fragment_visitservice_pair_place_order_0".equals(tag)) {
            return new FragmentVisitservicePairPlaceOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visitservice_pair_place_order is invalid. Received: " + tag);
        }
        case 321:  {
          if ("layout/fragment_visitservice_pay_0".equals(tag)) {
            return new FragmentVisitservicePayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visitservice_pay is invalid. Received: " + tag);
        }
        case 322:  {
          if ("layout/fragment_visitservice_place_order_0".equals(tag)) {
            return new FragmentVisitservicePlaceOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visitservice_place_order is invalid. Received: " + tag);
        }
        case 323:  {
          if ("layout/fragment_visitservice_place_order_new_0".equals(tag)) {
            return new FragmentVisitservicePlaceOrderNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visitservice_place_order_new is invalid. Received: " + tag);
        }
        case 324:  {
          if ("layout/fragment_visitservice_settlement_order_0".equals(tag)) {
            return new FragmentVisitserviceSettlementOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visitservice_settlement_order is invalid. Received: " + tag);
        }
        // This case alone passes the root inside a one-element View array, not as a single View.
        // GohomeFixpriceBindingImpl takes an array, so this call must keep wrapping the view if
        // the switch is rewritten or a shared helper is pulled out.
        case 325:  {
          if ("layout/gohome_fixprice_0".equals(tag)) {
            // With one root the array length is 1, so the binding gets the same view the other
            // cases pass directly.
            return new GohomeFixpriceBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for gohome_fixprice is invalid. Received: " + tag);
        }
        case 326:  {
          if ("layout/head_road_rescue_choose_tire_0".equals(tag)) {
            return new HeadRoadRescueChooseTireBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for head_road_rescue_choose_tire is invalid. Received: " + tag);
        }
        case 327:  {
          if ("layout/include_cancel_confirm_btn_0".equals(tag)) {
            return new IncludeCancelConfirmBtnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_cancel_confirm_btn is invalid. Received: " + tag);
        }
        case 328:  {
          if ("layout/include_clean_title_bar_0".equals(tag)) {
            return new IncludeCleanTitleBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_clean_title_bar is invalid. Received: " + tag);
        }
        case 329:  {
          if ("layout/include_sub_car_list_0".equals(tag)) {
            return new IncludeSubCarListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_sub_car_list is invalid. Received: " + tag);
        }
        case 330:  {
          if ("layout/include_title_bar_white_0".equals(tag)) {
            return new IncludeTitleBarWhiteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar_white is invalid. Received: " + tag);
        }
        // "binging" is spelled this way in the layout name, the tag and the class name alike.
        // Changing any one of them on its own breaks the match for id 331.
        case 331:  {
          if ("layout/include_title_bar_white_binging_0".equals(tag)) {
            return new IncludeTitleBarWhiteBingingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar_white_binging is invalid. Received: " + tag);
        }
        case 332:  {
          if ("layout/item_account_log_0".equals(tag)) {
            return new ItemAccountLogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_account_log is invalid. Received: " + tag);
        }
        case 333:  {
          if ("layout/item_account_log_title_0".equals(tag)) {
            return new ItemAccountLogTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_account_log_title is invalid. Received: " + tag);
        }
        case 334:  {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case 335:  {
          if ("layout/item_after_sale_0".equals(tag)) {
            return new ItemAfterSaleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_after_sale is invalid. Received: " + tag);
        }
        case 336:  {
          if ("layout/item_after_sale_link_0".equals(tag)) {
            return new ItemAfterSaleLinkBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_after_sale_link is invalid. Received: " + tag);
        }
        case 337:  {
          if ("layout/item_after_sale_none_option_0".equals(tag)) {
            return new ItemAfterSaleNoneOptionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_after_sale_none_option is invalid. Received: " + tag);
        }
        case 338:  {
          if ("layout/item_apply_refund_goods_0".equals(tag)) {
            return new ItemApplyRefundGoodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_refund_goods is invalid. Received: " + tag);
        }
        case 339:  {
          if ("layout/item_apply_refund_info_0".equals(tag)) {
            return new ItemApplyRefundInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_refund_info is invalid. Received: " + tag);
        }
        // The "_3" in this layout name is part of the name itself. The "_0" after it is the same
        // suffix every tag here carries, so the full tag is "layout/item_apply_sale_status_3_0".
        case 340:  {
          if ("layout/item_apply_sale_status_3_0".equals(tag)) {
            return new ItemApplySaleStatus3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_sale_status_3 is invalid. Received: " + tag);
        }
        // Same naming rule as id 340. The tag ends in "_5_0", and the "_5" must stay in both the
        // tag string and the class name.
        case 341:  {
          if ("layout/item_apply_sale_status_5_0".equals(tag)) {
            return new ItemApplySaleStatus5BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_sale_status_5 is invalid. Received: " + tag);
        }
        case 342:  {
          if ("layout/item_apply_step_close_0".equals(tag)) {
            return new ItemApplyStepCloseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_step_close is invalid. Received: " + tag);
        }
        case 343:  {
          if ("layout/item_apply_step_merchant_processing_0".equals(tag)) {
            return new ItemApplyStepMerchantProcessingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_step_merchant_processing is invalid. Received: " + tag);
        }
        case 344:  {
          if ("layout/item_apply_step_merchant_refuse_0".equals(tag)) {
            return new ItemApplyStepMerchantRefuseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_step_merchant_refuse is invalid. Received: " + tag);
        }
        case 345:  {
          if ("layout/item_apply_step_receipt_goods_0".equals(tag)) {
            return new ItemApplyStepReceiptGoodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_step_receipt_goods is invalid. Received: " + tag);
        }
        case 346:  {
          if ("layout/item_apply_step_refund_success_0".equals(tag)) {
            return new ItemApplyStepRefundSuccessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_step_refund_success is invalid. Received: " + tag);
        }
        case 347:  {
          if ("layout/item_apply_step_refunding_0".equals(tag)) {
            return new ItemApplyStepRefundingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_step_refunding is invalid. Received: " + tag);
        }
        case 348:  {
          if ("layout/item_apply_step_return_goods_0".equals(tag)) {
            return new ItemApplyStepReturnGoodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_step_return_goods is invalid. Received: " + tag);
        }
        case 349:  {
          if ("layout/item_banners_0".equals(tag)) {
            return new ItemBannersBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_banners is invalid. Received: " + tag);
        }
        case 350:  {
          if ("layout/item_btm_pk_btn_0".equals(tag)) {
            return new ItemBtmPkBtnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_btm_pk_btn is invalid. Received: " + tag);
        }
    }
    // Reached only for ids outside 301 to 350. Every id inside that range either returns a binding
    // or throws, so null here always means an id this mapper does not handle, never a bad tag.
    return null;
  }

}
