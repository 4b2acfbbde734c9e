/*
 * Edits a licence plate in a centred 300dp dialog and hands the confirmed text to a
 * ConfirmClickListener. The constructor inflates and binds the layout, sizes the content, shows
 * the clear icon only while the field has text and installs the input filters. show(plate) opens
 * the dialog pre-filled, and the confirm button rejects empty input with a toast before it reports
 * the plate and closes.
 */
package com.velrinix.onecar.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.manager.AppPrefs;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PlateEditDialog extends Dialog {

    private ConfirmClickListener listener;

    @BindView (R.id.iv_clear)
    ImageView ivClear;
    @BindView (R.id.et_plate)
    EditText etPlate;

    public PlateEditDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public PlateEditDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // Views are bound here, so show(String) and the text watcher can use etPlate and ivClear
        // from construction on.
        initView();
    }

    private void initView() {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_plate_edit, null);
        ButterKnife.bind(this, contentView);
        setContentView(contentView);

        // The params are read after setContentView because a view inflated with a null root has no
        // layout params until the window attaches it.
        ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
        layoutParams.width = DensityUtils.dip2px(300.0F);
        contentView.setLayoutParams(layoutParams);

        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);  //居中显示

        etPlate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This runs on every edit, including setText from show and from the clear icon, so
                // the icon always follows the current text.
                if (s.length() == 0) {
                    ivClear.setVisibility(View.GONE);
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        PlateEditDialog.setEditTextInhibitInputSpeChat(etPlate);
    }



    /**
     * 设置edittext 禁止输入表情和特殊字符
     */
    public static void  setEditTextInhibitInputSpeChat(EditText editText){
        InputFilter inputFilter = new InputFilter(){
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                String speChat = "[a-z|A-Z|\u4e00-\u9fa5|0-9]";
                Pattern pattern = Pattern.compile(speChat);
                Matcher matcher = pattern.matcher(source.toString());
                // find() needs only one matching character, so an inserted chunk is kept whole if
                // any part matches and replaced by "" otherwise; a deletion has an empty source,
                // and returning "" still lets it go through.
                if (!matcher.find()){
                    return "";
                }
                return null;
            }
        };
        // Filters run in array order: the character check first, then TelephoneLengthFilter, which
        // caps the field at 7 characters.
        editText.setFilters(new InputFilter[]{inputFilter,new PlateEditDialog.TelephoneLengthFilter(7)});
    }

    public static class TelephoneLengthFilter extends InputFilter.LengthFilter{

        public TelephoneLengthFilter(int max) {
            super(max);
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Text equal to the logged-in telephone from AppPrefs bypasses the 7-character cap;
            // any other text gets the standard length filter.
            String old = AppPrefs.getLoginInfo().getTelephone();
            if(source.toString().equals(old)){
                return null;
            }else {
                return super.filter(source, start, end, dest, dstart, dend);
            }
        }
    }

    @OnClick({R.id.iv_clear, R.id.tv_cancel, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_clear:
                etPlate.setText("");
                break;
            case R.id.tv_cancel:
                this.dismiss();
                break;
            case R.id.tv_confirm:
                // Empty input shows a toast and returns before dismiss, leaving the dialog open
                // for correction.
                if(StringUtils.isEmptyString(etPlate.getText().toString())){
                    ToastUtils.showLongToast("车牌号不能为空");
                    return;
                }
                if(listener != null){
                    listener.onConfirmClick(etPlate.getText().toString());
                }
                // The dialog closes after a confirm even when no listener is set.
                this.dismiss();
                break;
        }
    }

    public void show(String plate) {
        this.show();
        // setText also passes through the filters, so a longer plate is cut to 7 characters;
        // setSelection then puts the cursor after the last one.
        etPlate.setText(plate);
        etPlate.requestFocus();
        etPlate.setSelection(etPlate.getText().length());
    }

    public void setClickListener(ConfirmClickListener listener) {
        this.listener = listener;
    }

    public interface ConfirmClickListener {
        void onConfirmClick(String plate);
    }
}
