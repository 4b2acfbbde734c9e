/*
 * Finds the drop-down menu and drop result view in a view tree, checks their types and assigns
 * them to the activity's package-visible fields, then sets both fields back to null on unbind.
 */
package com.velrinix.onecar.v3.entercar.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultView;

public class AllEnterCarActivity_ViewBinding implements Unbinder {
    private AllEnterCarActivity target;

    @UiThread
    public AllEnterCarActivity_ViewBinding(AllEnterCarActivity target) {
        // With no source view given, the activity's window decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AllEnterCarActivity_ViewBinding(AllEnterCarActivity target, View source) {
        this.target = target;

        // Throws if the view is missing or has the wrong type; the message names the field that
        // failed.
        target.mDropDownMenu = Utils.findRequiredViewAsType(source, R.id.drop_menu, "field 'mDropDownMenu'", DropDownMenu.class);
        target.mDropResultView = Utils.findRequiredViewAsType(source, R.id.drop_result_view, "field 'mDropResultView'", DropResultView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AllEnterCarActivity target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.mDropDownMenu = null;
        target.mDropResultView = null;
    }
}
