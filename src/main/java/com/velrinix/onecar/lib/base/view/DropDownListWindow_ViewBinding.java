/*
 * Butter Knife binding for DropDownListWindow: it looks up v_background and rv_content in the
 * source tree and assigns them to the target's fields, and unbind clears them again. A missing
 * view or a view of the wrong type makes the lookup throw.
 */
package com.velrinix.onecar.lib.base.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.common.ui.MaxHeightRecyclerView;

public class DropDownListWindow_ViewBinding implements Unbinder {
  private DropDownListWindow target;

  @UiThread
  public DropDownListWindow_ViewBinding(DropDownListWindow target) {
    this(target, target);
  }

  @UiThread
  public DropDownListWindow_ViewBinding(DropDownListWindow target, View source) {
    this.target = target;

    target.vBackground = Utils.findRequiredView(source, R.id.v_background, "field 'vBackground'");
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", MaxHeightRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DropDownListWindow target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vBackground = null;
    target.rvContent = null;
  }
}
