/*
 * Builds a centered confirmation dialog from dialog_confirm2, with a title, optional content text,
 * and cancel and confirm buttons, sized to 80% of the screen width. The constructor inflates and
 * binds the views, so every setter can be called right after construction. One listener field
 * serves both button handlers. The confirm handler calls onConfirmClickListener. The cancel
 * handler calls the cancel callback only when the listener also implements ConfirmCancelListener,
 * and then closes the dialog.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.R2;

/**
 * @Description 确认dialog
 */
public class ConfirmDialog2 extends Dialog {
    @BindView(R2.id.tv_dialog_title)
    TextView tvDialogTitle;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.v_opt_btn_divider)
    View vOptBtnDivider;
    @BindView(R2.id.tv_dialog_content)
    TextView tvDialogContent;
    /**
     * Holds whichever listener either setter stored last; when it is null, button taps only do
     * their default work.
     */
    private ConfirmClickListener listener;

    public interface ConfirmClickListener {
        void onConfirmClickListener();
    }

    /**
     * Implementing this rather than plain ConfirmClickListener is what makes the cancel button
     * report back; a plain ConfirmClickListener is ignored on cancel.
     */
    public interface ConfirmCancelListener extends ConfirmClickListener{
        void onConfirmCancelClickListener();
    }

    public ConfirmDialog2(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    /**
     * initView runs inside the constructor, so the bound text views exist before any setter is
     * used.
     */
    public ConfirmDialog2(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    /**
     * Overridden so the title goes into the layout's title view rather than the window's own title
     * bar.
     */
    @Override
    public void setTitle(CharSequence title) {
        tvDialogTitle.setText(title);
    }

    /**
     * The int is treated as a size in scaled pixels, which is the unit TextView.setTextSize(float)
     * uses.
     */
    public void setTitleFontSize(int size) {
        tvDialogTitle.setTextSize(size);
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_confirm2, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        // The params are read only after setContentView, because a view inflated with a null
        // parent has none until it is attached. Example: a 1080 px wide screen gives (int) (1080 *
        // 0.8) = 864 px.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        view.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);
        // Taps outside the dialog do not close it unless setCancelableOutside(true) is called
        // later.
        setCanceledOnTouchOutside(false);
    }

    @OnClick(R2.id.tv_cancel)
    public void onCancelClicked(View view) {
        // Cancel always dismisses, and the callback runs before dismiss, so the listener still
        // sees the dialog open.
        if (listener != null){
            if (listener instanceof ConfirmCancelListener) {
                ((ConfirmCancelListener)listener).onConfirmCancelClickListener();
            }
        }
        dismiss();
    }

    /**
     * Unlike cancel, confirm does not dismiss; the dialog stays open until the listener or the
     * caller closes it.
     */
    @OnClick(R2.id.tv_confirm)
    public void onConfirmClicked(View view) {
        if (listener != null) listener.onConfirmClickListener();
    }

    public void setCancelText(String text) {
        this.tvCancel.setText(text);
    }

    public void setCancelTextColor(int color){
        tvCancel.setTextColor(color);
    }

    public void setCancelVisibility(boolean isVisible){
        if (isVisible) {
            tvCancel.setVisibility(View.VISIBLE);
        } else {
            tvCancel.setVisibility(View.GONE);
        }
    }

    public void setCancelableOutside(boolean cancelableOutside) {
        this.setCanceledOnTouchOutside(cancelableOutside);
    }

    public void setConfirmText(String text) {
        this.tvConfirm.setText(text);
    }

    public void setConfirmTextColor(int color) {
        this.tvConfirm.setTextColor(color);
    }

    /**
     * Makes the content view visible on every call, so setting content is what shows it.
     */
    public void setDialogContent(final String message) {
        tvDialogContent.setVisibility(View.VISIBLE);
        tvDialogContent.setText(message);
    }

    public void setOnConfirmDialogListener(ConfirmCancelListener listener) {
        this.listener = listener;
    }

    /**
     * Accepts either listener type. Passing a ConfirmCancelListener here still enables the cancel
     * callback, because the handler checks the runtime type.
     */
    public void setOnDialogListener(ConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * A String argument resolves to this overload; both overloads write to the same view.
     */
    public void setTitle(String title) {
        tvDialogTitle.setText(title);
    }
}
