/*
 * Bottom dialog that asks whether the car is on the ground or in the basement, using two check
 * boxes that are kept mutually exclusive. The choice is held in isGround. OK reports it to the
 * listener and dismisses, while the other button just dismisses.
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

public class CarLocationDialog extends ABaseBottomDialog {
    private CarLocationDialogListener listener;
    @BindView(R.id.cb_ground)
    CheckBox cbGround;
    @BindView(R.id.cb_basement)
    CheckBox cbBasement;

    /**
     * True means ground is chosen; the basement box always shows the opposite.
     */
    private boolean isGround = true;

    public CarLocationDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initViews() {
        // Resets to ground whenever the views are set up, so a value given to setOnGround before
        // this runs is overwritten.
        isGround = true;
        // Each box sets the other to the opposite. Checking basement sets isGround false and
        // unchecks ground. Ground's listener then sets basement to true, which it already is, so
        // CompoundButton fires no further callback and the loop stops. Unchecking ground by
        // tapping it therefore checks basement.
        cbGround.setOnCheckedChangeListener((buttonView, isChecked) -> {
            isGround = isChecked;
            cbBasement.setChecked(!isChecked);
        });
        cbBasement.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isGround = !isChecked;
                cbGround.setChecked(isGround);
            }
        });
        updateCheckBoxes();
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.tv_cancer, R.id.tv_ok})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cancer:
                this.dismiss();
                break;
            case R.id.tv_ok:
                if (listener != null) {
                    // Reports the current choice; without a listener the dialog simply closes.
                    listener.clickOk(isGround);
                }
                this.dismiss();
                break;
            default:
                break;
        }
    }

    public void setCarLocationDialogListener(CarLocationDialogListener listener) {
        this.listener = listener;
    }


    /**
     * Updates both boxes at once, so the check boxes must already be bound.
     */
    public void setOnGround(boolean onGround) {
        isGround = onGround;
        updateCheckBoxes();
    }

    private void updateCheckBoxes() {
        cbGround.setChecked(isGround);
        cbBasement.setChecked(!isGround);
    }

    public interface CarLocationDialogListener {
        void clickOk(boolean onGround);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_car_location;
    }
}
