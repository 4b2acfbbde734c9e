/*
 * Builds a screen from a shared header, content and footer binding plus a subclass binding of type
 * V. V is found by reflection on the subclass's generic superclass and inflated into the content
 * area. createContentView inflates the shared layout into baseBinding, and initContentView then
 * finds the content container and adds V's view to it. initLoadView wraps the bound load view in a
 * LoadViewHelper, which the load callbacks drive. Both bindings are released in onDestroyView
 * before the parent's teardown runs.
 */
package com.velrinix.onecar.lib.base.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import butterknife.BindView;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.activity.EmptyErrorViewListener;
import com.velrinix.onecar.lib.base.databinding.ActivityBaseHcfBinding;
import com.velrinix.onecar.lib.base.l.LoadViewHelper;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseBindingViewFragment<V extends ViewDataBinding, T extends BasePresenter> extends BaseBindingFragment2<T> implements EmptyErrorViewListener {

    /**
     * Must be bound before initLoadView runs, since the LoadViewHelper is built from it.
     */
    @BindView(R.id.xlv_leader)
    XLoadView xLoadView;

    /**
     * Assigned in initContentView and set back to null in onDestroyView.
     */
    public RelativeLayout contentLayout;  //内容父节点布局

    @BindView(R.id.baseviewactivity_rl_header)
    public RelativeLayout rlHeader;  //头部父节点布局

    @BindView(R.id.baseviewactivity_rl_footer)
    public RelativeLayout rlFooter;  //底部父节点布局

    LoadViewHelper loadViewHelper;

    public V binding;
    public ActivityBaseHcfBinding baseBinding;

    @Override
    protected void initLoadView() {
        super.initLoadView();
        loadViewHelper = new LoadViewHelper(xLoadView, this);
    }

    @Override
    protected void initContentView() {
        contentLayout = (RelativeLayout) findViewById(R.id.rl_content);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the load view spans the full width but
        // is only as tall as its content.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1,-2);
        baseBinding.xlvLeader.setLayoutParams(layoutParams);

        // 通过反射调用泛型参数V的静态inflate方法，将其布局加入内容区
        Type genType = getClass().getGenericSuperclass();
        // These are the type arguments of the concrete class's direct superclass, so the subclass
        // must extend this class directly with concrete types. For
        // BaseBindingViewFragment<FooBinding, P>, params[0] is FooBinding.class.
        Type[] params = ((ParameterizedType) genType).getActualTypeArguments();
        Class cls = (Class) params[0];

        try {
            // Calls V's static inflate with a null receiver, and passing true attaches the new
            // view to contentLayout without a separate addView. If lookup or invocation fails, the
            // error is logged and binding stays null, which onDestroyView tolerates.
            Method inflate = cls.getDeclaredMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            binding = (V) inflate.invoke(null, getLayoutInflater(), contentLayout, true);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e(e,e.getMessage());
        }
    }

    @Override
    protected void initBaseView() {
        // The parent sets up first, then the subclass hooks run, views before listeners.
        super.initBaseView();
        initView();
        initListener();
    }

    protected abstract void initView();

    public void initListener(){}

    @Override
    public void onLoadSuccess() {
        // Shows the success panel before the waiting dialog is dismissed.
        loadViewHelper.visibleSuccessView();
        hindWaitingDialog();
    }

    public void visibleEmptyView() {
        loadViewHelper.visibleEmptyView();
    }

    public void visibleErrorView() {

    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        baseBinding = ActivityBaseHcfBinding.inflate(inflater, container,false);
        return baseBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // binding is null here if the reflective inflate failed.
        if (binding!=null){
            binding.unbind();
        }
        contentLayout = null;
        if (baseBinding != null) {
            baseBinding.unbind();
        }
        // The parent tears down last, after both bindings are released.
        super.onDestroyView();
    }

    @Override
    public void onLoadError() {
        // Only dismisses the dialog; onLoadErrorView also switches the panel to its error state.
        hindWaitingDialog();
    }

    @Override
    public void onLoadErrorView() {
        loadViewHelper.visibleErrorView();
        hindWaitingDialog();
    }

    @Override
    public void clickErrorView() {
        
    }

    @Override
    public void clickEmptyView() {

    }

    /**
     * 添加状态栏高度
     */
    @Override
    public void setStatusBarFillView(View view) {
        // The view must already have layout params, for example from being inflated inside a
        // parent; only the height is replaced with the status bar height.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = BarUtils.getStatusBarHeight(getContext());
        view.setLayoutParams(layoutParams);
    }
}
