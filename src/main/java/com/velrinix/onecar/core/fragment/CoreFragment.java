/*
 * The injected Activity and Context are refreshed on attach. Two helpers manage child fragments,
 * either by replacing a container's content or by hiding one fragment and showing another, which
 * keeps both alive.
 */
package com.velrinix.onecar.core.fragment;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle4.LifecycleProvider;

import javax.inject.Inject;

/**
 * Fragment 基类：所在的 Activity/Context、生命周期绑定、子Fragment切换
 */
public abstract class CoreFragment extends Fragment {

    @Inject
    public Activity activity;
    @Inject
    public Context context;

    public final String logTag = getClass().getSimpleName();

    /**
     * 按 Lifecycle.Event 绑定Rx订阅的生命周期
     */
    protected final LifecycleProvider<Lifecycle.Event> lifecycleProvider = AndroidLifecycle.createLifecycleProvider(this);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Overwrites the injected values, so after onAttach both match the current host.
        this.context = context;
        this.activity = getActivity();
    }

    /**
     * 把子fragment放进容器（替换容器里原有的）
     */
    public void setSupportFragment(@IdRes int containerId, Fragment fragment) {
        // commitAllowingStateLoss lets the commit run after state is saved, so the change can be
        // lost when the activity is restored.
        getChildFragmentManager().beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }

    /**
     * 隐藏from，显示to；to还没加入时加入容器
     */
    public void switchSupportFragment(@IdRes int containerId, Fragment from, Fragment to) {
        // from may be null, but to must not be, since to.isAdded() is called. Example: switching A
        // to B hides A and adds B the first time; a later switch from B to A hides B and shows A
        // without recreating it.
        if (from == to) {
            return;
        }
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        if (from != null) {
            transaction.hide(from);
        }
        if (to.isAdded()) {
            transaction.show(to);
        } else {
            transaction.add(containerId, to);
        }
        transaction.commitAllowingStateLoss();
    }
}
