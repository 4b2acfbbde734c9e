package com.velrinix.onecar;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.ItemOrderPayInfoBindingImpl;
import com.velrinix.onecar.databinding.ItemOrderProductBindingImpl;
import com.velrinix.onecar.databinding.ItemOrderStaffBindingImpl;
import com.velrinix.onecar.databinding.ItemOrderStoreServiceItemBindingImpl;
import com.velrinix.onecar.databinding.ItemOrderTimeoutBindingImpl;
import com.velrinix.onecar.databinding.ItemPadding12TitleBindingImpl;
import com.velrinix.onecar.databinding.ItemPadrkingRecordBindingImpl;
import com.velrinix.onecar.databinding.ItemParkingBindingImpl;
import com.velrinix.onecar.databinding.ItemParkingFeeInfoBindingImpl;
import com.velrinix.onecar.databinding.ItemParkingFeeInfoHeaderBindingImpl;
import com.velrinix.onecar.databinding.ItemParkingFeeInfoRemarkBindingImpl;
import com.velrinix.onecar.databinding.ItemParkingFeeInfoTitleBindingImpl;
import com.velrinix.onecar.databinding.ItemPhoneRechargeRecordBindingImpl;
import com.velrinix.onecar.databinding.ItemPreviewWebviewBindingImpl;
import com.velrinix.onecar.databinding.ItemProductAttributeBinddingBindingImpl;
import com.velrinix.onecar.databinding.ItemProductAttributeBindingImpl;
import com.velrinix.onecar.databinding.ItemProductAttributeChildBinddingBindingImpl;
import com.velrinix.onecar.databinding.ItemProductAttributeChildBindingImpl;
import com.velrinix.onecar.databinding.ItemProductOrderBindingImpl;
import com.velrinix.onecar.databinding.ItemProductOrderInfoBindingImpl;
import com.velrinix.onecar.databinding.ItemProductOrderPayInfoBindingImpl;
import com.velrinix.onecar.databinding.ItemProductOrderRefundBindingImpl;
import com.velrinix.onecar.databinding.ItemProductOrderServiceBindingImpl;
import com.velrinix.onecar.databinding.ItemProductTitleBindingImpl;
import com.velrinix.onecar.databinding.ItemProductTypeBindingImpl;
import com.velrinix.onecar.databinding.ItemQuestionMediaBindingImpl;
import com.velrinix.onecar.databinding.ItemQueuingMyBindingImpl;
import com.velrinix.onecar.databinding.ItemQueuingOrderBindingImpl;
import com.velrinix.onecar.databinding.ItemQueuingUpBindingImpl;
import com.velrinix.onecar.databinding.ItemQuotationPayInfoBindingImpl;
import com.velrinix.onecar.databinding.ItemRecommendProductBindingImpl;
import com.velrinix.onecar.databinding.ItemRecuitmentBindingImpl;
import com.velrinix.onecar.databinding.ItemRecuitmentMenuBindingImpl;
import com.velrinix.onecar.databinding.ItemRentCarBindingImpl;
import com.velrinix.onecar.databinding.ItemReservationDateBindingImpl;
import com.velrinix.onecar.databinding.ItemReservationOrderBindingImpl;
import com.velrinix.onecar.databinding.ItemReservationTimeBindingImpl;
import com.velrinix.onecar.databinding.ItemReturnLogisticBindingImpl;
import com.velrinix.onecar.databinding.ItemRichTextViewBindingImpl;
import com.velrinix.onecar.databinding.ItemRoadSescueTireProductBindingImpl;
import com.velrinix.onecar.databinding.ItemSearchParkingBindingImpl;
import com.velrinix.onecar.databinding.ItemSearchServiceBannerBindingImpl;
import com.velrinix.onecar.databinding.ItemSecondTitleBindingImpl;
import com.velrinix.onecar.databinding.ItemSegmentBindingImpl;
import com.velrinix.onecar.databinding.ItemSelectedFittingsBindingImpl;
import com.velrinix.onecar.databinding.ItemSerivceOrderInfoBindingImpl;
import com.velrinix.onecar.databinding.ItemSerivceOrderInsteadCallingBindingImpl;
import com.velrinix.onecar.databinding.ItemSerivceOrderRefundBindingImpl;
import com.velrinix.onecar.databinding.ItemServiceOrderBindingImpl;
import com.velrinix.onecar.databinding.ItemServiceOrderCarBindingImpl;

