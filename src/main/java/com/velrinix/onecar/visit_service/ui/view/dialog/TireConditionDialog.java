/*
 * Bottom dialog that asks whether a tire can roll, using two checkboxes kept as an either-or pair.
 * canRoll is the single value both boxes mirror. setCanRoll and initViews push canRoll into the
 * boxes, and a change to either box updates canRoll and flips the other box. OK passes canRoll to
 * the listener and closes the dialog, while cancel only closes it.
 */
package com.velrinix.onecar.visit_service.ui.view.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;

/**
 * @Describe 轮胎状态
 */
public class TireConditionDialog extends ABaseBottomDialog {

    @BindView(R.id.cb_can_roll)
    CheckBox cbCanRoll;
    @BindView(R.id.cb_cannot_roll)
    CheckBox cbCannotRoll;
    /**
     * canRoll defaults to false, so unless setCanRoll is called, the dialog opens with "cannot
     * roll" checked.
     */
    private boolean canRoll;
    private OnConfirmListener listener;

    public TireConditionDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_tire_condition;
    }

    @Override
    protected void initViews() {
        // Each box sets the other to the opposite value. This fires the other box's listener,
        // which writes the same canRoll and calls setChecked on this box with the value it already
        // has. That changes nothing and fires no listener, so the chain stops after one round.
        // Unchecking a box checks the other, so exactly one box stays checked.
        cbCanRoll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                canRoll = b;
                cbCannotRoll.setChecked(!canRoll);
            }
        });
        cbCannotRoll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                canRoll = !b;
                cbCanRoll.setChecked(canRoll);
            }
        });
        // Brings the boxes in line with a canRoll value that may have been set before the views
        // existed.
        updateCheckState();
    }

    @OnClick({R.id.tv_cancer,R.id.tv_ok})
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cancer:
                dismiss();
                break;
            case R.id.tv_ok:
                // With no listener set, OK behaves like cancel.
                if (listener!=null){
                    listener.clickOk(canRoll);
                }
                dismiss();
                break;
        }
    }

    private void updateCheckState(){
        // If canRoll is true, unchecking cbCannotRoll sets canRoll to true through its listener
        // and checks cbCanRoll. The next line then sets cbCanRoll to the value it already has.
        cbCannotRoll.setChecked(!canRoll);
        cbCanRoll.setChecked(canRoll);
    }

    public interface OnConfirmListener {
        void clickOk(boolean canRoll);
    }

    public void setTireConditionDialogListener(OnConfirmListener listener){
        this.listener = listener;
    }


    /**
     * Updates the boxes at once, so this relies on the views already being bound.
     */
    public void setCanRoll(boolean canRoll){
        this.canRoll = canRoll;
        updateCheckState();
    }
}
