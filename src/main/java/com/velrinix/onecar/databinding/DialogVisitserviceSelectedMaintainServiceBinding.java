/*
 * Declares the binding for the selected-maintenance-service dialog layout. It holds the view
 * references found at inflation, three bindable strings (title, car name and mileage) and static
 * inflate and bind factories. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which inflates or binds
 * R.layout.dialog_visitservice_selected_maintain_service. The setters are abstract, and the
 * implementation stores each value in the protected field here. So each getter returns the last
 * value set, or null before any set.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;

public abstract class DialogVisitserviceSelectedMaintainServiceBinding extends ViewDataBinding {

    /**
     * This is the binding of the included bottom bar, not a plain view; the implementation
     * forwards invalidation, pending checks, the lifecycle owner and execution to it.
     */
    @NonNull
    public final LayoutVisitserviceSelectProjectButtomBinding projectButtomLayout;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RecyclerView recommendProjectList;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * The implementation's executeBindings reads these fields. Writing one directly sets no dirty
     * bit, so its text view changes only on a later rebind whose bits cover it.
     */
    @Bindable
    protected String title;
    @Bindable
    protected String carName;
    @Bindable
    protected String mileage;

    /**
     * The implementation passes 1 as _localFieldCount; that one observed field is the included
     * bottom bar binding.
     */
    protected DialogVisitserviceSelectedMaintainServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                               LayoutVisitserviceSelectProjectButtomBinding projectButtomLayout, ImageView closeIcon, LinearLayout rootLayout, RecyclerView recommendProjectList, NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.projectButtomLayout = projectButtomLayout;
        // Registers the included binding as contained by this one, tying the bottom bar's
        // rebinding to this binding.
        setContainedBinding(this.projectButtomLayout);
        this.closeIcon = closeIcon;
        this.rootLayout = rootLayout;
        this.recommendProjectList = recommendProjectList;
        this.scrollView = scrollView;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getCarName() {
        return carName;
    }

    public abstract void setCarName(@Nullable String carName);

    @Nullable
    public String getMileage() {
        return mileage;
    }

    public abstract void setMileage(@Nullable String mileage);

    @Nullable
    public String getTitle() {
        return title;
    }

    @NonNull
    public static DialogVisitserviceSelectedMaintainServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Goes through the deprecated four-argument overload with the app-wide default binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogVisitserviceSelectedMaintainServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogVisitserviceSelectedMaintainServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogVisitserviceSelectedMaintainServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the dialog layout; root and attachToRoot keep their LayoutInflater meaning, and
        // the returned binding wraps the inflated root.
        return ViewDataBinding.<DialogVisitserviceSelectedMaintainServiceBinding>inflateInternal(inflater, R.layout.dialog_visitservice_selected_maintain_service, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogVisitserviceSelectedMaintainServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached anywhere; the
        // caller must add it to a container or dialog itself.
        return ViewDataBinding.<DialogVisitserviceSelectedMaintainServiceBinding>inflateInternal(inflater, R.layout.dialog_visitservice_selected_maintain_service, null, false, component);
    }

    @Deprecated
    public static DialogVisitserviceSelectedMaintainServiceBinding bind(@NonNull View view,
                                                                        @Nullable Object component) {
        // Binds a view that is already inflated; the cast holds only if the view is the root of
        // this dialog layout.
        return (DialogVisitserviceSelectedMaintainServiceBinding)bind(component, view, R.layout.dialog_visitservice_selected_maintain_service);
    }
}
