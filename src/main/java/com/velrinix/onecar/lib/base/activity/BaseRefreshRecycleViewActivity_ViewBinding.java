/*
 * Binds the four refresh-list views of BaseRefreshRecycleViewActivity with ButterKnife, on top of
 * the three views the parent binding sets. The constructor calls super first, so header, footer
 * and load view are bound before the list views. unbind clears its own fields before calling
 * super.unbind.
 */
package com.velrinix.onecar.lib.base.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.view.BaseClassicsFooter;
import com.velrinix.onecar.lib.base.view.OneClassicsHeader;

public class BaseRefreshRecycleViewActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    private BaseRefreshRecycleViewActivity target;

    @UiThread
    public BaseRefreshRecycleViewActivity_ViewBinding(BaseRefreshRecycleViewActivity target) {
        // With no source given, views are looked up from the window's decor view, so the content
        // view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BaseRefreshRecycleViewActivity_ViewBinding(BaseRefreshRecycleViewActivity target, View source) {
        super(target, source);

        this.target = target;

        // Each lookup throws if the id is missing or the view has another type, so the layout must
        // contain all four ids.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.oneClassicsHeader = Utils.findRequiredViewAsType(source, R.id.smart_refresh_header, "field 'oneClassicsHeader'", OneClassicsHeader.class);
        target.baseClassicsFooter = Utils.findRequiredViewAsType(source, R.id.smart_refresh_footer, "field 'baseClassicsFooter'", BaseClassicsFooter.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.base_refresh_rv_content, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        BaseRefreshRecycleViewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.oneClassicsHeader = null;
        target.baseClassicsFooter = null;
        target.recyclerView = null;

        super.unbind();
    }
}
