/*
 * Wires TransferPromptDialog's two text fields and its confirm and cancel buttons to views under a
 * source view. Each lookup fails immediately if its id is missing. Both buttons go through
 * debouncing listeners into the same onViewClicked, which tells them apart by id. unbind clears
 * the fields and click listeners and drops the target, so it can run only once.
 */
package com.velrinix.onecar.oil_card_transfer.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;

public class TransferPromptDialog_ViewBinding implements Unbinder {
    private TransferPromptDialog target;

    private View cancelView;

    private View confirmView;

    @UiThread
    public TransferPromptDialog_ViewBinding(TransferPromptDialog target) {
        // Defaults the search root to the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TransferPromptDialog_ViewBinding(final TransferPromptDialog target, View source) {
        this.target = target;

        View view;
        // The dialog writes into these two fields in its constructor, so both must be found before
        // any text is set.
        target.tvCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'tvCardNumber'", TextView.class);
        target.tvCardPassword = Utils.findRequiredViewAsType(source, R.id.tv_card_password, "field 'tvCardPassword'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
        confirmView = view;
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
        TransferPromptDialog target = this.target;
        // Calling unbind a second time throws rather than clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCardNumber = null;
        target.tvCardPassword = null;

        // Removing the listeners stops the views from keeping a reference to the dialog after
        // unbinding.
        cancelView.setOnClickListener(null);
        cancelView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
