/*
 * Butter Knife binder for QuickStartFragment: the constructor looks up the required RecyclerView
 * with id rv and stores it in rvQuickStart, and unbind clears that field and then the base
 * bindings.
 */
package com.velrinix.onecar.main.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.fragment.BaseViewFragment_ViewBinding;

public class QuickStartFragment_ViewBinding extends BaseViewFragment_ViewBinding {

    private QuickStartFragment target;

    @UiThread
    public QuickStartFragment_ViewBinding(QuickStartFragment target,
            View source) {
        super(target,source);
        this.target = target;

        target.rvQuickStart = Utils.findRequiredViewAsType(source, R.id.rv,"field 'rvQuickStart'",RecyclerView.class);
    }

    @Override
    public void unbind() {
        QuickStartFragment target = this.target;
        // A second unbind call throws, because the first one set target to null.
        if (target == null){
            throw new IllegalStateException("Bindings already cleared.");
        }else{
            this.target = null;
            target.rvQuickStart = null;
            super.unbind();
        }
    }
}
