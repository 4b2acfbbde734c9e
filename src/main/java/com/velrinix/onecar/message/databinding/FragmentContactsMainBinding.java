/*
 * Declares the typed binding for the contacts screen layout fragment_contacts_main. It exposes the
 * included letter-sort list binding and four bindable variables: a refresh listener, a list view
 * model, the contacts fragment as listener and a search view model. Setters are abstract, so a
 * concrete subclass decides how a new value schedules a rebind; the getters only read the
 * protected fields those setters fill. Every inflate overload ends in inflateInternal with this
 * layout id, and bind casts what the library returns for a view already inflated from it.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.fragment.ContactsFragment;

public abstract class FragmentContactsMainBinding extends ViewDataBinding {
  /**
   * Binding of the included letter-sort list layout; final, set once in the constructor and
   * registered there as a contained binding.
   */
  @NonNull
  public final LayoutLetterSortListBinding layoutLetterSortList;

  @Bindable
  protected RefreshListener listListener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ContactsFragment listener;

  @Bindable
  protected SearchViewModel viewModel;

  /**
   * Subclasses pass the child binding already created; setContainedBinding links it so rebind
   * requests from the child go through this binding.
   */
  protected FragmentContactsMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLetterSortListBinding layoutLetterSortList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLetterSortList = layoutLetterSortList;
    setContainedBinding(this.layoutLetterSortList);
  }

  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return listListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListener(@Nullable ContactsFragment listener);

  @Nullable
  public ContactsFragment getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentContactsMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate paths end here: inflateInternal inflates fragment_contacts_main and returns its
    // binding, attaching to parent only when attachToParent is true.
    return ViewDataBinding.<FragmentContactsMainBinding>inflateInternal(inflater, R.layout.fragment_contacts_main, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentContactsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root gets no layout params from a container.
    return ViewDataBinding.<FragmentContactsMainBinding>inflateInternal(inflater, R.layout.fragment_contacts_main, null, false, component);
  }

  public static FragmentContactsMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactsMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding tied to this layout id and casts it to this type.
    return (FragmentContactsMainBinding)bind(component, view, R.layout.fragment_contacts_main);
  }
}
