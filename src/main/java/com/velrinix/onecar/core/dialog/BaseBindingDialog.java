/*
 * Base class for dialogs built from a data-binding class given as the type argument. The
 * constructor finds that class by reflection, calls its static inflate(LayoutInflater) and
 * installs the root view. It then sizes the window either as a full-width bottom sheet or as a
 * centered window with side margins. Finally it calls initView, initData and initListener in that
 * order.
 */
package com.velrinix.onecar.core.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.utils.DensityUtils;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

public abstract class BaseBindingDialog<T extends ViewDataBinding> extends Dialog {

    protected Context context;
    protected T binding;

    private boolean bottom;
    private int marginDp = 30;

    public BaseBindingDialog(@NonNull Context context) {
        this(context, false);
    }

    public BaseBindingDialog(@NonNull Context context, boolean bottom) {
        this(context, bottom, 30);
    }

    public BaseBindingDialog(@NonNull Context context, boolean bottom, int marginDp) {
        super(context, R.style.BaseDialog);
        this.context = context;
        this.bottom = bottom;
        this.marginDp = marginDp;
        setupDialog();
    }

    private void setupDialog() {
        // This works only when the concrete dialog extends this class directly with a concrete
        // binding type, because the first actual type argument of the generic superclass is taken
        // as the binding class.
        Class<T> viewBindingClass = (Class<T>) ((ParameterizedType)getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            Method method = viewBindingClass.getDeclaredMethod("inflate", LayoutInflater.class);
            binding = (T) method.invoke(null, getLayoutInflater());
            setContentView(binding.getRoot());
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bottom){
            //设置Dialog的宽度
            ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
            layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels;
            binding.getRoot().setLayoutParams(layoutParams);
            getWindow().setGravity(Gravity.BOTTOM);
            getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        }else {
            // The width is the screen width minus marginDp on each side. If screenWidth is 1080
            // and dip2px(marginDp) returns 90, the window is 900 px wide and only as tall as its
            // content.
            getWindow().setLayout(DensityUtils.screenWidth - (DensityUtils.dip2px(marginDp) * 2), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // These hooks run from the constructor after binding is assigned, but before any subclass
        // field initializer has run.
        initView();
        initData();
        initListener();
    }

    public abstract void initView();
    public abstract void initData();
    public abstract void initListener();
}
