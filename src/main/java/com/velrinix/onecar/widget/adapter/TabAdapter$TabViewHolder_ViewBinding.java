/*
 * Binds TabViewHolder's tv_tab to the TextView with id tv_tab inside the item view and releases it
 * again on unbind. A second unbind throws instead of silently doing nothing.
 */
package com.velrinix.onecar.widget.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;

public class TabAdapter$TabViewHolder_ViewBinding implements Unbinder {
  private TabAdapter.TabViewHolder target;

  @UiThread
  public TabAdapter$TabViewHolder_ViewBinding(TabAdapter.TabViewHolder target, View source) {
    this.target = target;

    // Required lookup: the binding fails at construction if the item layout lacks this view.
    target.tv_tab = Utils.findRequiredViewAsType(source, R.id.tv_tab, "field 'tv_tab'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TabAdapter.TabViewHolder target = this.target;
    // The target is nulled right after, so this check makes repeated unbind calls detectable.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_tab = null;
  }
}
