package com.velrinix.onecar;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.GohomeFixpriceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each layout resource id to a dense key from 1 to 677; the key, not the resource id, picks
 * which binding class to create.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int BINDING_KEY_1 = 1;

  private static final int BINDING_KEY_2 = 2;

  private static final int BINDING_KEY_3 = 3;

  private static final int BINDING_KEY_4 = 4;

  private static final int BINDING_KEY_5 = 5;

  private static final int BINDING_KEY_6 = 6;

  private static final int BINDING_KEY_7 = 7;

  private static final int BINDING_KEY_8 = 8;

  private static final int BINDING_KEY_10 = 10;

  private static final int BINDING_KEY_11 = 11;

  private static final int BINDING_KEY_12 = 12;

  private static final int BINDING_KEY_13 = 13;

  private static final int BINDING_KEY_14 = 14;

  private static final int BINDING_KEY_16 = 16;

  /**
   * Sized at 677 because that is how many layouts are registered. A layout missing from this map
   * makes get() return 0, so both getDataBinder overloads return null for it.
   */
  private static final SparseIntArray layoutIdMap = new SparseIntArray(677);

  /**
   * Registers keys 501 through 677. Keys must stay unique and contiguous, because the dispatch in
   * getDataBinder splits them into blocks of 50 by arithmetic alone.
   */
  private static void populateLayoutIds2() {layoutIdMap.put(com.velrinix.onecar.R.layout.item_order_pay_info, 501);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_order_product, 502);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_order_staff, 503);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_order_store_service_item, 504);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_order_timeout, 505);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_padding12_title, 506);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_padrking_record, 507);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_parking, 508);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_parking_fee_info, 509);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_parking_fee_info_header, 510);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_parking_fee_info_remark, 511);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_parking_fee_info_title, 512);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_phone_recharge_record, 513);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_preview_webview, 514);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_product_attribute, 515);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_product_attribute_bindding, 516);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_product_attribute_child, 517);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_product_attribute_child_bindding, 518);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_product_order, 519);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_product_order_info, 520);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_product_order_pay_info, 521);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_product_order_refund, 522);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_product_order_service, 523);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_product_title, 524);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_product_type, 525);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_question_media, 526);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_queuing_my, 527);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_queuing_order, 528);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_queuing_up, 529);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_quotation_pay_info, 530);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_recommend_product, 531);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_recuitment, 532);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_recuitment_menu, 533);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_rent_car, 534);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_reservation_date, 535);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_reservation_order, 536);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_reservation_time, 537);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_return_logistic, 538);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_rich_text_view, 539);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_road_sescue_tire_product, 540);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_search_parking, 541);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_search_service_banner, 542);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_second_title, 543);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_segment, 544);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_selected_fittings, 545);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_serivce_order_info, 546);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_serivce_order_instead_calling, 547);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_serivce_order_refund, 548);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_service_order, 549);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_service_order_car, 550);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_service_order_service_fix, 551);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_service_order_service_info, 552);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_sheetmeatal_select_meachant_sort_bar, 553);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_sheetmetal_meachant, 554);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_sheetmetal_select, 555);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_sheetmetal_select_service, 556);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_shop_sale_car_model, 557);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_shop_sale_car_series, 558);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_shopping_cart_item, 559);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_simple_new_car, 560);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_sn_logout_reason, 561);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_sn_logout_reason_other, 562);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_sn_msg, 563);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_sn_msg_detail, 564);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_sn_order, 565);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_sn_package, 566);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_staff, 567);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_status, 568);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_status_title, 569);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_store, 570);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_store_call_msg, 571);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_store_evaluate_title, 572);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_store_in_goods_order, 573);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_store_in_order, 574);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_store_info, 575);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_store_no_items, 576);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_store_order_goods, 577);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_store_order_goods_no_add, 578);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_store_order_goods_no_change, 579);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_store_order_service, 580);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_store_order_service_goods, 581);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_store_order_service_no_check, 582);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_store_service_info, 583);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_store_service_item, 584);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_store_service_sort_bar, 585);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_store_staff_title, 586);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_store_tab_service, 587);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_store_title, 588);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_sub_car, 589);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_sub_car_child, 590);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_sub_car_header, 591);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_sub_enter_car, 592);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_sub_line, 593);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_sub_used_car, 594);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_subscribe_checkable, 595);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_svip_privilege, 596);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_table_four, 597);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_table_four_title, 598);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_tag_gray, 599);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_tires_filter, 600);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_title_float, 601);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_top_iv_bottom_tv, 602);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_tv_padding6, 603);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_type_button, 604);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_used_shop, 605);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_usedcar_for_carevaluation, 606);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_version, 607);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_vertical_brand_iv_tv, 608);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_violation, 609);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_vip_interest, 610);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_vip_level_card, 611);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_vip_meal_card, 612);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_vip_price, 613);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_vip_value_card, 614);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_visitservice_confirm_quotation, 615);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_visitservice_confirm_quotation_added, 616);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_visitservice_select_service, 617);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_visitservice_select_service_detail, 618);
    layoutIdMap.put(com.velrinix.onecar.R.layout.item_wheel_filter, 619);
    layoutIdMap.put(com.velrinix.onecar.R.layout.layout_agency_handling_process, 620);
    layoutIdMap.put(com.velrinix.onecar.R.layout.layout_charging_pile_tag, 621);
    layoutIdMap.put(com.velrinix.onecar.R.layout.layout_choose_car_type, 622);
    layoutIdMap.put(com.velrinix.onecar.R.layout.layout_l_text_r_etid, 623);
    layoutIdMap.put(com.velrinix.onecar.R.layout.layout_location_single_line, 624);
    layoutIdMap.put(com.velrinix.onecar.R.layout.layout_map, 625);
    layoutIdMap.put(com.velrinix.onecar.R.layout.layout_parking_detail, 626);
    layoutIdMap.put(com.velrinix.onecar.R.layout.layout_phone_number_protect, 627);
    layoutIdMap.put(com.velrinix.onecar.R.layout.layout_rentcar_car_info, 628);
    layoutIdMap.put(com.velrinix.onecar.R.layout.layout_rentcar_car_status, 629);
    layoutIdMap.put(com.velrinix.onecar.R.layout.layout_rentcar_selecttime_view, 630);
    layoutIdMap.put(com.velrinix.onecar.R.layout.layout_right_list_level2, 631);
    layoutIdMap.put(com.velrinix.onecar.R.layout.layout_visitservice_merchant_info, 632);
    layoutIdMap.put(com.velrinix.onecar.R.layout.layout_visitservice_price_mark_up, 633);
    layoutIdMap.put(com.velrinix.onecar.R.layout.layout_visitservice_price_mark_up_new, 634);
    layoutIdMap.put(com.velrinix.onecar.R.layout.layout_visitservice_select_car, 635);
    layoutIdMap.put(com.velrinix.onecar.R.layout.layout_visitservice_select_fault, 636);
    layoutIdMap.put(com.velrinix.onecar.R.layout.layout_visitservice_select_location, 637);
    layoutIdMap.put(com.velrinix.onecar.R.layout.layout_visitservice_select_project_buttom, 638);
    layoutIdMap.put(com.velrinix.onecar.R.layout.layout_visitservice_select_service, 639);
    layoutIdMap.put(com.velrinix.onecar.R.layout.layout_visitservice_single_car_info, 640);
    layoutIdMap.put(com.velrinix.onecar.R.layout.layout_visitservice_staff_info, 641);
    layoutIdMap.put(com.velrinix.onecar.R.layout.single_select_location_view, 642);
    layoutIdMap.put(com.velrinix.onecar.R.layout.temp_activity_store_service, 643);
    layoutIdMap.put(com.velrinix.onecar.R.layout.test_baseitemviewmodel, 644);
    layoutIdMap.put(com.velrinix.onecar.R.layout.test_baseitemviewmodel2, 645);
    layoutIdMap.put(com.velrinix.onecar.R.layout.test_baseitemviewmodel22, 646);
    layoutIdMap.put(com.velrinix.onecar.R.layout.view_buy_car_header, 647);
    layoutIdMap.put(com.velrinix.onecar.R.layout.view_car_from_info, 648);
    layoutIdMap.put(com.velrinix.onecar.R.layout.view_car_header, 649);
    layoutIdMap.put(com.velrinix.onecar.R.layout.view_choose_car, 650);
    layoutIdMap.put(com.velrinix.onecar.R.layout.view_common_store_view, 651);
    layoutIdMap.put(com.velrinix.onecar.R.layout.view_date_range_pick, 652);
    layoutIdMap.put(com.velrinix.onecar.R.layout.view_enter_car_config, 653);
    layoutIdMap.put(com.velrinix.onecar.R.layout.view_header_consult_price, 654);
    layoutIdMap.put(com.velrinix.onecar.R.layout.view_insurance, 655);
    layoutIdMap.put(com.velrinix.onecar.R.layout.view_item_shop, 656);
    layoutIdMap.put(com.velrinix.onecar.R.layout.view_list_btm_btn, 657);
    layoutIdMap.put(com.velrinix.onecar.R.layout.view_market_new_car_model_header, 658);
    layoutIdMap.put(com.velrinix.onecar.R.layout.view_photo_page, 659);
    layoutIdMap.put(com.velrinix.onecar.R.layout.view_price_menu, 660);
    layoutIdMap.put(com.velrinix.onecar.R.layout.view_select_car, 661);
    layoutIdMap.put(com.velrinix.onecar.R.layout.view_shop_header, 662);
    layoutIdMap.put(com.velrinix.onecar.R.layout.view_title_list, 663);
    layoutIdMap.put(com.velrinix.onecar.R.layout.window_appeal_reason, 664);
    layoutIdMap.put(com.velrinix.onecar.R.layout.window_apply_after_sale_reason, 665);
    layoutIdMap.put(com.velrinix.onecar.R.layout.window_apply_after_sale_type, 666);
    layoutIdMap.put(com.velrinix.onecar.R.layout.window_call_phone_hint, 667);
    layoutIdMap.put(com.velrinix.onecar.R.layout.window_choose_tires_param, 668);
    layoutIdMap.put(com.velrinix.onecar.R.layout.window_confirm_staff, 669);
    layoutIdMap.put(com.velrinix.onecar.R.layout.window_fitting_category_list, 670);
    layoutIdMap.put(com.velrinix.onecar.R.layout.window_myevaluation_setting, 671);
    layoutIdMap.put(com.velrinix.onecar.R.layout.window_myevaluation_to_write_evaluation, 672);
    layoutIdMap.put(com.velrinix.onecar.R.layout.window_package_item_menu, 673);
    layoutIdMap.put(com.velrinix.onecar.R.layout.window_service_reservation, 674);
    layoutIdMap.put(com.velrinix.onecar.R.layout.window_service_reservation_for_visitservice, 675);
    layoutIdMap.put(com.velrinix.onecar.R.layout.window_sn_list, 676);
    layoutIdMap.put(com.velrinix.onecar.R.layout.window_visitservice_select_fault, 677);
  }

  /**
   * Child mappers for the library modules and other app modules whose layouts also use data
   * binding. Bindings for their layouts are looked up through these instead of this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 17 matches the number of mappers added below. Adding a module without
    // raising it only costs a resize.
    ArrayList<DataBinderMapper> list = new ArrayList<>(17);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    list.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    list.add(new com.chad.library.DataBinderMapperImpl());
    list.add(new com.contrarywind.view.DataBinderMapperImpl());
    list.add(new com.velrinix.im.DataBinderMapperImpl());
    list.add(new com.velrinix.map.DataBinderMapperImpl());
    list.add(new com.velrinix.modulecommon.DataBinderMapperImpl());
    list.add(new com.velrinix.notify.DataBinderMapperImpl());
    list.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    list.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    list.add(new com.velrinix.onecar.lib.base.DataBinderMapperImpl());
    list.add(new com.velrinix.onecar.message.DataBinderMapperImpl());
    list.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    list.add(new com.velrinix.widget.DataBinderMapperImpl());
    list.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    list.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    list.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return list;
  }

  @Override
  public String convertBrIdToString(int i) {
    // Turns a binding variable id back into its name. An id with no entry gives whatever the
    // lookup's get returns for a missing key.
    return BrIdLookup.variableNames.get(i);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int i) {
    // A layout id this module does not own gives 0 here, so the call falls through and returns
    // null.
    int get = layoutIdMap.get(i);
    if (get > 0) {
      Object tag = view.getTag();
      // Generated layouts carry a tag on the root view that names the layout variant. Without it
      // the binding classes cannot check the layout, so this fails here instead of building a
      // mismatched binding.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper builds the bindings for one block of 50 consecutive layout keys.
      switch ((get - 1) / 50) {
        case 0:
          return createBinding(component, view, get, tag);
        case 1:
          return createLayoutBinding(component, view, get, tag);
        case 2:
          return createBinding3(component, view, get, tag);
        case 3:
          return createBindingForLayout2(component, view, get, tag);
        case 4:
          return createBinding4(component, view, get, tag);
        case 5:
          return createLayoutBinding4(component, view, get, tag);
        case 6:
          return createDataBinding(component, view, get, tag);
        case 7:
          return createLayoutBinding5(component, view, get, tag);
        case 8:
          return inflateLayoutBinding(component, view, get, tag);
        case 9:
          return createBinding5(component, view, get, tag);
        case 10:
          return createLayoutBinding2(component, view, get, tag);
        case 11:
          return createBindingForLayout(component, view, get, tag);
        case 12:
          return createBinding2(component, view, get, tag);
        case 13:
          return createLayoutBinding3(component, view, get, tag);
        // This is only reached for a key above 700, which the map never holds. The method then
        // returns null.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String s) {
    // Holds the default result of 0, meaning unknown, for a name with no entry.
    int i = 0;
    // A null name returns 0 before the HashMap is touched, so the lookup holder class is not
    // loaded for it.
    if (s == null) {
      return 0;
    }
    // The name is the layout's tag-style key. A missing entry gives null and so falls back to 0.
    Integer integer = LayoutIdLookup.layoutIds.get(s);
    return integer != null ? integer.intValue() : i;
  }

  /**
   * Overload for layouts whose root is a merge element, so the inflater produces several sibling
   * views instead of one root. An empty or null array returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int i) {
    if (views != null && views.length != 0) {
      int get = layoutIdMap.get(i);
      if (get > 0) {
        // Only the first view's tag is checked. For merged layouts the tag sits on the first
        // top-level view.
        Object tag = views[0].getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        // Key 325 is the only merge-rooted layout in this mapper, so every other key returns null
        // from this overload even though it is registered.
        if (get == 325) {
          // Only the "_0" variant tag is accepted. A matching key with any other tag is treated as
          // a mismatched layout and rejected, so no binding is built against the wrong view
          // structure.
          if (!"layout/gohome_fixprice_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for gohome_fixprice is invalid. Received: " + tag);
          }
          return new GohomeFixpriceBindingImpl(component, views);
        }
      }
    }
    return null;
  }

  /**
   * A holder class, so the name-to-key table is built only the first time getLayoutId needs it,
   * and class initialization makes that build happen exactly once.
   */
  private static class LayoutIdLookup {
    /**
     * Sized at 677 to hold every layout name without resizing.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(677);

    static {
      // Filling is split across two methods, likely because a single initializer this large would
      // exceed the JVM's per-method bytecode limit. Both must run before the table is read.
      fillLayoutIds();
      fillLayoutIds2();
    }
  }
}
