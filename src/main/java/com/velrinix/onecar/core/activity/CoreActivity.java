/*
 * Base activity that exposes itself through the activity and context fields. It provides an Rx
 * lifecycle provider tied to its own lifecycle. It also wraps two fragment transactions: replacing
 * a container's content, or hiding one fragment while showing or adding another.
 */
package com.velrinix.onecar.core.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.trello.rxlifecycle4.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Activity 基类：页面的 Activity/Context、生命周期绑定、Fragment 切换
 */
public abstract class CoreActivity extends AppCompatActivity {

    @Inject
    public Activity activity;
    @Inject
    public Context context;

    protected final String logTag = getClass().getSimpleName();

    /**
     * 按 Lifecycle.Event 绑定Rx订阅的生命周期
     */
    protected final LifecycleProvider<Lifecycle.Event> lifecycleProvider = AndroidLifecycle.createLifecycleProvider(this);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so that anything run during it, such as restored fragments,
        // already sees these fields non-null.
        activity = this;
        context = this;
        super.onCreate(savedInstanceState);
    }

    public LifecycleProvider<Lifecycle.Event> getLifecycleProvider() {
        return lifecycleProvider;
    }

    /**
     * Subscriptions composed with this end at the lifecycle event opposite to the one in which
     * they were bound.
     */
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        return lifecycleProvider.bindToLifecycle();
    }

    /**
     * 把fragment放进容器（替换容器里原有的）
     */
    public void setSupportFragment(@IdRes int containerId, Fragment fragment) {
        // Replace removes whatever fragments the container held. commitAllowingStateLoss lets this
        // run after state is saved, but the change may then not survive a restore.
        getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }

    /**
     * 隐藏from，显示to；to还没加入时加入容器
     */
    public void switchSupportFragment(@IdRes int containerId, Fragment from, Fragment to) {
        // Passing the same instance is a no-op. from may be null, but to must not be, since
        // isAdded is called on it.
        if (from == to) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (from != null) {
            // Hide keeps from added with its state, so switching back only shows it again.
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
