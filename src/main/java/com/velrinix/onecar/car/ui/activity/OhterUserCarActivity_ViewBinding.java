/*
 * Binds the views of an OhterUserCarActivity into its fields through ButterKnife's lookup helpers,
 * and hooks the toolbar's left icon to the activity's onViewClicked, passing it the clicked view.
 * Unbind reverses every assignment. The one-argument constructor searches the activity window's
 * decor view, so the content view must already be set before binding.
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
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

public class OhterUserCarActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private OhterUserCarActivity target;

  private View leftIconView;

  @UiThread
  public OhterUserCarActivity_ViewBinding(OhterUserCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OhterUserCarActivity_ViewBinding(final OhterUserCarActivity target, View source) {
    super(target, source);

    this.target = target;

    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    View view;
    // If the id is absent, findRequiredView fails with this text, which names both the field and
    // the click handler that depend on the view.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    // Kept so unbind can still detach the listener after the activity's own field has been nulled.
    leftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.rvCarlist = Utils.findRequiredViewAsType(source, R.id.rv_carlist, "field 'rvCarlist'", RecyclerView.class);
    target.xlvLeader = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xlvLeader'", XLoadView.class);
  }

  @Override
  public void unbind() {
    OhterUserCarActivity target = this.target;
    // The first unbind nulls target, so a second call throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.ivToolbarLeftIcon = null;
    target.tvToolbarTitle = null;
    target.rvCarlist = null;
    target.xlvLeader = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    leftIconView.setOnClickListener(null);
    leftIconView = null;

    super.unbind();
  }
}
