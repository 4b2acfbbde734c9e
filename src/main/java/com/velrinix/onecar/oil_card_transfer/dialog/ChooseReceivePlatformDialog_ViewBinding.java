/*
 * Connects ChooseReceivePlatformDialog's annotated field and click method to views in the dialog
 * window. The constructor looks up rv_platform and tv_cancel and fails at once if either is
 * missing. It routes cancel clicks through a debouncing listener to onViewClicked. unbind undoes
 * both steps and may be called only once.
 */
package com.velrinix.onecar.oil_card_transfer.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;

public class ChooseReceivePlatformDialog_ViewBinding implements Unbinder {
    private ChooseReceivePlatformDialog target;

    private View cancelView;

    @UiThread
    public ChooseReceivePlatformDialog_ViewBinding(ChooseReceivePlatformDialog target) {
        // With no explicit source view, the window's decor view is searched, so the dialog's
        // content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChooseReceivePlatformDialog_ViewBinding(final ChooseReceivePlatformDialog target, View source) {
        this.target = target;

        View view;
        target.rvPlatform = Utils.findRequiredViewAsType(source, R.id.rv_platform, "field 'rvPlatform'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ChooseReceivePlatformDialog target = this.target;
        // A second unbind throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvPlatform = null;

        cancelView.setOnClickListener(null);
        cancelView = null;
    }
}
