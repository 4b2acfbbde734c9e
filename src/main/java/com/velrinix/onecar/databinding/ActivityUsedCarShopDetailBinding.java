/*
 * Exposes the views of the used-car shop detail layout, with the included title bar kept as a
 * nested binding of its own. Static factories inflate activity_used_car_shop_detail or bind to an
 * existing tree. The constructor links the nested binding to this one, so its rebind work runs
 * through this binding. The concrete subclass passes in the mapped views, and the non-deprecated
 * factory overloads only add the default binding component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.lib.base.view.BaseClassicsFooter;
import com.velrinix.onecar.v3.entercar.base.xview.NestedXLoadView;
import com.velrinix.onecar.v3.newcar.ui.view.CommonStoreView;

public abstract class ActivityUsedCarShopDetailBinding extends ViewDataBinding {

    @NonNull
    public final CommonStoreView commonStoreView;

    /**
     * Holds a binding object rather than a view, because the title bar is an included layout with
     * its own binding class.
     */
    @NonNull
    public final IncludeTitleBarWhiteBingingBinding includeTitleBar;

    @NonNull
    public final View line1;

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final BaseClassicsFooter smartRefreshFooter;

    @NonNull
    public final TextView tvAlreadySole;

    @NonNull
    public final NestedXLoadView xlvLeader;

    protected ActivityUsedCarShopDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CommonStoreView commonStoreView,
            IncludeTitleBarWhiteBingingBinding includeTitleBar, View line1,
            RecyclerView rvContent, SmartRefreshLayout smartRefresh,
            BaseClassicsFooter smartRefreshFooter, TextView tvAlreadySole,
            NestedXLoadView xlvLeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonStoreView = commonStoreView;
        this.includeTitleBar = includeTitleBar;
        // Registers the include as contained by this binding, so a rebind it requests is forwarded
        // here and carried out in this binding's pass.
        setContainedBinding(this.includeTitleBar);
        this.line1 = line1;
        this.rvContent = rvContent;
        this.smartRefresh = smartRefresh;
        this.smartRefreshFooter = smartRefreshFooter;
        this.tvAlreadySole = tvAlreadySole;
        this.xlvLeader = xlvLeader;
    }

    @NonNull
    public static ActivityUsedCarShopDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot has the usual LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUsedCarShopDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding that DataBindingUtil created for the inflated
        // layout.
        return ViewDataBinding.<ActivityUsedCarShopDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_used_car_shop_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUsedCarShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUsedCarShopDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the returned root is not attached anywhere.
        return ViewDataBinding.<ActivityUsedCarShopDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_used_car_shop_detail, null, false, component);
    }

    public static ActivityUsedCarShopDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUsedCarShopDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Works only on a view inflated from activity_used_car_shop_detail, because the layout id
        // selects the binding class.
        return (ActivityUsedCarShopDetailBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_used_car_shop_detail);
    }
}
