/*
 * Declares the typed binding for the activity_face_querry layout. It exposes two EditText fields,
 * faceIdEdit and faceNameEdit, and holds two bindable variables: a toolbar listener and a
 * FaceVerifiedViewModel. The setters are abstract and left to a generated subclass, while the
 * getters return the stored fields. The static inflate and bind methods pass the layout id to
 * ViewDataBinding so it builds the matching subclass. They use the default DataBindingComponent
 * when none is passed.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.mine.ui.viewmodel.FaceVerifiedViewModel;

public abstract class ActivityFaceQuerryBinding extends ViewDataBinding {
  @NonNull
  public final EditText faceIdEdit;

  @NonNull
  public final EditText faceNameEdit;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected FaceVerifiedViewModel mViewModel;

  /**
   * No contained binding is registered: both fields are plain views that the subclass found in the
   * layout.
   */
  protected ActivityFaceQuerryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText faceIdEdit, EditText faceNameEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faceIdEdit = faceIdEdit;
    this.faceNameEdit = faceNameEdit;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FaceVerifiedViewModel viewModel);

  @Nullable
  public FaceVerifiedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFaceQuerryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set through DataBindingUtil, and is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFaceQuerryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFaceQuerryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceQuerryBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_face_querry, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFaceQuerryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityFaceQuerryBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_face_querry, null, false, component);
  }

  public static ActivityFaceQuerryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceQuerryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the generated class for a view that is already
    // inflated.
    return (ActivityFaceQuerryBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_face_querry);
  }
}
