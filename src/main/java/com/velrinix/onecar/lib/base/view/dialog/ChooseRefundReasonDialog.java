/*
 * A bottom dialog offering two fixed refund reasons: tapping one dismisses the dialog and passes
 * that reason's fixed text to the RefundReasonListener, while cancel only dismisses it. The
 * listener must be set through setOnChooseClickLisener before a reason is tapped, because the
 * handlers call it without checking for null.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.R2;

public class ChooseRefundReasonDialog extends ABaseBottomDialog {

    @BindView(R2.id.ll_container)
    LinearLayout ll_container;
    @BindView(R2.id.tv_reason1)
    LinearLayout tv_reason1;
    @BindView(R2.id.tv_reason2)
    LinearLayout tv_reason2;

    private RefundReasonListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_refund_reason;
    }

    public interface RefundReasonListener {
        void onChooseClickListener(String data);
    }

    public ChooseRefundReasonDialog(@NonNull Context context) {
        super(context);
    }

    @OnClick(R2.id.tv_cancel)
    public void onCancelClicked(View view) {
        dismiss();
    }

    @OnClick(R2.id.tv_reason1)
    public void onContentClicked(View view) {
        // The dialog is dismissed before the listener runs, so the listener may open another
        // dialog right away.
        dismiss();
        listener.onChooseClickListener("不想做该服务了");
    }

    @OnClick(R2.id.tv_reason2)
    public void onReason2Clicked(View view) {
        dismiss();
        listener.onChooseClickListener("服务与描述不符");
    }

    public void setOnChooseClickLisener(RefundReasonListener lisener) {
        this.listener = lisener;
    }

    /**
     * There is nothing to set up here; the layout and the click bindings provide everything the
     * dialog needs.
     */
    @Override
    protected void initViews() {
    }
}
