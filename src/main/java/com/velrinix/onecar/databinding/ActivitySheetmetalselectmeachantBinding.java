/*
 * Binds the activity_sheetmetalselectmeachant layout. It keeps the root LinearLayout, four
 * included bindings (grid item, refresh list, sort bar and white title bar) and four bindable
 * variables: two view models and two listeners. The constructor registers each include with
 * setContainedBinding, so the base class treats them as child bindings. The variable setters are
 * abstract and left to the concrete subclass. The static factories inflate or bind this layout,
 * using the default component when none is supplied.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.ItemGridBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectMeachantViewModel;

public abstract class ActivitySheetmetalselectmeachantBinding extends ViewDataBinding {
  @NonNull
  public final ItemGridBinding itemGrid;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  /**
   * A plain view; unlike the four includes, it is not registered as a contained binding.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ItemSheetmeatalSelectMeachantSortBarBinding sortBar;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  /**
   * The m-prefixed fields are filled by the abstract setters, and each getter returns null until
   * its setter has run.
   */
  @Bindable
  protected SheetMetalSelectMeachantViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * A second view model for the list part, set separately from mViewModel through
   * setListViewModel.
   */
  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected RefreshListener mListListener;

  /**
   * Each include is registered right after its field is assigned, so setContainedBinding receives
   * the stored binding. Passing a null include here would leave that field null, since nothing
   * replaces it later.
   */
  protected ActivitySheetmetalselectmeachantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemGridBinding itemGrid, LayoutRefreshListBinding refreshList,
      LinearLayout rootLayout, ItemSheetmeatalSelectMeachantSortBarBinding sortBar,
      CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGrid = itemGrid;
    setContainedBinding(this.itemGrid);
    this.refreshList = refreshList;
    setContainedBinding(this.refreshList);
    this.rootLayout = rootLayout;
    this.sortBar = sortBar;
    setContainedBinding(this.sortBar);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
  }

  public abstract void setViewModel(@Nullable SheetMetalSelectMeachantViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable RefreshListener listListener);

  @NonNull
  public static ActivitySheetmetalselectmeachantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySheetmetalselectmeachantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the refresh listener stored by setListListener, or null until one is set.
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
  public SheetMetalSelectMeachantViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * inflateInternal inflates this layout and returns its binding cast to this type; component may
   * be null.
   */
  @NonNull
  @Deprecated
  public static ActivitySheetmetalselectmeachantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySheetmetalselectmeachantBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_sheetmetalselectmeachant, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no container layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivitySheetmetalselectmeachantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySheetmetalselectmeachantBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_sheetmetalselectmeachant, null, false, component);
  }

  /**
   * Uses the default component; the view is expected to be the root of this layout.
   */
  public static ActivitySheetmetalselectmeachantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySheetmetalselectmeachantBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySheetmetalselectmeachantBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_sheetmetalselectmeachant);
  }
}
