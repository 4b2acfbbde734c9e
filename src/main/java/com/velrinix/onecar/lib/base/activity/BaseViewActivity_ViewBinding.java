/*
 * Binds BaseViewActivity's header, footer and load view by id with ButterKnife, and clears them
 * again in unbind.
 */
package com.velrinix.onecar.lib.base.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

public class BaseViewActivity_ViewBinding implements Unbinder {
    private BaseViewActivity target;

    @UiThread
    public BaseViewActivity_ViewBinding(BaseViewActivity target) {
        // Uses the window's decor view as the search root when no source is passed.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BaseViewActivity_ViewBinding(BaseViewActivity target, View source) {
        this.target = target;

        target.rlHeader = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_header, "field 'rlHeader'", RelativeLayout.class);
        target.rlFooter = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_footer, "field 'rlFooter'", RelativeLayout.class);
        target.xLoadView = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xLoadView'", XLoadView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Clearing target first makes a second unbind throw instead of running twice. @CallSuper
        // requires subclasses to call this after clearing their own fields.
        BaseViewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlHeader = null;
        target.rlFooter = null;
        target.xLoadView = null;
    }
}
