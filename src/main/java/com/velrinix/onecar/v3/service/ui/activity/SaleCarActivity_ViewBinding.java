/*
 * Connects SaleCarActivity's view fields and its back-icon and agreement taps to a layout, and
 * releases them on unbind. The constructor resolves three fields by id and attaches debouncing
 * listeners that forward to onViewClicked. It keeps the two clickable views in fields for later
 * cleanup. unbind clears the target first so it can run only once, then nulls the fields, detaches
 * both listeners and calls the base unbind last.
 */
package com.velrinix.onecar.v3.service.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class SaleCarActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private SaleCarActivity target;

  private View toolbarLeftIconView;

  private View agreementView;

  @UiThread
  public SaleCarActivity_ViewBinding(SaleCarActivity target) {
    // With no explicit source, lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SaleCarActivity_ViewBinding(final SaleCarActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    // The iv_more lookup is required, so the layout must contain that id even though no listener
    // is attached to it here.
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    toolbarLeftIconView = view;
    // Debouncing drops an immediate repeat tap, so the back icon cannot call finish twice from a
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onViewClicked'");
    agreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SaleCarActivity target = this.target;
    // unbind is one-shot: once the target is cleared below, any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.ivMore = null;

    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;
    agreementView.setOnClickListener(null);
    agreementView = null;

    super.unbind();
  }
}
