/*
 * Base class for dialogs that sit at the bottom of the screen at full display width. The
 * constructor inflates the layout named by getLayoutId, binds ButterKnife fields to it, installs
 * it, stretches it, and sets bottom gravity and the slide animation. It then calls initViews, so a
 * subclass only supplies a layout id and its view setup.
 */
package com.velrinix.onecar.core.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.velrinix.onecar.core.R;

public abstract class ABaseBottomDialog extends Dialog {

    public View contentView;

    public ABaseBottomDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public ABaseBottomDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setupWindow();
        // initViews runs inside this constructor, before any subclass field initializer or
        // constructor body, so it can rely only on the bound views.
        initViews();
    }

    private void setupWindow() {
        contentView = getContentView();
        ButterKnife.bind(this, contentView);
        setContentView(contentView);
        // The view was inflated without a parent, so it has layout params only after
        // setContentView attaches it; reading them any earlier would give null.
        ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
        layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels;
        contentView.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.DialogAnim_Down_To_Up);
    }

    /**
     * 获取界面布局文件id
     */
    public abstract int getLayoutId();

    public View getContentView() {
        return LayoutInflater.from(getContext()).inflate(getLayoutId(), null);
    }

    /**
     * 初始化视图
     */
    protected abstract void initViews();
}
