package com.velrinix.onecar;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Keeps two static tables: layout tags mapped to layout resource ids, and binding variable ids
 * mapped to variable names. Both tables live in nested classes, so each one is filled only when
 * its own class is first used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int BINDING_KEY_1 = 1;

  private static final int BINDING_KEY_2 = 2;

  /**
   * Maps layout tags ("layout/<name>_0") to their layout resource ids.
   */
  private static class LayoutIdLookup {

    /**
     * The 677 is only an initial capacity, not a limit. With HashMap's default load factor of 0.75
     * it rounds up to 1024 buckets and resizes once it passes 768 entries. Adding more entries
     * never fails; past that point it just costs a rehash.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(677);

    /**
     * The map is empty until this method has run, so a lookup made earlier returns null from
     * HashMap.get. This method adds 177 entries, all built to the same pattern: the key is
     * "layout/" plus the resource name plus "_0", and the value is that R.layout constant. If a
     * key is put twice, the later value silently replaces the earlier one.
     */
    private static void fillLayoutIds2(){
      // Entries are listed alphabetically by resource name. The order has no effect on HashMap
      // lookups; it only makes duplicates and gaps easy to spot.
      layoutIds.put("layout/item_order_pay_info_0",com.velrinix.onecar.R.layout.item_order_pay_info);
      layoutIds.put("layout/item_order_product_0",com.velrinix.onecar.R.layout.item_order_product);
      layoutIds.put("layout/item_order_staff_0",com.velrinix.onecar.R.layout.item_order_staff);
      layoutIds.put("layout/item_order_store_service_item_0",com.velrinix.onecar.R.layout.item_order_store_service_item);
      layoutIds.put("layout/item_order_timeout_0",com.velrinix.onecar.R.layout.item_order_timeout);
      layoutIds.put("layout/item_padding12_title_0",com.velrinix.onecar.R.layout.item_padding12_title);
      // The key matches the resource name exactly, spelling included. Correcting the spelling in
      // the key alone, without renaming the resource, makes a lookup by the resource's real tag
      // return null.
      layoutIds.put("layout/item_padrking_record_0",com.velrinix.onecar.R.layout.item_padrking_record);
      layoutIds.put("layout/item_parking_0",com.velrinix.onecar.R.layout.item_parking);
      layoutIds.put("layout/item_parking_fee_info_0",com.velrinix.onecar.R.layout.item_parking_fee_info);
      layoutIds.put("layout/item_parking_fee_info_header_0",com.velrinix.onecar.R.layout.item_parking_fee_info_header);
      layoutIds.put("layout/item_parking_fee_info_remark_0",com.velrinix.onecar.R.layout.item_parking_fee_info_remark);
      layoutIds.put("layout/item_parking_fee_info_title_0",com.velrinix.onecar.R.layout.item_parking_fee_info_title);
      layoutIds.put("layout/item_phone_recharge_record_0",com.velrinix.onecar.R.layout.item_phone_recharge_record);
      layoutIds.put("layout/item_preview_webview_0",com.velrinix.onecar.R.layout.item_preview_webview);
      layoutIds.put("layout/item_product_attribute_0",com.velrinix.onecar.R.layout.item_product_attribute);
      // The "bindding" spelling is kept because it matches the resource name. The key and the
      // R.layout constant have to change together.
      layoutIds.put("layout/item_product_attribute_bindding_0",com.velrinix.onecar.R.layout.item_product_attribute_bindding);
      layoutIds.put("layout/item_product_attribute_child_0",com.velrinix.onecar.R.layout.item_product_attribute_child);
      layoutIds.put("layout/item_product_attribute_child_bindding_0",com.velrinix.onecar.R.layout.item_product_attribute_child_bindding);
      layoutIds.put("layout/item_product_order_0",com.velrinix.onecar.R.layout.item_product_order);
      layoutIds.put("layout/item_product_order_info_0",com.velrinix.onecar.R.layout.item_product_order_info);
      layoutIds.put("layout/item_product_order_pay_info_0",com.velrinix.onecar.R.layout.item_product_order_pay_info);
      layoutIds.put("layout/item_product_order_refund_0",com.velrinix.onecar.R.layout.item_product_order_refund);
      layoutIds.put("layout/item_product_order_service_0",com.velrinix.onecar.R.layout.item_product_order_service);
      layoutIds.put("layout/item_product_title_0",com.velrinix.onecar.R.layout.item_product_title);
      layoutIds.put("layout/item_product_type_0",com.velrinix.onecar.R.layout.item_product_type);
      layoutIds.put("layout/item_question_media_0",com.velrinix.onecar.R.layout.item_question_media);
      layoutIds.put("layout/item_queuing_my_0",com.velrinix.onecar.R.layout.item_queuing_my);
      layoutIds.put("layout/item_queuing_order_0",com.velrinix.onecar.R.layout.item_queuing_order);
      layoutIds.put("layout/item_queuing_up_0",com.velrinix.onecar.R.layout.item_queuing_up);
      layoutIds.put("layout/item_quotation_pay_info_0",com.velrinix.onecar.R.layout.item_quotation_pay_info);
      layoutIds.put("layout/item_recommend_product_0",com.velrinix.onecar.R.layout.item_recommend_product);
      // The "recuitment" spelling matches the resource name, so the key must not be corrected on
      // its own.
      layoutIds.put("layout/item_recuitment_0",com.velrinix.onecar.R.layout.item_recuitment);
      layoutIds.put("layout/item_recuitment_menu_0",com.velrinix.onecar.R.layout.item_recuitment_menu);
      layoutIds.put("layout/item_rent_car_0",com.velrinix.onecar.R.layout.item_rent_car);
      layoutIds.put("layout/item_reservation_date_0",com.velrinix.onecar.R.layout.item_reservation_date);
      layoutIds.put("layout/item_reservation_order_0",com.velrinix.onecar.R.layout.item_reservation_order);
      layoutIds.put("layout/item_reservation_time_0",com.velrinix.onecar.R.layout.item_reservation_time);
      layoutIds.put("layout/item_return_logistic_0",com.velrinix.onecar.R.layout.item_return_logistic);
      layoutIds.put("layout/item_rich_text_view_0",com.velrinix.onecar.R.layout.item_rich_text_view);
      // The "sescue" spelling matches the resource name. Both the key and the constant spell it
      // this way.
      layoutIds.put("layout/item_road_sescue_tire_product_0",com.velrinix.onecar.R.layout.item_road_sescue_tire_product);
      layoutIds.put("layout/item_search_parking_0",com.velrinix.onecar.R.layout.item_search_parking);
      layoutIds.put("layout/item_search_service_banner_0",com.velrinix.onecar.R.layout.item_search_service_banner);
      layoutIds.put("layout/item_second_title_0",com.velrinix.onecar.R.layout.item_second_title);
      layoutIds.put("layout/item_segment_0",com.velrinix.onecar.R.layout.item_segment);
      layoutIds.put("layout/item_selected_fittings_0",com.velrinix.onecar.R.layout.item_selected_fittings);
      // The "serivce" spelling follows the resource names for this entry and the next two, and it
      // is kept as is so the lookups still match.
      layoutIds.put("layout/item_serivce_order_info_0",com.velrinix.onecar.R.layout.item_serivce_order_info);
      layoutIds.put("layout/item_serivce_order_instead_calling_0",com.velrinix.onecar.R.layout.item_serivce_order_instead_calling);
      layoutIds.put("layout/item_serivce_order_refund_0",com.velrinix.onecar.R.layout.item_serivce_order_refund);
      layoutIds.put("layout/item_service_order_0",com.velrinix.onecar.R.layout.item_service_order);
      layoutIds.put("layout/item_service_order_car_0",com.velrinix.onecar.R.layout.item_service_order_car);
      layoutIds.put("layout/item_service_order_service_fix_0",com.velrinix.onecar.R.layout.item_service_order_service_fix);
      layoutIds.put("layout/item_service_order_service_info_0",com.velrinix.onecar.R.layout.item_service_order_service_info);
      // The "sheetmeatal" and "meachant" spellings match the resource name, and the key must keep
      // them.
      layoutIds.put("layout/item_sheetmeatal_select_meachant_sort_bar_0",com.velrinix.onecar.R.layout.item_sheetmeatal_select_meachant_sort_bar);
      layoutIds.put("layout/item_sheetmetal_meachant_0",com.velrinix.onecar.R.layout.item_sheetmetal_meachant);
      layoutIds.put("layout/item_sheetmetal_select_0",com.velrinix.onecar.R.layout.item_sheetmetal_select);
      layoutIds.put("layout/item_sheetmetal_select_service_0",com.velrinix.onecar.R.layout.item_sheetmetal_select_service);
      layoutIds.put("layout/item_shop_sale_car_model_0",com.velrinix.onecar.R.layout.item_shop_sale_car_model);
      layoutIds.put("layout/item_shop_sale_car_series_0",com.velrinix.onecar.R.layout.item_shop_sale_car_series);
      layoutIds.put("layout/item_shopping_cart_item_0",com.velrinix.onecar.R.layout.item_shopping_cart_item);
      layoutIds.put("layout/item_simple_new_car_0",com.velrinix.onecar.R.layout.item_simple_new_car);
      layoutIds.put("layout/item_sn_logout_reason_0",com.velrinix.onecar.R.layout.item_sn_logout_reason);
      layoutIds.put("layout/item_sn_logout_reason_other_0",com.velrinix.onecar.R.layout.item_sn_logout_reason_other);
      layoutIds.put("layout/item_sn_msg_0",com.velrinix.onecar.R.layout.item_sn_msg);
      layoutIds.put("layout/item_sn_msg_detail_0",com.velrinix.onecar.R.layout.item_sn_msg_detail);
      layoutIds.put("layout/item_sn_order_0",com.velrinix.onecar.R.layout.item_sn_order);
      layoutIds.put("layout/item_sn_package_0",com.velrinix.onecar.R.layout.item_sn_package);
      layoutIds.put("layout/item_staff_0",com.velrinix.onecar.R.layout.item_staff);
      layoutIds.put("layout/item_status_0",com.velrinix.onecar.R.layout.item_status);
      layoutIds.put("layout/item_status_title_0",com.velrinix.onecar.R.layout.item_status_title);
      layoutIds.put("layout/item_store_0",com.velrinix.onecar.R.layout.item_store);
      layoutIds.put("layout/item_store_call_msg_0",com.velrinix.onecar.R.layout.item_store_call_msg);
      layoutIds.put("layout/item_store_evaluate_title_0",com.velrinix.onecar.R.layout.item_store_evaluate_title);
      layoutIds.put("layout/item_store_in_goods_order_0",com.velrinix.onecar.R.layout.item_store_in_goods_order);
      layoutIds.put("layout/item_store_in_order_0",com.velrinix.onecar.R.layout.item_store_in_order);
      layoutIds.put("layout/item_store_info_0",com.velrinix.onecar.R.layout.item_store_info);
      layoutIds.put("layout/item_store_no_items_0",com.velrinix.onecar.R.layout.item_store_no_items);
      layoutIds.put("layout/item_store_order_goods_0",com.velrinix.onecar.R.layout.item_store_order_goods);
      layoutIds.put("layout/item_store_order_goods_no_add_0",com.velrinix.onecar.R.layout.item_store_order_goods_no_add);
      layoutIds.put("layout/item_store_order_goods_no_change_0",com.velrinix.onecar.R.layout.item_store_order_goods_no_change);
      layoutIds.put("layout/item_store_order_service_0",com.velrinix.onecar.R.layout.item_store_order_service);
      layoutIds.put("layout/item_store_order_service_goods_0",com.velrinix.onecar.R.layout.item_store_order_service_goods);
      layoutIds.put("layout/item_store_order_service_no_check_0",com.velrinix.onecar.R.layout.item_store_order_service_no_check);
      layoutIds.put("layout/item_store_service_info_0",com.velrinix.onecar.R.layout.item_store_service_info);
      layoutIds.put("layout/item_store_service_item_0",com.velrinix.onecar.R.layout.item_store_service_item);
      layoutIds.put("layout/item_store_service_sort_bar_0",com.velrinix.onecar.R.layout.item_store_service_sort_bar);
      layoutIds.put("layout/item_store_staff_title_0",com.velrinix.onecar.R.layout.item_store_staff_title);
      layoutIds.put("layout/item_store_tab_service_0",com.velrinix.onecar.R.layout.item_store_tab_service);
      layoutIds.put("layout/item_store_title_0",com.velrinix.onecar.R.layout.item_store_title);
      layoutIds.put("layout/item_sub_car_0",com.velrinix.onecar.R.layout.item_sub_car);
      layoutIds.put("layout/item_sub_car_child_0",com.velrinix.onecar.R.layout.item_sub_car_child);
      layoutIds.put("layout/item_sub_car_header_0",com.velrinix.onecar.R.layout.item_sub_car_header);
      layoutIds.put("layout/item_sub_enter_car_0",com.velrinix.onecar.R.layout.item_sub_enter_car);
      layoutIds.put("layout/item_sub_line_0",com.velrinix.onecar.R.layout.item_sub_line);
      layoutIds.put("layout/item_sub_used_car_0",com.velrinix.onecar.R.layout.item_sub_used_car);
      layoutIds.put("layout/item_subscribe_checkable_0",com.velrinix.onecar.R.layout.item_subscribe_checkable);
      layoutIds.put("layout/item_svip_privilege_0",com.velrinix.onecar.R.layout.item_svip_privilege);
      layoutIds.put("layout/item_table_four_0",com.velrinix.onecar.R.layout.item_table_four);
      layoutIds.put("layout/item_table_four_title_0",com.velrinix.onecar.R.layout.item_table_four_title);
      layoutIds.put("layout/item_tag_gray_0",com.velrinix.onecar.R.layout.item_tag_gray);
      layoutIds.put("layout/item_tires_filter_0",com.velrinix.onecar.R.layout.item_tires_filter);
      layoutIds.put("layout/item_title_float_0",com.velrinix.onecar.R.layout.item_title_float);
      layoutIds.put("layout/item_top_iv_bottom_tv_0",com.velrinix.onecar.R.layout.item_top_iv_bottom_tv);
      layoutIds.put("layout/item_tv_padding6_0",com.velrinix.onecar.R.layout.item_tv_padding6);
      layoutIds.put("layout/item_type_button_0",com.velrinix.onecar.R.layout.item_type_button);
      layoutIds.put("layout/item_used_shop_0",com.velrinix.onecar.R.layout.item_used_shop);
      layoutIds.put("layout/item_usedcar_for_carevaluation_0",com.velrinix.onecar.R.layout.item_usedcar_for_carevaluation);
      layoutIds.put("layout/item_version_0",com.velrinix.onecar.R.layout.item_version);
      layoutIds.put("layout/item_vertical_brand_iv_tv_0",com.velrinix.onecar.R.layout.item_vertical_brand_iv_tv);
      layoutIds.put("layout/item_violation_0",com.velrinix.onecar.R.layout.item_violation);
      layoutIds.put("layout/item_vip_interest_0",com.velrinix.onecar.R.layout.item_vip_interest);
      layoutIds.put("layout/item_vip_level_card_0",com.velrinix.onecar.R.layout.item_vip_level_card);
      layoutIds.put("layout/item_vip_meal_card_0",com.velrinix.onecar.R.layout.item_vip_meal_card);
      layoutIds.put("layout/item_vip_price_0",com.velrinix.onecar.R.layout.item_vip_price);
      layoutIds.put("layout/item_vip_value_card_0",com.velrinix.onecar.R.layout.item_vip_value_card);
      layoutIds.put("layout/item_visitservice_confirm_quotation_0",com.velrinix.onecar.R.layout.item_visitservice_confirm_quotation);
      layoutIds.put("layout/item_visitservice_confirm_quotation_added_0",com.velrinix.onecar.R.layout.item_visitservice_confirm_quotation_added);
      layoutIds.put("layout/item_visitservice_select_service_0",com.velrinix.onecar.R.layout.item_visitservice_select_service);
      layoutIds.put("layout/item_visitservice_select_service_detail_0",com.velrinix.onecar.R.layout.item_visitservice_select_service_detail);
      layoutIds.put("layout/item_wheel_filter_0",com.velrinix.onecar.R.layout.item_wheel_filter);
      // From here on the names carry "layout_", "single_", "temp_", "test_", "view_" and "window_"
      // prefixes instead of "item_". They are still sorted as one alphabetical list.
      layoutIds.put("layout/layout_agency_handling_process_0",com.velrinix.onecar.R.layout.layout_agency_handling_process);
      layoutIds.put("layout/layout_charging_pile_tag_0",com.velrinix.onecar.R.layout.layout_charging_pile_tag);
      layoutIds.put("layout/layout_choose_car_type_0",com.velrinix.onecar.R.layout.layout_choose_car_type);
      layoutIds.put("layout/layout_l_text_r_etid_0",com.velrinix.onecar.R.layout.layout_l_text_r_etid);
      layoutIds.put("layout/layout_location_single_line_0",com.velrinix.onecar.R.layout.layout_location_single_line);
      layoutIds.put("layout/layout_map_0",com.velrinix.onecar.R.layout.layout_map);
      layoutIds.put("layout/layout_parking_detail_0",com.velrinix.onecar.R.layout.layout_parking_detail);
      layoutIds.put("layout/layout_phone_number_protect_0",com.velrinix.onecar.R.layout.layout_phone_number_protect);
      layoutIds.put("layout/layout_rentcar_car_info_0",com.velrinix.onecar.R.layout.layout_rentcar_car_info);
      layoutIds.put("layout/layout_rentcar_car_status_0",com.velrinix.onecar.R.layout.layout_rentcar_car_status);
      layoutIds.put("layout/layout_rentcar_selecttime_view_0",com.velrinix.onecar.R.layout.layout_rentcar_selecttime_view);
      layoutIds.put("layout/layout_right_list_level2_0",com.velrinix.onecar.R.layout.layout_right_list_level2);
      layoutIds.put("layout/layout_visitservice_merchant_info_0",com.velrinix.onecar.R.layout.layout_visitservice_merchant_info);
      layoutIds.put("layout/layout_visitservice_price_mark_up_0",com.velrinix.onecar.R.layout.layout_visitservice_price_mark_up);
      layoutIds.put("layout/layout_visitservice_price_mark_up_new_0",com.velrinix.onecar.R.layout.layout_visitservice_price_mark_up_new);
      layoutIds.put("layout/layout_visitservice_select_car_0",com.velrinix.onecar.R.layout.layout_visitservice_select_car);
      layoutIds.put("layout/layout_visitservice_select_fault_0",com.velrinix.onecar.R.layout.layout_visitservice_select_fault);
      layoutIds.put("layout/layout_visitservice_select_location_0",com.velrinix.onecar.R.layout.layout_visitservice_select_location);
      // The "buttom" spelling matches the resource name, so the key keeps it.
      layoutIds.put("layout/layout_visitservice_select_project_buttom_0",com.velrinix.onecar.R.layout.layout_visitservice_select_project_buttom);
      layoutIds.put("layout/layout_visitservice_select_service_0",com.velrinix.onecar.R.layout.layout_visitservice_select_service);
      layoutIds.put("layout/layout_visitservice_single_car_info_0",com.velrinix.onecar.R.layout.layout_visitservice_single_car_info);
      layoutIds.put("layout/layout_visitservice_staff_info_0",com.velrinix.onecar.R.layout.layout_visitservice_staff_info);
      layoutIds.put("layout/single_select_location_view_0",com.velrinix.onecar.R.layout.single_select_location_view);
      layoutIds.put("layout/temp_activity_store_service_0",com.velrinix.onecar.R.layout.temp_activity_store_service);
      // The test_ layouts are registered in the same way as the others, and a lookup by their tag
      // returns their ids just as it does for any other layout.
      layoutIds.put("layout/test_baseitemviewmodel_0",com.velrinix.onecar.R.layout.test_baseitemviewmodel);
      // The suffix "2" here and "22" on the next entry are part of the resource names. Each
      // entry's key ends in "_0" after that suffix, for example "test_baseitemviewmodel22" becomes
      // "layout/test_baseitemviewmodel22_0".
      layoutIds.put("layout/test_baseitemviewmodel2_0",com.velrinix.onecar.R.layout.test_baseitemviewmodel2);
      layoutIds.put("layout/test_baseitemviewmodel22_0",com.velrinix.onecar.R.layout.test_baseitemviewmodel22);
      layoutIds.put("layout/view_buy_car_header_0",com.velrinix.onecar.R.layout.view_buy_car_header);
      layoutIds.put("layout/view_car_from_info_0",com.velrinix.onecar.R.layout.view_car_from_info);
      layoutIds.put("layout/view_car_header_0",com.velrinix.onecar.R.layout.view_car_header);
      layoutIds.put("layout/view_choose_car_0",com.velrinix.onecar.R.layout.view_choose_car);
      layoutIds.put("layout/view_common_store_view_0",com.velrinix.onecar.R.layout.view_common_store_view);
      layoutIds.put("layout/view_date_range_pick_0",com.velrinix.onecar.R.layout.view_date_range_pick);
      layoutIds.put("layout/view_enter_car_config_0",com.velrinix.onecar.R.layout.view_enter_car_config);
      layoutIds.put("layout/view_header_consult_price_0",com.velrinix.onecar.R.layout.view_header_consult_price);
      layoutIds.put("layout/view_insurance_0",com.velrinix.onecar.R.layout.view_insurance);
      layoutIds.put("layout/view_item_shop_0",com.velrinix.onecar.R.layout.view_item_shop);
      layoutIds.put("layout/view_list_btm_btn_0",com.velrinix.onecar.R.layout.view_list_btm_btn);
      layoutIds.put("layout/view_market_new_car_model_header_0",com.velrinix.onecar.R.layout.view_market_new_car_model_header);
      layoutIds.put("layout/view_photo_page_0",com.velrinix.onecar.R.layout.view_photo_page);
      layoutIds.put("layout/view_price_menu_0",com.velrinix.onecar.R.layout.view_price_menu);
      layoutIds.put("layout/view_select_car_0",com.velrinix.onecar.R.layout.view_select_car);
      layoutIds.put("layout/view_shop_header_0",com.velrinix.onecar.R.layout.view_shop_header);
      layoutIds.put("layout/view_title_list_0",com.velrinix.onecar.R.layout.view_title_list);
      layoutIds.put("layout/window_appeal_reason_0",com.velrinix.onecar.R.layout.window_appeal_reason);
      layoutIds.put("layout/window_apply_after_sale_reason_0",com.velrinix.onecar.R.layout.window_apply_after_sale_reason);
      layoutIds.put("layout/window_apply_after_sale_type_0",com.velrinix.onecar.R.layout.window_apply_after_sale_type);
      layoutIds.put("layout/window_call_phone_hint_0",com.velrinix.onecar.R.layout.window_call_phone_hint);
      layoutIds.put("layout/window_choose_tires_param_0",com.velrinix.onecar.R.layout.window_choose_tires_param);
      layoutIds.put("layout/window_confirm_staff_0",com.velrinix.onecar.R.layout.window_confirm_staff);
      layoutIds.put("layout/window_fitting_category_list_0",com.velrinix.onecar.R.layout.window_fitting_category_list);
      layoutIds.put("layout/window_myevaluation_setting_0",com.velrinix.onecar.R.layout.window_myevaluation_setting);
      layoutIds.put("layout/window_myevaluation_to_write_evaluation_0",com.velrinix.onecar.R.layout.window_myevaluation_to_write_evaluation);
      layoutIds.put("layout/window_package_item_menu_0",com.velrinix.onecar.R.layout.window_package_item_menu);
      layoutIds.put("layout/window_service_reservation_0",com.velrinix.onecar.R.layout.window_service_reservation);
      layoutIds.put("layout/window_service_reservation_for_visitservice_0",com.velrinix.onecar.R.layout.window_service_reservation_for_visitservice);
      layoutIds.put("layout/window_sn_list_0",com.velrinix.onecar.R.layout.window_sn_list);
      layoutIds.put("layout/window_visitservice_select_fault_0",com.velrinix.onecar.R.layout.window_visitservice_select_fault);
    }
  }

  /**
   * Maps binding variable ids to their variable names.
   */
  private static class BrIdLookup {

    /**
     * The capacity of 44 matches the ids 0 to 43 put below exactly, so the static block fills it
     * without growing the backing arrays. Asking for an id that is not present returns null.
     */
    static final SparseArray<String> variableNames = new SparseArray<String>(44);

    static {
      // Id 0 is the "_all" entry, which sits ahead of the alphabetical variable names. The ids
      // after it run without gaps, so id n here is the (n)th name in alphabetical order.
      variableNames.put(0, "_all");
      // The names after "_all" are sorted alphabetically and compared case-sensitively, so
      // "carName" comes before "carlocation". If a name is inserted in the middle, every id after
      // it has to shift by one to keep the ids without gaps.
      variableNames.put(1, "address");
      variableNames.put(2, "btmPkViewModel");
      variableNames.put(3, "canSelect");
      variableNames.put(4, "carInfo");
      variableNames.put(5, "carInfoViewModel");
      variableNames.put(6, "carName");
      variableNames.put(7, "carlocation");
      variableNames.put(8, "count");
      variableNames.put(9, "currentSelect");
      variableNames.put(10, "distance");
      variableNames.put(11, "enumCardType");
      variableNames.put(12, "enumVisitServiceCode");
      variableNames.put(13, "hasSpareTire");
      variableNames.put(14, "images");
      variableNames.put(15, "isAccident");
      variableNames.put(16, "isGround");
      variableNames.put(17, "isRouteRescure");
      variableNames.put(18, "isTire");
      variableNames.put(19, "itemBean");
      variableNames.put(20, "listListener");
      variableNames.put(21, "listViewModel");
      variableNames.put(22, "listener");
      variableNames.put(23, "mileage");
      variableNames.put(24, "moreExpand");
      variableNames.put(25, "myLocationInfo");
      variableNames.put(26, "name");
      variableNames.put(27, "numberLineClickable");
      variableNames.put(28, "payResultInfo");
      variableNames.put(29, "phone");
      variableNames.put(30, "pickerView");
      variableNames.put(31, "price");
      // Every id maps to one distinct name. Putting a second name at an existing id would replace
      // the first name without any error.
      variableNames.put(32, "remarks");
      variableNames.put(33, "select");
      variableNames.put(34, "selectAble");
      variableNames.put(35, "selectedTime");
      variableNames.put(36, "showOnly");
      variableNames.put(37, "tabViewModel");
      variableNames.put(38, "time");
      variableNames.put(39, "title");
      variableNames.put(40, "type");
      variableNames.put(41, "userCarInfo");
      variableNames.put(42, "viewModel");
      // This is the highest id, 43, which makes 44 entries in all. That matches the capacity given
      // above, so adding another name goes past the initial size and makes SparseArray grow its
      // arrays.
      variableNames.put(43, "visitPrice");
    }
  }
}
