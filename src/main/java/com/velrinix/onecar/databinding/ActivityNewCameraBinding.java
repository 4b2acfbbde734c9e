/*
 * Declares the binding base for the activity_new_camera layout: public final references to its
 * views plus two bindable variables, a ToolBarListener and a NewCameraViewModel. The setters are
 * abstract and left to a subclass, while the getters return whatever was last stored. Callers get
 * an instance from an inflate overload, which builds the layout, or from bind, which attaches to a
 * view already built from it. Each overload without a component argument uses DataBindingUtil's
 * default component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.common.ui.viewmodel.NewCameraViewModel;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

public abstract class ActivityNewCameraBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    public final ImageView thirdImage;
    @NonNull
    public final ImageView fourthImage;
    @NonNull
    public final ImageView fifthImage;
    @NonNull
    public final ImageView sixthImage;
    @NonNull
    public final ImageView seventhImage;
    @NonNull
    public final ImageView eighthImage;
    @NonNull
    public final LinearLayout firstLayout;
    @NonNull
    public final LinearLayout secondLayout;
    @NonNull
    public final LinearLayout thirdLayout;
    @NonNull
    public final LinearLayout fourthLayout;
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final YcMaterialButton firstButton;

    @NonNull
    public final YcMaterialButton secondButton;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    @NonNull
    public final View divider;



    @Bindable
    protected ToolBarListener mListener;

    @Bindable
    protected NewCameraViewModel mViewModel;

    /**
     * Receives views the subclass has already located, in declaration order; _localFieldCount
     * tells the base class how many observable slots to allocate.
     */
    protected ActivityNewCameraBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout frameLayout, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage, ImageView fifthImage, ImageView sixthImage, ImageView seventhImage, ImageView eighthImage, LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout thirdLayout, LinearLayout fourthLayout, Toolbar toolbar, TextView firstText, YcMaterialButton firstButton, YcMaterialButton secondButton, TextView thirdText, TextView fourthText, View divider ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.sixthImage = sixthImage;
        this.seventhImage = seventhImage;
        this.eighthImage = eighthImage;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.toolbar = toolbar;
        this.firstText = firstText;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.divider = divider;

    }

    /**
     * Null is allowed by the annotation; getListener returns whatever value was last stored in
     * mListener.
     */
    public abstract void setListener(@Nullable ToolBarListener Listener);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable NewCameraViewModel ViewModel);

    @Nullable
    public NewCameraViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityNewCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with a non-null root and attachToRoot true, the
        // inflated view is added to root, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewCameraBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNewCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The caller picks the binding component; root is fixed to null and attaching to false,
        // and the cast assumes the layout yields this binding type.
        return (ActivityNewCameraBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_camera, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityNewCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityNewCameraBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_camera, root, attachToRoot, bindingComponent);
    }
    public static ActivityNewCameraBinding bind(@NonNull View view) {
        // Binds an existing view inflated from activity_new_camera, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewCameraBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the given layout id; the cast assumes the view came from
        // activity_new_camera.
        return (ActivityNewCameraBinding)bind(bindingComponent, view, R.layout.activity_new_camera);
    }
}
