/*
 * Connects ETCApplyActivity's annotated fields and its click handler to views in the activity
 * layout using ButterKnife utilities. The constructor finds each required view, assigns it to the
 * activity's field and attaches debounced listeners that forward to onViewClicked. unbind reverses
 * this by nulling those fields and detaching the listeners. The clickable views are kept in fields
 * so that unbind can detach them.
 */
package com.velrinix.onecar.etc_apply.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class ETCApplyActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Held until unbind; a null value marks the binding as already cleared.
   */
  private ETCApplyActivity target;

  private View toolbarRightTextView;

  private View leftIconView;

  private View handleEtcView;

  @UiThread
  public ETCApplyActivity_ViewBinding(ETCApplyActivity target) {
    // Uses the window's decor view as the lookup root, so the search covers the whole activity
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    ETCApplyActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.tvToolbarRightText = null;
    target.rvQuestion = null;
    target.llContainer = null;

    toolbarRightTextView.setOnClickListener(null);
    toolbarRightTextView = null;
    leftIconView.setOnClickListener(null);
    leftIconView = null;
    handleEtcView.setOnClickListener(null);
    handleEtcView = null;

    // The base class releases its own bindings after this class has cleared its own.
    super.unbind();
  }

  @UiThread
  public ETCApplyActivity_ViewBinding(final ETCApplyActivity target, View source) {
    super(target, source);

    this.target = target;

    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    View view;
    // The right toolbar text is both a field and a click target, so the found view is kept in view
    // for the listener and also cast to TextView for the field.
    target.tvToolbarRightText = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText' and method 'onViewClicked'"), R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    toolbarRightTextView = view;
    // The debouncing listener ignores rapid repeat taps, so one quick double tap opens the records
    // screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvQuestion = Utils.findRequiredViewAsType(source, R.id.rv_question, "field 'rvQuestion'", RecyclerView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    // The back icon and the handle button are click targets only, with no activity field, so they
    // are stored here just for unbind.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    leftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_handle_etc, "method 'onViewClicked'");
    handleEtcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }
}
