/*
 * Binds ManageCarActivityV2's car list, add button and no-data view by id, on top of the base
 * activity bindings, and releases them on unbind. The one-argument constructor looks the views up
 * under the window's decor view.
 */
package com.velrinix.onecar.car.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class ManageCarActivityV2_ViewBinding extends BaseViewActivity_ViewBinding {
  private ManageCarActivityV2 target;

  @UiThread
  public ManageCarActivityV2_ViewBinding(ManageCarActivityV2 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ManageCarActivityV2_ViewBinding(ManageCarActivityV2 target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is missing or the view has another
    // type.
    target.rvCarlist = Utils.findRequiredViewAsType(source, R.id.rv_carlist, "field 'rvCarlist'", RecyclerView.class);
    target.rlAdd = Utils.findRequiredViewAsType(source, R.id.rl_add, "field 'rlAdd'", RelativeLayout.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ManageCarActivityV2 target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCarlist = null;
    target.rlAdd = null;
    target.llNoData = null;

    super.unbind();
  }
}
