/*
 * Bottom popup keyboard for the plate's leading province character. It makes itself the click
 * listener of every cell in keyboardTable's rows, then maps clicks by id. Delete and each
 * character key are only reported to the listener, since the popup holds no text of its own, while
 * OK closes the popup.
 */
package com.velrinix.modulecommon.ui.view;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.modulecommon.R;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.lib.base.databinding.DialogProvinceKeyboardNewBinding;

/**
 * @Description :  省份字体键盘弹窗
 */
public class ProvinceKeyboardPopup extends BaseListPopupWindow<DialogProvinceKeyboardNewBinding,
        BaseWindowViewModel> implements View.OnClickListener {

    private ProvinceKeyboardPopup.ProvinceKeyboardListener listener;

    public ProvinceKeyboardPopup(@NonNull CoreActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_province_keyboard_new;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // Every direct child of keyboardTable must be a TableRow for this cast to hold.
        for (int i = 0; i < binding.keyboardTable.getChildCount(); i++) {
            TableRow tableRow = (TableRow) binding.keyboardTable.getChildAt(i);
            for (int j = 0; j < tableRow.getChildCount(); j++) {
                View view = tableRow.getChildAt(j);
                view.setOnClickListener(this);
            }
        }
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isReset, Object param) {
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first, before the key is mapped.
        super.onClick(v);
        int i = v.getId();
        if (i == R.id.rv_delete) {
            // Delete does not close the popup; the listener decides what follows, and without a
            // listener the key does nothing.
            if (listener != null){
                listener.selectCarPlateProvinceDelete();
            }
        } else if (i == R.id.tv_ok) {
            dismiss();
        } else if (listener != null && v instanceof TextView){
            String selectContent = ((TextView) v).getText().toString();
            listener.selectCarPlateProvince(selectContent);

        }
    }

    public void setSelectCarPlateProvincePopWindowListener(ProvinceKeyboardPopup.ProvinceKeyboardListener listener){
        this.listener = listener;
    }

    public interface ProvinceKeyboardListener{
        void selectCarPlateProvince(String province);
        void selectCarPlateProvinceDelete();
    }
}
