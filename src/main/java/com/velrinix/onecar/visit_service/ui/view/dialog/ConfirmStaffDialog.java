/*
 * Data-bound bottom dialog for choosing a staff arrival state, either WEIDAODA or YIDAODA. The
 * binding receives this dialog as its click listener, and onClick maps the two ids to those
 * values. The result goes to an optional listener and the dialog then dismisses. setCurrentSelect
 * pushes the current state into the binding.
 */
package com.velrinix.onecar.visit_service.ui.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.DialogConfirmStaffBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.visit_service.bean.EnumStaffArrive;
import com.velrinix.onecar.widget.dialog.ABaseBindingBottomDialog;

public class ConfirmStaffDialog extends ABaseBindingBottomDialog<DialogConfirmStaffBinding>
        implements View.OnClickListener, ClickListener {

    private ConfirmStaffDialogListener listener;

    public ConfirmStaffDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView() {
        // Makes the layout send taps to this dialog; ids other than the two handled in onClick are
        // ignored.
        binding.setListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_weidaoda:
                if (listener != null) {
                    listener.selectStaffArriveBack(EnumStaffArrive.WEIDAODA);
                }
                this.dismiss();
                break;
            case R.id.tv_yidaoda:
                if (listener != null) {
                    listener.selectStaffArriveBack(EnumStaffArrive.YIDAODA);
                }
                this.dismiss();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void setConfirmStaffDialogListener(ConfirmStaffDialogListener listener) {
        this.listener = listener;
    }

    /**
     * Writes through binding, so it needs the binding to exist before it is called.
     */
    public void setCurrentSelect(EnumStaffArrive current) {
        binding.setCurrentSelect(current);
    }

    public interface ConfirmStaffDialogListener {
        void selectStaffArriveBack(EnumStaffArrive enumStaffArrive);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_confirm_staff;
    }
}
