/*
 * Anchored popup offering two choices, a product evaluation and a service evaluation, both wired
 * to one caller-supplied click listener that has to tell them apart by view id.
 */
package com.velrinix.onecar.evaluate.window;

import android.app.Activity;
import android.view.View;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.popup.AnchorPopup;

public class WriteEvaluationWindow extends AnchorPopup {

    private View.OnClickListener listener;

    public WriteEvaluationWindow(Activity context,View contentView,View.OnClickListener onClickListener) {
        super(context, R.layout.window_myevaluation_to_write_evaluation, contentView);
        listener = onClickListener;
        // initView must come after the listener is stored, because it attaches that listener to
        // both items.
        initView();
    }

    private void initView() {
        // Combines the vertical-centre and right flags for placing the popup against its anchor.
        setLayoutGravity(new GravityHelper(GravityHelper.VERT_CENTER_DEFAULT | GravityHelper.HORI_RIGHT));
        findViewById(R.id.tv_product_evaluation).setOnClickListener(listener);
        findViewById(R.id.tv_service_evaluation).setOnClickListener(listener);
    }
}
