/*
 * A popup window with a title and up to two buttons, backed by an OptionsWindowViewModel created
 * per window. Its setters change the button labels and visibility through that view model. Each
 * returns this so configuration calls can be chained.
 */
package com.velrinix.onecar.databinding.view.window;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.lib.base.activity.BaseActivity;

public class OptionsWindow extends BasePopupWindow<ViewDataBinding, OptionsWindowViewModel> {

    @Override
    protected int getLayoutId() {
        return R.layout.window_options;
    }

    public OptionsWindow(@NonNull BaseActivity context) {
        super(context);
    }

    @Override
    protected void onBindingReady() {
        super.onBindingReady();
    }

    @Override
    protected OptionsWindowViewModel getViewModel() {
        return new OptionsWindowViewModel();
    }

    public OptionsWindow setLeftBtnStr(String leftBtn) {
        viewModel.leftBtn.setValue(leftBtn);
        return this;
    }

    public OptionsWindow setRightBtnStr(String rightBtn) {
        viewModel.rightBtn.setValue(rightBtn);
        return this;
    }

    /**
     * Each button's visibility is set independently, and both start shown.
     */
    public OptionsWindow setShowLeftBtn(boolean showLeftBtn) {
        viewModel.showLeftBtn.setValue(showLeftBtn);
        return this;
    }

    public OptionsWindow setShowRightBtn(boolean showRightBtn) {
        viewModel.showRightBtn.setValue(showRightBtn);
        return this;
    }
}
