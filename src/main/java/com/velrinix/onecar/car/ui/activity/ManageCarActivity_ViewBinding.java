/*
 * Binds ManageCarActivity's car list and add button by id, on top of the base activity bindings,
 * and releases them on unbind. When no root view is given, it searches under the window's decor
 * view.
 */
package com.velrinix.onecar.car.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class ManageCarActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private ManageCarActivity target;

  @UiThread
  public ManageCarActivity_ViewBinding(ManageCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ManageCarActivity_ViewBinding(ManageCarActivity target, View source) {
    super(target, source);

    this.target = target;

    // A missing id or a view of the wrong type makes the lookup throw, naming the quoted field.
    target.rvCarlist = Utils.findRequiredViewAsType(source, R.id.rv_carlist, "field 'rvCarlist'", RecyclerView.class);
    target.rlAdd = Utils.findRequiredViewAsType(source, R.id.rl_add, "field 'rlAdd'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ManageCarActivity target = this.target;
    // Unbind works only once; a repeat call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCarlist = null;
    target.rlAdd = null;

    super.unbind();
  }
}
