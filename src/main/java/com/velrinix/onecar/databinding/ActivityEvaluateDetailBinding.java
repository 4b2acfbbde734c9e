package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

/**
 * Binding for activity_evaluate_detail with four bindable variables; the concrete subclass stores
 * them and triggers rebinds.
 */
public abstract class ActivityEvaluateDetailBinding extends ViewDataBinding {
        /**
         * Bindable fields are written only through the abstract setters, so that changes notify
         * and mark the binding dirty.
         */
        @Nullable
@Bindable
protected RefreshListener mListListener;
        @Nullable
@Bindable
protected BaseListActivityViewModel mListViewModel;
        @Nullable
@Bindable
protected ToolBarListener mListener;
        @Nullable
@Bindable
protected BaseActivityViewModel mViewModel;
            /**
             * Included refresh list layout, held as its own binding rather than as a view.
             */
            @NonNull
    public final LayoutRefreshListBinding refreshListLayout;

        /**
         * Only the included layout is passed in; the variables start null until their setters are
         * called.
         */
        protected ActivityEvaluateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
                                                        , com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshListLayout
        ) {
            super(_bindingComponent, _root, _localFieldCount);
                                                    this.refreshListLayout = refreshListLayout;
                // Links the included binding as a child of this one, so it is rebound together
                // with it.
                setContainedBinding(this.refreshListLayout);
                        }
        /**
         * May return null before setListListener has been called.
         */
        @Nullable
            public RefreshListener getListListener() {
            return mListListener;
        }
                @Nullable
            public BaseListActivityViewModel getListViewModel() {
            return mListViewModel;
        }
                @Nullable
            public ToolBarListener getListener() {
            return mListener;
        }
                @Nullable
            public BaseActivityViewModel getViewModel() {
            return mViewModel;
        }

            /**
        * Inflates the views included in the layout with the given LayoutInflater and
        * binds to View with the default DataBindingComponent.
        *
        * @param inflater The LayoutInflater used to inflate the views.
        * @return The ViewDataBinding corresponding to the View root.
        */
                @NonNull
                public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater) {
            // Uses the default DataBindingUtil component current at the call.
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
                    /**
        * Inflates the views included in the layout with the given LayoutInflater and
        * binds to View with the given DataBindingComponent.
        *
        * @param inflater The LayoutInflater used to inflate the views.
        * @param bindingComponent The DataBindingComponent
        * @return The ViewDataBinding corresponding to the View root.
        * @deprecated use {@link #inflate(LayoutInflater)}
        */
                @Deprecated
                @NonNull
                public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
            // Inflates with no parent, so the root's layout params are not resolved against a
            // container.
            return ViewDataBinding.<ActivityEvaluateDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_evaluate_detail, null, false, bindingComponent);
        }
            /**
        * Inflates the views included in the layout with the given LayoutInflater  and
        * binds to View with the default DataBindingComponent.
        *
        * @param inflater The LayoutInflater used to inflate the views.
        * @param root An optional parent view to be the parent of the generated hierarchy or to provide layout
        *                 params to the root view.
        * @param attachToRoot Whether the inflated hierarchy should be attached to the parent
        *                       parameter. If false, root is only used to create the correct subclass of
        *                       LayoutParams for the root view in the XML.
        * @return The ViewDataBinding corresponding to the View root.
        */
                @NonNull
                public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
            // Forwards to the deprecated overload only to supply the default component.
            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
                    /**
        * Inflates the views included in the layout with the given LayoutInflater  and
        * binds to View with the given DataBindingComponent.
        *
        * @param inflater The LayoutInflater used to inflate the views.
        * @param root An optional parent view to be the parent of the generated hierarchy or to provide layout
        *                 params to the root view.
        * @param attachToRoot Whether the inflated hierarchy should be attached to the parent
        *                       parameter. If false, root is only used to create the correct subclass of
        *                       LayoutParams for the root view in the XML.
        * @param bindingComponent The DataBindingComponent
        * @return The ViewDataBinding corresponding to the View root.
        * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
        */
                @Deprecated
                @NonNull
                public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
            // When attachToRoot is true the inflated tree is added to root at once.
            return ViewDataBinding.<ActivityEvaluateDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_evaluate_detail, root, attachToRoot, bindingComponent);
        }
                    /**
        * Binds a view hierarchy with the default DataBindingComponent.
        *
        * @param view The root view of an inflated view that should be bound.
        * @return The bound ViewDataBinding.
        */
            public static ActivityEvaluateDetailBinding bind(@NonNull View view) {
        // Expects the root view of an inflated activity_evaluate_detail hierarchy.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
                /**
        * Binds a view hierarchy with the given DataBindingComponent.
        *
        * @param view The root view of an inflated view that should be bound.
        * @param bindingComponent The DataBindingComponent
        * @return The bound ViewDataBinding.
        * @deprecated use {@link #bind(View)}.
        */
        @Deprecated
            public static ActivityEvaluateDetailBinding bind(@NonNull  View view, @Nullable Object bindingComponent) {
        // The cast fails if the view was inflated from another layout.
        return (ActivityEvaluateDetailBinding)ViewDataBinding.bind(bindingComponent, view, com.velrinix.onecar.R.layout.activity_evaluate_detail);
    }
                    /**
                     * The subclass implements these to store the value and request a rebind; null
                     * clears the variable.
                     */
                    public abstract void setListListener(@Nullable RefreshListener listListener);
                public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);
                public abstract void setListener(@Nullable ToolBarListener listener);
                public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);
}
