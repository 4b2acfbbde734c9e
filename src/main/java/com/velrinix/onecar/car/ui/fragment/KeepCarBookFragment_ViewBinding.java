/*
 * Connects KeepCarBookFragment's seven @BindView fields to views of the inflated layout. Each view
 * is looked up by id and checked against the declared type, so a missing or mismatched view fails
 * when the fragment binds rather than on first use. unbind nulls the same fields and then lets the
 * base class release its bindings.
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
import com.velrinix.onecar.widget.view.VerticalOnlyRecyclerView;

public class KeepCarBookFragment_ViewBinding extends BaseViewFragment_ViewBinding {
  private KeepCarBookFragment target;

  @UiThread
  public KeepCarBookFragment_ViewBinding(KeepCarBookFragment target, View source) {
    super(target, source);
    this.target = target;

    // The quoted field labels appear in the error thrown when a required view is missing.
    target.tvFirstHead = Utils.findRequiredViewAsType(source, R.id.tv_first_head, "field 'tvFirstHead'", TextView.class);
    target.recyclerHead = Utils.findRequiredViewAsType(source, R.id.recycler_head, "field 'recyclerHead'", RecyclerView.class);
    target.llHead = Utils.findRequiredViewAsType(source, R.id.ll_head, "field 'llHead'", LinearLayout.class);
    target.llHeadContainer = Utils.findRequiredViewAsType(source, R.id.ll_head_container, "field 'llHeadContainer'", LinearLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", VerticalOnlyRecyclerView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.tvNodata = Utils.findRequiredViewAsType(source, R.id.tv_nodata, "field 'tvNodata'", TextView.class);
  }

  @Override
  public void unbind() {
    KeepCarBookFragment target = this.target;
    // A second call finds target null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFirstHead = null;
    target.recyclerHead = null;
    target.llHead = null;
    target.llHeadContainer = null;
    target.recycler = null;
    target.llContent = null;
    target.tvNodata = null;

    super.unbind();
  }
}
