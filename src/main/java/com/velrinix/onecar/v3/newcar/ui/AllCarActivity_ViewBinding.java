/*
 * Binds the activity's two drop-down views by id, from the window's decor view or a given root
 * view. The lookup fails if either view is missing or of another type. Unbind nulls those fields
 * and may run only once per binding.
 */
package com.velrinix.onecar.v3.newcar.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultView;

public class AllCarActivity_ViewBinding implements Unbinder {
    private AllCarActivity target;

    @UiThread
    public AllCarActivity_ViewBinding(AllCarActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AllCarActivity_ViewBinding(AllCarActivity target, View source) {
        this.target = target;

        target.mDropDownMenu = Utils.findRequiredViewAsType(source, R.id.drop_menu, "field 'mDropDownMenu'", DropDownMenu.class);
        target.mDropResultView = Utils.findRequiredViewAsType(source, R.id.drop_result_view, "field 'mDropResultView'", DropResultView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AllCarActivity target = this.target;
        // A second unbind finds target already cleared and throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mDropDownMenu = null;
        target.mDropResultView = null;
    }
}
