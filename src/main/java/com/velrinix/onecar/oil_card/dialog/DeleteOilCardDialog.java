/*
 * Centered confirmation dialog for removing one card. The constructor inflates and binds the
 * layout, and the caller then attaches an OnConfirmListener. The confirm view passes the card
 * given at construction to that listener, while cancel or a touch outside the dialog closes it.
 */
package com.velrinix.onecar.oil_card.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.oil_card.bean.OilCardInfo;

public class DeleteOilCardDialog extends Dialog {

    private OilCardInfo oilCard;
    private OnConfirmListener listener;

    public DeleteOilCardDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // setupView runs inside the theme constructor, before the card-taking constructor assigns
        // oilCard, so the setup cannot read oilCard.
        setupView();
    }

    public DeleteOilCardDialog(@NonNull Context context, OilCardInfo oilCard) {
        this(context, R.style.BaseDialog);
        this.oilCard = oilCard;
    }

    private void setupView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_delete_oil_card, null);
        ButterKnife.bind(this, view);
        setContentView(view);

        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The width is 80% of the screen width, truncated to an int. For example, a 1080-pixel
        // screen gives 864.
        params.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        view.setLayoutParams(params);

        getWindow().setGravity(Gravity.CENTER);

        setCanceledOnTouchOutside(true);
    }


    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            // Confirm does not dismiss the dialog, so it stays open unless the listener closes it.
            // If the dialog was built with the theme-only constructor, the listener receives null.
            case R.id.tv_confirm:
                if (listener != null) {
                    listener.onConfirm(oilCard);
                }
                break;
            default:
                break;
        }
    }

    public void setOnClickListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    public interface OnConfirmListener {
        void onConfirm(OilCardInfo oilCard);
    }
}
