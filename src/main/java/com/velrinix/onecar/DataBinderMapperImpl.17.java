package com.velrinix.onecar;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps data-binding layout tags to their layout resource ids. Every key has the form "layout/" +
 * resource name + "_0", and every value is the matching R.layout constant. A tag and its value
 * must name the same resource, or a lookup returns the id of a different layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private and fixed at 1. No line in this class reads it, so changing it has no effect on the
   * layout map.
   */
  private static final int BINDING_KEY_1 = 1;

  // Maps layout resource tags ("layout/<name>_0") to their layout ids.
  private static class LayoutIdLookup {
    /**
     * The initial capacity of 677 is above the 500 entries put below. HashMap rounds the capacity
     * up to a power of two, 1024. With the default load factor of 0.75, the table only resizes
     * after 768 entries. So the whole fill runs without rehashing, and about 260 more tags could
     * be added before a resize. get() returns null for a tag that was never put. A caller that
     * unboxes that result to int gets a NullPointerException, so check for null before unboxing.
     * HashMap is not synchronized, so all puts must finish before any other thread reads the map.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(677);

    /**
     * Fills the tag-to-id map, one put per layout. The keys are all distinct, so the order of the
     * puts has no effect on lookups. If a key is put twice, the later value silently replaces the
     * earlier one, and the map ends up holding fewer entries than there are lines. The method only
     * adds entries and never clears the map. Calling it again re-puts the same pairs and leaves
     * the contents unchanged. Each key must spell the resource name exactly as the R.layout field
     * is spelled, including its existing spelling, because the map matches tags by exact string
     * equality.
     */
    private static void fillLayoutIds() {
      // This key's resource name starts with "acitvity", not "activity". It has to match
      // R.layout.acitvity_pre_new_car_list exactly, so it sorts ahead of every "activity_" key.
      // Correcting the spelling in the key alone would make lookups of the real tag return null.
      layoutIds.put("layout/acitvity_pre_new_car_list_0", R.layout.acitvity_pre_new_car_list);
      layoutIds.put("layout/activity_about_us_0", R.layout.activity_about_us);
      layoutIds.put("layout/activity_account_log_0", R.layout.activity_account_log);
      layoutIds.put("layout/activity_account_recharge_0", R.layout.activity_account_recharge);
      layoutIds.put("layout/activity_account_setting_0", R.layout.activity_account_setting);
      layoutIds.put("layout/activity_ad_manager_0", R.layout.activity_ad_manager);
      layoutIds.put("layout/activity_add_fuel_card_0", R.layout.activity_add_fuel_card);
      layoutIds.put("layout/activity_add_insta_shop_success_0", R.layout.activity_add_insta_shop_success);
      layoutIds.put("layout/activity_add_insta_shot_0", R.layout.activity_add_insta_shot);
      layoutIds.put("layout/activity_after_sale_appeal_0", R.layout.activity_after_sale_appeal);
      layoutIds.put("layout/activity_after_sale_detail_0", R.layout.activity_after_sale_detail);
      layoutIds.put("layout/activity_after_sale_manager_0", R.layout.activity_after_sale_manager);
      layoutIds.put("layout/activity_agency_order_status_0", R.layout.activity_agency_order_status);
      layoutIds.put("layout/activity_agencymain_0", R.layout.activity_agencymain);
      layoutIds.put("layout/activity_all_evaluate_0", R.layout.activity_all_evaluate);
      layoutIds.put("layout/activity_amortize_counter_0", R.layout.activity_amortize_counter);
      layoutIds.put("layout/activity_apply_after_sale_option_0", R.layout.activity_apply_after_sale_option);
      layoutIds.put("layout/activity_apply_refund_0", R.layout.activity_apply_refund);
      layoutIds.put("layout/activity_appointment_order_0", R.layout.activity_appointment_order);
      layoutIds.put("layout/activity_balance_turn_0", R.layout.activity_balance_turn);
      // The key spells "querry" exactly as the resource field does. The same holds for the other
      // "_querry" tags below. Key and field must change together or not at all.
      layoutIds.put("layout/activity_bank_card_querry_0", R.layout.activity_bank_card_querry);
      layoutIds.put("layout/activity_bank_card_verified_0", R.layout.activity_bank_card_verified);
      layoutIds.put("layout/activity_bind_device_0", R.layout.activity_bind_device);
      layoutIds.put("layout/activity_brand_all_car_0", R.layout.activity_brand_all_car);
      layoutIds.put("layout/activity_buy_new_car_0", R.layout.activity_buy_new_car);
      layoutIds.put("layout/activity_car_accureate_assess_detail_0", R.layout.activity_car_accureate_assess_detail);
      layoutIds.put("layout/activity_car_assess_detail_0", R.layout.activity_car_assess_detail);
      layoutIds.put("layout/activity_car_bill_home_0", R.layout.activity_car_bill_home);
      layoutIds.put("layout/activity_car_brand_to_model_0", R.layout.activity_car_brand_to_model);
      layoutIds.put("layout/activity_car_config_info_0", R.layout.activity_car_config_info);
      layoutIds.put("layout/activity_car_model_compare_0", R.layout.activity_car_model_compare);
      layoutIds.put("layout/activity_car_model_store_list_0", R.layout.activity_car_model_store_list);
      layoutIds.put("layout/activity_car_photo_0", R.layout.activity_car_photo);
      layoutIds.put("layout/activity_car_pic_0", R.layout.activity_car_pic);
      layoutIds.put("layout/activity_carassesslist_0", R.layout.activity_carassesslist);
      layoutIds.put("layout/activity_card_package_detail_0", R.layout.activity_card_package_detail);
      layoutIds.put("layout/activity_category_0", R.layout.activity_category);
      layoutIds.put("layout/activity_charging_pile_detail_0", R.layout.activity_charging_pile_detail);
      layoutIds.put("layout/activity_charging_pile_main_0", R.layout.activity_charging_pile_main);
      layoutIds.put("layout/activity_choose_address_0", R.layout.activity_choose_address);
      layoutIds.put("layout/activity_choose_car_0", R.layout.activity_choose_car);
      layoutIds.put("layout/activity_choose_car_type_0", R.layout.activity_choose_car_type);
      layoutIds.put("layout/activity_choose_car_type_in_year_0", R.layout.activity_choose_car_type_in_year);
      layoutIds.put("layout/activity_choose_coupon_0", R.layout.activity_choose_coupon);
      layoutIds.put("layout/activity_choose_delivery_0", R.layout.activity_choose_delivery);
      layoutIds.put("layout/activity_choose_express_company_0", R.layout.activity_choose_express_company);
      layoutIds.put("layout/activity_choose_insurance_type_0", R.layout.activity_choose_insurance_type);
      layoutIds.put("layout/activity_choose_one_car_device_0", R.layout.activity_choose_one_car_device);
      layoutIds.put("layout/activity_choose_pay_card_0", R.layout.activity_choose_pay_card);
      layoutIds.put("layout/activity_choose_phone_number_0", R.layout.activity_choose_phone_number);
      layoutIds.put("layout/activity_choose_product_spec_0", R.layout.activity_choose_product_spec);
      layoutIds.put("layout/activity_choose_rent_car_0", R.layout.activity_choose_rent_car);
      layoutIds.put("layout/activity_choose_rent_date_0", R.layout.activity_choose_rent_date);
      layoutIds.put("layout/activity_choose_service_items_0", R.layout.activity_choose_service_items);
      layoutIds.put("layout/activity_collection_list_0", R.layout.activity_collection_list);
      layoutIds.put("layout/activity_commit_car_model_0", R.layout.activity_commit_car_model);
      layoutIds.put("layout/activity_common_list_btm_btn_0", R.layout.activity_common_list_btm_btn);
      layoutIds.put("layout/activity_common_result_new_0", R.layout.activity_common_result_new);
      layoutIds.put("layout/activity_complain_detail_0", R.layout.activity_complain_detail);
      layoutIds.put("layout/activity_complain_manager_0", R.layout.activity_complain_manager);
      layoutIds.put("layout/activity_confirm_car_info_0", R.layout.activity_confirm_car_info);
      layoutIds.put("layout/activity_coupon_0", R.layout.activity_coupon);
      layoutIds.put("layout/activity_danger_record_0", R.layout.activity_danger_record);
      layoutIds.put("layout/activity_default_webview_0", R.layout.activity_default_webview);
      layoutIds.put("layout/activity_device_management_0", R.layout.activity_device_management);
      layoutIds.put("layout/activity_discount_notice_0", R.layout.activity_discount_notice);
      layoutIds.put("layout/activity_diy_manager_0", R.layout.activity_diy_manager);
      layoutIds.put("layout/activity_edit_delivery_address_0", R.layout.activity_edit_delivery_address);
      layoutIds.put("layout/activity_edit_phone_0", R.layout.activity_edit_phone);
      layoutIds.put("layout/activity_edit_psw_0", R.layout.activity_edit_psw);
      layoutIds.put("layout/activity_edit_service_address_0", R.layout.activity_edit_service_address);
      layoutIds.put("layout/activity_enter_car_0", R.layout.activity_enter_car);
      layoutIds.put("layout/activity_enter_car_detail_0", R.layout.activity_enter_car_detail);
      layoutIds.put("layout/activity_enter_car_price_0", R.layout.activity_enter_car_price);
      layoutIds.put("layout/activity_enter_car_shop_detail_0", R.layout.activity_enter_car_shop_detail);
      layoutIds.put("layout/activity_evaluate_detail_0", R.layout.activity_evaluate_detail);
      layoutIds.put("layout/activity_evaluate_order_0", R.layout.activity_evaluate_order);
      layoutIds.put("layout/activity_face_querry_0", R.layout.activity_face_querry);
      layoutIds.put("layout/activity_face_verified_0", R.layout.activity_face_verified);
      layoutIds.put("layout/activity_feedback_0", R.layout.activity_feedback);
      layoutIds.put("layout/activity_fitting_order_confirm_0", R.layout.activity_fitting_order_confirm);
      layoutIds.put("layout/activity_fittings_category_0", R.layout.activity_fittings_category);
      layoutIds.put("layout/activity_fittings_inquiry_0", R.layout.activity_fittings_inquiry);
      layoutIds.put("layout/activity_fuel_card_recharge_detail_0", R.layout.activity_fuel_card_recharge_detail);
      layoutIds.put("layout/activity_fuel_card_recharge_record_0", R.layout.activity_fuel_card_recharge_record);
      layoutIds.put("layout/activity_fuel_recharge_home_0", R.layout.activity_fuel_recharge_home);
      layoutIds.put("layout/activity_goods_store_0", R.layout.activity_goods_store);
      layoutIds.put("layout/activity_goodsspecifications_0", R.layout.activity_goodsspecifications);
      layoutIds.put("layout/activity_help_0", R.layout.activity_help);
      layoutIds.put("layout/activity_history_0", R.layout.activity_history);
      layoutIds.put("layout/activity_hot_search_0", R.layout.activity_hot_search);
      // "activity_i_d_card_querry" and "activity_id_card_verified" are two separate resources with
      // two separate keys. Merging the "i_d" spelling with "id" would point one tag at the wrong
      // layout, or drop one of the two entries.
      layoutIds.put("layout/activity_i_d_card_querry_0", R.layout.activity_i_d_card_querry);
      layoutIds.put("layout/activity_id_card_verified_0", R.layout.activity_id_card_verified);
      layoutIds.put("layout/activity_inform_manager_0", R.layout.activity_inform_manager);
      layoutIds.put("layout/activity_inquiry_order_0", R.layout.activity_inquiry_order);
      layoutIds.put("layout/activity_inquiry_order_detail_0", R.layout.activity_inquiry_order_detail);
      layoutIds.put("layout/activity_inquiry_order_detail_inquiring_0", R.layout.activity_inquiry_order_detail_inquiring);
      layoutIds.put("layout/activity_insta_shot_detail_0", R.layout.activity_insta_shot_detail);
      layoutIds.put("layout/activity_insta_shot_record_0", R.layout.activity_insta_shot_record);
      layoutIds.put("layout/activity_install_product_list_0", R.layout.activity_install_product_list);
      layoutIds.put("layout/activity_installproductlistnew_0", R.layout.activity_installproductlistnew);
      layoutIds.put("layout/activity_insurance_home_0", R.layout.activity_insurance_home);
      layoutIds.put("layout/activity_invoice_detail_0", R.layout.activity_invoice_detail);
      layoutIds.put("layout/activity_issue_sub_0", R.layout.activity_issue_sub);
      layoutIds.put("layout/activity_lock_account_0", R.layout.activity_lock_account);
      layoutIds.put("layout/activity_login_0", R.layout.activity_login);
      layoutIds.put("layout/activity_logistic_trails_0", R.layout.activity_logistic_trails);
      layoutIds.put("layout/activity_logoff_0", R.layout.activity_logoff);
      layoutIds.put("layout/activity_logoff_account_agreement_0", R.layout.activity_logoff_account_agreement);
      layoutIds.put("layout/activity_logoff_account_option_0", R.layout.activity_logoff_account_option);
      layoutIds.put("layout/activity_logoff_account_remark_0", R.layout.activity_logoff_account_remark);
      layoutIds.put("layout/activity_logoff_account_verify_0", R.layout.activity_logoff_account_verify);
      layoutIds.put("layout/activity_logoff_fail_0", R.layout.activity_logoff_fail);
      layoutIds.put("layout/activity_logout_sn_0", R.layout.activity_logout_sn);
      layoutIds.put("layout/activity_maintain_note_0", R.layout.activity_maintain_note);
      layoutIds.put("layout/activity_maintain_record_0", R.layout.activity_maintain_record);
      layoutIds.put("layout/activity_match_car_type_0", R.layout.activity_match_car_type);
      layoutIds.put("layout/activity_mine_certificate_0", R.layout.activity_mine_certificate);
      layoutIds.put("layout/activity_move_car_create_0", R.layout.activity_move_car_create);
      layoutIds.put("layout/activity_move_car_detail_0", R.layout.activity_move_car_detail);
      layoutIds.put("layout/activity_move_car_manage_0", R.layout.activity_move_car_manage);
      layoutIds.put("layout/activity_move_car_status_0", R.layout.activity_move_car_status);
      layoutIds.put("layout/activity_my_address_0", R.layout.activity_my_address);
      layoutIds.put("layout/activity_my_device_0", R.layout.activity_my_device);
      layoutIds.put("layout/activity_my_etc_record_0", R.layout.activity_my_etc_record);
      layoutIds.put("layout/activity_my_grade_0", R.layout.activity_my_grade);
      layoutIds.put("layout/activity_my_inquiry_0", R.layout.activity_my_inquiry);
      layoutIds.put("layout/activity_my_insurance_0", R.layout.activity_my_insurance);
      layoutIds.put("layout/activity_my_parking_0", R.layout.activity_my_parking);
      layoutIds.put("layout/activity_my_purse_0", R.layout.activity_my_purse);
      layoutIds.put("layout/activity_my_small_num_0", R.layout.activity_my_small_num);
      layoutIds.put("layout/activity_my_sn_package_0", R.layout.activity_my_sn_package);
      layoutIds.put("layout/activity_my_violation_detail_0", R.layout.activity_my_violation_detail);
      layoutIds.put("layout/activity_my_vip_0", R.layout.activity_my_vip);
      layoutIds.put("layout/activity_mycaninstallorderlist_0", R.layout.activity_mycaninstallorderlist);
      layoutIds.put("layout/activity_myevaluationlist_0", R.layout.activity_myevaluationlist);
      layoutIds.put("layout/activity_nearby_parking_0", R.layout.activity_nearby_parking);
      layoutIds.put("layout/activity_new_camera_0", R.layout.activity_new_camera);
      layoutIds.put("layout/activity_new_car_detail_0", R.layout.activity_new_car_detail);
      layoutIds.put("layout/activity_new_car_detail_info_0", R.layout.activity_new_car_detail_info);
      layoutIds.put("layout/activity_new_car_home_0", R.layout.activity_new_car_home);
      layoutIds.put("layout/activity_new_car_series_detail_0", R.layout.activity_new_car_series_detail);
      layoutIds.put("layout/activity_new_car_shop_detail_0", R.layout.activity_new_car_shop_detail);
      // "activity_new_car_shop_detail2" is a different key from "activity_new_car_shop_detail".
      // Both entries are needed. Each tag resolves only to its own layout.
      layoutIds.put("layout/activity_new_car_shop_detail2_0", R.layout.activity_new_car_shop_detail2);
      layoutIds.put("layout/activity_offer_price_detail_0", R.layout.activity_offer_price_detail);
      layoutIds.put("layout/activity_offer_price_list_0", R.layout.activity_offer_price_list);
      layoutIds.put("layout/activity_oil_card_transfer_0", R.layout.activity_oil_card_transfer);
      layoutIds.put("layout/activity_oil_card_transfer_home_0", R.layout.activity_oil_card_transfer_home);
      layoutIds.put("layout/activity_oil_card_transfer_record_0", R.layout.activity_oil_card_transfer_record);
      layoutIds.put("layout/activity_oil_cost_note_0", R.layout.activity_oil_cost_note);
      layoutIds.put("layout/activity_oil_station_detail_0", R.layout.activity_oil_station_detail);
      layoutIds.put("layout/activity_one_car_device_0", R.layout.activity_one_car_device);
      layoutIds.put("layout/activity_onepass_bind_telephone_0", R.layout.activity_onepass_bind_telephone);
      layoutIds.put("layout/activity_open_small_num_0", R.layout.activity_open_small_num);
      layoutIds.put("layout/activity_opensmartparkingactivity_0", R.layout.activity_opensmartparkingactivity);
      layoutIds.put("layout/activity_operate_querry_0", R.layout.activity_operate_querry);
      layoutIds.put("layout/activity_operate_verify_0", R.layout.activity_operate_verify);
      layoutIds.put("layout/activity_option_result_0", R.layout.activity_option_result);
      layoutIds.put("layout/activity_order_cancer_reason_0", R.layout.activity_order_cancer_reason);
      layoutIds.put("layout/activity_order_comment_0", R.layout.activity_order_comment);
      layoutIds.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      layoutIds.put("layout/activity_order_list_0", R.layout.activity_order_list);
      // The "_v3" suffix is part of the resource name. The key keeps the "_0" suffix after it,
      // giving "activity_order_pay_v3_0".
      layoutIds.put("layout/activity_order_pay_v3_0", R.layout.activity_order_pay_v3);
      layoutIds.put("layout/activity_order_sign_0", R.layout.activity_order_sign);
      layoutIds.put("layout/activity_order_status_0", R.layout.activity_order_status);
      layoutIds.put("layout/activity_other_manager_0", R.layout.activity_other_manager);
      layoutIds.put("layout/activity_parkingdetail_0", R.layout.activity_parkingdetail);
      layoutIds.put("layout/activity_parkingrecorddetail_0", R.layout.activity_parkingrecorddetail);
      layoutIds.put("layout/activity_parkingrecordlist_0", R.layout.activity_parkingrecordlist);
      layoutIds.put("layout/activity_pay_result_0", R.layout.activity_pay_result);
      layoutIds.put("layout/activity_pay_state_0", R.layout.activity_pay_state);
      layoutIds.put("layout/activity_phone_recharge_0", R.layout.activity_phone_recharge);
      layoutIds.put("layout/activity_phone_recharge_detail_0", R.layout.activity_phone_recharge_detail);
      layoutIds.put("layout/activity_phone_recharge_record_0", R.layout.activity_phone_recharge_record);
      layoutIds.put("layout/activity_privacy_center_0", R.layout.activity_privacy_center);
      layoutIds.put("layout/activity_privacy_setting_0", R.layout.activity_privacy_setting);
      layoutIds.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
      layoutIds.put("layout/activity_product_order_confirm_0", R.layout.activity_product_order_confirm);
      layoutIds.put("layout/activity_queuing_detail_0", R.layout.activity_queuing_detail);
      layoutIds.put("layout/activity_queuing_my_list_0", R.layout.activity_queuing_my_list);
      layoutIds.put("layout/activity_queuing_result_0", R.layout.activity_queuing_result);
      layoutIds.put("layout/activity_queuing_up_0", R.layout.activity_queuing_up);
      layoutIds.put("layout/activity_queuing_up_list_0", R.layout.activity_queuing_up_list);
      layoutIds.put("layout/activity_recruitment_0", R.layout.activity_recruitment);
      layoutIds.put("layout/activity_recruitment_detail_0", R.layout.activity_recruitment_detail);
      layoutIds.put("layout/activity_related_license_0", R.layout.activity_related_license);
      layoutIds.put("layout/activity_rent_car_home_0", R.layout.activity_rent_car_home);
      layoutIds.put("layout/activity_repair_record_home_0", R.layout.activity_repair_record_home);
      layoutIds.put("layout/activity_road_rescue_choose_tire_0", R.layout.activity_road_rescue_choose_tire);
      layoutIds.put("layout/activity_safety_testing_0", R.layout.activity_safety_testing);
      layoutIds.put("layout/activity_safety_verify_0", R.layout.activity_safety_verify);
      layoutIds.put("layout/activity_save_result_0", R.layout.activity_save_result);
      layoutIds.put("layout/activity_scan_express_0", R.layout.activity_scan_express);
      layoutIds.put("layout/activity_search_0", R.layout.activity_search);
      layoutIds.put("layout/activity_search_car_0", R.layout.activity_search_car);
      layoutIds.put("layout/activity_search_store_service_0", R.layout.activity_search_store_service);
      layoutIds.put("layout/activity_searchparking_0", R.layout.activity_searchparking);
      layoutIds.put("layout/activity_selectcity_0", R.layout.activity_selectcity);
      layoutIds.put("layout/activity_service_option_setting_0", R.layout.activity_service_option_setting);
      layoutIds.put("layout/activity_setting_0", R.layout.activity_setting);
      layoutIds.put("layout/activity_sheetmetal_detail_0", R.layout.activity_sheetmetal_detail);
      layoutIds.put("layout/activity_sheetmetalselectmeachant_0", R.layout.activity_sheetmetalselectmeachant);
      layoutIds.put("layout/activity_shopping_cart_0", R.layout.activity_shopping_cart);
      layoutIds.put("layout/activity_smart_parking_0", R.layout.activity_smart_parking);
      layoutIds.put("layout/activity_sn_bind_car_no_0", R.layout.activity_sn_bind_car_no);
      layoutIds.put("layout/activity_sn_call_log_0", R.layout.activity_sn_call_log);
      layoutIds.put("layout/activity_sn_order_detail_0", R.layout.activity_sn_order_detail);
      layoutIds.put("layout/activity_sn_order_list_0", R.layout.activity_sn_order_list);
      layoutIds.put("layout/activity_sn_recharge_0", R.layout.activity_sn_recharge);
      layoutIds.put("layout/activity_sn_verify_phone_0", R.layout.activity_sn_verify_phone);
      layoutIds.put("layout/activity_statistics_bill_0", R.layout.activity_statistics_bill);
      layoutIds.put("layout/activity_store_detail_0", R.layout.activity_store_detail);
      layoutIds.put("layout/activity_store_install_custom_product_0", R.layout.activity_store_install_custom_product);
      layoutIds.put("layout/activity_store_install_product_0", R.layout.activity_store_install_product);
      layoutIds.put("layout/activity_store_install_product_list_0", R.layout.activity_store_install_product_list);
      layoutIds.put("layout/activity_store_price_list_0", R.layout.activity_store_price_list);
      layoutIds.put("layout/activity_store_product_0", R.layout.activity_store_product);
      layoutIds.put("layout/activity_store_service_0", R.layout.activity_store_service);
      layoutIds.put("layout/activity_store_service_detail_0", R.layout.activity_store_service_detail);
      layoutIds.put("layout/activity_store_service_map_0", R.layout.activity_store_service_map);
      layoutIds.put("layout/activity_store_service_order_0", R.layout.activity_store_service_order);
      layoutIds.put("layout/activity_store_staff_list_0", R.layout.activity_store_staff_list);
      layoutIds.put("layout/activity_sub_car_0", R.layout.activity_sub_car);
      layoutIds.put("layout/activity_subscriber_driver_0", R.layout.activity_subscriber_driver);
      layoutIds.put("layout/activity_subscriber_manager_0", R.layout.activity_subscriber_manager);
      layoutIds.put("layout/activity_testitemlistview_0", R.layout.activity_testitemlistview);
      layoutIds.put("layout/activity_tires_match_0", R.layout.activity_tires_match);
      layoutIds.put("layout/activity_tohome_install_product_confirm_0", R.layout.activity_tohome_install_product_confirm);
      layoutIds.put("layout/activity_tohome_install_type_0", R.layout.activity_tohome_install_type);
      layoutIds.put("layout/activity_tyreadapternew_0", R.layout.activity_tyreadapternew);
      layoutIds.put("layout/activity_used_car_detail_0", R.layout.activity_used_car_detail);
      layoutIds.put("layout/activity_used_car_home_0", R.layout.activity_used_car_home);
      layoutIds.put("layout/activity_used_car_shop_detail_0", R.layout.activity_used_car_shop_detail);
      layoutIds.put("layout/activity_user_agreement_0", R.layout.activity_user_agreement);
      layoutIds.put("layout/activity_user_info_0", R.layout.activity_user_info);
      layoutIds.put("layout/activity_verify_face_0", R.layout.activity_verify_face);
      layoutIds.put("layout/activity_verify_sms_0", R.layout.activity_verify_sms);
      layoutIds.put("layout/activity_version_detail_0", R.layout.activity_version_detail);
      layoutIds.put("layout/activity_violation_list_0", R.layout.activity_violation_list);
      layoutIds.put("layout/activity_visitservice_home_0", R.layout.activity_visitservice_home);
      layoutIds.put("layout/activity_visitservice_main_new_0", R.layout.activity_visitservice_main_new);
      layoutIds.put("layout/activity_visitservice_maintain_select_project_0", R.layout.activity_visitservice_maintain_select_project);
      layoutIds.put("layout/activity_visitservice_order_confirm_0", R.layout.activity_visitservice_order_confirm);
      layoutIds.put("layout/activity_visitservice_order_confirm_new_0", R.layout.activity_visitservice_order_confirm_new);
      layoutIds.put("layout/activity_wheel_match_0", R.layout.activity_wheel_match);
      // From here the prefixes change from "activity_" to "common_", "dialog_", "fragment_",
      // "gohome_", "head_", "include_" and "item_". The prefix is just part of the resource name.
      // The map treats every tag the same way, whatever its prefix.
      layoutIds.put("layout/common_refresh_list_0", R.layout.common_refresh_list);
      layoutIds.put("layout/common_title_bar_black_0", R.layout.common_title_bar_black);
      layoutIds.put("layout/common_title_bar_orange_0", R.layout.common_title_bar_orange);
      layoutIds.put("layout/dialog_add_category_0", R.layout.dialog_add_category);
      layoutIds.put("layout/dialog_cancel_order_0", R.layout.dialog_cancel_order);
      layoutIds.put("layout/dialog_choose_fuel_company_0", R.layout.dialog_choose_fuel_company);
      layoutIds.put("layout/dialog_choose_insurance_0", R.layout.dialog_choose_insurance);
      layoutIds.put("layout/dialog_choose_reservation_0", R.layout.dialog_choose_reservation);
      layoutIds.put("layout/dialog_clean_service_0", R.layout.dialog_clean_service);
      layoutIds.put("layout/dialog_common_choose_new_0", R.layout.dialog_common_choose_new);
      layoutIds.put("layout/dialog_common_pay_0", R.layout.dialog_common_pay);
      layoutIds.put("layout/dialog_confirm_quotation_0", R.layout.dialog_confirm_quotation);
      layoutIds.put("layout/dialog_confirm_staff_0", R.layout.dialog_confirm_staff);
      layoutIds.put("layout/dialog_copy_weixin_0", R.layout.dialog_copy_weixin);
      layoutIds.put("layout/dialog_device_logout_0", R.layout.dialog_device_logout);
      layoutIds.put("layout/dialog_exception_upload_0", R.layout.dialog_exception_upload);
      layoutIds.put("layout/dialog_highroute_select_0", R.layout.dialog_highroute_select);
      layoutIds.put("layout/dialog_input_number_0", R.layout.dialog_input_number);
      layoutIds.put("layout/dialog_login_agreement_0", R.layout.dialog_login_agreement);
      layoutIds.put("layout/dialog_logoff_0", R.layout.dialog_logoff);
      layoutIds.put("layout/dialog_maintain_replaceable_goods_0", R.layout.dialog_maintain_replaceable_goods);
      layoutIds.put("layout/dialog_merchant_select_0", R.layout.dialog_merchant_select);
      layoutIds.put("layout/dialog_pay_channel_0", R.layout.dialog_pay_channel);
      layoutIds.put("layout/dialog_receive_coupon_0", R.layout.dialog_receive_coupon);
      layoutIds.put("layout/dialog_recharge_phone_hint_0", R.layout.dialog_recharge_phone_hint);
      layoutIds.put("layout/dialog_refuel_pay_channel_0", R.layout.dialog_refuel_pay_channel);
      layoutIds.put("layout/dialog_rentcar_car_problem_0", R.layout.dialog_rentcar_car_problem);
      layoutIds.put("layout/dialog_replace_goods_0", R.layout.dialog_replace_goods);
      layoutIds.put("layout/dialog_selected_order_service_0", R.layout.dialog_selected_order_service);
      layoutIds.put("layout/dialog_show_parking_image_0", R.layout.dialog_show_parking_image);
      layoutIds.put("layout/dialog_sms_certification_0", R.layout.dialog_sms_certification);
      layoutIds.put("layout/dialog_sn_logoff_0", R.layout.dialog_sn_logoff);
      layoutIds.put("layout/dialog_sn_recharge_0", R.layout.dialog_sn_recharge);
      layoutIds.put("layout/dialog_splash_agreement_0", R.layout.dialog_splash_agreement);
      layoutIds.put("layout/dialog_stages_pay_0", R.layout.dialog_stages_pay);
      layoutIds.put("layout/dialog_subscribe_hint_0", R.layout.dialog_subscribe_hint);
      layoutIds.put("layout/dialog_tire_adapter_0", R.layout.dialog_tire_adapter);
      layoutIds.put("layout/dialog_unauth_car_tip_0", R.layout.dialog_unauth_car_tip);
      layoutIds.put("layout/dialog_verify_state_0", R.layout.dialog_verify_state);
      layoutIds.put("layout/dialog_visitservice_maintain_select_car_0", R.layout.dialog_visitservice_maintain_select_car);
      layoutIds.put("layout/dialog_visitservice_pay_0", R.layout.dialog_visitservice_pay);
      layoutIds.put("layout/dialog_visitservice_selected_maintain_service_0", R.layout.dialog_visitservice_selected_maintain_service);
      layoutIds.put("layout/dialog_visitservice_selected_service_0", R.layout.dialog_visitservice_selected_service);
      layoutIds.put("layout/fragment_accurate_assess_0", R.layout.fragment_accurate_assess);
      layoutIds.put("layout/fragment_accurate_inquiry_0", R.layout.fragment_accurate_inquiry);
      layoutIds.put("layout/fragment_address_list_0", R.layout.fragment_address_list);
      layoutIds.put("layout/fragment_agency_order_status_0", R.layout.fragment_agency_order_status);
      layoutIds.put("layout/fragment_car_wash_beauty_0", R.layout.fragment_car_wash_beauty);
      layoutIds.put("layout/fragment_classification_0", R.layout.fragment_classification);
      layoutIds.put("layout/fragment_classification_product_0", R.layout.fragment_classification_product);
      layoutIds.put("layout/fragment_classification_service_0", R.layout.fragment_classification_service);
      layoutIds.put("layout/fragment_complain_list_0", R.layout.fragment_complain_list);
      layoutIds.put("layout/fragment_full_pay_buy_car_0", R.layout.fragment_full_pay_buy_car);
      layoutIds.put("layout/fragment_home_0", R.layout.fragment_home);
      layoutIds.put("layout/fragment_market_new_car_0", R.layout.fragment_market_new_car);
      layoutIds.put("layout/fragment_mine_0", R.layout.fragment_mine);
      layoutIds.put("layout/fragment_pic_car_0", R.layout.fragment_pic_car);
      layoutIds.put("layout/fragment_quick_assess_0", R.layout.fragment_quick_assess);
      layoutIds.put("layout/fragment_quick_inquiry_0", R.layout.fragment_quick_inquiry);
      layoutIds.put("layout/fragment_rent_car_setlement_0", R.layout.fragment_rent_car_setlement);
      layoutIds.put("layout/fragment_rent_home_0", R.layout.fragment_rent_home);
      layoutIds.put("layout/fragment_rent_home_select_time_0", R.layout.fragment_rent_home_select_time);
      layoutIds.put("layout/fragment_rent_order_status_0", R.layout.fragment_rent_order_status);
      layoutIds.put("layout/fragment_select_sheetmeate_0", R.layout.fragment_select_sheetmeate);
      layoutIds.put("layout/fragment_service_items_0", R.layout.fragment_service_items);
      layoutIds.put("layout/fragment_service_order_0", R.layout.fragment_service_order);
      layoutIds.put("layout/fragment_stages_pay_buy_car_0", R.layout.fragment_stages_pay_buy_car);
      layoutIds.put("layout/fragment_sub_car_0", R.layout.fragment_sub_car);
      layoutIds.put("layout/fragment_used_car_filter_0", R.layout.fragment_used_car_filter);
      layoutIds.put("layout/fragment_visitservice_main_0", R.layout.fragment_visitservice_main);
      layoutIds.put("layout/fragment_visitservice_order_cancer_reason_0", R.layout.fragment_visitservice_order_cancer_reason);
      layoutIds.put("layout/fragment_visitservice_order_cancer_success_0", R.layout.fragment_visitservice_order_cancer_success);
      layoutIds.put("layout/fragment_visitservice_order_status_0", R.layout.fragment_visitservice_order_status);
      layoutIds.put("layout/fragment_visitservice_order_status_new_0", R.layout.fragment_visitservice_order_status_new);
      layoutIds.put("layout/fragment_visitservice_pair_place_order_0", R.layout.fragment_visitservice_pair_place_order);
      layoutIds.put("layout/fragment_visitservice_pay_0", R.layout.fragment_visitservice_pay);
      layoutIds.put("layout/fragment_visitservice_place_order_0", R.layout.fragment_visitservice_place_order);
      layoutIds.put("layout/fragment_visitservice_place_order_new_0", R.layout.fragment_visitservice_place_order_new);
      layoutIds.put("layout/fragment_visitservice_settlement_order_0", R.layout.fragment_visitservice_settlement_order);
      layoutIds.put("layout/gohome_fixprice_0", R.layout.gohome_fixprice);
      layoutIds.put("layout/head_road_rescue_choose_tire_0", R.layout.head_road_rescue_choose_tire);
      layoutIds.put("layout/include_cancel_confirm_btn_0", R.layout.include_cancel_confirm_btn);
      layoutIds.put("layout/include_clean_title_bar_0", R.layout.include_clean_title_bar);
      layoutIds.put("layout/include_sub_car_list_0", R.layout.include_sub_car_list);
      layoutIds.put("layout/include_title_bar_white_0", R.layout.include_title_bar_white);
      // "include_title_bar_white_binging" is a separate resource from "include_title_bar_white".
      // Each keeps its own key and id.
      layoutIds.put("layout/include_title_bar_white_binging_0", R.layout.include_title_bar_white_binging);
      layoutIds.put("layout/item_account_log_0", R.layout.item_account_log);
      layoutIds.put("layout/item_account_log_title_0", R.layout.item_account_log_title);
      layoutIds.put("layout/item_address_0", R.layout.item_address);
      layoutIds.put("layout/item_after_sale_0", R.layout.item_after_sale);
      layoutIds.put("layout/item_after_sale_link_0", R.layout.item_after_sale_link);
      layoutIds.put("layout/item_after_sale_none_option_0", R.layout.item_after_sale_none_option);
      layoutIds.put("layout/item_apply_refund_goods_0", R.layout.item_apply_refund_goods);
      layoutIds.put("layout/item_apply_refund_info_0", R.layout.item_apply_refund_info);
      // "item_apply_sale_status_3" and "item_apply_sale_status_5" each carry a digit inside the
      // name, before the "_0" suffix. Only the final "_0" is the added suffix. The digits belong
      // to the resource names.
      layoutIds.put("layout/item_apply_sale_status_3_0", R.layout.item_apply_sale_status_3);
      layoutIds.put("layout/item_apply_sale_status_5_0", R.layout.item_apply_sale_status_5);
      layoutIds.put("layout/item_apply_step_close_0", R.layout.item_apply_step_close);
      layoutIds.put("layout/item_apply_step_merchant_processing_0", R.layout.item_apply_step_merchant_processing);
      layoutIds.put("layout/item_apply_step_merchant_refuse_0", R.layout.item_apply_step_merchant_refuse);
      layoutIds.put("layout/item_apply_step_receipt_goods_0", R.layout.item_apply_step_receipt_goods);
      layoutIds.put("layout/item_apply_step_refund_success_0", R.layout.item_apply_step_refund_success);
      layoutIds.put("layout/item_apply_step_refunding_0", R.layout.item_apply_step_refunding);
      layoutIds.put("layout/item_apply_step_return_goods_0", R.layout.item_apply_step_return_goods);
      layoutIds.put("layout/item_banners_0", R.layout.item_banners);
      layoutIds.put("layout/item_btm_pk_btn_0", R.layout.item_btm_pk_btn);
      layoutIds.put("layout/item_calendar_0", R.layout.item_calendar);
      layoutIds.put("layout/item_calendar_title_0", R.layout.item_calendar_title);
      layoutIds.put("layout/item_call_record_0", R.layout.item_call_record);
      layoutIds.put("layout/item_cancel_reason_0", R.layout.item_cancel_reason);
      layoutIds.put("layout/item_cancel_title_0", R.layout.item_cancel_title);
      layoutIds.put("layout/item_car_assess_list_0", R.layout.item_car_assess_list);
      layoutIds.put("layout/item_car_brand_match_0", R.layout.item_car_brand_match);
      layoutIds.put("layout/item_car_info_0", R.layout.item_car_info);
      layoutIds.put("layout/item_car_info_none_click_0", R.layout.item_car_info_none_click);
      layoutIds.put("layout/item_car_model_info_0", R.layout.item_car_model_info);
      layoutIds.put("layout/item_car_model_match_0", R.layout.item_car_model_match);
      layoutIds.put("layout/item_car_series_letter_title_0", R.layout.item_car_series_letter_title);
      layoutIds.put("layout/item_car_series_match_0", R.layout.item_car_series_match);
      layoutIds.put("layout/item_car_series_model_list_0", R.layout.item_car_series_model_list);
      layoutIds.put("layout/item_car_type_menu_0", R.layout.item_car_type_menu);
      layoutIds.put("layout/item_card_package_0", R.layout.item_card_package);
      layoutIds.put("layout/item_category_check_0", R.layout.item_category_check);
      layoutIds.put("layout/item_category_title_0", R.layout.item_category_title);
      layoutIds.put("layout/item_certificate_0", R.layout.item_certificate);
      layoutIds.put("layout/item_charging_pile_0", R.layout.item_charging_pile);
      layoutIds.put("layout/item_charging_rack_0", R.layout.item_charging_rack);
      layoutIds.put("layout/item_check_center_0", R.layout.item_check_center);
      // The "st1" in "item_check_st1" is part of the resource name and is kept as it stands.
      layoutIds.put("layout/item_check_st1_0", R.layout.item_check_st1);
      layoutIds.put("layout/item_check_title_0", R.layout.item_check_title);
      layoutIds.put("layout/item_choose_my_car_0", R.layout.item_choose_my_car);
      layoutIds.put("layout/item_choose_one_car_device_layout_0", R.layout.item_choose_one_car_device_layout);
      // The "h40_line1" in this name, and the "span3" on the next line, are part of the resource
      // names. They are copied into the keys unchanged.
      layoutIds.put("layout/item_city_tv_h40_line1_0", R.layout.item_city_tv_h40_line1);
      layoutIds.put("layout/item_city_tv_span3_0", R.layout.item_city_tv_span3);
      layoutIds.put("layout/item_classification_0", R.layout.item_classification);
      layoutIds.put("layout/item_classification_mini_0", R.layout.item_classification_mini);
      layoutIds.put("layout/item_classification_name_0", R.layout.item_classification_name);
      layoutIds.put("layout/item_classification_name_small_0", R.layout.item_classification_name_small);
      layoutIds.put("layout/item_classification_title_0", R.layout.item_classification_title);
      layoutIds.put("layout/item_collection_parking_0", R.layout.item_collection_parking);
      layoutIds.put("layout/item_collection_product_0", R.layout.item_collection_product);
      layoutIds.put("layout/item_collection_store_0", R.layout.item_collection_store);
      layoutIds.put("layout/item_common_choose_gridlayout_0", R.layout.item_common_choose_gridlayout);
      layoutIds.put("layout/item_common_choose_linerlayout_0", R.layout.item_common_choose_linerlayout);
      layoutIds.put("layout/item_compare_car_0", R.layout.item_compare_car);
      layoutIds.put("layout/item_complain_detal_layout_0", R.layout.item_complain_detal_layout);
      layoutIds.put("layout/item_complain_layout_0", R.layout.item_complain_layout);
      layoutIds.put("layout/item_config_header_0", R.layout.item_config_header);
      layoutIds.put("layout/item_consult_history_0", R.layout.item_consult_history);
      layoutIds.put("layout/item_coupon_common_0", R.layout.item_coupon_common);
      layoutIds.put("layout/item_coupon_title_0", R.layout.item_coupon_title);
      layoutIds.put("layout/item_danger_record_layout_0", R.layout.item_danger_record_layout);
      layoutIds.put("layout/item_details_0", R.layout.item_details);
      layoutIds.put("layout/item_device_0", R.layout.item_device);
      layoutIds.put("layout/item_empty_subscribe_0", R.layout.item_empty_subscribe);
      layoutIds.put("layout/item_enter_shop_0", R.layout.item_enter_shop);
      layoutIds.put("layout/item_evaluate_header_0", R.layout.item_evaluate_header);
      layoutIds.put("layout/item_evaluate_project_0", R.layout.item_evaluate_project);
      layoutIds.put("layout/item_evaluate_staff_0", R.layout.item_evaluate_staff);
      layoutIds.put("layout/item_evaluate_staff_item_0", R.layout.item_evaluate_staff_item);
      layoutIds.put("layout/item_evaluate_store_0", R.layout.item_evaluate_store);
      layoutIds.put("layout/item_evaluation_0", R.layout.item_evaluation);
      layoutIds.put("layout/item_evaluation_detail_0", R.layout.item_evaluation_detail);
      layoutIds.put("layout/item_evaluation_none_detail_0", R.layout.item_evaluation_none_detail);
      layoutIds.put("layout/item_evaluation_reply_0", R.layout.item_evaluation_reply);
      layoutIds.put("layout/item_exception_0", R.layout.item_exception);
      layoutIds.put("layout/item_express_company_0", R.layout.item_express_company);
      layoutIds.put("layout/item_fast_recharge_0", R.layout.item_fast_recharge);
      layoutIds.put("layout/item_fitting_by_category_0", R.layout.item_fitting_by_category);
      layoutIds.put("layout/item_fitting_by_merchant_0", R.layout.item_fitting_by_merchant);
      layoutIds.put("layout/item_fitting_category_0", R.layout.item_fitting_category);
      layoutIds.put("layout/item_fitting_category_menu_0", R.layout.item_fitting_category_menu);
      layoutIds.put("layout/item_fitting_category_mini_0", R.layout.item_fitting_category_mini);
      layoutIds.put("layout/item_fitting_category_title_0", R.layout.item_fitting_category_title);
      layoutIds.put("layout/item_fitting_purchase_0", R.layout.item_fitting_purchase);
      layoutIds.put("layout/item_fuel_card_0", R.layout.item_fuel_card);
      layoutIds.put("layout/item_fuel_card_recharge_record_0", R.layout.item_fuel_card_recharge_record);
      layoutIds.put("layout/item_goods_0", R.layout.item_goods);
      layoutIds.put("layout/item_goods_no_store_0", R.layout.item_goods_no_store);
      layoutIds.put("layout/item_goods_param_0", R.layout.item_goods_param);
      layoutIds.put("layout/item_goods_param_title_0", R.layout.item_goods_param_title);
      layoutIds.put("layout/item_goods_sort_bar_0", R.layout.item_goods_sort_bar);
      layoutIds.put("layout/item_goods_sort_bar_no_filter_0", R.layout.item_goods_sort_bar_no_filter);
      layoutIds.put("layout/item_goods_store_0", R.layout.item_goods_store);
      layoutIds.put("layout/item_goods_store_sort_bar_0", R.layout.item_goods_store_sort_bar);
      layoutIds.put("layout/item_gps_service_0", R.layout.item_gps_service);
      layoutIds.put("layout/item_grade_layout_0", R.layout.item_grade_layout);
      layoutIds.put("layout/item_gray_title_small_0", R.layout.item_gray_title_small);
      // The "w80" in "item_grid_img_w80" belongs to the resource name. The key is that name plus
      // "_0".
      layoutIds.put("layout/item_grid_img_w80_0", R.layout.item_grid_img_w80);
      layoutIds.put("layout/item_help_0", R.layout.item_help);
      layoutIds.put("layout/item_history_enter_car_0", R.layout.item_history_enter_car);
      layoutIds.put("layout/item_history_goods_0", R.layout.item_history_goods);
      layoutIds.put("layout/item_history_new_car_0", R.layout.item_history_new_car);
      layoutIds.put("layout/item_history_parking_0", R.layout.item_history_parking);
      layoutIds.put("layout/item_history_store_0", R.layout.item_history_store);
      layoutIds.put("layout/item_history_used_car_0", R.layout.item_history_used_car);
      layoutIds.put("layout/item_home_menu_0", R.layout.item_home_menu);
      layoutIds.put("layout/item_horizontal_brand_iv_tv_0", R.layout.item_horizontal_brand_iv_tv);
      layoutIds.put("layout/item_hot_search_0", R.layout.item_hot_search);
      layoutIds.put("layout/item_ic_new_car_model_0", R.layout.item_ic_new_car_model);
      layoutIds.put("layout/item_icon_title_0", R.layout.item_icon_title);
      layoutIds.put("layout/item_input_after_sale_0", R.layout.item_input_after_sale);
      layoutIds.put("layout/item_input_after_sale_resubmit_0", R.layout.item_input_after_sale_resubmit);
      layoutIds.put("layout/item_input_price_range_0", R.layout.item_input_price_range);
      layoutIds.put("layout/item_input_return_info_0", R.layout.item_input_return_info);
      layoutIds.put("layout/item_inquire_0", R.layout.item_inquire);
      layoutIds.put("layout/item_inquiry_car_0", R.layout.item_inquiry_car);
      layoutIds.put("layout/item_inquiry_store_0", R.layout.item_inquiry_store);
      layoutIds.put("layout/item_instal_shot_record_0", R.layout.item_instal_shot_record);
      layoutIds.put("layout/item_install_order_product_0", R.layout.item_install_order_product);
      layoutIds.put("layout/item_install_order_store_0", R.layout.item_install_order_store);
      layoutIds.put("layout/item_install_product_0", R.layout.item_install_product);
      layoutIds.put("layout/item_install_product_new_0", R.layout.item_install_product_new);
      layoutIds.put("layout/item_invoice_info_0", R.layout.item_invoice_info);
      layoutIds.put("layout/item_invoice_new_0", R.layout.item_invoice_new);
      layoutIds.put("layout/item_label_0", R.layout.item_label);
      layoutIds.put("layout/item_left_right_tv_btm_line_0", R.layout.item_left_right_tv_btm_line);
      layoutIds.put("layout/item_logistic_0", R.layout.item_logistic);
      layoutIds.put("layout/item_logoff_reason_0", R.layout.item_logoff_reason);
      layoutIds.put("layout/item_logoff_reason_other_0", R.layout.item_logoff_reason_other);
      layoutIds.put("layout/item_main_title_0", R.layout.item_main_title);
      layoutIds.put("layout/item_maintain_child_0", R.layout.item_maintain_child);
      layoutIds.put("layout/item_maintain_record_0", R.layout.item_maintain_record);
      layoutIds.put("layout/item_market_car_model_info_0", R.layout.item_market_car_model_info);
      layoutIds.put("layout/item_market_car_soon_0", R.layout.item_market_car_soon);
      layoutIds.put("layout/item_match_title_0", R.layout.item_match_title);
      layoutIds.put("layout/item_meal_interest_0", R.layout.item_meal_interest);
      layoutIds.put("layout/item_merchant_car_0", R.layout.item_merchant_car);
      layoutIds.put("layout/item_merchant_select_0", R.layout.item_merchant_select);
      layoutIds.put("layout/item_mini_staff_0", R.layout.item_mini_staff);
      layoutIds.put("layout/item_more_evaluate_0", R.layout.item_more_evaluate);
      layoutIds.put("layout/item_more_service_0", R.layout.item_more_service);
      layoutIds.put("layout/item_more_service_items_0", R.layout.item_more_service_items);
      layoutIds.put("layout/item_move_car_0", R.layout.item_move_car);
      layoutIds.put("layout/item_my_caninstall_order_0", R.layout.item_my_caninstall_order);
      layoutIds.put("layout/item_my_caninstall_product_0", R.layout.item_my_caninstall_product);
      layoutIds.put("layout/item_my_device_layout_0", R.layout.item_my_device_layout);
      layoutIds.put("layout/item_my_evaluate_0", R.layout.item_my_evaluate);
      layoutIds.put("layout/item_myevaluate_detail_0", R.layout.item_myevaluate_detail);
      layoutIds.put("layout/item_myevaluate_item_detail_0", R.layout.item_myevaluate_item_detail);
      layoutIds.put("layout/item_myevaluate_item_staff_info_0", R.layout.item_myevaluate_item_staff_info);
      layoutIds.put("layout/item_negotiation_info_0", R.layout.item_negotiation_info);
      layoutIds.put("layout/item_new_car_config_0", R.layout.item_new_car_config);
      layoutIds.put("layout/item_new_car_header_info_0", R.layout.item_new_car_header_info);
      layoutIds.put("layout/item_new_car_model_0", R.layout.item_new_car_model);
      layoutIds.put("layout/item_new_car_series_0", R.layout.item_new_car_series);
      layoutIds.put("layout/item_new_car_shop_header_0", R.layout.item_new_car_shop_header);
      layoutIds.put("layout/item_offer_price_0", R.layout.item_offer_price);
      layoutIds.put("layout/item_oil_card_0", R.layout.item_oil_card);
      layoutIds.put("layout/item_one_car_device_layout_0", R.layout.item_one_car_device_layout);
      layoutIds.put("layout/item_option_0", R.layout.item_option);
      layoutIds.put("layout/item_option_setting_0", R.layout.item_option_setting);
      layoutIds.put("layout/item_order_fitting_0", R.layout.item_order_fitting);
      layoutIds.put("layout/item_order_install_product_0", R.layout.item_order_install_product);
      layoutIds.put("layout/item_order_item_project_0", R.layout.item_order_item_project);
      // This is the last put. At this point the map holds 500 entries, well under the 768-entry
      // resize threshold set by the initial capacity. "counpon" is copied from the resource name
      // as it stands.
      layoutIds.put("layout/item_order_merchant_counpon_0", R.layout.item_order_merchant_counpon);
    }
  }
}
