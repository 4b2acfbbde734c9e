/*
 * Connects MessageDetailActivity's fields to views in its inflated layout and routes clicks on
 * three of them to onViewClicked. The constructor looks up every view by id, failing at once if
 * one is missing or has the wrong type, and keeps the clickable views in private fields. unbind
 * reverses this: it nulls the activity's fields, detaches the stored listeners and then calls the
 * base class's unbind. target is the binding's only link to the activity, and unbind succeeds only
 * once per instance.
 */
package com.velrinix.onecar.message.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class MessageDetailActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Set in the constructor; unbind nulls it and treats null as the sign that bindings were already
   * cleared.
   */
  private MessageDetailActivity target;

  /**
   * Each of these holds a clickable view so unbind can remove its listener after the activity's
   * own fields are nulled.
   */
  private View toolbarLeftIconView;

  private View searchView;

  private View addShelfView;

  /**
   * Searches from the window's decor view, so an id anywhere in the activity's window is found.
   */
  @UiThread
  public MessageDetailActivity_ViewBinding(MessageDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageDetailActivity_ViewBinding(final MessageDetailActivity target, View source) {
    // The base binding runs first, before this class assigns any field.
    super(target, source);

    this.target = target;

    View view;
    // view_fill, toolbar and tv_date resolve through the imported core R, the other ids through
    // the message module's R, so the layout must provide ids from both.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    // findRequiredView throws if the id is absent, and castView then checks that the view is an
    // ImageView; the description string is only used in the error message.
    view = Utils.findRequiredView(source, com.velrinix.onecar.message.R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, com.velrinix.onecar.message.R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    toolbarLeftIconView = view;
    // ButterKnife's DebouncingOnClickListener ignores a second click that arrives before the first
    // has been handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These four toolbar views are only looked up and typed; no click handler is set on them.
    target.ivToolbarRightIcon = Utils.findRequiredViewAsType(source, com.velrinix.onecar.message.R.id.iv_toolbar_right_icon, "field 'ivToolbarRightIcon'", ImageView.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, com.velrinix.onecar.message.R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.ivToolbarHelpIcon = Utils.findRequiredViewAsType(source, com.velrinix.onecar.message.R.id.iv_toolbar_help_icon, "field 'ivToolbarHelpIcon'", ImageView.class);
    target.tvToolbarRightText = Utils.findRequiredViewAsType(source, com.velrinix.onecar.message.R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    view = Utils.findRequiredView(source, com.velrinix.onecar.message.R.id.iv_search, "field 'ivSearch' and method 'onViewClicked'");
    target.ivSearch = Utils.castView(view, com.velrinix.onecar.message.R.id.iv_search, "field 'ivSearch'", ImageView.class);
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.velrinix.onecar.message.R.id.iv_add_shelf, "field 'ivAddShelf' and method 'onViewClicked'");
    target.ivAddShelf = Utils.castView(view, com.velrinix.onecar.message.R.id.iv_add_shelf, "field 'ivAddShelf'", ImageView.class);
    addShelfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlRoot = Utils.findRequiredViewAsType(source, com.velrinix.onecar.message.R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, com.velrinix.onecar.message.R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, com.velrinix.onecar.message.R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, com.velrinix.onecar.message.R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    MessageDetailActivity target = this.target;
    // A second unbind fails here instead of nulling fields and listeners twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every reference the activity holds to the bound views.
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
    target.tvTitle = null;
    target.tvDate = null;
    target.tvContent = null;
    target.tvTime = null;

    // Each anonymous listener captures target, so removing it drops the views' reference to the
    // activity.
    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    addShelfView.setOnClickListener(null);
    addShelfView = null;

    // Called last, once this class's own bindings are gone.
    super.unbind();
  }
}
