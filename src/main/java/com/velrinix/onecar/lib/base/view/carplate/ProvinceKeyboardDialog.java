/*
 * Dialog keyboard for picking the one-character province prefix of a car plate. initData writes
 * the abbreviations from four fixed eight-entry arrays onto the radio buttons of four row layouts
 * by position, so the order of buttons in the layout decides which character each one shows. When
 * the radio group reports a check change, the handling is posted to the UI queue: it reports the
 * button's text to the listener, signals the dismissal, and closes the dialog.
 */
package com.velrinix.onecar.lib.base.view.carplate;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.velrinix.onecar.core.popup.BaseDialog;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.view.MyRadioGroup;

public class ProvinceKeyboardDialog extends BaseDialog {

    private ProvinceSelectListener keyboardListener;

    private LinearLayout firstLine;
    private LinearLayout secondLine;
    private LinearLayout thirdLine;
    private LinearLayout fourthLine;
    private MyRadioGroup provinceGroup;

    private final String[] rowOneProvinces = {"京","津","冀","晋","蒙","辽","吉","黑"};
    private final String[] rowTwoProvinces = {"沪","苏","浙","皖","闽","赣","鲁","豫"};
    private final String[] rowThreeProvinces = {"鄂","湘","粤","桂","琼","渝","川","贵"};
    private final String[] rowFourProvinces = {"云","藏","陕","甘","青","宁","新","台"};

    public ProvinceKeyboardDialog(Activity context, ProvinceSelectListener listener) {
        super(context, LayoutInflater.from(context).inflate(R.layout.dialog_province_keyboard, null), true);
        this.keyboardListener = listener;
        initView();
        initData();
        initListener();
    }

    /**
     * Each row's buttons are labelled by index, so the first button of the first row shows 京 and
     * the eighth shows 黑. The casts assume that every child of a row layout is a RadioButton.
     */
    private void initData(){
        int firstCount = firstLine.getChildCount();
        for (int i = 0; i < firstCount; i++) {
            // Guards against a row holding more than eight children: the extra buttons keep their
            // layout text. A row with fewer buttons simply leaves its trailing characters unused.
            if (i < rowOneProvinces.length){
                ((RadioButton)firstLine.getChildAt(i)).setText(rowOneProvinces[i]);
            }
        }
        int secondCount = secondLine.getChildCount();
        for (int i = 0; i < secondCount; i++) {
            if (i < rowTwoProvinces.length){
                ((RadioButton)secondLine.getChildAt(i)).setText(rowTwoProvinces[i]);
            }
        }
        int thirdCount = thirdLine.getChildCount();
        for (int i = 0; i < thirdCount; i++) {
            if (i < rowThreeProvinces.length){
                ((RadioButton)thirdLine.getChildAt(i)).setText(rowThreeProvinces[i]);
            }
        }

        int fourthCount = fourthLine.getChildCount();
        for (int i = 0; i < fourthCount; i++) {
            if (i < rowFourProvinces.length){
                ((RadioButton)fourthLine.getChildAt(i)).setText(rowFourProvinces[i]);
            }
        }
    }

    private void initListener() {
        provinceGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Defers the handling to a later pass of the UI thread's queue, after the current
                // check-change dispatch has returned.
                firstLine.post(new Runnable() {
                    @Override
                    public void run() {
                        RadioButton rb = findViewById(checkedId);
                        rb.setChecked(true);
                        // Both callbacks run before dismiss, and keyboardListener is used without
                        // a null check, so the constructor must receive a listener.
                        keyboardListener.selectCarPlateProvince(rb.getText().toString());
                        keyboardListener.selectCarPlateProvincePopWindowDismiss();
                        dismiss();
                    }
                });
            }
        });
    }

    private void initView() {
        setAnim(ANIM_DEFAULT);
        setLocation(7);

        firstLine = findViewById(R.id.key_first_line);
        secondLine = findViewById(R.id.key_second_line);
        thirdLine = findViewById(R.id.key_third_line);
        fourthLine = findViewById(R.id.key_fourth_line);
        provinceGroup = findViewById(R.id.rg_yes_or_no);

    }

    /**
     * selectCarPlateProvince receives the button text, e.g. "粤";
     * selectCarPlateProvincePopWindowDismiss is called right after it, on the same tap.
     */
    public interface ProvinceSelectListener {
        void selectCarPlateProvince(String province);

        void selectCarPlateProvincePopWindowDismiss();
    }
}
