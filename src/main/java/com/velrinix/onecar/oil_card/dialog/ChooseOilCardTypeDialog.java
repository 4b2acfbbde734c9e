/*
 * Bottom dialog that offers two card brands and a cancel option. The binding class fills the two
 * label fields and routes taps on the rows and on cancel to onViewClicked. The tapped row's
 * trimmed label text goes to the listener set through setOnClickListener. getLayoutId supplies the
 * layout to the base dialog.
 */
package com.velrinix.onecar.oil_card.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;

public class ChooseOilCardTypeDialog extends ABaseBottomDialog {

    private OnCardTypeSelectedListener listener;
    @BindView(R.id.tv_sinopec)
    TextView tvSinopec;
    @BindView(R.id.tv_petrochina)
    TextView tvPetrochina;

    public ChooseOilCardTypeDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initViews() {

    }

    /**
     * Each brand row reports the text of its label view rather than a fixed code, so the value the
     * listener receives follows whatever text the layout shows. With no listener set, a row tap
     * does nothing and the dialog stays open. Cancel always dismisses.
     */
    @OnClick({R.id.rl_petrochina, R.id.rl_sinopec, R.id.tv_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_sinopec:
                if (listener != null) {
                    listener.onClick(tvSinopec.getText().toString().trim());
                    dismiss();
                }
                break;
            case R.id.rl_petrochina:
                if (listener != null) {
                    listener.onClick(tvPetrochina.getText().toString().trim());
                    dismiss();
                }
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
            default:
                break;
        }
    }

    public void setOnClickListener(OnCardTypeSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_oil_card_type;
    }

    public interface OnCardTypeSelectedListener {
        void onClick(String type);
    }
}
