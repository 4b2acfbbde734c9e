/*
 * Connects TireConditionDialog to its layout. It finds the two checkboxes by id and stores them in
 * the dialog's fields. It also routes clicks on the cancel and OK views to the dialog's onClick.
 * unbind undoes all of this and may run only once.
 */
package com.velrinix.onecar.visit_service.ui.view.dialog;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;

public class TireConditionDialog_ViewBinding implements Unbinder {
  private TireConditionDialog target;

  private View cancelView;

  private View okView;

  @UiThread
  public TireConditionDialog_ViewBinding(TireConditionDialog target) {
    // Searches the dialog window's decor view. The window's content must therefore already be set
    // when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TireConditionDialog_ViewBinding(final TireConditionDialog target, View source) {
    this.target = target;

    View view;
    // A missing view, or a view of the wrong type, makes this fail with an exception that names
    // the field.
    target.cbCanRoll = Utils.findRequiredViewAsType(source, R.id.cb_can_roll, "field 'cbCanRoll'", CheckBox.class);
    target.cbCannotRoll = Utils.findRequiredViewAsType(source, R.id.cb_cannot_roll, "field 'cbCannotRoll'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_cancer, "method 'onClick'");
    // The clicked views are kept so that unbind can remove their listeners.
    cancelView = view;
    // The debouncing listener drops a click that follows another click too quickly, so a double
    // tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onClick'");
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    TireConditionDialog target = this.target;
    // The target is cleared first, so a second unbind call throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbCanRoll = null;
    target.cbCannotRoll = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    okView.setOnClickListener(null);
    okView = null;
  }
}
