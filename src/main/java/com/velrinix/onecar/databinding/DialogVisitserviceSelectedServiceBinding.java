/*
 * Declares the binding for the selected-service dialog layout. It holds the included bottom bar
 * binding, goods and project sections with their lists, a scroll container and two text views,
 * plus static inflate and bind factories. It declares no bindable variables, so callers fill the
 * lists and text through the view fields directly. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which inflate or bind
 * R.layout.dialog_visitservice_selected_service.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;

public abstract class DialogVisitserviceSelectedServiceBinding extends ViewDataBinding {

    /**
     * This is the included bottom bar's own binding, not a view; the implementation forwards
     * invalidation, pending checks, the lifecycle owner and execution to it.
     */
    @NonNull
    public final LayoutVisitserviceSelectProjectButtomBinding projectButtomLayout;
    @NonNull
    public final LinearLayout goodsLayout;
    @NonNull
    public final LinearLayout projectLayout;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RecyclerView goodsList;
    @NonNull
    public final RecyclerView projectList;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView cleanText;
    @NonNull
    public final TextView projectTipText;

    /**
     * Each reference is assigned once from the implementation's slot array, and the fields are
     * final, so a binding never switches to a different view after construction.
     */
    protected DialogVisitserviceSelectedServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       LayoutVisitserviceSelectProjectButtomBinding projectButtomLayout, LinearLayout goodsLayout, LinearLayout projectLayout, LinearLayout rootLayout, RecyclerView goodsList, RecyclerView projectList, NestedScrollView scrollView, TextView cleanText, TextView projectTipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.projectButtomLayout = projectButtomLayout;
        // Registers the included binding as contained by this one, tying the bottom bar's
        // rebinding to this binding.
        setContainedBinding(this.projectButtomLayout);
        this.goodsLayout = goodsLayout;
        this.projectLayout = projectLayout;
        this.rootLayout = rootLayout;
        this.goodsList = goodsList;
        this.projectList = projectList;
        this.scrollView = scrollView;
        this.cleanText = cleanText;
        this.projectTipText = projectTipText;
    }

    @NonNull
    public static DialogVisitserviceSelectedServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Goes through the deprecated four-argument overload with the app-wide default binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogVisitserviceSelectedServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, through the deprecated two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogVisitserviceSelectedServiceBinding bind(@NonNull View view) {
        // Binds an existing root view of this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogVisitserviceSelectedServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the dialog layout; root and attachToRoot keep their LayoutInflater meaning.
        return ViewDataBinding.<DialogVisitserviceSelectedServiceBinding>inflateInternal(inflater, R.layout.dialog_visitservice_selected_service, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogVisitserviceSelectedServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object component) {
        // Passes a null parent and false, so the caller must attach the returned root itself.
        return ViewDataBinding.<DialogVisitserviceSelectedServiceBinding>inflateInternal(inflater, R.layout.dialog_visitservice_selected_service, null, false, component);
    }

    @Deprecated
    public static DialogVisitserviceSelectedServiceBinding bind(@NonNull View view,
                                                                @Nullable Object component) {
        // The cast holds only when the view is the root of this dialog layout.
        return (DialogVisitserviceSelectedServiceBinding)bind(component, view, R.layout.dialog_visitservice_selected_service);
    }
}
