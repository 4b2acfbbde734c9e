/*
 * Binds MessageSettingActivity's annotated fields to views in its layout. Clicks on the left
 * toolbar icon and on the three check boxes are routed to onViewClicked through debounced
 * listeners. The constructors resolve a root view and let the base binding run first. Each
 * required view is then looked up and cast to its field's type. The clicked views are kept in
 * private fields so that unbind can detach their listeners. unbind clears the activity's fields
 * and these references, then calls the base unbind, and it works only once.
 */
package com.velrinix.onecar.message.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class MessageSettingActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a second unbind is
   * detected.
   */
  private MessageSettingActivity target;

  /**
   * These view references exist only so that unbind can remove the click listeners it attached.
   */
  private View viewToolbarLeftIcon;

  private View viewPersonalMessage;

  private View viewActivityMessage;

  private View viewSystemNotice;

  @UiThread
  public MessageSettingActivity_ViewBinding(MessageSettingActivity target) {
    // With no explicit root, lookups run against the window's decor view, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageSettingActivity_ViewBinding(final MessageSettingActivity target, View source) {
    // The base binding runs before this class's lookups, so inherited fields are bound first.
    super(target, source);

    this.target = target;

    View view;
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    // A view that fills a field and also takes a click is looked up untyped first, then cast. One
    // lookup serves both uses, and the description names both in any error for a missing view.
    view = Utils.findRequiredView(source, com.velrinix.onecar.message.R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, com.velrinix.onecar.message.R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    viewToolbarLeftIcon = view;
    // ButterKnife's debouncing listener ignores a click that arrives while an earlier one is still
    // pending, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler use the typed lookup, which throws if the view is absent or of a
    // different class.
    target.ivToolbarRightIcon = Utils.findRequiredViewAsType(source, com.velrinix.onecar.message.R.id.iv_toolbar_right_icon, "field 'ivToolbarRightIcon'", ImageView.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, com.velrinix.onecar.message.R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.ivToolbarHelpIcon = Utils.findRequiredViewAsType(source, com.velrinix.onecar.message.R.id.iv_toolbar_help_icon, "field 'ivToolbarHelpIcon'", ImageView.class);
    target.tvToolbarRightText = Utils.findRequiredViewAsType(source, com.velrinix.onecar.message.R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, com.velrinix.onecar.message.R.id.iv_search, "field 'ivSearch'", ImageView.class);
    target.ivAddShelf = Utils.findRequiredViewAsType(source, com.velrinix.onecar.message.R.id.iv_add_shelf, "field 'ivAddShelf'", ImageView.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, com.velrinix.onecar.message.R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // All three check boxes get the same kind of listener calling the same method. onViewClicked
    // separates them by view ID.
    view = Utils.findRequiredView(source, R.id.cb_personal_message, "field 'cbPersonalMessage' and method 'onViewClicked'");
    target.cbPersonalMessage = Utils.castView(view, R.id.cb_personal_message, "field 'cbPersonalMessage'", CheckBox.class);
    viewPersonalMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_activity_message, "field 'cbActivityMessage' and method 'onViewClicked'");
    target.cbActivityMessage = Utils.castView(view, R.id.cb_activity_message, "field 'cbActivityMessage'", CheckBox.class);
    viewActivityMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_system_notice, "field 'cbSystemNotice' and method 'onViewClicked'");
    target.cbSystemNotice = Utils.castView(view, R.id.cb_system_notice, "field 'cbSystemNotice'", CheckBox.class);
    viewSystemNotice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessageSettingActivity target = this.target;
    // A second unbind throws instead of doing nothing, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves the activity holding no view references after unbinding.
    target.viewFill = null;
    target.ivToolbarLeftIcon = null;
    target.ivToolbarRightIcon = null;
    target.tvToolbarTitle = null;
    target.ivToolbarHelpIcon = null;
    target.tvToolbarRightText = null;
    target.ivSearch = null;
    target.ivAddShelf = null;
    target.rlRoot = null;
    target.toolbar = null;
    target.cbPersonalMessage = null;
    target.cbActivityMessage = null;
    target.cbSystemNotice = null;

    // Listeners are removed before the references are dropped, so the views stop calling back into
    // the activity.
    viewToolbarLeftIcon.setOnClickListener(null);
    viewToolbarLeftIcon = null;
    viewPersonalMessage.setOnClickListener(null);
    viewPersonalMessage = null;
    viewActivityMessage.setOnClickListener(null);
    viewActivityMessage = null;
    viewSystemNotice.setOnClickListener(null);
    viewSystemNotice = null;

    // The base unbind runs last, after this class's own fields are cleared.
    super.unbind();
  }
}
