/*
 * Abstract binding for the item_store_notice_bar layout, holding a single StoreNoticeViewModel and
 * exposing the usual static inflate and bind entry points that resolve to that layout. The
 * subclass's setViewModel decides how a new view model reaches the views. getViewModel returns the
 * stored field.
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

import com.velrinix.onecar.service_store.viewmodel.StoreNoticeViewModel;

public abstract class ItemStoreNoticeBarBinding extends ViewDataBinding {

   @Bindable
   protected StoreNoticeViewModel viewModel;

   /**
    * No view fields are declared here, since the only bound view is the root itself, which the
    * subclass keeps.
    */
   protected ItemStoreNoticeBarBinding(Object _bindingComponent, View _root, int _localFieldCount
   ) {
      super(_bindingComponent, _root, _localFieldCount);
   }

   public abstract void setViewModel(@Nullable StoreNoticeViewModel viewModel);

   @Nullable
   public StoreNoticeViewModel getViewModel() {
      return viewModel;
   }

   /**
    * With attachToRoot true the inflated view is added to root; with false, root only lends layout
    * params.
    */
   @NonNull
   public static ItemStoreNoticeBarBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ItemStoreNoticeBarBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<ItemStoreNoticeBarBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_store_notice_bar, root, attachToRoot, component);
   }

   @NonNull
   public static ItemStoreNoticeBarBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ItemStoreNoticeBarBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      // Inflates with no parent and no attachment.
      return ViewDataBinding.<ItemStoreNoticeBarBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_store_notice_bar, null, false, component);
   }

   public static ItemStoreNoticeBarBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemStoreNoticeBarBinding bind(@NonNull View view,
       @Nullable Object component) {
      // The view passed in is expected to have been inflated from item_store_notice_bar.
      return ViewDataBinding.<ItemStoreNoticeBarBinding>bind(component, view, com.velrinix.onecar.R.layout.item_store_notice_bar);
   }
}
