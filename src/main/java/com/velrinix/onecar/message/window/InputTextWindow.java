/*
 * Dialog for entering one line of text. The title, hint and content setters write into
 * InputTextWindowViewModel's LiveData and return this, so calls can be chained. A confirm click
 * passes the view model's current content to the ConfirmListener.
 */
package com.velrinix.onecar.message.window;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.ui.BaseDialog;
import com.velrinix.onecar.message.R;

public class InputTextWindow
        extends BaseDialog<ViewDataBinding,InputTextWindowViewModel> {
    /**
     * Optional; when it is null, confirm only dismisses.
     */
    private ConfirmListener listener;

    public InputTextWindow(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected InputTextWindowViewModel getViewModel() {
        return new InputTextWindowViewModel();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_input_text;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int resId = v.getId();
        if (resId == R.id.tv_confirm){
            if (listener == null){
                dismiss();
            }else{
                // With a listener set, confirm does not dismiss, so closing is left to the
                // listener. The content it gets is null if nothing was ever set.
                listener.onConfirm( viewModel.content.getValue());
            }

        }else{
            // Any other clicked id closes the dialog without notifying the listener.
            dismiss();
        }
    }
    public InputTextWindow setContent(String content) {
        viewModel.content.setValue(content);
        return this;
    }
    public InputTextWindow setHint(String hint) {
        viewModel.hint.setValue(hint);
        return this;
    }

    /**
     * Unlike the other setters it returns void, so it must end a chain.
     */
    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }
    public InputTextWindow setTitle(String title) {
        viewModel.title.setValue(title);
        return this;
    }

    public interface ConfirmListener{
        void onConfirm(String content);
    }
}
