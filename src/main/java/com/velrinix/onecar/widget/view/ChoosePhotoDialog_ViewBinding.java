/*
 * Connects ChoosePhotoDialog's three option views to its click handlers and later disconnects
 * them. The constructor finds each view by ID and attaches a debouncing listener that forwards the
 * click to the matching dialog method. It keeps each view in a field so unbind can remove the
 * listener.
 */
package com.velrinix.onecar.widget.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;

public class ChoosePhotoDialog_ViewBinding implements Unbinder {
  private ChoosePhotoDialog target;

  private View view2100;

  private View view2098;

  private View view2099;

  @UiThread
  public ChoosePhotoDialog_ViewBinding(ChoosePhotoDialog target) {
    // The dialog window's decor view is the search root, so the layout must already be set on the
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChoosePhotoDialog_ViewBinding(final ChoosePhotoDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_take_photo, "method 'onTakePhotoClicked'");
    view2100 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, which prevents a double tap from
    // starting two camera or gallery launches.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTakePhotoClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_album, "method 'onAlbumClicked'");
    view2098 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAlbumClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancelClicked'");
    view2099 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Checking and then nulling target makes any unbind call after the first one throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener stops the views from calling back into a released dialog.
    view2100.setOnClickListener(null);
    view2100 = null;
    view2098.setOnClickListener(null);
    view2098 = null;
    view2099.setOnClickListener(null);
    view2099 = null;
  }
}
