/*
 * Connects a choose-sex dialog's three tappable views to its onClick handler and detaches them
 * again on unbind. The constructor looks up each view, keeps it in a field and gives it a
 * debouncing listener that forwards the tapped view to target.onClick, so that handler tells the
 * buttons apart by view id.
 */
package com.velrinix.onecar.widget.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;

public class ChooseSexDialog_ViewBinding implements Unbinder {
    private ChooseSexDialog target;

    private View cancelView;
    private View womanView;
    private View manView;

    @UiThread
    public ChooseSexDialog_ViewBinding(ChooseSexDialog target) {
        // The window's decor view is the search root, so the dialog's content must already be set
        // or the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChooseSexDialog_ViewBinding(final ChooseSexDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent from the tree; the string only names the
        // binding in that error.
        view = Utils.findRequiredView(source, R.id.tv_man, "method 'onClick'");
        manView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_woman, "method 'onClick'");
        womanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind throws here because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        manView.setOnClickListener(null);
        manView = null;
        womanView.setOnClickListener(null);
        womanView = null;
        cancelView.setOnClickListener(null);
        cancelView = null;
    }
}
