/*
 * Connects DeleteDialog's two text buttons to its handlers. Clicks on tv_delete go to
 * onTakePhotoClicked, and clicks on tv_cancel go to onCancelClicked. Each button gets a
 * DebouncingOnClickListener, which filters out rapid repeated taps. unbind removes both listeners
 * and clears the stored references.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.lib.base.R;

public class DeleteDialog_ViewBinding implements Unbinder {

  private DeleteDialog target;

  private View takePhotoView;
  private View cancelView;

  @UiThread
  public DeleteDialog_ViewBinding(DeleteDialog target) {
    // Searches the dialog window's decor view, so the dialog's layout must already be in place;
    // findRequiredView throws if either id is missing.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeleteDialog_ViewBinding(final DeleteDialog target, View source) {
    this.target = target;

    View view;
    // The delete button is wired to onTakePhotoClicked, which runs the listener and then dismisses
    // the dialog.
    view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onTakePhotoClicked'");
    takePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTakePhotoClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancelClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    // target is cleared on the first unbind, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops the anonymous classes that capture the dialog, so the views
    // stop referencing it.
    takePhotoView.setOnClickListener(null);
    takePhotoView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;

  }
}
