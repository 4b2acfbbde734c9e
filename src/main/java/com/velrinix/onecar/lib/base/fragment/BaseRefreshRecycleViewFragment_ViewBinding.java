/*
 * Extends the base view binder to also bind the refresh layout, its header and footer, and the
 * list from the root view, and clears them on unbind. The superclass constructor binds the header,
 * footer and load view first. unbind clears this class's fields before delegating, so the base
 * fields are cleared last.
 */
package com.velrinix.onecar.lib.base.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.view.BaseClassicsFooter;
import com.velrinix.onecar.lib.base.view.OneClassicsHeader;

public class BaseRefreshRecycleViewFragment_ViewBinding extends BaseViewFragment_ViewBinding {

  private BaseRefreshRecycleViewFragment target;


  /**
   * view控件绑定，子类应复用layout id，使其兼容butterknife
   */
  @UiThread
  public BaseRefreshRecycleViewFragment_ViewBinding(BaseRefreshRecycleViewFragment target, View rootView) {
    super(target, rootView);
    this.target = target;
    // Each lookup throws if the id is missing or of the wrong type, so the content layout must
    // already be inside the root at this point.
    target.refreshLayout = Utils.findRequiredViewAsType(rootView, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.oneClassicsHeader = Utils.findRequiredViewAsType(rootView, R.id.smart_refresh_header, "field 'oneClassicsHeader'", OneClassicsHeader.class);
    target.baseClassicsFooter = Utils.findRequiredViewAsType(rootView, R.id.smart_refresh_footer, "field 'baseClassicsFooter'", BaseClassicsFooter.class);
    target.recyclerView = Utils.findRequiredViewAsType(rootView, R.id.base_refresh_rv_content, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BaseRefreshRecycleViewFragment target = this.target;
    // Checked before the super call, so a repeated unbind fails here without touching the base
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.refreshLayout = null;
    target.oneClassicsHeader = null;
    target.baseClassicsFooter = null;
    target.recyclerView = null;
    super.unbind();
  }
}
