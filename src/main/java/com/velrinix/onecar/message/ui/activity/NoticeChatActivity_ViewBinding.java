/*
 * Binds NoticeChatActivity's view pager and status bar fill view, and sends debounced clicks on
 * the left toolbar icon to onViewClicked. unbind reverses this only once, then calls the base
 * unbind.
 */
package com.velrinix.onecar.message.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.message.R;

public class NoticeChatActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private NoticeChatActivity target;

  private View viewToolbarLeftIcon;

  @UiThread
  public NoticeChatActivity_ViewBinding(NoticeChatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoticeChatActivity_ViewBinding(final NoticeChatActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // This file imports the message module's R, so the app-level R is written out in full for
    // view_fill, matching the IDs the activity declares.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.viewFill = Utils.findRequiredView(source, com.velrinix.onecar.R.id.view_fill, "field 'viewFill'");
    // The left icon has no field in the activity. It is looked up only to take the click listener,
    // and this reference is kept only so unbind can clear it.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    viewToolbarLeftIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NoticeChatActivity target = this.target;
    // Calling unbind a second time throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.viewFill = null;

    // The listener is detached before the reference is dropped, so later taps no longer reach the
    // activity.
    viewToolbarLeftIcon.setOnClickListener(null);
    viewToolbarLeftIcon = null;

    super.unbind();
  }
}
