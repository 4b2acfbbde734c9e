/*
 * Shows a centered dialog, 300 dp wide, for editing a nickname. show(String) preloads the current
 * name, a clear icon appears only while the field has text, and confirm passes the entered text to
 * a listener and closes. Input passes through two filters in order: one drops inserted text that
 * has no letter, digit or CJK ideograph, and one caps the length at seven characters unless the
 * inserted text equals the logged-in user's telephone.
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
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.lib.base.manager.AppPrefs;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChangeNickNameDialog extends Dialog {

    @BindView(R.id.et_nick_name)
    EditText et_nick_name;
    @BindView(R.id.iv_search_close)
    ImageView iv_search_close;

    private OnConfirmClickListener clickListener;

    public ChangeNickNameDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public ChangeNickNameDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // The layout is inflated and bound in the constructor, so the views exist before any show
        // call.
        initViews();
    }

    private void initViews() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_change_nickname, null);
        // Fields are bound against the inflated view itself, before it is attached as content.
        ButterKnife.bind(this, view);
        setContentView(view);
        // setContentView has just given the view its params; the width is then fixed to 300 dp
        // converted to pixels.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = DensityUtils.dip2px(300.0F);
        view.setLayoutParams(params);

        getWindow().setGravity(Gravity.CENTER);

        et_nick_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 0) {
                    iv_search_close.setVisibility(View.GONE);
                } else {
                    iv_search_close.setVisibility(View.VISIBLE);
                }
            }


            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        setEditTextInhibitInputSpeChat(et_nick_name);
    }

    /**
     * 禁止输入特殊字符
     *
     * @param editText
     */
    public static void setEditTextInhibitInputSpeChat(EditText editText) {
        InputFilter filter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // The whole inserted chunk is checked. Returning "" drops all of it when no
                // character matches, and returning null keeps it unchanged, so a chunk with a
                // single allowed character passes whole. Inside the brackets '|' is a literal, so
                // it matches too.
                Pattern pattern = Pattern.compile("[a-z|A-Z|\\u4E00-\\u9FA5|0-9]");
                Matcher matcher = pattern.matcher(source.toString());
                if (!matcher.find()) {
                    return "";
                }
                return null;
            }
        };
        // Filters run in array order, so the character check sees each insertion before the
        // seven-character cap does.
        editText.setFilters(new InputFilter[]{filter, new TelephoneLengthFilter(7)});
    }

    @OnClick({R.id.iv_search_close, R.id.tv_cancel, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_search_close:
                // Clearing the text also hides this icon, through the text watcher.
                et_nick_name.setText("");
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_confirm:
                if (clickListener != null) {
                    // Passes the raw text, which may be empty; the dialog closes either way.
                    clickListener.onConfirmClick(et_nick_name.getText().toString());
                }
                dismiss();
                break;
        }
    }

    public void setClickListener(OnConfirmClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * show comes first; then the text is set and the cursor moved to its end. setText goes through
     * the filters too, so a name longer than seven characters is cut short unless it equals the
     * login telephone.
     */
    public void show(String nickname){
        show();
        et_nick_name.setText(nickname);
        et_nick_name.requestFocus();
        et_nick_name.setSelection(et_nick_name.getText().length());
    }

    public interface OnConfirmClickListener {
        void onConfirmClick(String nickName);
    }

    public static class TelephoneLengthFilter extends InputFilter.LengthFilter {
        public TelephoneLengthFilter(int max) {
            super(max);
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            //如果是手机号，不限制其长度
            if (source.toString().equals(AppPrefs.getLoginInfo().getTelephone())) {
                return null;
            } else {
                return super.filter(source, start, end, dest, dstart, dend);
            }
        }
    }
}
