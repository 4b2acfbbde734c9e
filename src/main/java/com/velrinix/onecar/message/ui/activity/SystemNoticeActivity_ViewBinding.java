/*
 * Binds SystemNoticeActivity's annotated fields to views in its layout, and sends debounced clicks
 * on the left toolbar icon to onViewClicked. The constructor lets the base binding run first, then
 * looks up each required view by ID and casts it. unbind clears the fields and the clickable
 * view's listener once, then calls the base unbind.
 */
package com.velrinix.onecar.message.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class SystemNoticeActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private SystemNoticeActivity target;

  private View viewToolbarLeftIcon;

  @UiThread
  public SystemNoticeActivity_ViewBinding(SystemNoticeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemNoticeActivity_ViewBinding(final SystemNoticeActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Every lookup here is required, so the layout must contain each ID or construction throws.
    // tv_title and tv_content are included.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    // The left icon both fills a field and takes a click. It is looked up once untyped, then cast
    // to ImageView.
    view = Utils.findRequiredView(source, com.velrinix.onecar.message.R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, com.velrinix.onecar.message.R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    viewToolbarLeftIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, com.velrinix.onecar.message.R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.tvToolbarRightText = Utils.findRequiredViewAsType(source, com.velrinix.onecar.message.R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // tvTitle and tvContent are looked up from the screen's root view, not from list rows, so they
    // are bound once when the binding is constructed.
    target.tvTitle = Utils.findRequiredViewAsType(source, com.velrinix.onecar.message.R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, com.velrinix.onecar.message.R.id.tv_content, "field 'tvContent'", TextView.class);
    target.rvSystemNotice = Utils.findRequiredViewAsType(source, R.id.rv_system_notice, "field 'rvSystemNotice'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SystemNoticeActivity target = this.target;
    // A second unbind throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.ivToolbarLeftIcon = null;
    target.tvToolbarTitle = null;
    target.tvToolbarRightText = null;
    target.toolbar = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.rvSystemNotice = null;

    // The listener is removed before the reference is dropped, so the icon stops calling back into
    // the activity.
    viewToolbarLeftIcon.setOnClickListener(null);
    viewToolbarLeftIcon = null;

    super.unbind();
  }
}
