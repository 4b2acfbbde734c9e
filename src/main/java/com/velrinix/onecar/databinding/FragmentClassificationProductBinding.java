/*
 * Abstract binding for the classification product layout. It exposes the RecyclerView and holds
 * four bindable values: a ClassificationFragmentViewModel, a ClickListener, a
 * BaseListActivityViewModel and a RefreshListener, each with an abstract setter and a getter that
 * returns the last stored value. Every inflate and bind factory resolves to the
 * fragment_classification_product layout, and the shorter overloads pass the default binding
 * component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.main.ui.viewmodel.ClassificationFragmentViewModel;

public abstract class FragmentClassificationProductBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ClassificationFragmentViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected RefreshListener mListListener;

  /**
   * The subclass supplies the RecyclerView it mapped from the inflated layout and the number of
   * observer slots it uses.
   */
  protected FragmentClassificationProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ClassificationFragmentViewModel ViewModel);

  @Nullable
  public ClassificationFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener Listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  /**
   * The concrete binding implements this setter; the getter below only returns the field.
   */
  public abstract void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable RefreshListener ListListener);

  @Nullable
  public RefreshListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static FragmentClassificationProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or whether root only
    // supplies its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClassificationProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Works the same as passing a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassificationProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_classification_product, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentClassificationProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_classification_product, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentClassificationProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassificationProductBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast succeeds only for a view of fragment_classification_product.
    return (FragmentClassificationProductBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.fragment_classification_product);
  }
}
