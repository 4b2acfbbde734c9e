/*
 * Implements a generic bottom sheet base that inflates a data-binding layout chosen by the
 * subclass, stretches it to the screen width, and slides it up from the bottom. The constructor
 * inflates and sets the content before calling initView, so subclasses can use binding there.
 * onCreate sizes the window to the screen height minus the status bar and registers a show
 * listener that fully expands the sheet. show then queues a one-shot idle pass that caps the
 * content at six tenths of the screen height.
 */
package com.velrinix.onecar.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Looper;
import android.os.MessageQueue;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.DensityUtils;

public abstract class ABaseBindingBottomDialog<V extends ViewDataBinding> extends BottomSheetDialog {

    /**
     * Kept exactly as passed in; onCreate casts it to Activity, so it must be one.
     */
    protected Context context;
    /**
     * Assigned in the constructor by initBinding, before initView runs.
     */
    public V binding;
    /**
     * Read only in show; while true, each show call queues one height adjustment for when the main
     * queue goes idle.
     */
    private boolean adjustHeightOnIdle = true;
    public ABaseBindingBottomDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public ABaseBindingBottomDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // This runs inside the constructor chain of any subclass, so subclass field initializers
        // have not run yet when initView is called.
        initBinding();
        initView();
    }

    protected abstract void initView();

    public abstract int getLayoutId();

    private static int getScreenHeight(Activity activity) {
        DisplayMetrics outMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    /**
     * 获取状态栏的高度
     *
     * @param context 上下文
     * @return 状态栏的高度，取不到时为 0
     */
    private static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        }
        return 0;
    }

    private void initBinding() {
        // Inflated with no parent; setContentView below attaches it, which is what gives root the
        // layout params read next.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
        //获取界面布局
        View root = binding.getRoot();
        setContentView(root);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        //按照屏幕宽度设置View
        params.width = getContext().getResources().getDisplayMetrics().widthPixels;
        root.setLayoutParams(params);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.DialogAnim_Down_To_Up);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /**
         * 弹出时完全展开底部的view
         */
        setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                View view = findViewById(R.id.design_bottom_sheet);
                // The peek height is the sheet's full measured height, so even the collapsed state
                // shows the whole sheet.
                BottomSheetBehavior.from(view).setPeekHeight(view.getMeasuredHeight());
                BottomSheetBehavior behavior = BottomSheetBehavior.from(view);
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });
        // A context that is not an Activity throws ClassCastException here.
        int screenHeight = getScreenHeight((Activity) context);
        int statusBarHeight = getStatusBarHeight(getContext());
        /**
         *  dialog 高度手动设置为屏幕高度减去状态栏高度，为 0 时使用MATCH_PARENT
         */
        int dialogHeight = screenHeight - statusBarHeight;
        // For example, a 1920 px screen with a 72 px status bar gives a window height of 1848.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                dialogHeight == 0 ? ViewGroup.LayoutParams.MATCH_PARENT : dialogHeight);
    }

    @Override
    public void show() {
        super.show();
        if(adjustHeightOnIdle){
            Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
                @Override
                public boolean queueIdle() {
                    // Integer math, for example 1920 / 10 * 6 = 1152: taller content is fixed at
                    // 1152 px, and shorter content goes back to wrapping.
                    if (binding.getRoot().getMeasuredHeight() > DensityUtils.screenHeight / 10 * 6) {
                        ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
                        layoutParams.height = DensityUtils.screenHeight / 10 * 6;
                        binding.getRoot().setLayoutParams(layoutParams);
                    } else {
                        ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
                        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        binding.getRoot().setLayoutParams(layoutParams);
                    }
                    // Returning false removes this handler, so the adjustment runs once per show
                    // call.
                    return false;
                }
            });
        }

    }
}
