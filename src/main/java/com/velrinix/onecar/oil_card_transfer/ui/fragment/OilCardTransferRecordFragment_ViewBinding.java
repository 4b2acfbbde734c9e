/*
 * Binds the fragment's refresh layout and no-data view from the inflated source view on top of the
 * base class bindings, and clears them again in unbind.
 */
package com.velrinix.onecar.oil_card_transfer.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.fragment.BaseRefreshRecycleViewFragment_ViewBinding;

public class OilCardTransferRecordFragment_ViewBinding extends BaseRefreshRecycleViewFragment_ViewBinding {
    private OilCardTransferRecordFragment target;

    @UiThread
    public OilCardTransferRecordFragment_ViewBinding(OilCardTransferRecordFragment target, View source) {
        // Base bindings are set first, while unbind releases this class's fields before calling
        // super.
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is of another type,
        // naming the field in the message.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        OilCardTransferRecordFragment target = this.target;
        // A second unbind throws because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smartRefreshLayout = null;
        target.llNoData = null;

        super.unbind();
    }
}
