/*
 * Maps this module's layout resources to their binding classes, so the data binding runtime can
 * build a binding for an inflated view. A layout resource id is first turned into a dense internal
 * id from 1 to 63 through INTERNAL_LAYOUT_ID_LOOKUP. That id picks one of two switch methods in
 * blocks of fifty, and each case checks the root view's tag string before it constructs the
 * matching binding. Two nested holder classes serve the reverse lookups, tag string to layout
 * resource id and variable id to variable name, and each is filled the first time it is read.
 * collectDependencies returns mapper instances for sixteen other packages, which a caller can
 * combine with this one. Every table is filled once in a static initializer and only read
 * afterwards.
 */
package com.velrinix.onecar.message;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.databinding.ActivityAddressBookBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityChatBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityEditInfoBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityFindNearFriendsBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityFriendChatInfoBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityFriendDetailBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityFriendDetailNewBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityGroupAddBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityGroupApproveBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityGroupChatInfoBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityGroupCreateBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityGroupDetailBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityGroupMemberOptionBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityImSearchBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityRecommendFriendBindingImpl;
import com.velrinix.onecar.message.databinding.ActivitySameCityFriendsBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityScan2dcodeOrCarplateBindingImpl;
import com.velrinix.onecar.message.databinding.ActivitySearchFriendByCarPlateBindingImpl;
import com.velrinix.onecar.message.databinding.ActivitySearchGroupBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityServiceMessageListBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityServiceMessageMainBindingImpl;
import com.velrinix.onecar.message.databinding.ActivitySetTeamDestinationBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityShareChartBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityShareGroupSettingBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityShareMainBindingImpl;
import com.velrinix.onecar.message.databinding.FragmentContactsMainBindingImpl;
import com.velrinix.onecar.message.databinding.ItemAddressBookBindingImpl;
import com.velrinix.onecar.message.databinding.ItemBarrageFriendBindingImpl;
import com.velrinix.onecar.message.databinding.ItemClearDataBindingImpl;
import com.velrinix.onecar.message.databinding.ItemDestinationBindingImpl;
import com.velrinix.onecar.message.databinding.ItemEmptyGroupBindingImpl;
import com.velrinix.onecar.message.databinding.ItemFriendMerchantBindingImpl;
import com.velrinix.onecar.message.databinding.ItemGroupAccessBindingImpl;
import com.velrinix.onecar.message.databinding.ItemGroupApplyBindingImpl;
import com.velrinix.onecar.message.databinding.ItemGroupApplyPassBindingImpl;
import com.velrinix.onecar.message.databinding.ItemGroupBindingImpl;
import com.velrinix.onecar.message.databinding.ItemGroupMemberBindingImpl;
import com.velrinix.onecar.message.databinding.ItemGroupMemberCheckBindingImpl;
import com.velrinix.onecar.message.databinding.ItemGroupMemberOptionBindingImpl;
import com.velrinix.onecar.message.databinding.ItemImFriendBindingImpl;
import com.velrinix.onecar.message.databinding.ItemMarketMessageBindingImpl;
import com.velrinix.onecar.message.databinding.ItemMediaBindingImpl;
import com.velrinix.onecar.message.databinding.ItemMessageTypeViewmodelBindingImpl;
import com.velrinix.onecar.message.databinding.ItemNewCustomerBindingImpl;
import com.velrinix.onecar.message.databinding.ItemNewFriendAddBindingImpl;
import com.velrinix.onecar.message.databinding.ItemSearchTitleBindingImpl;
import com.velrinix.onecar.message.databinding.ItemSelectAreaBindingImpl;
import com.velrinix.onecar.message.databinding.ItemSelectCityBindingImpl;
import com.velrinix.onecar.message.databinding.ItemSelectDistanceBindingImpl;
import com.velrinix.onecar.message.databinding.ItemServedCarOwnerBindingImpl;
import com.velrinix.onecar.message.databinding.ItemServiceMerchantBindingImpl;
import com.velrinix.onecar.message.databinding.ItemServiceMessageBindingImpl;
import com.velrinix.onecar.message.databinding.ItemServiceMessageContentBindingImpl;
import com.velrinix.onecar.message.databinding.ItemServiceMessageViewmodelBindingImpl;
import com.velrinix.onecar.message.databinding.ItemSystemMessageCommonBindingImpl;
import com.velrinix.onecar.message.databinding.ItemTitleMiniGrayBindingImpl;
import com.velrinix.onecar.message.databinding.LayoutSingleSearchEdittextBindingImpl;
import com.velrinix.onecar.message.databinding.ViewDistanceCityBindingImpl;
import com.velrinix.onecar.message.databinding.ViewMapMemberLocationBindingImpl;
import com.velrinix.onecar.message.databinding.WindowChooseAddressBindingImpl;
import com.velrinix.onecar.message.databinding.WindowGroupOptionsBindingImpl;
import com.velrinix.onecar.message.databinding.WindowInputTextBindingImpl;
import com.velrinix.onecar.message.databinding.WindowReportBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state: all tables are static and shared, so any number of instances answer
 * every lookup the same way. Callers reach the bindings only through the overridden
 * DataBinderMapper methods, since both block methods are private.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal ids run from 1 to 63 with no gaps, in the same order as the static block and the
   * two switch methods. 0 is not used, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYADDRESSBOOK = 1;

  private static final int LAYOUT_ACTIVITYCHAT = 2;

  private static final int LAYOUT_ACTIVITYEDITINFO = 3;

  private static final int LAYOUT_ACTIVITYFINDNEARFRIENDS = 4;

  private static final int LAYOUT_ACTIVITYFRIENDCHATINFO = 5;

  private static final int LAYOUT_ACTIVITYFRIENDDETAIL = 6;

  private static final int LAYOUT_ACTIVITYFRIENDDETAILNEW = 7;

  private static final int LAYOUT_ACTIVITYGROUPADD = 8;

  private static final int LAYOUT_ACTIVITYGROUPAPPROVE = 9;

  private static final int LAYOUT_ACTIVITYGROUPCHATINFO = 10;

  private static final int LAYOUT_ACTIVITYGROUPCREATE = 11;

  private static final int LAYOUT_ACTIVITYGROUPDETAIL = 12;

  private static final int LAYOUT_ACTIVITYGROUPMEMBEROPTION = 13;

  private static final int LAYOUT_ACTIVITYIMSEARCH = 14;

  private static final int LAYOUT_ACTIVITYRECOMMENDFRIEND = 15;

  private static final int LAYOUT_ACTIVITYSAMECITYFRIENDS = 16;

  private static final int LAYOUT_ACTIVITYSCAN2DCODEORCARPLATE = 17;

  private static final int LAYOUT_ACTIVITYSEARCHFRIENDBYCARPLATE = 18;

  private static final int LAYOUT_ACTIVITYSEARCHGROUP = 19;

  private static final int LAYOUT_ACTIVITYSERVICEMESSAGELIST = 20;

  private static final int LAYOUT_ACTIVITYSERVICEMESSAGEMAIN = 21;

  private static final int LAYOUT_ACTIVITYSETTEAMDESTINATION = 22;

  private static final int LAYOUT_ACTIVITYSHARECHART = 23;

  private static final int LAYOUT_ACTIVITYSHAREGROUPSETTING = 24;

  private static final int LAYOUT_ACTIVITYSHAREMAIN = 25;

  private static final int LAYOUT_FRAGMENTCONTACTSMAIN = 26;

  private static final int LAYOUT_ITEMADDRESSBOOK = 27;

  private static final int LAYOUT_ITEMBARRAGEFRIEND = 28;

  private static final int LAYOUT_ITEMCLEARDATA = 29;

  private static final int LAYOUT_ITEMDESTINATION = 30;

  private static final int LAYOUT_ITEMEMPTYGROUP = 31;

  private static final int LAYOUT_ITEMFRIENDMERCHANT = 32;

  private static final int LAYOUT_ITEMGROUP = 33;

  private static final int LAYOUT_ITEMGROUPACCESS = 34;

  private static final int LAYOUT_ITEMGROUPAPPLY = 35;

  private static final int LAYOUT_ITEMGROUPAPPLYPASS = 36;

  private static final int LAYOUT_ITEMGROUPMEMBER = 37;

  private static final int LAYOUT_ITEMGROUPMEMBERCHECK = 38;

  private static final int LAYOUT_ITEMGROUPMEMBEROPTION = 39;

  private static final int LAYOUT_ITEMIMFRIEND = 40;

  private static final int LAYOUT_ITEMMARKETMESSAGE = 41;

  private static final int LAYOUT_ITEMMEDIA = 42;

  private static final int LAYOUT_ITEMMESSAGETYPEVIEWMODEL = 43;

  private static final int LAYOUT_ITEMNEWCUSTOMER = 44;

  private static final int LAYOUT_ITEMNEWFRIENDADD = 45;

  private static final int LAYOUT_ITEMSEARCHTITLE = 46;

  private static final int LAYOUT_ITEMSELECTAREA = 47;

  private static final int LAYOUT_ITEMSELECTCITY = 48;

  private static final int LAYOUT_ITEMSELECTDISTANCE = 49;

  /**
   * 50 is the last id in the first block: sourceOffset 49, and 49 / 50 = 0, so this layout is
   * handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMSERVEDCAROWNER = 50;

  /**
   * 51 starts the second block: sourceOffset 50, and 50 / 50 = 1, so this id and every later one
   * go to internalGetViewDataBinding1. If a layout's id moves across this boundary, its case must
   * move to the other method as well.
   */
  private static final int LAYOUT_ITEMSERVICEMERCHANT = 51;

  private static final int LAYOUT_ITEMSERVICEMESSAGE = 52;

  private static final int LAYOUT_ITEMSERVICEMESSAGECONTENT = 53;

  private static final int LAYOUT_ITEMSERVICEMESSAGEVIEWMODEL = 54;

  private static final int LAYOUT_ITEMSYSTEMMESSAGECOMMON = 55;

  private static final int LAYOUT_ITEMTITLEMINIGRAY = 56;

  private static final int LAYOUT_LAYOUTSINGLESEARCHEDITTEXT = 57;

  private static final int LAYOUT_VIEWDISTANCECITY = 58;

  private static final int LAYOUT_VIEWMAPMEMBERLOCATION = 59;

  private static final int LAYOUT_WINDOWCHOOSEADDRESS = 60;

  private static final int LAYOUT_WINDOWGROUPOPTIONS = 61;

  private static final int LAYOUT_WINDOWINPUTTEXT = 62;

  /**
   * 63 is the highest id, and its sourceOffset of 62 falls in block 1. An id of 101 or more would
   * give block 2, for which getDataBinder's switch has no case, so it would return null for that
   * layout.
   */
  private static final int LAYOUT_WINDOWREPORT = 63;

  /**
   * Maps R.layout resource ids to the internal ids above without boxing. The capacity of 63 equals
   * the number of entries put in the static block, so filling it needs no growth. get on an absent
   * key yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

  static {
    // Each put pairs one layout resource with one internal id. The keys must be distinct: a second
    // put on the same resource id would replace the first pair and leave that internal id
    // unreachable. The order of the puts does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_book, LAYOUT_ACTIVITYADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_info, LAYOUT_ACTIVITYEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_near_friends, LAYOUT_ACTIVITYFINDNEARFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_chat_info, LAYOUT_ACTIVITYFRIENDCHATINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_detail, LAYOUT_ACTIVITYFRIENDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_detail_new, LAYOUT_ACTIVITYFRIENDDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_add, LAYOUT_ACTIVITYGROUPADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_approve, LAYOUT_ACTIVITYGROUPAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_chat_info, LAYOUT_ACTIVITYGROUPCHATINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_create, LAYOUT_ACTIVITYGROUPCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_detail, LAYOUT_ACTIVITYGROUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_member_option, LAYOUT_ACTIVITYGROUPMEMBEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_im_search, LAYOUT_ACTIVITYIMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend_friend, LAYOUT_ACTIVITYRECOMMENDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_same_city_friends, LAYOUT_ACTIVITYSAMECITYFRIENDS);
    // The resource name keeps its underscore before "2dcode", while the constant drops every
    // underscore. The tag string in the matching switch case follows the resource name, not the
    // constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_2dcode_or_carplate, LAYOUT_ACTIVITYSCAN2DCODEORCARPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_friend_by_car_plate, LAYOUT_ACTIVITYSEARCHFRIENDBYCARPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_group, LAYOUT_ACTIVITYSEARCHGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_message_list, LAYOUT_ACTIVITYSERVICEMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_message_main, LAYOUT_ACTIVITYSERVICEMESSAGEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_team_destination, LAYOUT_ACTIVITYSETTEAMDESTINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_chart, LAYOUT_ACTIVITYSHARECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_group_setting, LAYOUT_ACTIVITYSHAREGROUPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_main, LAYOUT_ACTIVITYSHAREMAIN);
    // A fragment layout goes through the same table and tag check as the activity layouts; nothing
    // in this class treats any name prefix differently.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts_main, LAYOUT_FRAGMENTCONTACTSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_book, LAYOUT_ITEMADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_barrage_friend, LAYOUT_ITEMBARRAGEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clear_data, LAYOUT_ITEMCLEARDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_destination, LAYOUT_ITEMDESTINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_group, LAYOUT_ITEMEMPTYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_merchant, LAYOUT_ITEMFRIENDMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group, LAYOUT_ITEMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_access, LAYOUT_ITEMGROUPACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_apply, LAYOUT_ITEMGROUPAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_apply_pass, LAYOUT_ITEMGROUPAPPLYPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_member, LAYOUT_ITEMGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_member_check, LAYOUT_ITEMGROUPMEMBERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_member_option, LAYOUT_ITEMGROUPMEMBEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_im_friend, LAYOUT_ITEMIMFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_message, LAYOUT_ITEMMARKETMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media, LAYOUT_ITEMMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_viewmodel, LAYOUT_ITEMMESSAGETYPEVIEWMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_customer, LAYOUT_ITEMNEWCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_friend_add, LAYOUT_ITEMNEWFRIENDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_title, LAYOUT_ITEMSEARCHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_area, LAYOUT_ITEMSELECTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_city, LAYOUT_ITEMSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_distance, LAYOUT_ITEMSELECTDISTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_served_car_owner, LAYOUT_ITEMSERVEDCAROWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_merchant, LAYOUT_ITEMSERVICEMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_message, LAYOUT_ITEMSERVICEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_message_content, LAYOUT_ITEMSERVICEMESSAGECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_message_viewmodel, LAYOUT_ITEMSERVICEMESSAGEVIEWMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_message_common, LAYOUT_ITEMSYSTEMMESSAGECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_mini_gray, LAYOUT_ITEMTITLEMINIGRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_single_search_edittext, LAYOUT_LAYOUTSINGLESEARCHEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_distance_city, LAYOUT_VIEWDISTANCECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_map_member_location, LAYOUT_VIEWMAPMEMBERLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_choose_address, LAYOUT_WINDOWCHOOSEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_group_options, LAYOUT_WINDOWGROUPOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_input_text, LAYOUT_WINDOWINPUTTEXT);
    // After this last put the table holds 63 pairs, and each internal id from 1 to 63 appears
    // exactly once as a value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_report, LAYOUT_WINDOWREPORT);
  }

  /**
   * Resolves the resource id to an internal id, requires the view to carry a tag, then hands off
   * to the block method for that id. A layout id not in the table gives null, so a caller can try
   * another mapper. A known layout whose root has no tag throws RuntimeException. A tag that does
   * not equal the expected "layout/<name>_0" string throws IllegalArgumentException from the block
   * method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids from other modules come back as 0 here, and the next check turns that into a
    // null result rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this module. view must be
      // non-null, since getTag is called on it directly.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with an untagged root cannot be matched to a binding, so this throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 per lookup method
      int sourceOffset = localizedLayoutId - 1;
      // Worked example: R.layout.item_media maps to 42, so sourceOffset is 41, 41 / 50 = 0, and
      // case 0 runs. R.layout.window_report maps to 63, so sourceOffset is 62, 62 / 50 = 1, and
      // case 1 runs. For values from 0 to 62, integer division only yields 0 or 1.
      switch(sourceOffset / 50) {
        case 0: {
          // The internal id is passed on, not the offset, because the block switches compare
          // against the LAYOUT_ constants themselves.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids. The switch above has a case for every block the table's
    // values can produce.
    return null;
  }

  /**
   * Returns null for a null or empty array and for any layout id not in the table. For a known id
   * it checks only that the first view is tagged and throws RuntimeException when it is not.
   * Otherwise it also returns null, so this overload builds no binding of this module from an
   * array of views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array is checked before views[0] is read below, so an empty array cannot cause an index
    // error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends here, including paths for known
    // layouts.
    return null;
  }

  /**
   * Converts a root-view tag such as "layout/item_media_0" into R.layout.item_media through
   * InnerLayoutIdLookup. Returns 0 for a null tag or for a tag not in the table, the same 0 that
   * INTERNAL_LAYOUT_ID_LOOKUP gives for a layout that is not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handling null here means a null tag returns 0 without touching InnerLayoutIdLookup, so that
    // holder class is not loaded for this input.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer. Its 63
    // entries are therefore built on the first call that gets this far, not when the outer class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a tag that is not in the map is
    // tested for null and mapped to 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a numeric variable id: 8 gives "viewModel" and 0 gives "_all".
   * Ids outside 0 to 8 are not in the table, and SparseArray.get returns null for them, so a
   * caller must handle a null name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // InnerBrLookup is loaded and filled on this first read, the same way the layout tag table is
    // loaded.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding one new mapper instance for each of sixteen other
   * packages in a fixed order. The list's initial capacity of 16 equals the number of adds, so it
   * never resizes while being filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    // The list order is exactly the order of these adds; nothing here sorts the entries or removes
    // duplicates.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.contrarywind.view.DataBinderMapperImpl());
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.modulecommon.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.lib.base.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new com.velrinix.widget.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // The caller receives a plain mutable ArrayList. This class keeps no reference to the list or
    // to the mappers in it, so changes to it do not affect later calls.
    return result;
  }

  /**
   * Handles internal ids 1 to 50. Each case compares the tag with the one string expected for its
   * layout and constructs that layout's binding over view with component. Any other tag, including
   * an object that is not a String, fails the equals test and throws IllegalArgumentException
   * naming the layout and the tag received.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch is on the internal id, so the caller must pass a value read from
    // INTERNAL_LAYOUT_ID_LOOKUP, not a raw R.layout id.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDRESSBOOK: {
        // equals is called on the literal rather than on tag, so a tag of another type just yields
        // false. The "_0" suffix matches the form used as keys in InnerLayoutIdLookup.
        if ("layout/activity_address_book_0".equals(tag)) {
          return new ActivityAddressBookBindingImpl(component, view);
        }
        // The message carries the tag that was received, so an inflated view that does not match
        // the requested layout shows up with both names in the exception.
        throw new IllegalArgumentException("The tag for activity_address_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITINFO: {
        if ("layout/activity_edit_info_0".equals(tag)) {
          return new ActivityEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDNEARFRIENDS: {
        if ("layout/activity_find_near_friends_0".equals(tag)) {
          return new ActivityFindNearFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_near_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDCHATINFO: {
        if ("layout/activity_friend_chat_info_0".equals(tag)) {
          return new ActivityFriendChatInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_chat_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDDETAIL: {
        if ("layout/activity_friend_detail_0".equals(tag)) {
          return new ActivityFriendDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDDETAILNEW: {
        if ("layout/activity_friend_detail_new_0".equals(tag)) {
          return new ActivityFriendDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_detail_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPADD: {
        if ("layout/activity_group_add_0".equals(tag)) {
          return new ActivityGroupAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPAPPROVE: {
        if ("layout/activity_group_approve_0".equals(tag)) {
          return new ActivityGroupApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_approve is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPCHATINFO: {
        if ("layout/activity_group_chat_info_0".equals(tag)) {
          return new ActivityGroupChatInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_chat_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPCREATE: {
        if ("layout/activity_group_create_0".equals(tag)) {
          return new ActivityGroupCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPDETAIL: {
        if ("layout/activity_group_detail_0".equals(tag)) {
          return new ActivityGroupDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPMEMBEROPTION: {
        if ("layout/activity_group_member_option_0".equals(tag)) {
          return new ActivityGroupMemberOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_member_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMSEARCH: {
        if ("layout/activity_im_search_0".equals(tag)) {
          return new ActivityImSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_im_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOMMENDFRIEND: {
        if ("layout/activity_recommend_friend_0".equals(tag)) {
          return new ActivityRecommendFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAMECITYFRIENDS: {
        if ("layout/activity_same_city_friends_0".equals(tag)) {
          return new ActivitySameCityFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_same_city_friends is invalid. Received: " + tag);
      }
      // The tag keeps the resource name exactly, including the underscore before "2dcode"; a tag
      // built from the constant's spelling would fall through to the exception.
      case  LAYOUT_ACTIVITYSCAN2DCODEORCARPLATE: {
        if ("layout/activity_scan_2dcode_or_carplate_0".equals(tag)) {
          return new ActivityScan2dcodeOrCarplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_2dcode_or_carplate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHFRIENDBYCARPLATE: {
        if ("layout/activity_search_friend_by_car_plate_0".equals(tag)) {
          return new ActivitySearchFriendByCarPlateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_friend_by_car_plate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHGROUP: {
        if ("layout/activity_search_group_0".equals(tag)) {
          return new ActivitySearchGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEMESSAGELIST: {
        if ("layout/activity_service_message_list_0".equals(tag)) {
          return new ActivityServiceMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEMESSAGEMAIN: {
        if ("layout/activity_service_message_main_0".equals(tag)) {
          return new ActivityServiceMessageMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_message_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTEAMDESTINATION: {
        if ("layout/activity_set_team_destination_0".equals(tag)) {
          return new ActivitySetTeamDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_team_destination is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARECHART: {
        if ("layout/activity_share_chart_0".equals(tag)) {
          return new ActivityShareChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREGROUPSETTING: {
        if ("layout/activity_share_group_setting_0".equals(tag)) {
          return new ActivityShareGroupSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_group_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREMAIN: {
        if ("layout/activity_share_main_0".equals(tag)) {
          return new ActivityShareMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_main is invalid. Received: " + tag);
      }
      // Fragment layouts are constructed here exactly like activity layouts, from the same
      // component and root view.
      case  LAYOUT_FRAGMENTCONTACTSMAIN: {
        if ("layout/fragment_contacts_main_0".equals(tag)) {
          return new FragmentContactsMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contacts_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSBOOK: {
        if ("layout/item_address_book_0".equals(tag)) {
          return new ItemAddressBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBARRAGEFRIEND: {
        if ("layout/item_barrage_friend_0".equals(tag)) {
          return new ItemBarrageFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_barrage_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLEARDATA: {
        if ("layout/item_clear_data_0".equals(tag)) {
          return new ItemClearDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clear_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDESTINATION: {
        if ("layout/item_destination_0".equals(tag)) {
          return new ItemDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_destination is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTYGROUP: {
        if ("layout/item_empty_group_0".equals(tag)) {
          return new ItemEmptyGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDMERCHANT: {
        if ("layout/item_friend_merchant_0".equals(tag)) {
          return new ItemFriendMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_merchant is invalid. Received: " + tag);
      }
      // The match is exact, not by prefix: "layout/item_group_0" does not match item_group_access
      // or item_group_apply, and each of those layouts has its own case and tag below.
      case  LAYOUT_ITEMGROUP: {
        if ("layout/item_group_0".equals(tag)) {
          return new ItemGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPACCESS: {
        if ("layout/item_group_access_0".equals(tag)) {
          return new ItemGroupAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_access is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPAPPLY: {
        if ("layout/item_group_apply_0".equals(tag)) {
          return new ItemGroupApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPAPPLYPASS: {
        if ("layout/item_group_apply_pass_0".equals(tag)) {
          return new ItemGroupApplyPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_apply_pass is invalid. Received: " + tag);
      }
      // As with item_group, this tag differs from those of item_group_member_check and
      // item_group_member_option, and only an exact match builds this binding.
      case  LAYOUT_ITEMGROUPMEMBER: {
        if ("layout/item_group_member_0".equals(tag)) {
          return new ItemGroupMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPMEMBERCHECK: {
        if ("layout/item_group_member_check_0".equals(tag)) {
          return new ItemGroupMemberCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_member_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPMEMBEROPTION: {
        if ("layout/item_group_member_option_0".equals(tag)) {
          return new ItemGroupMemberOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_member_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMFRIEND: {
        if ("layout/item_im_friend_0".equals(tag)) {
          return new ItemImFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKETMESSAGE: {
        if ("layout/item_market_message_0".equals(tag)) {
          return new ItemMarketMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDIA: {
        if ("layout/item_media_0".equals(tag)) {
          return new ItemMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGETYPEVIEWMODEL: {
        if ("layout/item_message_type_viewmodel_0".equals(tag)) {
          return new ItemMessageTypeViewmodelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_type_viewmodel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWCUSTOMER: {
        if ("layout/item_new_customer_0".equals(tag)) {
          return new ItemNewCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWFRIENDADD: {
        if ("layout/item_new_friend_add_0".equals(tag)) {
          return new ItemNewFriendAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_friend_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHTITLE: {
        if ("layout/item_search_title_0".equals(tag)) {
          return new ItemSearchTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTAREA: {
        if ("layout/item_select_area_0".equals(tag)) {
          return new ItemSelectAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTCITY: {
        if ("layout/item_select_city_0".equals(tag)) {
          return new ItemSelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTDISTANCE: {
        if ("layout/item_select_distance_0".equals(tag)) {
          return new ItemSelectDistanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_distance is invalid. Received: " + tag);
      }
      // Last case of this block, internal id 50; id 51 and above are in
      // internalGetViewDataBinding1.
      case  LAYOUT_ITEMSERVEDCAROWNER: {
        if ("layout/item_served_car_owner_0".equals(tag)) {
          return new ItemServedCarOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_served_car_owner is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id with no case here, such as 0 or any value above 50.
    // getDataBinder sends ids 51 to 63 to the other method, never to this one.
    return null;
  }

  /**
   * Handles internal ids 51 to 63, thirteen layouts in all, with the same rule: an exact tag match
   * constructs the binding, and anything else throws IllegalArgumentException naming the layout
   * and the tag received.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // As in the first block, the cases are the LAYOUT_ constants, so only internal ids from the
    // lookup table can match.
    switch(internalId) {
      // Id 51 is the first value whose sourceOffset, 50, divides by 50 to block 1.
      case LAYOUT_ITEMSERVICEMERCHANT: {
        if ("layout/item_service_merchant_0".equals(tag)) {
          return new ItemServiceMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_merchant is invalid. Received: " + tag);
      }
      // item_service_message, item_service_message_content and item_service_message_viewmodel
      // share a prefix, but each tag is compared in full, so each one reaches only its own case.
      case LAYOUT_ITEMSERVICEMESSAGE: {
        if ("layout/item_service_message_0".equals(tag)) {
          return new ItemServiceMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_message is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSERVICEMESSAGECONTENT: {
        if ("layout/item_service_message_content_0".equals(tag)) {
          return new ItemServiceMessageContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_message_content is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSERVICEMESSAGEVIEWMODEL: {
        if ("layout/item_service_message_viewmodel_0".equals(tag)) {
          return new ItemServiceMessageViewmodelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_message_viewmodel is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSYSTEMMESSAGECOMMON: {
        if ("layout/item_system_message_common_0".equals(tag)) {
          return new ItemSystemMessageCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_message_common is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTITLEMINIGRAY: {
        if ("layout/item_title_mini_gray_0".equals(tag)) {
          return new ItemTitleMiniGrayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_mini_gray is invalid. Received: " + tag);
      }
      // This layout's name starts with "layout_", so its tag reads
      // "layout/layout_single_search_edittext_0". The first segment is the fixed tag prefix and
      // the rest is the resource name.
      case LAYOUT_LAYOUTSINGLESEARCHEDITTEXT: {
        if ("layout/layout_single_search_edittext_0".equals(tag)) {
          return new LayoutSingleSearchEdittextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_single_search_edittext is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWDISTANCECITY: {
        if ("layout/view_distance_city_0".equals(tag)) {
          return new ViewDistanceCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_distance_city is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWMAPMEMBERLOCATION: {
        if ("layout/view_map_member_location_0".equals(tag)) {
          return new ViewMapMemberLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_map_member_location is invalid. Received: " + tag);
      }
      case LAYOUT_WINDOWCHOOSEADDRESS: {
        if ("layout/window_choose_address_0".equals(tag)) {
          return new WindowChooseAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_choose_address is invalid. Received: " + tag);
      }
      case LAYOUT_WINDOWGROUPOPTIONS: {
        if ("layout/window_group_options_0".equals(tag)) {
          return new WindowGroupOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_group_options is invalid. Received: " + tag);
      }
      case LAYOUT_WINDOWINPUTTEXT: {
        if ("layout/window_input_text_0".equals(tag)) {
          return new WindowInputTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_input_text is invalid. Received: " + tag);
      }
      // Id 63 is the highest internal id and the last case; sourceOffset 62 routes it here.
      case LAYOUT_WINDOWREPORT: {
        if ("layout/window_report_0".equals(tag)) {
          return new WindowReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_report is invalid. Received: " + tag);
      }
    }
    // Falls through to null for ids 1 to 50 or any other value not listed in this switch.
    return null;
  }

  /**
   * Holds the variable-name table read by convertBrIdToString. As a nested static class it is
   * initialized on its first access rather than together with the outer class. The capacity of 9
   * equals its entries, ids 0 to 8.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keeps int keys unboxed and returns null from get for an id it does not hold.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 holds "_all". The named variables follow from 1, sorted by character code, with
      // uppercase before lowercase, which is why listListener and listViewModel come before
      // listener.
      sKeys.put(0, "_all");
      sKeys.put(1, "listListener");
      sKeys.put(2, "listViewModel");
      sKeys.put(3, "listener");
      sKeys.put(4, "numberLineClickable");
      sKeys.put(5, "pickerView");
      sKeys.put(6, "price");
      sKeys.put(7, "tabViewModel");
      // Highest id is 8; convertBrIdToString(9) or any larger id returns null.
      sKeys.put(8, "viewModel");
    }
  }

  /**
   * Maps tag strings to layout resource ids, the reverse of what the switch methods test. It is
   * loaded on the first getLayoutId call with a non-null tag. The capacity of 63 equals its number
   * of entries.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      // Each key is exactly the tag its switch case expects. A tag accepted by getLayoutId is
      // therefore also accepted by getDataBinder for the layout it returns, as long as both lists
      // change together.
      sKeys.put("layout/activity_address_book_0", R.layout.activity_address_book);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_edit_info_0", R.layout.activity_edit_info);
      sKeys.put("layout/activity_find_near_friends_0", R.layout.activity_find_near_friends);
      sKeys.put("layout/activity_friend_chat_info_0", R.layout.activity_friend_chat_info);
      sKeys.put("layout/activity_friend_detail_0", R.layout.activity_friend_detail);
      sKeys.put("layout/activity_friend_detail_new_0", R.layout.activity_friend_detail_new);
      sKeys.put("layout/activity_group_add_0", R.layout.activity_group_add);
      sKeys.put("layout/activity_group_approve_0", R.layout.activity_group_approve);
      sKeys.put("layout/activity_group_chat_info_0", R.layout.activity_group_chat_info);
      sKeys.put("layout/activity_group_create_0", R.layout.activity_group_create);
      sKeys.put("layout/activity_group_detail_0", R.layout.activity_group_detail);
      sKeys.put("layout/activity_group_member_option_0", R.layout.activity_group_member_option);
      sKeys.put("layout/activity_im_search_0", R.layout.activity_im_search);
      sKeys.put("layout/activity_recommend_friend_0", R.layout.activity_recommend_friend);
      sKeys.put("layout/activity_same_city_friends_0", R.layout.activity_same_city_friends);
      // The key keeps the resource name's underscore before "2dcode", the same string the scan
      // layout's switch case compares against.
      sKeys.put("layout/activity_scan_2dcode_or_carplate_0", R.layout.activity_scan_2dcode_or_carplate);
      sKeys.put("layout/activity_search_friend_by_car_plate_0", R.layout.activity_search_friend_by_car_plate);
      sKeys.put("layout/activity_search_group_0", R.layout.activity_search_group);
      sKeys.put("layout/activity_service_message_list_0", R.layout.activity_service_message_list);
      sKeys.put("layout/activity_service_message_main_0", R.layout.activity_service_message_main);
      sKeys.put("layout/activity_set_team_destination_0", R.layout.activity_set_team_destination);
      sKeys.put("layout/activity_share_chart_0", R.layout.activity_share_chart);
      sKeys.put("layout/activity_share_group_setting_0", R.layout.activity_share_group_setting);
      sKeys.put("layout/activity_share_main_0", R.layout.activity_share_main);
      sKeys.put("layout/fragment_contacts_main_0", R.layout.fragment_contacts_main);
      sKeys.put("layout/item_address_book_0", R.layout.item_address_book);
      sKeys.put("layout/item_barrage_friend_0", R.layout.item_barrage_friend);
      sKeys.put("layout/item_clear_data_0", R.layout.item_clear_data);
      sKeys.put("layout/item_destination_0", R.layout.item_destination);
      sKeys.put("layout/item_empty_group_0", R.layout.item_empty_group);
      sKeys.put("layout/item_friend_merchant_0", R.layout.item_friend_merchant);
      // Exact HashMap keys: "layout/item_group_0" and the longer item_group_* tags below are
      // separate entries, and a lookup never matches by prefix.
      sKeys.put("layout/item_group_0", R.layout.item_group);
      sKeys.put("layout/item_group_access_0", R.layout.item_group_access);
      sKeys.put("layout/item_group_apply_0", R.layout.item_group_apply);
      sKeys.put("layout/item_group_apply_pass_0", R.layout.item_group_apply_pass);
      sKeys.put("layout/item_group_member_0", R.layout.item_group_member);
      sKeys.put("layout/item_group_member_check_0", R.layout.item_group_member_check);
      sKeys.put("layout/item_group_member_option_0", R.layout.item_group_member_option);
      sKeys.put("layout/item_im_friend_0", R.layout.item_im_friend);
      sKeys.put("layout/item_market_message_0", R.layout.item_market_message);
      sKeys.put("layout/item_media_0", R.layout.item_media);
      sKeys.put("layout/item_message_type_viewmodel_0", R.layout.item_message_type_viewmodel);
      sKeys.put("layout/item_new_customer_0", R.layout.item_new_customer);
      sKeys.put("layout/item_new_friend_add_0", R.layout.item_new_friend_add);
      sKeys.put("layout/item_search_title_0", R.layout.item_search_title);
      sKeys.put("layout/item_select_area_0", R.layout.item_select_area);
      sKeys.put("layout/item_select_city_0", R.layout.item_select_city);
      sKeys.put("layout/item_select_distance_0", R.layout.item_select_distance);
      sKeys.put("layout/item_served_car_owner_0", R.layout.item_served_car_owner);
      // This key belongs to the first layout of the second switch block. The split into blocks
      // plays no part here: HashMap lookup does not depend on the order of these puts.
      sKeys.put("layout/item_service_merchant_0", R.layout.item_service_merchant);
      sKeys.put("layout/item_service_message_0", R.layout.item_service_message);
      sKeys.put("layout/item_service_message_content_0", R.layout.item_service_message_content);
      sKeys.put("layout/item_service_message_viewmodel_0", R.layout.item_service_message_viewmodel);
      sKeys.put("layout/item_system_message_common_0", R.layout.item_system_message_common);
      sKeys.put("layout/item_title_mini_gray_0", R.layout.item_title_mini_gray);
      sKeys.put("layout/layout_single_search_edittext_0", R.layout.layout_single_search_edittext);
      sKeys.put("layout/view_distance_city_0", R.layout.view_distance_city);
      sKeys.put("layout/view_map_member_location_0", R.layout.view_map_member_location);
      sKeys.put("layout/window_choose_address_0", R.layout.window_choose_address);
      sKeys.put("layout/window_group_options_0", R.layout.window_group_options);
      sKeys.put("layout/window_input_text_0", R.layout.window_input_text);
      // The last of 63 entries. Together with the other tables this covers every layout of this
      // module once, keyed by its "layout/<name>_0" tag.
      sKeys.put("layout/window_report_0", R.layout.window_report);
    }
  }
}
