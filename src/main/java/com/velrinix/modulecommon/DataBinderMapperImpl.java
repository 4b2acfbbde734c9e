/*
 * Maps this module's four data-binding layouts to their generated binding classes. A resource
 * layout id is first turned into a local code from 1 to 4 through INTERNAL_LAYOUT_ID_LOOKUP. The
 * root view's tag, of the form "layout/<name>_0", must then match that layout before its binding
 * is built. getLayoutId runs the other way, from such a tag back to the resource id. InnerBrLookup
 * maps BR ids to their names, and collectDependencies names three further mappers.
 */
package com.velrinix.modulecommon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.modulecommon.databinding.DialogCommonConfirmBindingImpl;
import com.velrinix.modulecommon.databinding.ItemNearbyDistanceBindingImpl;
import com.velrinix.modulecommon.databinding.ItemNearbyMenuBindingImpl;
import com.velrinix.modulecommon.databinding.ViewNearbyMenuTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data-binding mapper of this module: its four binding layouts, by layout id and by root tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so a code of 0
   * can only mean a layout id not put in the static block.
   */
  private static final int LAYOUT_DIALOGCOMMONCONFIRM = 1;

  private static final int LAYOUT_ITEMNEARBYDISTANCE = 2;

  private static final int LAYOUT_ITEMNEARBYMENU = 3;

  private static final int LAYOUT_VIEWNEARBYMENUTAB = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.modulecommon.R.layout.dialog_common_confirm, LAYOUT_DIALOGCOMMONCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.modulecommon.R.layout.item_nearby_distance, LAYOUT_ITEMNEARBYDISTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.modulecommon.R.layout.item_nearby_menu, LAYOUT_ITEMNEARBYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.modulecommon.R.layout.view_nearby_menu_tab, LAYOUT_VIEWNEARBYMENUTAB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id not put in the static block the code is 0, the tag is never read and the
    // method ends with null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for this module's layouts; a null tag stops the bind with a
      // RuntimeException rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCOMMONCONFIRM: {
          // The string must equal the tag exactly; any other tag on this layout throws
          // IllegalArgumentException naming the tag received.
          if ("layout/dialog_common_confirm_0".equals(tag)) {
            return new DialogCommonConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYDISTANCE: {
          if ("layout/item_nearby_distance_0".equals(tag)) {
            return new ItemNearbyDistanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_distance is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYMENU: {
          if ("layout/item_nearby_menu_0".equals(tag)) {
            return new ItemNearbyMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNEARBYMENUTAB: {
          if ("layout/view_nearby_menu_tab_0".equals(tag)) {
            return new ViewNearbyMenuTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_nearby_menu_tab is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup; otherwise only the first view's tag is
    // checked, and every path past that check also returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0; for example "layout/item_nearby_menu_0" gives
    // R.layout.item_nearby_menu, which getDataBinder then turns into code 3.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.lib.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names for the three BR ids put below, looked up by convertBrIdToString; an id not put here
   * gives null.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.listener, "listener");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/dialog_common_confirm_0", com.velrinix.modulecommon.R.layout.dialog_common_confirm);
      sKeys.put("layout/item_nearby_distance_0", com.velrinix.modulecommon.R.layout.item_nearby_distance);
      sKeys.put("layout/item_nearby_menu_0", com.velrinix.modulecommon.R.layout.item_nearby_menu);
      sKeys.put("layout/view_nearby_menu_tab_0", com.velrinix.modulecommon.R.layout.view_nearby_menu_tab);
    }
  }
}
