/*
 * Text view that, when clicked, opens a RadioKeyBoardPop of radio buttons and shows the chosen
 * button's label as its own text. selectedId keeps the last chosen button id between pops, with 0
 * meaning none, so reopening the pop pre-checks the earlier choice.
 */
package com.velrinix.onecar.widget.keyboard;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.view.MyRadioGroup;

public class CarTextView extends TextView {
    int selectedId = 0;

    public void init(final Activity activity, final SelectCarLayout carLayout, final KeyBoardTwoPop.KeyBoardHideListener hideListener, final CarEditText.PlatePopListener plateListener){
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(plateListener!=null){
                    plateListener.provincePopShow();
                }
                showKeyboard(activity,v,hideListener);
                carLayout.clearFoucus();
            }
        });
    }

    public void showKeyboard(Activity activity, View view, KeyBoardTwoPop.KeyBoardHideListener hideListener){

        // A new pop is created for each click. The group listener below stores the checked id,
        // copies that button's label into this view and closes the pop.
        RadioKeyBoardPop pop = new RadioKeyBoardPop(activity,view);
        MyRadioGroup group = pop.contentView.findViewById(R.id.rg_yes_or_no);
        pop.setCustomKeyBoardHideListener(hideListener);

        group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                selectedId = checkedId;
                RadioButton button = pop.contentView.findViewById(checkedId);
                button.setChecked(true);
                CarTextView.this.setText(button.getText().toString());
                pop.dismiss();
            }
        });
        // When no id is stored yet but the view already holds text, the pop is asked for the id of
        // the button carrying that text.
        if (this.selectedId == 0 && !"".equals(getText().toString())) {
            this.selectedId = pop.findViewIdByText(getText().toString());
        }
        // Pre-checks the remembered button before the pop is shown.
        if (this.selectedId != 0) {
            RadioButton button = pop.contentView.findViewById(this.selectedId);
            button.setChecked(true);
        }
        pop.showBottomPop();
    }


    public CarTextView(Context context) {
        super(context);
    }

    public CarTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CarTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
