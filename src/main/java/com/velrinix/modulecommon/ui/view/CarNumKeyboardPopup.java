/*
 * Shows a bottom popup keyboard that builds a plate's letter-and-digit part one key at a time.
 * Every cell of the keyboard table gets this popup as its click listener. Delete and OK are picked
 * out by view id, and any other TextView's label is appended. The text is kept in content, capped
 * by MAX_COUNT, and each change is pushed to the registered listener. updateNumberLineState marks
 * the layout's number line clickable only once the text starts with an upper-case letter.
 */
package com.velrinix.modulecommon.ui.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.databinding.DialogCarNumKeyboardNewBinding;

/**
 * @Description :  车牌号字母数字键盘弹窗
 */
public class CarNumKeyboardPopup extends BaseListPopupWindow<DialogCarNumKeyboardNewBinding,
    BaseWindowViewModel> implements View.OnClickListener {

    private CarNumKeyboardListener listener;
    /**
     * Current text typed on this keyboard; setContent replaces it, for example to seed the popup
     * with what a host view already shows.
     */
    String content = "";
    /**
     * Upper bound on content length; appendChar ignores keys once it is reached, so with 6 a
     * seventh key press changes nothing and fires no callback.
     */
    private int MAX_COUNT = 7;


    public CarNumKeyboardPopup(@NonNull CoreActivity activity) {
        super(activity);
    }

    public void setMAX_COUNT(int MAX_COUNT) {
        this.MAX_COUNT = MAX_COUNT;
    }

    public void setContent(String content) {
        this.content = content;
        updateNumberLineState();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_car_num_keyboard_new;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // Each direct child of keyboardTable is cast to TableRow, so the layout must keep rows at
        // that level; every cell in a row gets the listener, not only TextViews.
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
        int i = v.getId();
        // The id checks come before the TextView branch, so the delete and OK keys are never
        // appended as text even if they are TextViews.
        if (i == R.id.rv_delete) {
            deleteLastChar();
        } else if (i == R.id.tv_ok) {
            dismiss();
        } else if (v instanceof TextView){
            String character = ((TextView) v).getText().toString();
            appendChar(character);
        }
    }

    private void deleteLastChar(){
        if (content.length() > 0){
            content = content.substring(0,content.length()-1);
            updateNumberLineState();
        }
        // Unlike appendChar, the listener fires here even when content was already empty and
        // nothing changed.
        if (listener != null) {
            listener.clickContent(content);
        }
    }

    private void appendChar(String character){
        if (content.length() < MAX_COUNT){
            content = content + character;
            updateNumberLineState();
            if (listener != null) {
                listener.clickContent(content);
            }
        }
    }

    private void updateNumberLineState(){
        // Example: "A1" makes the line clickable, while "1A" or "" do not, since isUpperCase is
        // false for digits.
        binding.setNumberLineClickable(!TextUtils.isEmpty(content) && Character.isUpperCase(content.charAt(0)));
    }

    public void setSelectCarPlateNumberPopWindowListener(CarNumKeyboardListener listener) {
        this.listener = listener;
    }

    public interface CarNumKeyboardListener {
        void clickContent(String content);
    }
}
