/*
 * Turns layout resource ids and root-view tags into concrete ViewDataBinding objects for the 83
 * layouts registered here, and answers the related lookups the data binding runtime asks for.
 * getDataBinder first maps the platform layout id to a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then requires the root view to carry the matching
 * "layout/<name>_0" tag before it constructs the binding class for that layout. getLayoutId goes
 * the other way, from tag string to layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a numeric variable id into its name through InnerBrLookup.
 * collectDependencies reports one mapper per dependent module, and all tables are static, filled
 * once during class initialization and only read afterwards.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ActivityCommonGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonSearchListBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonTabPagerBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityContentBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityDemoBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityListDemoBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityListDrawerlayoutBindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBindingImpl;
import com.velrinix.onecar.databinding.databinding.DialogBaseConfirmBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentCommonListBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentContentBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentDemoBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentFilterBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemBaseListBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCenterClickableBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableSingleBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableYellowBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemDivider1dpBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemDividerBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemEmpty30BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemEmptyBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemEmptyItemBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemFlowBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemGrayGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemGridH12BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemGridPh6BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemLetterTitleBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemListBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemListH12BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemListPaddingHorizontal8dpBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemListTabBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemMatchGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemMoreDataBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemPagerGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemPagerListBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemPagerMatchListBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemStaggeredBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemStatusViewBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemStretchWebViewBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTabListTabBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTagBlueBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTagRedBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTagYellowBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleAccessBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleH6BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleSmallBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleSubBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleSwitchBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleWindowBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutBaseGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListNoIdBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutBaseStaggeredBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutDropDownGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutDropDownListBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutFilterBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutLetterSortGridListBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshGridFocusBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBgCn6WhiteBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListFloatHeaderBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshStaggeredBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRightGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRightListBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutSidebarSortGridListBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerWrapBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutViewpager2BindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutViewpagerWrapBindingImpl;
import com.velrinix.onecar.databinding.databinding.ViewNumberPickerBindingImpl;
import com.velrinix.onecar.databinding.databinding.WindowLetterBindingImpl;
import com.velrinix.onecar.databinding.databinding.WindowOptionsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout known here must appear in four places that agree with each other: a LAYOUT_
 * constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. Leaving a layout out of some of them fails in different ways. Without the
 * lookup put, getDataBinder returns null for that id. Without the case, a registered id falls out
 * of the switch and also returns null. Without the tag entry, getLayoutId returns 0 for that tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 83 with no gaps and no repeats. They only need to be distinct and
   * positive, because SparseIntArray.get yields 0 for a key it does not hold, and getDataBinder
   * treats 0 as not registered here. Numbering from 0 would make the first layout
   * indistinguishable from an unknown one.
   */
  private static final int LAYOUT_ACTIVITYCOMMONGRID = 1;

  private static final int LAYOUT_ACTIVITYCOMMONLIST = 2;

  private static final int LAYOUT_ACTIVITYCOMMONSEARCHLIST = 3;

  private static final int LAYOUT_ACTIVITYCOMMONTABPAGER = 4;

  private static final int LAYOUT_ACTIVITYCONTENT = 5;

  private static final int LAYOUT_ACTIVITYDEMO = 6;

  private static final int LAYOUT_ACTIVITYLISTDEMO = 7;

  private static final int LAYOUT_ACTIVITYLISTDRAWERLAYOUT = 8;

  private static final int LAYOUT_COMMONTITLEBARWHITE = 9;

  private static final int LAYOUT_DIALOGBASECONFIRM = 10;

  private static final int LAYOUT_FRAGMENTCOMMONLIST = 11;

  private static final int LAYOUT_FRAGMENTCONTENT = 12;

  private static final int LAYOUT_FRAGMENTDEMO = 13;

  private static final int LAYOUT_FRAGMENTFILTER = 14;

  private static final int LAYOUT_ITEMBASELIST = 15;

  private static final int LAYOUT_ITEMCENTERCLICKABLE = 16;

  private static final int LAYOUT_ITEMCHECKABLE = 17;

  private static final int LAYOUT_ITEMCHECKABLESINGLE = 18;

  private static final int LAYOUT_ITEMCHECKABLEYELLOW = 19;

  private static final int LAYOUT_ITEMDIVIDER = 20;

  /**
   * The underscore in this name carries no meaning: the value 21 simply follows
   * LAYOUT_ITEMDIVIDER, and only the value is used, both as a switch label and as a lookup value.
   */
  private static final int LAYOUT_ITEMDIVIDER_1DP = 21;

  private static final int LAYOUT_ITEMEMPTY = 22;

  private static final int LAYOUT_ITEMEMPTY30 = 23;

  private static final int LAYOUT_ITEMEMPTYITEM = 24;

  private static final int LAYOUT_ITEMFLOW = 25;

  private static final int LAYOUT_ITEMGRAYGRID = 26;

  private static final int LAYOUT_ITEMGRID = 27;

  private static final int LAYOUT_ITEMGRIDH12 = 28;

  private static final int LAYOUT_ITEMGRIDPH6 = 29;

  private static final int LAYOUT_ITEMLETTERTITLE = 30;

  private static final int LAYOUT_ITEMLIST = 31;

  private static final int LAYOUT_ITEMLISTH12 = 32;

  private static final int LAYOUT_ITEMLISTPADDINGHORIZONTAL8DP = 33;

  private static final int LAYOUT_ITEMLISTTAB = 34;

  private static final int LAYOUT_ITEMMATCHGRID = 35;

  private static final int LAYOUT_ITEMMATCHLIST = 36;

  private static final int LAYOUT_ITEMMOREDATA = 37;

  private static final int LAYOUT_ITEMPAGERGRID = 38;

  private static final int LAYOUT_ITEMPAGERLIST = 39;

  private static final int LAYOUT_ITEMPAGERMATCHLIST = 40;

  private static final int LAYOUT_ITEMSTAGGERED = 41;

  private static final int LAYOUT_ITEMSTATUSVIEW = 42;

  private static final int LAYOUT_ITEMSTRETCHWEBVIEW = 43;

  private static final int LAYOUT_ITEMTABLISTTAB = 44;

  private static final int LAYOUT_ITEMTAGBLUE = 45;

  private static final int LAYOUT_ITEMTAGRED = 46;

  private static final int LAYOUT_ITEMTAGYELLOW = 47;

  private static final int LAYOUT_ITEMTITLEACCESS = 48;

  private static final int LAYOUT_ITEMTITLEH6 = 49;

  private static final int LAYOUT_ITEMTITLESMALL = 50;

  private static final int LAYOUT_ITEMTITLESUB = 51;

  private static final int LAYOUT_ITEMTITLESWITCH = 52;

  private static final int LAYOUT_ITEMTITLEWINDOW = 53;

  private static final int LAYOUT_LAYOUTBASEGRID = 54;

  private static final int LAYOUT_LAYOUTBASELIST = 55;

  private static final int LAYOUT_LAYOUTBASELISTNOID = 56;

  private static final int LAYOUT_LAYOUTBASESTAGGERED = 57;

  private static final int LAYOUT_LAYOUTDROPDOWNGRID = 58;

  private static final int LAYOUT_LAYOUTDROPDOWNLIST = 59;

  private static final int LAYOUT_LAYOUTFILTER = 60;

  private static final int LAYOUT_LAYOUTLETTERSORTGRIDLIST = 61;

  private static final int LAYOUT_LAYOUTLETTERSORTLIST = 62;

  private static final int LAYOUT_LAYOUTREFRESHGRID = 63;

  private static final int LAYOUT_LAYOUTREFRESHGRIDFOCUS = 64;

  private static final int LAYOUT_LAYOUTREFRESHLIST = 65;

  private static final int LAYOUT_LAYOUTREFRESHLISTBGCN6WHITE = 66;

  private static final int LAYOUT_LAYOUTREFRESHLISTFLOATHEADER = 67;

  private static final int LAYOUT_LAYOUTREFRESHLISTFOCUS = 68;

  private static final int LAYOUT_LAYOUTREFRESHSTAGGERED = 69;

  private static final int LAYOUT_LAYOUTRIGHTGRID = 70;

  private static final int LAYOUT_LAYOUTRIGHTLIST = 71;

  private static final int LAYOUT_LAYOUTSEARCHBAR = 72;

  private static final int LAYOUT_LAYOUTSIDEBARSORTGRIDLIST = 73;

  private static final int LAYOUT_LAYOUTTABVIEWPAGER = 74;

  private static final int LAYOUT_LAYOUTTABVIEWPAGER14 = 75;

  private static final int LAYOUT_LAYOUTTABVIEWPAGER14BOLD = 76;

  private static final int LAYOUT_LAYOUTTABVIEWPAGERSCROLL = 77;

  private static final int LAYOUT_LAYOUTTABVIEWPAGERWRAP = 78;

  private static final int LAYOUT_LAYOUTVIEWPAGER2 = 79;

  private static final int LAYOUT_LAYOUTVIEWPAGERWRAP = 80;

  private static final int LAYOUT_VIEWNUMBERPICKER = 81;

  private static final int LAYOUT_WINDOWLETTER = 82;

  /**
   * The highest internal id, 83, equals the number of layouts and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A new layout would take 84, and those
   * capacities would then be one short, which only costs a resize.
   */
  private static final int LAYOUT_WINDOWOPTIONS = 83;

  /**
   * Maps a platform layout resource id, the R.layout value, to the internal id above. Resource ids
   * are large, scattered ints, so a sparse array keyed by them avoids a huge dense table; lookups
   * binary-search its sorted keys. It is filled once in the static block below and only read
   * afterwards, from getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(83);

  static {
    // Each put pairs R.layout.<name> with the constant for the same layout, and that pairing is
    // what ties a resource id to a switch case. Swapping two constants here would make
    // getDataBinder compare the view against the other layout's tag and throw
    // IllegalArgumentException for correctly tagged views.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_grid, LAYOUT_ACTIVITYCOMMONGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_list, LAYOUT_ACTIVITYCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_search_list, LAYOUT_ACTIVITYCOMMONSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_tab_pager, LAYOUT_ACTIVITYCOMMONTABPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content, LAYOUT_ACTIVITYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo, LAYOUT_ACTIVITYDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_demo, LAYOUT_ACTIVITYLISTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_drawerlayout, LAYOUT_ACTIVITYLISTDRAWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_title_bar_white, LAYOUT_COMMONTITLEBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_confirm, LAYOUT_DIALOGBASECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_list, LAYOUT_FRAGMENTCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_content, LAYOUT_FRAGMENTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_base_list, LAYOUT_ITEMBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_center_clickable, LAYOUT_ITEMCENTERCLICKABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkable, LAYOUT_ITEMCHECKABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkable_single, LAYOUT_ITEMCHECKABLESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkable_yellow, LAYOUT_ITEMCHECKABLEYELLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_divider, LAYOUT_ITEMDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_divider_1dp, LAYOUT_ITEMDIVIDER_1DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty, LAYOUT_ITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_30, LAYOUT_ITEMEMPTY30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_item, LAYOUT_ITEMEMPTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flow, LAYOUT_ITEMFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gray_grid, LAYOUT_ITEMGRAYGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid, LAYOUT_ITEMGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_h12, LAYOUT_ITEMGRIDH12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_ph6, LAYOUT_ITEMGRIDPH6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_letter_title, LAYOUT_ITEMLETTERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list, LAYOUT_ITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_h12, LAYOUT_ITEMLISTH12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_padding_horizontal8dp, LAYOUT_ITEMLISTPADDINGHORIZONTAL8DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_tab, LAYOUT_ITEMLISTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_grid, LAYOUT_ITEMMATCHGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_list, LAYOUT_ITEMMATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_data, LAYOUT_ITEMMOREDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pager_grid, LAYOUT_ITEMPAGERGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pager_list, LAYOUT_ITEMPAGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pager_match_list, LAYOUT_ITEMPAGERMATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staggered, LAYOUT_ITEMSTAGGERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_status_view, LAYOUT_ITEMSTATUSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stretch_web_view, LAYOUT_ITEMSTRETCHWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_list_tab, LAYOUT_ITEMTABLISTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag_blue, LAYOUT_ITEMTAGBLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag_red, LAYOUT_ITEMTAGRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag_yellow, LAYOUT_ITEMTAGYELLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_access, LAYOUT_ITEMTITLEACCESS);
    // The resource is item_title_h_6, and its tag in getDataBinder is "layout/item_title_h_6_0".
    // The constant name drops the underscores, but the lookup depends only on the resource id and
    // the constant value 49.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_h_6, LAYOUT_ITEMTITLEH6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_small, LAYOUT_ITEMTITLESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_sub, LAYOUT_ITEMTITLESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_switch, LAYOUT_ITEMTITLESWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_window, LAYOUT_ITEMTITLEWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_base_grid, LAYOUT_LAYOUTBASEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_base_list, LAYOUT_LAYOUTBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_base_list_no_id, LAYOUT_LAYOUTBASELISTNOID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_base_staggered, LAYOUT_LAYOUTBASESTAGGERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drop_down_grid, LAYOUT_LAYOUTDROPDOWNGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drop_down_list, LAYOUT_LAYOUTDROPDOWNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter, LAYOUT_LAYOUTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_letter_sort_grid_list, LAYOUT_LAYOUTLETTERSORTGRIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_letter_sort_list, LAYOUT_LAYOUTLETTERSORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh_grid, LAYOUT_LAYOUTREFRESHGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh_grid_focus, LAYOUT_LAYOUTREFRESHGRIDFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh_list, LAYOUT_LAYOUTREFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh_list_bg_cn6_white, LAYOUT_LAYOUTREFRESHLISTBGCN6WHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh_list_float_header, LAYOUT_LAYOUTREFRESHLISTFLOATHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh_list_focus, LAYOUT_LAYOUTREFRESHLISTFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh_staggered, LAYOUT_LAYOUTREFRESHSTAGGERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_right_grid, LAYOUT_LAYOUTRIGHTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_right_list, LAYOUT_LAYOUTRIGHTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_bar, LAYOUT_LAYOUTSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sidebar_sort_grid_list, LAYOUT_LAYOUTSIDEBARSORTGRIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_viewpager, LAYOUT_LAYOUTTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_viewpager_14, LAYOUT_LAYOUTTABVIEWPAGER14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_viewpager_14_bold, LAYOUT_LAYOUTTABVIEWPAGER14BOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_viewpager_scroll, LAYOUT_LAYOUTTABVIEWPAGERSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_viewpager_wrap, LAYOUT_LAYOUTTABVIEWPAGERWRAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_viewpager2, LAYOUT_LAYOUTVIEWPAGER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_viewpager_wrap, LAYOUT_LAYOUTVIEWPAGERWRAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_number_picker, LAYOUT_VIEWNUMBERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_letter, LAYOUT_WINDOWLETTER);
    // Last of the 83 entries. SparseIntArray.put overwrites an existing key, so two layouts could
    // not share one key. Distinct R.layout values keep the keys unique.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_options, LAYOUT_WINDOWOPTIONS);
  }

  /**
   * Builds the binding for one inflated root view. It translates the resource id to an internal
   * id, rejects a registered layout whose view has no tag, then picks the case for that internal
   * id. That case constructs its binding only if the tag is exactly the "layout/<name>_0" string
   * of that layout. It returns null for ids not registered here and throws for a registered id
   * with a missing or wrong tag. The component argument is passed unchanged to the binding
   * constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layoutId values come back as 0 from SparseIntArray.get. For example, a resource id
    // of a layout that was never put into the table yields 0 and goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results are internal ids, since the constants start at 1. This guard keeps the
    // tag check from running for views of layouts not registered here, so an untagged view of such
    // a layout gets null rather than an exception.
    if(localizedLayoutId > 0) {
      // The tag is read once and used by whichever case runs. Each case compares it with equals,
      // so any Object is accepted as input, but only a String with the exact expected text
      // matches.
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag cannot be checked, so this fails outright
      // instead of picking a binding without confirmation.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, and there is no fallback from one layout to another. A
      // view inflated from one layout but passed with another layout's id is therefore rejected.
      switch(localizedLayoutId) {
        // For R.layout.activity_common_grid the lookup gives 1 and this case runs. A view tagged
        // "layout/activity_common_grid_0" yields a new ActivityCommonGridBindingImpl. A view
        // tagged "layout/activity_common_list_0" reaches the throw below, with that tag in the
        // message.
        case  LAYOUT_ACTIVITYCOMMONGRID: {
          // The string literal is the receiver of equals, so a non-String tag just compares
          // unequal and never throws here.
          if ("layout/activity_common_grid_0".equals(tag)) {
            // A new binding object is created on every call and nothing is kept, so two calls for
            // the same view give two distinct bindings.
            return new ActivityCommonGridBindingImpl(component, view);
          }
          // This line runs only when the tag is non-null but not the expected string. The message
          // names the layout and repeats the received tag, so the wrongly tagged or wrongly routed
          // view can be found.
          throw new IllegalArgumentException("The tag for activity_common_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONLIST: {
          if ("layout/activity_common_list_0".equals(tag)) {
            return new ActivityCommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONSEARCHLIST: {
          if ("layout/activity_common_search_list_0".equals(tag)) {
            return new ActivityCommonSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONTABPAGER: {
          if ("layout/activity_common_tab_pager_0".equals(tag)) {
            return new ActivityCommonTabPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_tab_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENT: {
          if ("layout/activity_content_0".equals(tag)) {
            return new ActivityContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEMO: {
          if ("layout/activity_demo_0".equals(tag)) {
            return new ActivityDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTDEMO: {
          if ("layout/activity_list_demo_0".equals(tag)) {
            return new ActivityListDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTDRAWERLAYOUT: {
          if ("layout/activity_list_drawerlayout_0".equals(tag)) {
            return new ActivityListDrawerlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list_drawerlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTITLEBARWHITE: {
          if ("layout/common_title_bar_white_0".equals(tag)) {
            return new CommonTitleBarWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_bar_white is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASECONFIRM: {
          if ("layout/dialog_base_confirm_0".equals(tag)) {
            return new DialogBaseConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONLIST: {
          if ("layout/fragment_common_list_0".equals(tag)) {
            return new FragmentCommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTENT: {
          if ("layout/fragment_content_0".equals(tag)) {
            return new FragmentContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEMO: {
          if ("layout/fragment_demo_0".equals(tag)) {
            return new FragmentDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBASELIST: {
          if ("layout/item_base_list_0".equals(tag)) {
            return new ItemBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_base_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCENTERCLICKABLE: {
          if ("layout/item_center_clickable_0".equals(tag)) {
            return new ItemCenterClickableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_center_clickable is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKABLE: {
          if ("layout/item_checkable_0".equals(tag)) {
            return new ItemCheckableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKABLESINGLE: {
          if ("layout/item_checkable_single_0".equals(tag)) {
            return new ItemCheckableSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable_single is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKABLEYELLOW: {
          if ("layout/item_checkable_yellow_0".equals(tag)) {
            return new ItemCheckableYellowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable_yellow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIVIDER: {
          if ("layout/item_divider_0".equals(tag)) {
            return new ItemDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_divider is invalid. Received: " + tag);
        }
        // The class is ItemDivider1dpBindingImpl, while the tag keeps the resource name
        // item_divider_1dp. The tag, not the class name, is what has to match.
        case  LAYOUT_ITEMDIVIDER_1DP: {
          if ("layout/item_divider_1dp_0".equals(tag)) {
            return new ItemDivider1dpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_divider_1dp is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTY: {
          if ("layout/item_empty_0".equals(tag)) {
            return new ItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
        }
        // item_empty, item_empty_30 and item_empty_item each have their own case and tag.
        // "layout/item_empty_0" matches only the item_empty case, because equals compares whole
        // strings, not prefixes.
        case  LAYOUT_ITEMEMPTY30: {
          if ("layout/item_empty_30_0".equals(tag)) {
            return new ItemEmpty30BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_30 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTYITEM: {
          if ("layout/item_empty_item_0".equals(tag)) {
            return new ItemEmptyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLOW: {
          if ("layout/item_flow_0".equals(tag)) {
            return new ItemFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRAYGRID: {
          if ("layout/item_gray_grid_0".equals(tag)) {
            return new ItemGrayGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gray_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRID: {
          if ("layout/item_grid_0".equals(tag)) {
            return new ItemGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRIDH12: {
          if ("layout/item_grid_h12_0".equals(tag)) {
            return new ItemGridH12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_h12 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRIDPH6: {
          if ("layout/item_grid_ph6_0".equals(tag)) {
            return new ItemGridPh6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_ph6 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLETTERTITLE: {
          if ("layout/item_letter_title_0".equals(tag)) {
            return new ItemLetterTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_letter_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIST: {
          if ("layout/item_list_0".equals(tag)) {
            return new ItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTH12: {
          if ("layout/item_list_h12_0".equals(tag)) {
            return new ItemListH12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_h12 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTPADDINGHORIZONTAL8DP: {
          if ("layout/item_list_padding_horizontal8dp_0".equals(tag)) {
            return new ItemListPaddingHorizontal8dpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_padding_horizontal8dp is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTTAB: {
          if ("layout/item_list_tab_0".equals(tag)) {
            return new ItemListTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATCHGRID: {
          if ("layout/item_match_grid_0".equals(tag)) {
            return new ItemMatchGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATCHLIST: {
          if ("layout/item_match_list_0".equals(tag)) {
            return new ItemMatchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOREDATA: {
          if ("layout/item_more_data_0".equals(tag)) {
            return new ItemMoreDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGERGRID: {
          if ("layout/item_pager_grid_0".equals(tag)) {
            return new ItemPagerGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pager_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGERLIST: {
          if ("layout/item_pager_list_0".equals(tag)) {
            return new ItemPagerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pager_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGERMATCHLIST: {
          if ("layout/item_pager_match_list_0".equals(tag)) {
            return new ItemPagerMatchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pager_match_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTAGGERED: {
          if ("layout/item_staggered_0".equals(tag)) {
            return new ItemStaggeredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_staggered is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATUSVIEW: {
          if ("layout/item_status_view_0".equals(tag)) {
            return new ItemStatusViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_status_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTRETCHWEBVIEW: {
          if ("layout/item_stretch_web_view_0".equals(tag)) {
            return new ItemStretchWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stretch_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABLISTTAB: {
          if ("layout/item_tab_list_tab_0".equals(tag)) {
            return new ItemTabListTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_list_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAGBLUE: {
          if ("layout/item_tag_blue_0".equals(tag)) {
            return new ItemTagBlueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag_blue is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAGRED: {
          if ("layout/item_tag_red_0".equals(tag)) {
            return new ItemTagRedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag_red is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAGYELLOW: {
          if ("layout/item_tag_yellow_0".equals(tag)) {
            return new ItemTagYellowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag_yellow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLEACCESS: {
          if ("layout/item_title_access_0".equals(tag)) {
            return new ItemTitleAccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_access is invalid. Received: " + tag);
        }
        // The tag keeps the underscored resource name, "layout/item_title_h_6_0", while the class
        // is ItemTitleH6BindingImpl. A tag written as "layout/item_title_h6_0" would be rejected
        // here.
        case  LAYOUT_ITEMTITLEH6: {
          if ("layout/item_title_h_6_0".equals(tag)) {
            return new ItemTitleH6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_h_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLESMALL: {
          if ("layout/item_title_small_0".equals(tag)) {
            return new ItemTitleSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLESUB: {
          if ("layout/item_title_sub_0".equals(tag)) {
            return new ItemTitleSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLESWITCH: {
          if ("layout/item_title_switch_0".equals(tag)) {
            return new ItemTitleSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLEWINDOW: {
          if ("layout/item_title_window_0".equals(tag)) {
            return new ItemTitleWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_window is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBASEGRID: {
          if ("layout/layout_base_grid_0".equals(tag)) {
            return new LayoutBaseGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_base_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBASELIST: {
          if ("layout/layout_base_list_0".equals(tag)) {
            return new LayoutBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_base_list is invalid. Received: " + tag);
        }
        // layout_base_list_no_id has its own internal id, 56, and its own tag, separate from
        // layout_base_list at 55. The two never stand in for each other, even though their names
        // share a prefix.
        case  LAYOUT_LAYOUTBASELISTNOID: {
          if ("layout/layout_base_list_no_id_0".equals(tag)) {
            return new LayoutBaseListNoIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_base_list_no_id is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBASESTAGGERED: {
          if ("layout/layout_base_staggered_0".equals(tag)) {
            return new LayoutBaseStaggeredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_base_staggered is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDROPDOWNGRID: {
          if ("layout/layout_drop_down_grid_0".equals(tag)) {
            return new LayoutDropDownGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_drop_down_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDROPDOWNLIST: {
          if ("layout/layout_drop_down_list_0".equals(tag)) {
            return new LayoutDropDownListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_drop_down_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFILTER: {
          if ("layout/layout_filter_0".equals(tag)) {
            return new LayoutFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLETTERSORTGRIDLIST: {
          if ("layout/layout_letter_sort_grid_list_0".equals(tag)) {
            return new LayoutLetterSortGridListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_letter_sort_grid_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLETTERSORTLIST: {
          if ("layout/layout_letter_sort_list_0".equals(tag)) {
            return new LayoutLetterSortListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_letter_sort_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFRESHGRID: {
          if ("layout/layout_refresh_grid_0".equals(tag)) {
            return new LayoutRefreshGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refresh_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFRESHGRIDFOCUS: {
          if ("layout/layout_refresh_grid_focus_0".equals(tag)) {
            return new LayoutRefreshGridFocusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refresh_grid_focus is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFRESHLIST: {
          if ("layout/layout_refresh_list_0".equals(tag)) {
            return new LayoutRefreshListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refresh_list is invalid. Received: " + tag);
        }
        // The resource layout_refresh_list_bg_cn6_white maps to internal id 66 and must be tagged
        // "layout/layout_refresh_list_bg_cn6_white_0". A view tagged for plain
        // layout_refresh_list, id 65, is rejected in this case.
        case  LAYOUT_LAYOUTREFRESHLISTBGCN6WHITE: {
          if ("layout/layout_refresh_list_bg_cn6_white_0".equals(tag)) {
            return new LayoutRefreshListBgCn6WhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refresh_list_bg_cn6_white is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFRESHLISTFLOATHEADER: {
          if ("layout/layout_refresh_list_float_header_0".equals(tag)) {
            return new LayoutRefreshListFloatHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refresh_list_float_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFRESHLISTFOCUS: {
          if ("layout/layout_refresh_list_focus_0".equals(tag)) {
            return new LayoutRefreshListFocusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refresh_list_focus is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFRESHSTAGGERED: {
          if ("layout/layout_refresh_staggered_0".equals(tag)) {
            return new LayoutRefreshStaggeredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refresh_staggered is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRIGHTGRID: {
          if ("layout/layout_right_grid_0".equals(tag)) {
            return new LayoutRightGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_right_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRIGHTLIST: {
          if ("layout/layout_right_list_0".equals(tag)) {
            return new LayoutRightListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_right_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHBAR: {
          if ("layout/layout_search_bar_0".equals(tag)) {
            return new LayoutSearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIDEBARSORTGRIDLIST: {
          if ("layout/layout_sidebar_sort_grid_list_0".equals(tag)) {
            return new LayoutSidebarSortGridListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sidebar_sort_grid_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABVIEWPAGER: {
          if ("layout/layout_tab_viewpager_0".equals(tag)) {
            return new LayoutTabViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABVIEWPAGER14: {
          if ("layout/layout_tab_viewpager_14_0".equals(tag)) {
            return new LayoutTabViewpager14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_viewpager_14 is invalid. Received: " + tag);
        }
        // The tags for layout_tab_viewpager_14 and layout_tab_viewpager_14_bold differ only in the
        // suffix. equals requires the full string, so neither tag is accepted by the other case.
        case  LAYOUT_LAYOUTTABVIEWPAGER14BOLD: {
          if ("layout/layout_tab_viewpager_14_bold_0".equals(tag)) {
            return new LayoutTabViewpager14BoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_viewpager_14_bold is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABVIEWPAGERSCROLL: {
          if ("layout/layout_tab_viewpager_scroll_0".equals(tag)) {
            return new LayoutTabViewpagerScrollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_viewpager_scroll is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABVIEWPAGERWRAP: {
          if ("layout/layout_tab_viewpager_wrap_0".equals(tag)) {
            return new LayoutTabViewpagerWrapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_viewpager_wrap is invalid. Received: " + tag);
        }
        // layout_viewpager2 and layout_viewpager_wrap are separate cases, with ids 79 and 80.
        // Matching is by full string, so names with a shared start never let one tag pass for the
        // other.
        case  LAYOUT_LAYOUTVIEWPAGER2: {
          if ("layout/layout_viewpager2_0".equals(tag)) {
            return new LayoutViewpager2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_viewpager2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIEWPAGERWRAP: {
          if ("layout/layout_viewpager_wrap_0".equals(tag)) {
            return new LayoutViewpagerWrapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_viewpager_wrap is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNUMBERPICKER: {
          if ("layout/view_number_picker_0".equals(tag)) {
            return new ViewNumberPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_number_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWLETTER: {
          if ("layout/window_letter_0".equals(tag)) {
            return new WindowLetterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_letter is invalid. Received: " + tag);
        }
        // Last case. The 83 case labels cover every internal id from 1 to 83, so a registered id
        // always either returns a binding or throws inside the switch. The null below is reached
        // only for unregistered ids.
        case  LAYOUT_WINDOWOPTIONS: {
          if ("layout/window_options_0".equals(tag)) {
            return new WindowOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_options is invalid. Received: " + tag);
        }
      }
    }
    // Null here means the layout is not registered in this mapper, so callers must check for it
    // before using the result.
    return null;
  }

  /**
   * Overload for a layout whose root is several sibling views. It applies the same id lookup to
   * layoutId and the same tag requirement to the first view. None of the 83 layouts has a case in
   * its switch, so once those checks pass it returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup. This is what keeps views[0] below from
    // being read out of an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation from resource id to internal id as in the single-view overload, with 0 for
    // unregistered ids.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; tags on the remaining views are never read here.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a registered layout with an untagged first view throws,
      // even though no binding would be returned afterwards.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Reached for unregistered ids, and for registered ones whose first view is tagged, because
    // the switch matches no id.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to the layout resource id, the counterpart of the tag
   * check in getDataBinder. For a tag that one of its cases accepts, this returns the R.layout
   * value that selects that case. For example, "layout/item_flow_0" returns R.layout.item_flow.
   * Passing that id plus a view tagged "layout/item_flow_0" to getDataBinder yields an
   * ItemFlowBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for null without touching InnerLayoutIdLookup, so a null tag never causes that
    // table to be built.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer. The 83-entry map is
    // therefore built on the first non-null lookup, not when this mapper class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 is the not-found result, matching the 0 that SparseIntArray.get gives in getDataBinder; an
    // unknown tag such as "layout/item_grid_1" returns 0. Unboxing happens only on the non-null
    // branch, so a missing key cannot cause a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name through InnerBrLookup: 8 gives "viewModel"
   * and 3 gives "listener". Ids outside 0 to 8 return null, because SparseArray.get yields null
   * for absent keys, so an unknown id raises no exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, InnerBrLookup is initialized on this first access, so the nine
    // names are created only when a conversion is requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the modules this one depends on. Each one is newly constructed on every
   * call and nothing is kept, so repeated calls give new instances. The list is an ArrayList in
   * the order of the adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 14 matches the fourteen adds, so the backing array never grows while the list is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // Each entry is reached by its fully qualified name because every one of these classes is
    // named DataBinderMapperImpl. An import of any of them would clash with this class's own
    // simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.contrarywind.view.DataBinderMapperImpl());
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.lib.base.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new com.velrinix.widget.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // Adding or removing an entry above changes which other mappers this one reports as
    // dependencies.
    return result;
  }

  /**
   * Holds the table from variable id to name. As a private static nested class, its static block
   * runs only when sKeys is first read, and in this class that happens only in
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Nine entries with ids 0 to 8; the capacity of 9 fits them exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 maps to "_all", and ids 1 to 8 follow the names in character-code order. That is why
      // "listViewModel" at 2 comes before "listener" at 3: the uppercase V sorts ahead of the
      // lowercase e.
      sKeys.put(0, "_all");
      sKeys.put(1, "listListener");
      sKeys.put(2, "listViewModel");
      sKeys.put(3, "listener");
      sKeys.put(4, "numberLineClickable");
      sKeys.put(5, "pickerView");
      sKeys.put(6, "price");
      sKeys.put(7, "tabViewModel");
      // The numbers are fixed by this table. convertBrIdToString(9), or any negative id, finds
      // nothing and returns null.
      sKeys.put(8, "viewModel");
    }
  }

  /**
   * Holds the table from tag to layout id used by getLayoutId. Its 83 keys are the strings the 83
   * cases of getDataBinder compare against, so a tag accepted there maps back here to the resource
   * id that selects the same case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 83 is rounded up to 128 buckets. The resize threshold at the default
     * 0.75 load factor is then 96, so all 83 puts fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(83);

    static {
      // Keys follow the pattern "layout/" plus the resource name plus "_0". The value is the
      // R.layout id of that same resource, the value used as a key in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_common_grid_0", com.velrinix.onecar.databinding.R.layout.activity_common_grid);
      sKeys.put("layout/activity_common_list_0", com.velrinix.onecar.databinding.R.layout.activity_common_list);
      sKeys.put("layout/activity_common_search_list_0", com.velrinix.onecar.databinding.R.layout.activity_common_search_list);
      sKeys.put("layout/activity_common_tab_pager_0", com.velrinix.onecar.databinding.R.layout.activity_common_tab_pager);
      sKeys.put("layout/activity_content_0", com.velrinix.onecar.databinding.R.layout.activity_content);
      sKeys.put("layout/activity_demo_0", com.velrinix.onecar.databinding.R.layout.activity_demo);
      sKeys.put("layout/activity_list_demo_0", com.velrinix.onecar.databinding.R.layout.activity_list_demo);
      sKeys.put("layout/activity_list_drawerlayout_0", com.velrinix.onecar.databinding.R.layout.activity_list_drawerlayout);
      sKeys.put("layout/common_title_bar_white_0", com.velrinix.onecar.databinding.R.layout.common_title_bar_white);
      sKeys.put("layout/dialog_base_confirm_0", com.velrinix.onecar.databinding.R.layout.dialog_base_confirm);
      sKeys.put("layout/fragment_common_list_0", com.velrinix.onecar.databinding.R.layout.fragment_common_list);
      sKeys.put("layout/fragment_content_0", com.velrinix.onecar.databinding.R.layout.fragment_content);
      sKeys.put("layout/fragment_demo_0", com.velrinix.onecar.databinding.R.layout.fragment_demo);
      sKeys.put("layout/fragment_filter_0", com.velrinix.onecar.databinding.R.layout.fragment_filter);
      sKeys.put("layout/item_base_list_0", com.velrinix.onecar.databinding.R.layout.item_base_list);
      sKeys.put("layout/item_center_clickable_0", com.velrinix.onecar.databinding.R.layout.item_center_clickable);
      sKeys.put("layout/item_checkable_0", com.velrinix.onecar.databinding.R.layout.item_checkable);
      sKeys.put("layout/item_checkable_single_0", com.velrinix.onecar.databinding.R.layout.item_checkable_single);
      sKeys.put("layout/item_checkable_yellow_0", com.velrinix.onecar.databinding.R.layout.item_checkable_yellow);
      sKeys.put("layout/item_divider_0", com.velrinix.onecar.databinding.R.layout.item_divider);
      sKeys.put("layout/item_divider_1dp_0", com.velrinix.onecar.databinding.R.layout.item_divider_1dp);
      sKeys.put("layout/item_empty_0", com.velrinix.onecar.databinding.R.layout.item_empty);
      sKeys.put("layout/item_empty_30_0", com.velrinix.onecar.databinding.R.layout.item_empty_30);
      sKeys.put("layout/item_empty_item_0", com.velrinix.onecar.databinding.R.layout.item_empty_item);
      sKeys.put("layout/item_flow_0", com.velrinix.onecar.databinding.R.layout.item_flow);
      sKeys.put("layout/item_gray_grid_0", com.velrinix.onecar.databinding.R.layout.item_gray_grid);
      sKeys.put("layout/item_grid_0", com.velrinix.onecar.databinding.R.layout.item_grid);
      sKeys.put("layout/item_grid_h12_0", com.velrinix.onecar.databinding.R.layout.item_grid_h12);
      sKeys.put("layout/item_grid_ph6_0", com.velrinix.onecar.databinding.R.layout.item_grid_ph6);
      sKeys.put("layout/item_letter_title_0", com.velrinix.onecar.databinding.R.layout.item_letter_title);
      sKeys.put("layout/item_list_0", com.velrinix.onecar.databinding.R.layout.item_list);
      sKeys.put("layout/item_list_h12_0", com.velrinix.onecar.databinding.R.layout.item_list_h12);
      sKeys.put("layout/item_list_padding_horizontal8dp_0", com.velrinix.onecar.databinding.R.layout.item_list_padding_horizontal8dp);
      sKeys.put("layout/item_list_tab_0", com.velrinix.onecar.databinding.R.layout.item_list_tab);
      sKeys.put("layout/item_match_grid_0", com.velrinix.onecar.databinding.R.layout.item_match_grid);
      sKeys.put("layout/item_match_list_0", com.velrinix.onecar.databinding.R.layout.item_match_list);
      sKeys.put("layout/item_more_data_0", com.velrinix.onecar.databinding.R.layout.item_more_data);
      sKeys.put("layout/item_pager_grid_0", com.velrinix.onecar.databinding.R.layout.item_pager_grid);
      sKeys.put("layout/item_pager_list_0", com.velrinix.onecar.databinding.R.layout.item_pager_list);
      sKeys.put("layout/item_pager_match_list_0", com.velrinix.onecar.databinding.R.layout.item_pager_match_list);
      sKeys.put("layout/item_staggered_0", com.velrinix.onecar.databinding.R.layout.item_staggered);
      sKeys.put("layout/item_status_view_0", com.velrinix.onecar.databinding.R.layout.item_status_view);
      sKeys.put("layout/item_stretch_web_view_0", com.velrinix.onecar.databinding.R.layout.item_stretch_web_view);
      sKeys.put("layout/item_tab_list_tab_0", com.velrinix.onecar.databinding.R.layout.item_tab_list_tab);
      sKeys.put("layout/item_tag_blue_0", com.velrinix.onecar.databinding.R.layout.item_tag_blue);
      sKeys.put("layout/item_tag_red_0", com.velrinix.onecar.databinding.R.layout.item_tag_red);
      sKeys.put("layout/item_tag_yellow_0", com.velrinix.onecar.databinding.R.layout.item_tag_yellow);
      sKeys.put("layout/item_title_access_0", com.velrinix.onecar.databinding.R.layout.item_title_access);
      sKeys.put("layout/item_title_h_6_0", com.velrinix.onecar.databinding.R.layout.item_title_h_6);
      sKeys.put("layout/item_title_small_0", com.velrinix.onecar.databinding.R.layout.item_title_small);
      sKeys.put("layout/item_title_sub_0", com.velrinix.onecar.databinding.R.layout.item_title_sub);
      sKeys.put("layout/item_title_switch_0", com.velrinix.onecar.databinding.R.layout.item_title_switch);
      sKeys.put("layout/item_title_window_0", com.velrinix.onecar.databinding.R.layout.item_title_window);
      sKeys.put("layout/layout_base_grid_0", com.velrinix.onecar.databinding.R.layout.layout_base_grid);
      sKeys.put("layout/layout_base_list_0", com.velrinix.onecar.databinding.R.layout.layout_base_list);
      sKeys.put("layout/layout_base_list_no_id_0", com.velrinix.onecar.databinding.R.layout.layout_base_list_no_id);
      sKeys.put("layout/layout_base_staggered_0", com.velrinix.onecar.databinding.R.layout.layout_base_staggered);
      sKeys.put("layout/layout_drop_down_grid_0", com.velrinix.onecar.databinding.R.layout.layout_drop_down_grid);
      sKeys.put("layout/layout_drop_down_list_0", com.velrinix.onecar.databinding.R.layout.layout_drop_down_list);
      sKeys.put("layout/layout_filter_0", com.velrinix.onecar.databinding.R.layout.layout_filter);
      sKeys.put("layout/layout_letter_sort_grid_list_0", com.velrinix.onecar.databinding.R.layout.layout_letter_sort_grid_list);
      sKeys.put("layout/layout_letter_sort_list_0", com.velrinix.onecar.databinding.R.layout.layout_letter_sort_list);
      sKeys.put("layout/layout_refresh_grid_0", com.velrinix.onecar.databinding.R.layout.layout_refresh_grid);
      sKeys.put("layout/layout_refresh_grid_focus_0", com.velrinix.onecar.databinding.R.layout.layout_refresh_grid_focus);
      sKeys.put("layout/layout_refresh_list_0", com.velrinix.onecar.databinding.R.layout.layout_refresh_list);
      sKeys.put("layout/layout_refresh_list_bg_cn6_white_0", com.velrinix.onecar.databinding.R.layout.layout_refresh_list_bg_cn6_white);
      sKeys.put("layout/layout_refresh_list_float_header_0", com.velrinix.onecar.databinding.R.layout.layout_refresh_list_float_header);
      sKeys.put("layout/layout_refresh_list_focus_0", com.velrinix.onecar.databinding.R.layout.layout_refresh_list_focus);
      sKeys.put("layout/layout_refresh_staggered_0", com.velrinix.onecar.databinding.R.layout.layout_refresh_staggered);
      sKeys.put("layout/layout_right_grid_0", com.velrinix.onecar.databinding.R.layout.layout_right_grid);
      sKeys.put("layout/layout_right_list_0", com.velrinix.onecar.databinding.R.layout.layout_right_list);
      sKeys.put("layout/layout_search_bar_0", com.velrinix.onecar.databinding.R.layout.layout_search_bar);
      sKeys.put("layout/layout_sidebar_sort_grid_list_0", com.velrinix.onecar.databinding.R.layout.layout_sidebar_sort_grid_list);
      sKeys.put("layout/layout_tab_viewpager_0", com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager);
      sKeys.put("layout/layout_tab_viewpager_14_0", com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager_14);
      sKeys.put("layout/layout_tab_viewpager_14_bold_0", com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager_14_bold);
      sKeys.put("layout/layout_tab_viewpager_scroll_0", com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager_scroll);
      sKeys.put("layout/layout_tab_viewpager_wrap_0", com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager_wrap);
      sKeys.put("layout/layout_viewpager2_0", com.velrinix.onecar.databinding.R.layout.layout_viewpager2);
      sKeys.put("layout/layout_viewpager_wrap_0", com.velrinix.onecar.databinding.R.layout.layout_viewpager_wrap);
      sKeys.put("layout/view_number_picker_0", com.velrinix.onecar.databinding.R.layout.view_number_picker);
      sKeys.put("layout/window_letter_0", com.velrinix.onecar.databinding.R.layout.window_letter);
      // Last of the 83 entries. A tag added here without a matching INTERNAL_LAYOUT_ID_LOOKUP put
      // and switch case would let getLayoutId find an id for which getDataBinder still returns
      // null.
      sKeys.put("layout/window_options_0", com.velrinix.onecar.databinding.R.layout.window_options);
    }
  }
}
