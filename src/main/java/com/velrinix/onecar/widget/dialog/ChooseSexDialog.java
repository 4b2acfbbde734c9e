/*
 * Shows a bottom sheet with man, woman and cancel options and reports the chosen sex, as its
 * SexEnum value, to an optional listener.
 */
package com.velrinix.onecar.widget.dialog;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.OnClick;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.mine.bean.enums.SexEnum;

public class ChooseSexDialog extends ABaseBottomDialog {


    private OnSexChosenListener clickListener;

    public ChooseSexDialog(@NonNull AppCompatActivity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_sex;
    }

    @Override
    protected void initViews() {
    }

    /**
     * Any of the three taps closes the sheet; only man and woman notify the listener, and cancel
     * reports nothing.
     */
    @OnClick({R.id.tv_man,R.id.tv_woman,R.id.tv_cancel})
    public void onClick(View view) {
        if(view.getId()==R.id.tv_man){
            if(clickListener!=null){
                clickListener.onConfirmClick(SexEnum.Man.value);
            }
        }else if(view.getId() ==R.id.tv_woman){
            if(clickListener!=null){
                clickListener.onConfirmClick(SexEnum.Woman.value);
            }
        }
        dismiss();
    }

    public void setClickListener(OnSexChosenListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Receives either SexEnum.Man.value or SexEnum.Woman.value, never a value for cancel.
     */
    public interface OnSexChosenListener {
        void onConfirmClick(int sex);
    }
}
