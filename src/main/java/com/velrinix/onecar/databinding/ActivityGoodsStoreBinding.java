/*
 * Declares the abstract data-binding class for the activity_goods_store layout. It holds the views
 * that carry ids, an included refresh-list binding, a view stub, and four bindable variables whose
 * setters a subclass must implement. Its static inflate and bind methods resolve
 * R.layout.activity_goods_store through ViewDataBinding. The overloads that take no component fall
 * back to DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.drawerlayout.widget.DrawerLayout;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ActivityListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * Fields are assigned once in the constructor and never reassigned, so callers can hold on to
 * these view references for the life of the binding.
 */
public abstract class ActivityGoodsStoreBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView clearImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final ImageView leftImage;

  /**
   * This is a nested binding rather than a view; the constructor registers it with
   * setContainedBinding so it is tied to this binding as its parent.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  /**
   * The stub's layout is inflated only on demand, so its binding is absent until that happens.
   */
  @NonNull
  public final ViewStubProxy rightViewStub;

  @NonNull
  public final View viewFill;

  /**
   * These four variables are written only by the subclass setters; the getters below just return
   * whatever was last stored, which may be null.
   */
  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected ActivityListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable registration slots the subclass will use with
   * updateRegistration.
   */
  protected ActivityGoodsStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, EditText searchEdit, ImageView clearImage, ImageView rightImage,
      ImageView leftImage, LayoutRefreshListBinding refreshList, ViewStubProxy rightViewStub,
      View viewFill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.searchEdit = searchEdit;
    this.clearImage = clearImage;
    this.rightImage = rightImage;
    this.leftImage = leftImage;
    this.refreshList = refreshList;
    // Must follow the field assignment so the included binding is linked to this one before any
    // rebind can run.
    setContainedBinding(this.refreshList);
    this.rightViewStub = rightViewStub;
    this.viewFill = viewFill;
  }

  /**
   * Abstract because storing the value alone is not enough; the implementation must also mark it
   * dirty and schedule a rebind.
   */
  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return mListListener;
  }

  public abstract void setListener(@Nullable ActivityListener listener);

  @Nullable
  public ActivityListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths end in the
    // same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsStoreBinding>inflateInternal(inflater, R.layout.activity_goods_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller is responsible for placing the
    // returned root view.
    return ViewDataBinding.<ActivityGoodsStoreBinding>inflateInternal(inflater, R.layout.activity_goods_store, null, false, component);
  }

  public static ActivityGoodsStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_goods_store; bind looks the binding up
    // by that layout id.
    return (ActivityGoodsStoreBinding)bind(component, view, R.layout.activity_goods_store);
  }
}
