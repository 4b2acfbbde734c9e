/*
 * Maps this module's layout resources to their view binding classes for data binding. A layout
 * resource id is first turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. The root
 * view's tag, which must read layout/<name>_0, then picks the binding class. Layouts not listed
 * yield null, so lookup can go on with the mappers returned by collectDependencies. getLayoutId
 * goes the other way, from tag string to layout resource, and convertBrIdToString names bindable
 * property ids from a table in a nested holder class.
 */
package com.velrinix.onecar.lib.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.databinding.ActivityBaseHcfBindingImpl;
import com.velrinix.onecar.lib.base.databinding.DialogCarNumKeyboardNewBindingImpl;
import com.velrinix.onecar.lib.base.databinding.DialogCommonSelectStringBindingImpl;
import com.velrinix.onecar.lib.base.databinding.DialogProvinceKeyboardNewBindingImpl;
import com.velrinix.onecar.lib.base.databinding.DialogSelectTypeBindingImpl;
import com.velrinix.onecar.lib.base.databinding.LayoutBaseRefreshRecycleviewBindingImpl;
import com.velrinix.onecar.lib.base.databinding.LayoutSelectCarnoModel2BindingImpl;
import com.velrinix.onecar.lib.base.databinding.LayoutSelectCarnoModelBindingImpl;
import com.velrinix.onecar.lib.base.databinding.LayoutSelectCarnoModelNewBindingImpl;
import com.velrinix.onecar.lib.base.databinding.LayoutSelectTypeLineBindingImpl;
import com.velrinix.onecar.lib.base.databinding.LayoutTipViewBindingImpl;
import com.velrinix.onecar.lib.base.databinding.PopSelecttypeMainBindingImpl;
import com.velrinix.onecar.lib.base.databinding.ViewProgressThreePointBlueBindingImpl;
import com.velrinix.onecar.lib.base.databinding.ViewProgressThreePointGreenBindingImpl;
import com.velrinix.onecar.lib.base.databinding.ViewProgressThreePointOrangeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 15, so 0 can mean a layout not handled here, which is what
   * SparseIntArray.get returns for a missing key.
   */
  private static final int LAYOUT_ACTIVITYBASEHCF = 1;

  private static final int LAYOUT_DIALOGCARNUMKEYBOARDNEW = 2;

  private static final int LAYOUT_DIALOGCOMMONSELECTSTRING = 3;

  private static final int LAYOUT_DIALOGPROVINCEKEYBOARDNEW = 4;

  private static final int LAYOUT_DIALOGSELECTTYPE = 5;

  private static final int LAYOUT_LAYOUTBASEREFRESHRECYCLEVIEW = 6;

  private static final int LAYOUT_LAYOUTSELECTCARNOMODEL = 7;

  private static final int LAYOUT_LAYOUTSELECTCARNOMODEL2 = 8;

  private static final int LAYOUT_LAYOUTSELECTCARNOMODELNEW = 9;

  private static final int LAYOUT_LAYOUTSELECTTYPELINE = 10;

  private static final int LAYOUT_LAYOUTTIPVIEW = 11;

  private static final int LAYOUT_POPSELECTTYPEMAIN = 12;

  private static final int LAYOUT_VIEWPROGRESSTHREEPOINTBLUE = 13;

  private static final int LAYOUT_VIEWPROGRESSTHREEPOINTGREEN = 14;

  private static final int LAYOUT_VIEWPROGRESSTHREEPOINTORANGE = 15;

  /**
   * Keyed by R.layout resource id with local ids as values, and sized for the 15 entries added in
   * the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Every layout must be registered here for getDataBinder to reach its case; a layout left out
    // of this block returns null even if a case exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_hcf, LAYOUT_ACTIVITYBASEHCF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_num_keyboard_new, LAYOUT_DIALOGCARNUMKEYBOARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_select_string, LAYOUT_DIALOGCOMMONSELECTSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_province_keyboard_new, LAYOUT_DIALOGPROVINCEKEYBOARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_type, LAYOUT_DIALOGSELECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_base_refresh_recycleview, LAYOUT_LAYOUTBASEREFRESHRECYCLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_carno_model, LAYOUT_LAYOUTSELECTCARNOMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_carno_model2, LAYOUT_LAYOUTSELECTCARNOMODEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_carno_model_new, LAYOUT_LAYOUTSELECTCARNOMODELNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_type_line, LAYOUT_LAYOUTSELECTTYPELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tip_view, LAYOUT_LAYOUTTIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_selecttype_main, LAYOUT_POPSELECTTYPEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_progress_three_point_blue, LAYOUT_VIEWPROGRESSTHREEPOINTBLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_progress_three_point_green, LAYOUT_VIEWPROGRESSTHREEPOINTGREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_progress_three_point_orange, LAYOUT_VIEWPROGRESSTHREEPOINTORANGE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each listed mapper handles the layouts of its own module, so bindings outside this module
    // are resolved there. The capacity matches the 12 entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.contrarywind.view.DataBinderMapperImpl());
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new com.velrinix.widget.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout not in the table maps to 0, skips the switch and reaches the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is checked. A null tag means the view did not come from a binding
      // layout, and it is rejected with a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Every case follows one pattern: a single accepted tag yields its binding class, and any
        // other tag throws an exception naming the layout and the tag it received.
        case  LAYOUT_ACTIVITYBASEHCF: {
          // For example, a view inflated from activity_base_hcf must carry the tag
          // layout/activity_base_hcf_0 to get an ActivityBaseHcfBindingImpl.
          if ("layout/activity_base_hcf_0".equals(tag)) {
            return new ActivityBaseHcfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_hcf is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARNUMKEYBOARDNEW: {
          if ("layout/dialog_car_num_keyboard_new_0".equals(tag)) {
            return new DialogCarNumKeyboardNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_num_keyboard_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONSELECTSTRING: {
          if ("layout/dialog_common_select_string_0".equals(tag)) {
            return new DialogCommonSelectStringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_select_string is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROVINCEKEYBOARDNEW: {
          if ("layout/dialog_province_keyboard_new_0".equals(tag)) {
            return new DialogProvinceKeyboardNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_province_keyboard_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTYPE: {
          if ("layout/dialog_select_type_0".equals(tag)) {
            return new DialogSelectTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBASEREFRESHRECYCLEVIEW: {
          if ("layout/layout_base_refresh_recycleview_0".equals(tag)) {
            return new LayoutBaseRefreshRecycleviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_base_refresh_recycleview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTCARNOMODEL: {
          if ("layout/layout_select_carno_model_0".equals(tag)) {
            return new LayoutSelectCarnoModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_carno_model is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTCARNOMODEL2: {
          if ("layout/layout_select_carno_model2_0".equals(tag)) {
            return new LayoutSelectCarnoModel2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_carno_model2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTCARNOMODELNEW: {
          if ("layout/layout_select_carno_model_new_0".equals(tag)) {
            return new LayoutSelectCarnoModelNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_carno_model_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTTYPELINE: {
          if ("layout/layout_select_type_line_0".equals(tag)) {
            return new LayoutSelectTypeLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_type_line is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIPVIEW: {
          if ("layout/layout_tip_view_0".equals(tag)) {
            return new LayoutTipViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tip_view is invalid. Received: " + tag);
        }
        case  LAYOUT_POPSELECTTYPEMAIN: {
          if ("layout/pop_selecttype_main_0".equals(tag)) {
            return new PopSelecttypeMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_selecttype_main is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROGRESSTHREEPOINTBLUE: {
          if ("layout/view_progress_three_point_blue_0".equals(tag)) {
            return new ViewProgressThreePointBlueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_progress_three_point_blue is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROGRESSTHREEPOINTGREEN: {
          if ("layout/view_progress_three_point_green_0".equals(tag)) {
            return new ViewProgressThreePointGreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_progress_three_point_green is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROGRESSTHREEPOINTORANGE: {
          if ("layout/view_progress_three_point_orange_0".equals(tag)) {
            return new ViewProgressThreePointOrangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_progress_three_point_orange is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, so callers can move on to the mappers
    // from collectDependencies.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees that views[0] below
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For multi-view roots only the first view's tag is examined, and a missing tag throws just
      // as in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases, so even a known layout with a tagged first view falls through
      // to null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for a tag that is not listed.
    if (tag == null) {
      return 0;
    }
    // Example: the tag layout/layout_tip_view_0 returns R.layout.layout_tip_view. An unlisted tag
    // finds no entry, and the null result becomes 0 instead of being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, so an id such as 3 yields null,
    // while 0 gives _all.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class whose static table is built only when convertBrIdToString first uses it, through
   * the usual Java class-initialisation rules.
   */
  private static class InnerBrLookup {
    /**
     * Index 0 is _all, and indexes 1 and 2 are the two named bindable properties this table knows.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "numberLineClickable");
      sKeys.put(2, "price");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each accepted tag string maps back to the layout
   * resource it is matched against, for the same 15 layouts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 15 entries, and filled once when getLayoutId first touches this class.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_base_hcf_0", R.layout.activity_base_hcf);
      sKeys.put("layout/dialog_car_num_keyboard_new_0", R.layout.dialog_car_num_keyboard_new);
      sKeys.put("layout/dialog_common_select_string_0", R.layout.dialog_common_select_string);
      sKeys.put("layout/dialog_province_keyboard_new_0", R.layout.dialog_province_keyboard_new);
      sKeys.put("layout/dialog_select_type_0", R.layout.dialog_select_type);
      sKeys.put("layout/layout_base_refresh_recycleview_0", R.layout.layout_base_refresh_recycleview);
      sKeys.put("layout/layout_select_carno_model_0", R.layout.layout_select_carno_model);
      sKeys.put("layout/layout_select_carno_model2_0", R.layout.layout_select_carno_model2);
      sKeys.put("layout/layout_select_carno_model_new_0", R.layout.layout_select_carno_model_new);
      sKeys.put("layout/layout_select_type_line_0", R.layout.layout_select_type_line);
      sKeys.put("layout/layout_tip_view_0", R.layout.layout_tip_view);
      sKeys.put("layout/pop_selecttype_main_0", R.layout.pop_selecttype_main);
      sKeys.put("layout/view_progress_three_point_blue_0", R.layout.view_progress_three_point_blue);
      sKeys.put("layout/view_progress_three_point_green_0", R.layout.view_progress_three_point_green);
      sKeys.put("layout/view_progress_three_point_orange_0", R.layout.view_progress_three_point_orange);
    }
  }
}
