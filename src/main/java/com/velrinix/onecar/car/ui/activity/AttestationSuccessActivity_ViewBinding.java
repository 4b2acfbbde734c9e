/*
 * Binds AttestationSuccessActivity's fields to views in its layout and sends clicks on the toolbar
 * icon and the return-home button to onViewClicked. unbind undoes this in reverse: it clears the
 * fields and detaches both listeners, then releases the base binding.
 */
package com.velrinix.onecar.car.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class AttestationSuccessActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private AttestationSuccessActivity target;

  /**
   * The two clickable views are kept here so unbind can remove their listeners.
   */
  private View viewIvToolbarLeftIcon;

  private View viewTvReturnHome;

  @UiThread
  public AttestationSuccessActivity_ViewBinding(AttestationSuccessActivity target) {
    // Uses the window's decor view as the root, so every id lookup searches the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AttestationSuccessActivity_ViewBinding(final AttestationSuccessActivity target, View source) {
    // The base binding runs first, then this class fills the fields declared on the activity
    // itself.
    super(target, source);

    this.target = target;

    // findRequiredView throws if the id is absent; the quoted text only names the field or method
    // in that error message.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    viewIvToolbarLeftIcon = view;
    // Both listeners forward to the same onViewClicked, which tells them apart by view id; the
    // debouncing base class ignores repeated clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_return_home, "method 'onViewClicked'");
    viewTvReturnHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    AttestationSuccessActivity target = this.target;
    // A second unbind finds the target already null and throws instead of touching the views
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;

    // Each listener captures the target activity, so it is detached before the reference is
    // dropped; otherwise the view would keep the activity reachable.
    viewIvToolbarLeftIcon.setOnClickListener(null);
    viewIvToolbarLeftIcon = null;
    viewTvReturnHome.setOnClickListener(null);
    viewTvReturnHome = null;

    // The base binding is released last, after this class's own fields and listeners.
    super.unbind();
  }
}
