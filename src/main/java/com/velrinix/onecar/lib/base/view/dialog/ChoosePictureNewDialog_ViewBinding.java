/*
 * Binds the three option views of ChoosePictureNewDialog and sends each view's clicks to
 * onViewClicked, where the view id picks the action. unbind releases the views and listeners and
 * can run only once. The one-argument constructor looks the views up in the dialog window's decor
 * view, so the dialog's layout must already be set when it runs. Clicks go through
 * DebouncingOnClickListener, which ignores repeat taps that arrive in quick succession, so a fast
 * double tap cannot start two permission requests.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.lib.base.R;

public class ChoosePictureNewDialog_ViewBinding implements Unbinder {
  private ChoosePictureNewDialog target;

  private View viewTakePhoto;

  private View viewAlbum;

  private View viewCancel;

  @UiThread
  public ChoosePictureNewDialog_ViewBinding(ChoosePictureNewDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChoosePictureNewDialog_ViewBinding(final ChoosePictureNewDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks the id, and the message names the field and the
    // method that depend on it.
    view = Utils.findRequiredView(source, R.id.tv_take_photo, "field 'tvTakePhoto' and method 'onViewClicked'");
    target.tvTakePhoto = Utils.castView(view, R.id.tv_take_photo, "field 'tvTakePhoto'", TextView.class);
    viewTakePhoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_album, "field 'tvAlbum' and method 'onViewClicked'");
    target.tvAlbum = Utils.castView(view, R.id.tv_album, "field 'tvAlbum'", TextView.class);
    viewAlbum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChoosePictureNewDialog target = this.target;
    // A second unbind throws instead of silently passing, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTakePhoto = null;
    target.tvAlbum = null;
    target.tvCancel = null;

    // Removing the listeners stops the views from referencing the dialog once the bindings are
    // released.
    viewTakePhoto.setOnClickListener(null);
    viewTakePhoto = null;
    viewAlbum.setOnClickListener(null);
    viewAlbum = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
