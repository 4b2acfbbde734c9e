/*
 * Presents a centered text-entry dialog with a title, an input box, a hidden tip line, and cancel
 * and confirm buttons. Callers fill it with one of the setData variants or
 * setDataWithoutInputType, each of which also posts a request to show the soft keyboard, then call
 * show or showInputDialog. The input box shows a clear icon whenever it holds text, and tapping
 * that icon empties it. On confirm, the text goes to the listener registered under the current
 * dialog id in listeners, or else to confirmListener, subject to the minimum-length check kept in
 * maxLength.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.R2;
import com.velrinix.onecar.lib.base.uitls.DrawableTouchListener;

import java.util.HashMap;
import java.util.Map;

/**
 * 二级对话框，显示带描述相关的输入
 */
public class SimpleInputDialog extends Dialog {
    @BindView(R2.id.tv_dialog_title)
    TextView tvDialogTitle;
    @BindView(R2.id.et_input)
    EditText etInput;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    /**
     * 确定按钮的监听
     */
    private ConfirmClickListener confirmListener;
    /**
     * 默认没有限制最大限制为0，当前设置的最大限制是至少要输入几个字符
     */
    private int maxLength = 0;
    /**
     * 是否需要隐藏键盘，一般的情况下都需要隐藏
     */
    private boolean hideKeyboard = true;

    private Drawable clearIcon;

    /**
     * Set by showInputDialog; values above zero select a listener from listeners in
     * onConfirmClicked.
     */
    private int dialogId;
    /**
     * Maps dialog ids to confirm listeners so one instance can serve several callers, told apart
     * by the id passed to showInputDialog.
     */
    private Map<Integer,ConfirmClickListener> listeners = new HashMap<>();

