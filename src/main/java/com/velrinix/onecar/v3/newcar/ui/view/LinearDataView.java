/*
 * A vertical LinearLayout that asks an adapter for its item count and builds one child view per
 * item in a single pass when the adapter is set, with no recycling.
 */
package com.velrinix.onecar.v3.newcar.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class LinearDataView extends LinearLayout {

    private BaseListItemAdapter adapter;

    public LinearDataView(Context context) {
        this(context, null);
    }

    public LinearDataView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LinearDataView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.VERTICAL);
    }

    public void setAdapter(BaseListItemAdapter adapter) {
        this.adapter = adapter;
        // Each view is added to this layout before onCreateView binds it for index i; children
        // already present are kept, so a second call adds a further full set.
        for (int i = 0; i < this.adapter.getSize(); i++) {
            View view = this.adapter.createView(this);
            addView(view);
            this.adapter.onCreateView(view, i);
        }

    }
}
