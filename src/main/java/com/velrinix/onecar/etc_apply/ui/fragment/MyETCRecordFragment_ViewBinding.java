/*
 * Finds the fragment's refresh layout and no-data container in the root view after the parent
 * binding has done its own lookups. unbind clears both fields before delegating to the parent.
 */
package com.velrinix.onecar.etc_apply.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.fragment.BaseRefreshRecycleViewFragment_ViewBinding;

public class MyETCRecordFragment_ViewBinding extends BaseRefreshRecycleViewFragment_ViewBinding {
    private MyETCRecordFragment target;

    @UiThread
    public MyETCRecordFragment_ViewBinding(MyETCRecordFragment target, View source) {
        super(target, source);

        this.target = target;

        // Fails if the id is missing from the layout or the view is not of the stated class.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MyETCRecordFragment target = this.target;
        // A second unbind throws because target was nulled the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.smartRefreshLayout = null;
        target.llNoData = null;
        super.unbind();
    }
}
