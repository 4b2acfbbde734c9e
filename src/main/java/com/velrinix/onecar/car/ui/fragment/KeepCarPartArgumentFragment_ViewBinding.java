/*
 * Connects KeepCarPartArgumentFragment's four @BindView fields to views of the inflated layout by
 * id. A type check fails at bind time if a view is missing or of a different type. unbind nulls
 * those fields before the base class releases its own bindings.
 */
package com.velrinix.onecar.car.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.fragment.BaseViewFragment_ViewBinding;

public class KeepCarPartArgumentFragment_ViewBinding extends BaseViewFragment_ViewBinding {
  private KeepCarPartArgumentFragment target;

  @UiThread
  public KeepCarPartArgumentFragment_ViewBinding(KeepCarPartArgumentFragment target,
      View source) {
    super(target, source);
    this.target = target;

    // The field named recycler is looked up under the id rv_content, so the layout name and the
    // field name differ here.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'recycler'", RecyclerView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.tvNodata = Utils.findRequiredViewAsType(source, R.id.tv_nodata, "field 'tvNodata'", TextView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    KeepCarPartArgumentFragment target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.llContent = null;
    target.tvNodata = null;
    target.llContainer = null;

    super.unbind();
  }
}
