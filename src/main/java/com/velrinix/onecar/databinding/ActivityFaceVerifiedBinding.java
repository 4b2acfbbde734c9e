/*
 * Declares the typed view references and the two bindable variables for the face verification
 * layout, and leaves the setters and binding logic to a generated subclass. Every static bind and
 * inflate helper funnels into ViewDataBinding's bind or inflateInternal with
 * R.layout.activity_face_verified, then casts the result to this type.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.view.uploadImage.UploadImgView;
import com.velrinix.onecar.mine.ui.viewmodel.FaceVerifiedViewModel;
import com.velrinix.widget.CircleImageView;
import com.velrinix.widget.MyTextEditView;

public abstract class ActivityFaceVerifiedBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvAction;
    @NonNull
    public final LinearLayout checkProtocolLayout;
    @NonNull
    public final CheckBox cbProtocol;
    @NonNull
    public final TextView tvFaceIntroduceDetail;
    @NonNull
    public final TextView tvFaceIntroduce;
    @NonNull
    public final MyTextEditView etIdCardNo;
    @NonNull
    public final MyTextEditView etName;
    @NonNull
    public final TextView tvProtocolLink;
    @NonNull
    public final UploadImgView imgFaceUpload;
    @NonNull
    public final CircleImageView ivFaceAvatar;

    /**
     * The subclass setters write these fields, and the getters below return them as stored, so
     * both are null until set.
     */
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected FaceVerifiedViewModel mViewModel;

    /**
     * The subclass has already found these views in the layout and passes them in.
     * _localFieldCount is the number of observables the subclass tracks.
     */
    protected ActivityFaceVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvAction, LinearLayout checkProtocolLayout, CheckBox cbProtocol
        , TextView tvFaceIntroduceDetail, TextView tvFaceIntroduce, MyTextEditView etIdCardNo
        , MyTextEditView etName, TextView tvProtocolLink, UploadImgView imgFaceUpload
        , CircleImageView ivFaceAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAction = tvAction;
        this.checkProtocolLayout = checkProtocolLayout;
        this.cbProtocol = cbProtocol;
        this.tvFaceIntroduceDetail = tvFaceIntroduceDetail;
        this.tvFaceIntroduce = tvFaceIntroduce;
        this.etIdCardNo = etIdCardNo;
        this.etName = etName;
        this.tvProtocolLink = tvProtocolLink;
        this.imgFaceUpload = imgFaceUpload;
        this.ivFaceAvatar = ivFaceAvatar;
    }

    /**
     * Implemented by the generated subclass, which owns the dirty tracking and rebinding; both
     * setters accept null.
     */
    public abstract void setListener(@Nullable ToolBarListener listener);
    public abstract void setViewModel(@Nullable FaceVerifiedViewModel viewModel);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    @Nullable
    public FaceVerifiedViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app-wide default component, which is whatever was last set through DataBindingUtil,
     * or null if nothing was set.
     */
    public static ActivityFaceVerifiedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFaceVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's root was inflated from activity_face_verified.
        return (ActivityFaceVerifiedBinding)bind(component, view, R.layout.activity_face_verified);
    }
    @NonNull
    public static ActivityFaceVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater's rule: when it is true, the inflated tree is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFaceVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityFaceVerifiedBinding)inflateInternal(inflater, R.layout.activity_face_verified, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFaceVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFaceVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and attachToRoot is false, so the caller must add the root view to a
        // hierarchy itself.
        return (ActivityFaceVerifiedBinding)inflateInternal(inflater, R.layout.activity_face_verified, null, false, component);
    }
}
