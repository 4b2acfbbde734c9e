/*
 * Looks up the title, edit field and counter by id inside the source view and assigns them to the
 * target's fields; unbind clears them again. A missing view, or one of the wrong type, makes the
 * constructor throw.
 */
package com.velrinix.onecar.lib.base.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.lib.base.R;

public class SingleEditTextHasCount_ViewBinding implements Unbinder {
  private SingleEditTextHasCount target;

  @UiThread
  public SingleEditTextHasCount_ViewBinding(SingleEditTextHasCount target) {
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
    // A second unbind call throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.editText = null;
    target.tvCount = null;
  }
}
