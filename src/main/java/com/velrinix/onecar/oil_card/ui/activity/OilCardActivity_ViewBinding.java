/*
 * Binds OilCardActivity's view fields and click handlers to views found under a root view, and
 * undoes that binding in unbind. The constructor looks up each required view by id, stores it in
 * the activity's field, and for three of them installs a debouncing click listener that calls the
 * activity's single onViewClicked(View) method. The listener views are also kept in this object so
 * that unbind can detach them. Calling unbind a second time throws.
 */
package com.velrinix.onecar.oil_card.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseRefreshRecycleViewActivity_ViewBinding;

public class OilCardActivity_ViewBinding extends BaseRefreshRecycleViewActivity_ViewBinding {
  /**
   * Non-null while bound. unbind sets it to null, and a second unbind call throws because of that.
   */
  private OilCardActivity target;

  /**
   * Listener views are kept here so unbind can detach them. The left icon has no field on the
   * activity, so this is the only reference to it.
   */
  private View viewToolbarRightText;

  private View viewButton;

  private View viewToolbarLeftIcon;

  @UiThread
  public OilCardActivity_ViewBinding(OilCardActivity target) {
    // The activity's decor view is used as the root, so ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    OilCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.tvToolbarRightText = null;
    target.llNoData = null;
    target.tvButton = null;

    // Detaching the listeners drops the anonymous listeners' hold on the activity once the
    // bindings are cleared.
    viewToolbarRightText.setOnClickListener(null);
    viewToolbarRightText = null;
    viewButton.setOnClickListener(null);
    viewButton = null;
    viewToolbarLeftIcon.setOnClickListener(null);
    viewToolbarLeftIcon = null;

    // The superclass clears its own bindings after this class has cleared its bindings.
    super.unbind();
  }

  @UiThread
  public OilCardActivity_ViewBinding(final OilCardActivity target, View source) {
    // The superclass binds its fields first, before this class looks up its views.
    super(target, source);

    this.target = target;

    View view;
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    // One lookup serves both the field and the click handler. The description string names both,
    // so a missing view reports everything that needed it.
    view = Utils.findRequiredView(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText' and method 'onViewClicked'");
    // castView throws if the view is not a TextView, which gives a clear error instead of a later
    // ClassCastException.
    target.tvToolbarRightText = Utils.castView(view, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    viewToolbarRightText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_button, "field 'tvButton' and method 'onViewClicked'");
    target.tvButton = Utils.castView(view, R.id.tv_button, "field 'tvButton'", TextView.class);
    viewButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The left icon only gets a click handler and no field. Clicks still reach onViewClicked,
    // which can tell it apart by view id.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    viewToolbarLeftIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }
}
