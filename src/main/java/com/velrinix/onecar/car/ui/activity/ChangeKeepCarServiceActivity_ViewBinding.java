/*
 * Binds ChangeKeepCarServiceActivity's status bar filler, toolbar views and list to its fields,
 * and routes clicks on the toolbar's left icon and right text to onViewClicked. Only those two
 * views are also kept in this class, because they are the only ones given listeners and unbind
 * must detach them. unbind clears everything once and throws if called again.
 */
package com.velrinix.onecar.car.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class ChangeKeepCarServiceActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private ChangeKeepCarServiceActivity target;

  private View toolbarLeftIconView;

  private View toolbarRightTextView;

  @UiThread
  public ChangeKeepCarServiceActivity_ViewBinding(ChangeKeepCarServiceActivity target) {
    // Searches from the decor view, which is the root of the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeKeepCarServiceActivity_ViewBinding(final ChangeKeepCarServiceActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    toolbarLeftIconView = view;
    // The debounced listener ignores rapid repeat taps, so one quick double tap does not finish
    // the screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These two views get no listener, so each is found and cast in one call and not kept here.
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.rvKeepCarService = Utils.findRequiredViewAsType(source, R.id.rv_keep_car_service, "field 'rvKeepCarService'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText' and method 'onViewClicked'");
    target.tvToolbarRightText = Utils.castView(view, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    toolbarRightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ChangeKeepCarServiceActivity target = this.target;
    // A second unbind throws rather than touching already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.ivToolbarLeftIcon = null;
    target.tvToolbarTitle = null;
    target.rvKeepCarService = null;
    target.tvToolbarRightText = null;

    // The listeners are detached so the toolbar views stop pointing back at the activity.
    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;
    toolbarRightTextView.setOnClickListener(null);
    toolbarRightTextView = null;

    super.unbind();
  }
}
