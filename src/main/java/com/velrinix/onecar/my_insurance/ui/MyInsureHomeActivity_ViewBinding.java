/*
 * Links MyInsureHomeActivity's @BindView fields and its confirm-button handler to views in the
 * layout, and undoes that on unbind. The one-argument constructor binds against the window's decor
 * view. The two-argument one finds each required view by id, casts it to the field's type and
 * sends confirm clicks to onViewClicked. unbind clears the fields and the listener, and it may run
 * only once, since a second call throws.
 */
package com.velrinix.onecar.my_insurance.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class MyInsureHomeActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private MyInsureHomeActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view.
   */
  private View viewTvConfirm;

  @UiThread
  public MyInsureHomeActivity_ViewBinding(MyInsureHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyInsureHomeActivity_ViewBinding(final MyInsureHomeActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // ButterKnife's required lookup throws when the id is not in the layout or the view has
    // another type.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    viewTvConfirm = view;
    // ButterKnife's debouncing listener drops rapid repeated clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyInsureHomeActivity target = this.target;
    // Nulling target afterwards makes any second unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.tvConfirm = null;
    target.llNoData = null;
    target.smartRefresh = null;

    // Removing the listener leaves the button no longer holding a callback into the activity.
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;

    // The base binding clears its own bindings last, after this class's fields are cleared.
    super.unbind();
  }
}
