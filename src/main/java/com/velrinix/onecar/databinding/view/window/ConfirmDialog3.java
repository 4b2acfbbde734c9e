/*
 * A confirmation dialog with a title, a message and two buttons, built on BaseDialog with a
 * ConfirmDialogViewModel whose LiveData fields hold the shown texts. Each setter writes to the
 * view model or stores a listener, and returns this so calls can be chained. Button clicks go to
 * the matching listener when one is set; otherwise the dialog dismisses itself.
 */
package com.velrinix.onecar.databinding.view.window;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.ui.BaseDialog;

public class ConfirmDialog3
    extends BaseDialog<ViewDataBinding, ConfirmDialogViewModel>
    implements View.OnClickListener{

    private ClickListener leftListener;
    private ClickListener rightListener;

    public ConfirmDialog3(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected ConfirmDialogViewModel getViewModel() {
        return new ConfirmDialogViewModel();
    }

    /**
     * super.onClick runs first, then the left and right buttons are dispatched by id. Setting a
     * listener replaces dismissal, so the dialog stays open unless the listener closes it.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.tv_left){
            if(leftListener!=null){
                leftListener.onClick(v);
            }else {
                dismiss();
            }
        }else if(v.getId() == R.id.tv_right){
            if(rightListener!=null){
                rightListener.onClick(v);
            }else {
                dismiss();
            }
        }
    }
    public ConfirmDialog3 setContent(String content){
        viewModel.content.setValue(content);
        return this;
    }
    public ConfirmDialog3 setLeftBtnStr(String leftBtn){
        viewModel.leftBtn.setValue(leftBtn);
        return this;
    }
    public ConfirmDialog3 setLeftListener(ClickListener leftListener){
        this.leftListener = leftListener;
        return this;
    }
    public ConfirmDialog3 setRightBtnStr(String rightBtn){
        viewModel.rightBtn.setValue(rightBtn);
        return this;
    }
    public ConfirmDialog3 setRightListener(ClickListener rightListener){
        this.rightListener = rightListener;
        return this;
    }
    /**
     * Writes the left button's visibility flag, which starts as true.
     */
    public ConfirmDialog3 setShowLeftBtn(boolean showLeftBtn){
        viewModel.showLeftBtn.setValue(showLeftBtn);
        return this;
    }

    public ConfirmDialog3 setTitle(String title){
        viewModel.title.setValue(title);
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_base_confirm;
    }
}
