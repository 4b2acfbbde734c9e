/*
 * Bottom dialog that reads a mileage from an edit text and reports it as a BigDecimal when OK is
 * tapped. Text that does not parse keeps the dialog open. Cancel just dismisses.
 */
package com.velrinix.onecar.visit_service.ui.view.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;

import java.math.BigDecimal;

public class CarMileageDialog extends ABaseBottomDialog {
    private CarMileageDialogListener listener;
    @BindView(R.id.et)
    EditText et;

    public CarMileageDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initViews() {

    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.tv_cancer, R.id.tv_ok})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cancer:
                this.dismiss();
                break;
            // Parsing happens only when a listener is set; without one, OK just dismisses.
            case R.id.tv_ok:
                if (listener != null) {
                    BigDecimal mileage;
                    try {
                        // new BigDecimal accepts text such as "12.5" or "1e3". Empty or
                        // non-numeric text throws NumberFormatException.
                        mileage = new BigDecimal(et.getText().toString());
                    } catch (NumberFormatException e) {
                        // Returning before dismiss leaves the dialog open, so the user can correct
                        // the number.
                        return;
                    }
                    listener.clickOk(mileage);
                }
                this.dismiss();
                break;
            default:
                break;
        }
    }

    public void setCarMileageDialogListener(CarMileageDialogListener listener) {
        this.listener = listener;
    }

    public interface CarMileageDialogListener {
        void clickOk(BigDecimal mileage);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_car_mileage;
    }
}
