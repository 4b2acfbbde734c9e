/*
 * Centered confirmation dialog that shows the card number and password of a pending transfer
 * request and hands the request back when confirmed. The request-taking constructor first runs the
 * theme constructor, which inflates and binds the layout, and only then fills the two text views.
 * Confirm passes the stored request to the ConfirmListener and closes the dialog; cancel or a
 * touch outside only closes it.
 */
package com.velrinix.onecar.oil_card_transfer.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.oil_card_transfer.bean.req.OilCardTransferReq;

public class TransferPromptDialog extends Dialog {

    @BindView(R.id.tv_card_number)
    TextView tvCardNumber;
    @BindView(R.id.tv_card_password)
    TextView tvCardPassword;
    private ConfirmListener listener;
    private OilCardTransferReq req;

    public TransferPromptDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    public TransferPromptDialog(@NonNull Context context, OilCardTransferReq req) {
        this(context, R.style.BaseDialog);
        this.req = req;
        // The views are bound by initView inside this(...), so they can be filled only after that
        // call returns.
        tvCardNumber.setText(req.getCardNo());
        tvCardPassword.setText(req.getCardPwd());
    }

    private void initView() {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_transfer_prompt, null);
        ButterKnife.bind(this, contentView);
        setContentView(contentView);
        // The view was inflated without a parent, so its layout params are read only after
        // setContentView attaches it. The width becomes 80% of the screen width; for example, 1080
        // px gives 864.
        ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        contentView.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(true);
    }

    @OnClick({ R.id.tv_confirm, R.id.tv_cancel })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_confirm:
                // Without a listener, confirm leaves the dialog open.
                if (listener != null) {
                    listener.onConfirm(req);
                    dismiss();
                }
                break;
        }
    }

    public void setOnClickListener(ConfirmListener listener) {
        this.listener = listener;
    }

    public interface ConfirmListener {
        void onConfirm(OilCardTransferReq req);
    }
}
