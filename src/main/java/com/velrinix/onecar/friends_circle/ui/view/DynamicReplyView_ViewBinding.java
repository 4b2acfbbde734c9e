/*
 * Binds the views of DynamicReplyView: five display fields are looked up by id in source and cast
 * to their types. The reply icon gets a debouncing click listener that calls target.onClick.
 * unbind nulls the fields, detaches that listener and throws if it is called twice.
 */
package com.velrinix.onecar.friends_circle.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.widget.RoundImageView;

public class DynamicReplyView_ViewBinding implements Unbinder {
  /**
  * Target 视图对象
  */
  private DynamicReplyView target;
  /**
  * twoLevelReplyView View 对象
  */
  private View twoLevelReplyView;

  @UiThread
  public DynamicReplyView_ViewBinding(DynamicReplyView target) {
    // The view is its own lookup root, because its layout was inflated into it.
    this(target, target);
  }

  @UiThread
  public DynamicReplyView_ViewBinding(final DynamicReplyView target, View source) {
    this.target = target;

    View view;
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", RoundImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvReplyName = Utils.findRequiredViewAsType(source, R.id.tv_answer_reply_name, "field 'tvReplyName'", TextView.class);
    target.tvAnswerContent = Utils.findRequiredViewAsType(source, R.id.tv_answer_content, "field 'tvAnswerContent'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // The reply icon has no field; it is kept only so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.iv_twolevel_reply, "method 'onClick'");
    twoLevelReplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DynamicReplyView target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.ivHeader = null;
    target.tvName = null;
    target.tvReplyName = null;
    target.tvAnswerContent = null;
    target.tvTime = null;

    // Removing the listener drops the last reference this binding's listener held to the target.
    twoLevelReplyView.setOnClickListener(null);
    twoLevelReplyView = null;
  }
}
