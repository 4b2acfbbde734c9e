/*
 * ButterKnife binding for SingleEditTextHasCount. The constructor finds the title, input and
 * counter views by id in the source view and assigns them to the target's fields, and it fails if
 * any view is missing or of the wrong type. unbind clears those fields and works only once.
 */
package com.velrinix.onecar.widget.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;

public class SingleEditTextHasCount_ViewBinding implements Unbinder {
  private SingleEditTextHasCount target;

  @UiThread
  public SingleEditTextHasCount_ViewBinding(SingleEditTextHasCount target) {
    // This one-argument form searches the target itself for its child views.
    this(target, target);
  }

  @UiThread
  public SingleEditTextHasCount_ViewBinding(SingleEditTextHasCount target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'editText'", EditText.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_et_leaf_count, "field 'tvCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleEditTextHasCount target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.editText = null;
    target.tvCount = null;
  }
}
