/*
 * Centred reminder dialog built from dialog_car_certificate_remind, sized to 80% of the screen
 * width and closable by a touch outside. ButterKnife routes the cancel and confirm buttons to
 * onViewClicked: cancel dismisses, and confirm calls the listener set through setOnClickListener
 * and then dismisses.
 */
package com.velrinix.onecar.mine.window;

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

public class CarCertificateRemindDialog extends Dialog {


    public interface ConfirmListener {
        void onConfirm();
    }


    public CarCertificateRemindDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public CarCertificateRemindDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // The view is inflated and bound in the constructor, so it exists before the dialog is
        // shown.
        initView();
    }

    private void initView() {
        View mContentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_car_certificate_remind,null);
        ButterKnife.bind(this,mContentView);
        setContentView(mContentView);
        // The params are read after setContentView because the view was inflated with no parent,
        // and the window supplies the params when it attaches the view.
        ViewGroup.LayoutParams mContentViewLayoutParams = mContentView.getLayoutParams();
        // Example: on a 1080-pixel-wide screen the content becomes 864 pixels wide; the cast drops
        // any fraction.
        mContentViewLayoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        mContentView.setLayoutParams(mContentViewLayoutParams);
        getWindow().setGravity(Gravity.CENTER);
        this.setCanceledOnTouchOutside(true);
    }

    private ConfirmListener listener;

    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_confirm:
                // dismiss sits inside the null check, so with no listener set, confirm does
                // nothing and the dialog stays open.
                if (this.listener != null) {
                    this.listener.onConfirm();
                    dismiss();
                }
                break;
            default:
                break;
        }
    }
    public void setOnClickListener(ConfirmListener listener) {
        this.listener = listener;
    }
}
