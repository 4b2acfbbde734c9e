/*
 * Wires CarOwnerFragment's view fields to views found by id in the fragment's root, then nulls
 * them again on unbind, on top of the bindings the base class sets up. Construction binds the base
 * fields first and these ten after; unbind clears these ten and then hands over to the base.
 */
package com.velrinix.onecar.main.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.fragment.BaseViewFragment_ViewBinding;

public class CarOwnerFragment_ViewBinding extends BaseViewFragment_ViewBinding {
  /**
   * Held only until unbind; null afterwards marks the binding as cleared.
   */
  private CarOwnerFragment target;

  @UiThread
  public CarOwnerFragment_ViewBinding(CarOwnerFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails at once if the id is absent from the layout, naming the field in the
    // error; the typed variant also casts to the given view class.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_left_image1, "field 'ivLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvTitle'", TextView.class);
    target.rvMenu1 = Utils.findRequiredViewAsType(source, R.id.rv_menu_1, "field 'rvMenu1'", RecyclerView.class);
    target.rvMenu2 = Utils.findRequiredViewAsType(source, R.id.rv_menu_2, "field 'rvMenu2'", RecyclerView.class);
    target.rvMenu3 = Utils.findRequiredViewAsType(source, R.id.rv_menu_3, "field 'rvMenu3'", RecyclerView.class);
    target.rvMenu4 = Utils.findRequiredViewAsType(source, R.id.rv_menu_4, "field 'rvMenu4'", RecyclerView.class);
    target.rvMenu5 = Utils.findRequiredViewAsType(source, R.id.rv_menu_5, "field 'rvMenu5'", RecyclerView.class);
    target.rvMenu6 = Utils.findRequiredViewAsType(source, R.id.rv_menu_6, "field 'rvMenu6'", RecyclerView.class);
    target.rvMenu7 = Utils.findRequiredViewAsType(source, R.id.rv_menu_7, "field 'rvMenu7'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CarOwnerFragment target = this.target;
    // A second unbind throws instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.ivLeft = null;
    target.tvTitle = null;
    target.rvMenu1 = null;
    target.rvMenu2 = null;
    target.rvMenu3 = null;
    target.rvMenu4 = null;
    target.rvMenu5 = null;
    target.rvMenu6 = null;
    target.rvMenu7 = null;

    // Base fields are released last, after this class's own.
    super.unbind();
  }
}
