/*
 * Connects views of a SeekRentCarManagerHomeActivity to its fields and wires two click handlers,
 * and unbind undoes both. The one-argument constructor uses the window's decor view as the lookup
 * root. The two-argument constructor lets the base binding run first, then finds each required
 * view by id, casting where a type is needed. It keeps the two clickable views so unbind can
 * detach their listeners. unbind works once: it clears target first, so a second call throws.
 */
package com.velrinix.onecar.car_manager.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class SeekRentCarManagerHomeActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Non-null from construction until unbind; it also serves as the flag that rejects a second
   * unbind.
   */
  private SeekRentCarManagerHomeActivity target;

  /**
   * Held separately because unbind nulls target.tvConfirm before removing this view's listener.
   */
  private View tvConfirmView;

  private View ivToolbarLeftIconView;

  @UiThread
  public SeekRentCarManagerHomeActivity_ViewBinding(SeekRentCarManagerHomeActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's layout can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    SeekRentCarManagerHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.ivMore = null;
    target.rvContent = null;
    target.llNoData = null;
    target.tvConfirm = null;
    target.smartRefresh = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer reach the activity.
    this.tvConfirmView.setOnClickListener(null);
    this.tvConfirmView = null;
    this.ivToolbarLeftIconView.setOnClickListener(null);
    this.ivToolbarLeftIconView = null;

    // The base binding clears its own fields after this class has cleared its fields.
    super.unbind();
  }

  @UiThread
  public SeekRentCarManagerHomeActivity_ViewBinding(final SeekRentCarManagerHomeActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // A required lookup fails with an exception naming the field if the layout lacks the id.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    // One view serves both a field and a click method, so it is found once as a plain View, then
    // cast for the field and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    this.tvConfirmView = view;
    // The debouncing listener ignores clicks that follow a handled one too closely. Both clickable
    // views call the same onViewClicked, which must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    // The back icon has no field on the activity; only this binding keeps it, so that its listener
    // can be removed.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    this.ivToolbarLeftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }
}
