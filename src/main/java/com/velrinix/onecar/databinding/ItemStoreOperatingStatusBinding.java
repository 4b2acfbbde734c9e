/*
 * Abstract binding for the item_store_operating_status layout, holding an ItemClickListener and a
 * StoreOperatingStatusViewModel along with static inflate and bind helpers tied to that layout.
 * Setters are abstract, so the subclass chooses which changes trigger a rebind. The getters return
 * the protected fields unchanged.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.service_store.viewmodel.StoreOperatingStatusViewModel;

public abstract class ItemStoreOperatingStatusBinding extends ViewDataBinding {

   /**
    * Stored only through the subclass's setter; whether a change here rebinds anything is decided
    * there.
    */
   @Bindable
   protected ItemClickListener listener;

   @Bindable
   protected StoreOperatingStatusViewModel viewModel;

   /**
    * No view fields are declared here; the subclass keeps its own references to the four views it
    * maps.
    */
   protected ItemStoreOperatingStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
   ) {
      super(_bindingComponent, _root, _localFieldCount);
   }

   public abstract void setListener(@Nullable ItemClickListener listener);

   @Nullable
   public ItemClickListener getListener() {
      return listener;
   }

   public abstract void setViewModel(@Nullable StoreOperatingStatusViewModel viewModel);

   @Nullable
   public StoreOperatingStatusViewModel getViewModel() {
      return viewModel;
   }

   /**
    * With attachToRoot true the result is added to root; with false, root only lends layout
    * params.
    */
   @NonNull
   public static ItemStoreOperatingStatusBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ItemStoreOperatingStatusBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<ItemStoreOperatingStatusBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_store_operating_status, root, attachToRoot, component);
   }

   @NonNull
   public static ItemStoreOperatingStatusBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   /**
    * Takes an explicit binding component; the non-deprecated overloads pass DataBindingUtil's
    * default component into this path.
    */
   @Deprecated
   @NonNull
   public static ItemStoreOperatingStatusBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      return ViewDataBinding.<ItemStoreOperatingStatusBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_store_operating_status, null, false, component);
   }

   /**
    * Wraps an existing view that is expected to come from item_store_operating_status.
    */
   public static ItemStoreOperatingStatusBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemStoreOperatingStatusBinding bind(@NonNull View view,
       @Nullable Object component) {
      return ViewDataBinding.<ItemStoreOperatingStatusBinding>bind(component, view, com.velrinix.onecar.R.layout.item_store_operating_status);
   }
}