/**
 * Maps numeric layout ids to their generated binding classes for the Android data binding library.
 * This part covers only the layout ids from 501 to 550. Each id pairs with exactly one expected
 * root tag and one constructor, so renaming a layout file means updating all three together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Declared but never read in this part of the class.
   */
  private static final int BINDING_KEY_3 = 3;

  /**
   * Builds the binding for one layout id, but only after checking that the inflated root view's
   * tag matches the tag expected for that id. If the id is outside the range 501 to 550, it
   * returns null instead of throwing. That lets a caller try the other id ranges in turn, so a
   * null result means "not handled here", not "bad tag".
   */
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // The case values are contiguous, from 501 through 550, in alphabetical order of layout name.
    // An id from a neighbouring range falls through to the final return null.
    switch (layoutId ) {
      case  501:
      // The constant string goes on the left of equals so that a null tag fails the check and
      // throws IllegalArgumentException rather than NullPointerException. The trailing "_0" is
      // part of the expected tag value. The check is an exact string match, so a layout with any
      // other suffix is rejected here.
      if (!"layout/item_order_pay_info_0".equals(tag)) {
        // A mismatch means the view was not inflated from the layout this id names. The message
        // includes the tag that was received, which is null when the root view carries no tag.
        throw new IllegalArgumentException("The tag for item_order_pay_info is invalid. Received: " + tag);
      }
      return new ItemOrderPayInfoBindingImpl(bindingComponent, view);
      case  502:
      if (!"layout/item_order_product_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_order_product is invalid. Received: " + tag);
      }
      return new ItemOrderProductBindingImpl(bindingComponent, view);
      case  503:
      if (!"layout/item_order_staff_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_order_staff is invalid. Received: " + tag);
      }
      return new ItemOrderStaffBindingImpl(bindingComponent, view);
      case  504:
      if (!"layout/item_order_store_service_item_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_order_store_service_item is invalid. Received: " + tag);
      }
      return new ItemOrderStoreServiceItemBindingImpl(bindingComponent, view);
      case  505:
      if (!"layout/item_order_timeout_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_order_timeout is invalid. Received: " + tag);
      }
      return new ItemOrderTimeoutBindingImpl(bindingComponent, view);
      case  506:
      if (!"layout/item_padding12_title_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_padding12_title is invalid. Received: " + tag);
      }
      return new ItemPadding12TitleBindingImpl(bindingComponent, view);
      case  507:
      // The spelling "padrking" is kept as it stands. This tag string, the layout name and the
      // binding class name ItemPadrkingRecordBindingImpl must all agree.
      if (!"layout/item_padrking_record_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_padrking_record is invalid. Received: " + tag);
      }
      return new ItemPadrkingRecordBindingImpl(bindingComponent, view);
      case  508:
      if (!"layout/item_parking_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_parking is invalid. Received: " + tag);
      }
      return new ItemParkingBindingImpl(bindingComponent, view);
      case  509:
      if (!"layout/item_parking_fee_info_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_parking_fee_info is invalid. Received: " + tag);
      }
      return new ItemParkingFeeInfoBindingImpl(bindingComponent, view);
      case  510:
      if (!"layout/item_parking_fee_info_header_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_parking_fee_info_header is invalid. Received: " + tag);
      }
      return new ItemParkingFeeInfoHeaderBindingImpl(bindingComponent, view);
      case  511:
      if (!"layout/item_parking_fee_info_remark_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_parking_fee_info_remark is invalid. Received: " + tag);
      }
      return new ItemParkingFeeInfoRemarkBindingImpl(bindingComponent, view);
      case  512:
      if (!"layout/item_parking_fee_info_title_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_parking_fee_info_title is invalid. Received: " + tag);
      }
      return new ItemParkingFeeInfoTitleBindingImpl(bindingComponent, view);
      case  513:
      if (!"layout/item_phone_recharge_record_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_phone_recharge_record is invalid. Received: " + tag);
      }
      return new ItemPhoneRechargeRecordBindingImpl(bindingComponent, view);
      case  514:
      if (!"layout/item_preview_webview_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_preview_webview is invalid. Received: " + tag);
      }
      return new ItemPreviewWebviewBindingImpl(bindingComponent, view);
      case  515:
      if (!"layout/item_product_attribute_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_product_attribute is invalid. Received: " + tag);
      }
      return new ItemProductAttributeBindingImpl(bindingComponent, view);
      case  516:
      // The spelling "bindding" is part of both the tag and the class name
      // ItemProductAttributeBinddingBindingImpl. Correcting it in only one of those places would
      // make this check throw for every view of this layout.
      if (!"layout/item_product_attribute_bindding_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_product_attribute_bindding is invalid. Received: " + tag);
      }
      return new ItemProductAttributeBinddingBindingImpl(bindingComponent, view);
      case  517:
      if (!"layout/item_product_attribute_child_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_product_attribute_child is invalid. Received: " + tag);
      }
      return new ItemProductAttributeChildBindingImpl(bindingComponent, view);
      case  518:
      // This case is the child variant of case 516. It keeps the same "bindding" spelling, which
      // must match ItemProductAttributeChildBinddingBindingImpl.
      if (!"layout/item_product_attribute_child_bindding_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_product_attribute_child_bindding is invalid. Received: " + tag);
      }
      return new ItemProductAttributeChildBinddingBindingImpl(bindingComponent, view);
      case  519:
      if (!"layout/item_product_order_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_product_order is invalid. Received: " + tag);
      }
      return new ItemProductOrderBindingImpl(bindingComponent, view);
      case  520:
      if (!"layout/item_product_order_info_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_product_order_info is invalid. Received: " + tag);
      }
      return new ItemProductOrderInfoBindingImpl(bindingComponent, view);
      case  521:
      if (!"layout/item_product_order_pay_info_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_product_order_pay_info is invalid. Received: " + tag);
      }
      return new ItemProductOrderPayInfoBindingImpl(bindingComponent, view);
      case  522:
      if (!"layout/item_product_order_refund_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_product_order_refund is invalid. Received: " + tag);
      }
      return new ItemProductOrderRefundBindingImpl(bindingComponent, view);
      case  523:
      if (!"layout/item_product_order_service_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_product_order_service is invalid. Received: " + tag);
      }
      return new ItemProductOrderServiceBindingImpl(bindingComponent, view);
      case  524:
      if (!"layout/item_product_title_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_product_title is invalid. Received: " + tag);
      }
      return new ItemProductTitleBindingImpl(bindingComponent, view);
      case  525:
      if (!"layout/item_product_type_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_product_type is invalid. Received: " + tag);
      }
      return new ItemProductTypeBindingImpl(bindingComponent, view);
      case  526:
      if (!"layout/item_question_media_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_question_media is invalid. Received: " + tag);
      }
      return new ItemQuestionMediaBindingImpl(bindingComponent, view);
      case  527:
      if (!"layout/item_queuing_my_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_queuing_my is invalid. Received: " + tag);
      }
      return new ItemQueuingMyBindingImpl(bindingComponent, view);
      case  528:
      if (!"layout/item_queuing_order_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_queuing_order is invalid. Received: " + tag);
      }
      return new ItemQueuingOrderBindingImpl(bindingComponent, view);
      case  529:
      if (!"layout/item_queuing_up_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_queuing_up is invalid. Received: " + tag);
      }
      return new ItemQueuingUpBindingImpl(bindingComponent, view);
      case  530:
      if (!"layout/item_quotation_pay_info_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_quotation_pay_info is invalid. Received: " + tag);
      }
      return new ItemQuotationPayInfoBindingImpl(bindingComponent, view);
      case  531:
      if (!"layout/item_recommend_product_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_recommend_product is invalid. Received: " + tag);
      }
      return new ItemRecommendProductBindingImpl(bindingComponent, view);
      case  532:
      // The spelling "recuitment" is used consistently here and in case 533. The tag and the class
      // names must keep matching as written.
      if (!"layout/item_recuitment_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_recuitment is invalid. Received: " + tag);
      }
      return new ItemRecuitmentBindingImpl(bindingComponent, view);
      case  533:
      if (!"layout/item_recuitment_menu_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_recuitment_menu is invalid. Received: " + tag);
      }
      return new ItemRecuitmentMenuBindingImpl(bindingComponent, view);
      case  534:
      if (!"layout/item_rent_car_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_rent_car is invalid. Received: " + tag);
      }
      return new ItemRentCarBindingImpl(bindingComponent, view);
      case  535:
      if (!"layout/item_reservation_date_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_reservation_date is invalid. Received: " + tag);
      }
      return new ItemReservationDateBindingImpl(bindingComponent, view);
      case  536:
      if (!"layout/item_reservation_order_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_reservation_order is invalid. Received: " + tag);
      }
      return new ItemReservationOrderBindingImpl(bindingComponent, view);
      case  537:
      if (!"layout/item_reservation_time_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_reservation_time is invalid. Received: " + tag);
      }
      return new ItemReservationTimeBindingImpl(bindingComponent, view);
      case  538:
      if (!"layout/item_return_logistic_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_return_logistic is invalid. Received: " + tag);
      }
      return new ItemReturnLogisticBindingImpl(bindingComponent, view);
      case  539:
      if (!"layout/item_rich_text_view_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_rich_text_view is invalid. Received: " + tag);
      }
      return new ItemRichTextViewBindingImpl(bindingComponent, view);
      case  540:
      // The spelling "sescue" must stay identical in the tag and in
      // ItemRoadSescueTireProductBindingImpl.
      if (!"layout/item_road_sescue_tire_product_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_road_sescue_tire_product is invalid. Received: " + tag);
      }
      return new ItemRoadSescueTireProductBindingImpl(bindingComponent, view);
      case  541:
      if (!"layout/item_search_parking_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_search_parking is invalid. Received: " + tag);
      }
      return new ItemSearchParkingBindingImpl(bindingComponent, view);
      case  542:
      if (!"layout/item_search_service_banner_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_search_service_banner is invalid. Received: " + tag);
      }
      return new ItemSearchServiceBannerBindingImpl(bindingComponent, view);
      case  543:
      if (!"layout/item_second_title_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_second_title is invalid. Received: " + tag);
      }
      return new ItemSecondTitleBindingImpl(bindingComponent, view);
      case  544:
      if (!"layout/item_segment_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_segment is invalid. Received: " + tag);
      }
      return new ItemSegmentBindingImpl(bindingComponent, view);
      case  545:
      if (!"layout/item_selected_fittings_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_selected_fittings is invalid. Received: " + tag);
      }
      return new ItemSelectedFittingsBindingImpl(bindingComponent, view);
      case  546:
      // Cases 546 to 548 use the spelling "serivce", while cases 549 and 550 use "service". These
      // are separate layouts, and each tag must match its own class name exactly.
      if (!"layout/item_serivce_order_info_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_serivce_order_info is invalid. Received: " + tag);
      }
      return new ItemSerivceOrderInfoBindingImpl(bindingComponent, view);
      case  547:
      if (!"layout/item_serivce_order_instead_calling_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_serivce_order_instead_calling is invalid. Received: " + tag);
      }
      return new ItemSerivceOrderInsteadCallingBindingImpl(bindingComponent, view);
      case  548:
      if (!"layout/item_serivce_order_refund_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_serivce_order_refund is invalid. Received: " + tag);
      }
      return new ItemSerivceOrderRefundBindingImpl(bindingComponent, view);
      case  549:
      // Unlike cases 546 to 548, this tag uses the spelling "service". Merging the two spellings
      // would route tags to the wrong binding class.
      if (!"layout/item_service_order_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_service_order is invalid. Received: " + tag);
      }
      return new ItemServiceOrderBindingImpl(bindingComponent, view);
      case  550:
      if (!"layout/item_service_order_car_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for item_service_order_car is invalid. Received: " + tag);
      }
      return new ItemServiceOrderCarBindingImpl(bindingComponent, view);
    }
    // Reached only when layoutId is not in the range 501 to 550. A tag mismatch inside that range
    // never gets here, because it throws first.
    return null;
  }

}
