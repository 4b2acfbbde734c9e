/*
 * Confirmation dialog with a title, an optional message, and cancel and confirm buttons, built
 * from a fixed layout and centered at 80 percent of the screen width. Callers set texts,
 * visibility, the listener and extra data through setters after construction. Cancel always
 * dismisses the dialog. Confirm only hands the stored extra data to the registered listener and
 * does not dismiss the dialog itself.
 */
package com.velrinix.onecar.core.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.utils.ScreenUtils;

/**
 * description: 确认框Dialog
 */
public class CoreConfirmDialog extends Dialog {

    private Context context;
    TextView titleView;
    TextView cancelView;
    TextView confirmView;
    TextView contentView;
    View dividerView;

    /**
     * Opaque value passed back unchanged to the listener. It is read at click time, so it may be
     * set or replaced at any point before confirm is tapped.
     */
    private Object extraData;

    private ConfirmListener listener;

    public CoreConfirmDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public CoreConfirmDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        setupViews();
    }

    private void setupViews() {
        //禁止外层点击取消对话框的显示
        setCanceledOnTouchOutside(false);

        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_core_confirm, null);

        titleView = view.findViewById(R.id.tv_dialog_title);
        cancelView = view.findViewById(R.id.tv_cancel);
        confirmView = view.findViewById(R.id.tv_confirm);
        contentView = view.findViewById(R.id.tv_dialog_content);
        dividerView = view.findViewById(R.id.v_opt_btn_divider);

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the confirm button does nothing. With or without one, the
                // dialog stays shown, so the listener must dismiss it if that is wanted.
                if (listener != null){
                    listener.onConfirmClickListener(extraData);
                }
            }
        });

        setContentView(view);

        //设置Dialog的宽度
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // For example, a 1080 px wide screen gives 864 px; the int cast drops any fraction.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        view.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(true);
    }

    /**
     * This also hides the divider between the buttons, unlike setCancelVisible, which toggles only
     * the cancel button.
     */
    public void hideCancelBtn(){
        cancelView.setVisibility(View.GONE);
        dividerView.setVisibility(View.GONE);
    }

    public void setCancelText(String cancelText){
        cancelView.setText(cancelText);
    }

    public void setCancelVisible(boolean visible){
        if (visible){
            cancelView.setVisibility(View.VISIBLE);
        }else {
            cancelView.setVisibility(View.GONE);
        }
    }

    public void setConfirmText(String confirmText){
        confirmView.setText(confirmText);
    }

    /**
     * Each content setter also forces the message view visible, so a message set here shows even
     * if the view was hidden before.
     */
    public void setContent(String content){
        contentView.setText(content);
        contentView.setVisibility(View.VISIBLE);
    }

    public void setContentHtml(String contentHtml){
        contentView.setText(Html.fromHtml(contentHtml));
        contentView.setVisibility(View.VISIBLE);
    }

    public void setExtraData(Object extraData) {
        this.extraData = extraData;
    }

    public void setOnDialogListener(ConfirmListener listener){
        this.listener = listener;
    }

    public void setTitle(String title){
        titleView.setText(title);
    }

    /**
     * Relative variant: start and end follow the layout direction and swap sides in right-to-left
     * locales. A null argument leaves that side without a drawable.
     */
    public void setTitleDrable(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }


    public void setTitleFontSize(int fontSize){
        // fontSize的单位要传sp
        titleView.setTextSize(fontSize);
    }

    /**
     * This overrides Dialog.setTitle so the text goes to the layout's title view instead of the
     * window title. String arguments pick the overload above, which does the same.
     */
    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setContent(CharSequence title){
        contentView.setText(title);
        contentView.setVisibility(View.VISIBLE);
    }

    public interface ConfirmListener {
        /**
         * 点击确定回调
         * @param extraData 需要传过来的额外数据
         */
        void onConfirmClickListener(Object extraData);
    }
}