    public SimpleInputDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public SimpleInputDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    /**
     * 可以设置相同的监听器.
     * @param dialogId 对话框ID
     */
    public SimpleInputDialog addOnDialogListener(int dialogId, ConfirmClickListener listener) {
        // put replaces any listener already held under the same id; returning this lets calls be
        // chained.
        listeners.put(dialogId,listener);
        return this;
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_simple_input, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        //调整dialog背景大小
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        view.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);
        // A touch outside dismisses the dialog, so the confirm and cancel buttons are not the only
        // ways it closes.
        setCanceledOnTouchOutside(true);
        setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                //把光标移至文字最后
                if (!TextUtils.isEmpty(etInput.getText().toString())) {
                    etInput.setSelection(etInput.getText().length());
                }
            }
        });

        // Starts with no clear icon; the watcher below adds it once text appears.
        etInput.setCompoundDrawables(null, null, null, null);
        clearIcon = getContext().getResources().getDrawable(R.drawable.close_round_gray);
        // setCompoundDrawables draws using the drawable's bounds, so the icon is sized to its
        // minimum width and height.
        clearIcon.setBounds(0, 0, clearIcon.getMinimumWidth(), clearIcon.getMinimumHeight());
        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the clear icon for any non-empty text and removes it when the box empties,
                // including after setText("").
                if (!TextUtils.isEmpty(s.toString())) {
                    etInput.setCompoundDrawables(null, null, clearIcon, null);
                } else {
                    etInput.setCompoundDrawables(null, null, null, null);
                }
            }
        });

        //创建删除点击事件
        new DrawableTouchListener(etInput, new DrawableTouchListener.OnDrawableClickListener() {
            @Override
            public void onLeft(View v, Drawable drawableLeft) { }

            @Override
            public void onRight(View v, Drawable drawableRight) {
                // Only the right-side drawable, the clear icon, acts; emptying the text triggers
                // the watcher, which then hides the icon.
                etInput.setText("");
            }
        });
        listeners.clear();
    }

    @OnClick(R2.id.tv_confirm)
    public void onConfirmClicked(View view) {
        if (hideKeyboard) {
            // Posted to the input's message queue, so the keyboard toggle runs after this click
            // handler returns.
            etInput.post(() -> KeyboardUtils.toggleSoftInput());
        }
        // A positive dialogId with a registered listener takes priority; an id of zero or below,
        // or one with no entry, falls back to confirmListener.
        if(dialogId>0 && listeners.get(dialogId) != null){
            ConfirmClickListener listener = listeners.get(dialogId);
            if(listener != null){
                // Text shorter than maxLength sends an empty string and leaves the dialog open;
                // for example with maxLength 6, typing abc delivers an empty string. With the
                // default maxLength of 0, any text passes.
                if (etInput.getText().toString().length() < maxLength) {
                    listener.onConfirmClickListener("");
                } else {
                    // The dialog is dismissed before the listener receives the text.
                    dismiss();
                    listener.onConfirmClickListener(etInput.getText().toString());
                }
            }
        }else{
            if (confirmListener != null) {
                if (etInput.getText().toString().length() < maxLength) {
                    confirmListener.onConfirmClickListener("");
                } else {
                    dismiss();
                    confirmListener.onConfirmClickListener(etInput.getText().toString());
                }
            }
        }
    }


    @OnClick(R2.id.tv_cancel)
    public void ondCancelClicked(View view) {
        if (hideKeyboard) {
            etInput.post(() -> KeyboardUtils.toggleSoftInput());
        }
        dismiss();
    }

    public void setConfirmText(String text) {
        tvConfirm.setText(text);
    }

    // 重载了setData方法
    public void setData(String title, String content, String hint, String tip) {
        setData(title, content, 0, 0, hint, tip);
    }

    public void setData(String title, String content, int contentType, String hint, String tip) {
        setData(title, content, contentType, 0, hint, tip);
    }

    public void setData(String title, String content, int inputType, int length, String hint, String tip) {
        // A positive inputType is used as given, while zero or below means plain text; the
        // multi-line flag is added in both cases.
        if (inputType > 0) {
            etInput.setInputType(inputType | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        } else {
            etInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        }
        etInput.setMaxLines(5);
        // A length of 0 or below sets an Integer.MAX_VALUE cap, replacing any filter set by an
        // earlier call.
        if (length > 0) {
            etInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        } else {
            etInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.MAX_VALUE)});
        }
        if (TextUtils.isEmpty(content)) {
            etInput.setText("");
        } else {
            etInput.setText(content);
        }
        tvDialogTitle.setText(title);
        etInput.setHint(hint);
        tvTip.setText(tip);
        // The tip text is stored, but the tip line stays hidden.
        tvTip.setVisibility(View.GONE);
        //当对话框显示的时候弹出键盘
        etInput.post(() -> KeyboardUtils.showSoftInput(etInput));
    }

    /**
     * 是否需要隐藏键盘
     */
    public void setNeedHideKeybord(boolean needHide) {
        hideKeyboard = needHide;
    }

    // 确定按钮事件监听器
    public void setOnDialogListener(ConfirmClickListener listener) {
        confirmListener = listener;
    }


    /**
     * 记录对话框ID并显示
     * @param dialogId 对话框ID
     */
    public void showInputDialog(int dialogId) {
        this.dialogId = dialogId;
        show();
    }

    public void setDataWithoutInputType(String title, String content, int contentType, int length,
                                        String hint, String tip) {
        // contentType becomes the minimum length checked in onConfirmClicked; for example 6 makes
        // shorter entries return an empty string.
        this.maxLength = contentType;
        // Accepts only ASCII digits and letters as typed input.
        etInput.setKeyListener(DigitsKeyListener.getInstance("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"));
        etInput.setMaxLines(5);
        if (length > 0) {
            etInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        } else {
            etInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.MAX_VALUE)});
        }
        if (TextUtils.isEmpty(content)) {
            etInput.setText("");
        } else {
            etInput.setText(content);
        }
        tvDialogTitle.setText(title);
        etInput.setHint(hint);
        tvTip.setText(tip);
        tvTip.setVisibility(View.GONE);
        //当对话框显示的时候弹出键盘
        etInput.post(() -> KeyboardUtils.showSoftInput(etInput));
    }

    public interface ConfirmClickListener {
        void onConfirmClickListener(String content);
    }

}
