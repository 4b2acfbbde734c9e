/*
 * A dialog with one commit-order text view whose taps go to the listener passed by the caller. The
 * constructor stores the listener and lets a tap outside the dialog dismiss it. onCreate must set
 * the content view before initViews looks up tvCommitOrder, and bindClickListener must run after
 * that, because the view is null until then.
 */
package com.velrinix.onecar.agency.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ScreenUtils;

public class CommitOrderTipDialog extends Dialog implements View.OnClickListener {

    private TextView tvCommitOrder;
    private View.OnClickListener listener;

    public CommitOrderTipDialog(Context context, final View.OnClickListener listener) {
        super(context, R.style.style_dialog_hint);
        setListener(listener);
    }

    private void setListener(final View.OnClickListener listener) {
        this.listener = listener;
        setCanceledOnTouchOutside(true);
    }

    private void bindClickListener() {
        // With a null listener the text view gets no click handler.
        if (listener != null) {
            tvCommitOrder.setOnClickListener(listener);
        }
    }

    private void initViews() {

        tvCommitOrder = (TextView) findViewById(R.id.tv_commit_order);

        Window dialogWindow = this.getWindow();
        // Width is 80% of the screen, e.g. 1080 px gives 864 px; height wraps the content.
        dialogWindow.setLayout((int) (ScreenUtils.getScreenWidth() * 0.80),
                WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_agency_commit_order_tip);
        initViews();
        bindClickListener();
        initData();
    }

    @Override
    public void onClick(final View v) {

    }

    public void setContent(String s) {
    }

    private void initData() {

    }
}
