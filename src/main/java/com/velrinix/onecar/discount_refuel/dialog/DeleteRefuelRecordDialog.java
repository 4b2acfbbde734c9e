/*
 * Shows a centered confirmation dialog for deleting one refuel record, and hands the record given
 * at construction back to a registered listener when the confirm view is tapped, while cancel just
 * dismisses. Construction inflates the layout, binds the click handlers, sizes the content to 80%
 * of the screen width and allows dismissing by touching outside. The listener must be set through
 * setOnClickListener before confirm is tapped, or confirm does nothing.
 */
package com.velrinix.onecar.discount_refuel.dialog;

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
import com.velrinix.onecar.discount_refuel.bean.bean.RefuelRecordInfo;

/**
 * @Description 删除加油记录dialog
 *
 */
public class DeleteRefuelRecordDialog extends Dialog {

    private OnConfirmListener listener;

    private RefuelRecordInfo record;

    /**
     * The themed constructor runs initView before record is assigned here; initView never reads
     * record, so the order is harmless.
     */
    public DeleteRefuelRecordDialog(@NonNull Context context, RefuelRecordInfo record) {
        this(context, R.style.BaseDialog);
        this.record = record;
    }

    public DeleteRefuelRecordDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }


    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_delete_refuel_record, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        // The params are read after setContentView because a view inflated with a null parent gets
        // layout params only once it is added.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Width is 80% of the screen width, truncated to an int; e.g. a 1080-pixel-wide screen
        // gives 864.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        view.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(true);
    }


    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            // Confirm passes the stored record to the listener but leaves the dialog showing.
            case R.id.tv_confirm:
                if (listener != null) {
                    listener.onConfirm(record);
                }
                break;
                default:
        }
    }

    public interface OnConfirmListener {
        void onConfirm(RefuelRecordInfo record);
    }

    public void setOnClickListener(OnConfirmListener listener) {
        this.listener = listener;
    }
}
