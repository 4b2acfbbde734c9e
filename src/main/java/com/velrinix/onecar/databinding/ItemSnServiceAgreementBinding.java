/*
 * Abstract binding for the item_sn_service_agreement layout. It holds the agreementText view, a
 * click listener and a view model, and offers static inflate and bind entry points that all end in
 * ViewDataBinding's layout-specific machinery. Subclasses supply setListener and setViewModel,
 * which decide how a new value reaches the views. The getters just return the protected fields.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.SMServiceAgreementItemViewModel;

public abstract class ItemSnServiceAgreementBinding extends ViewDataBinding {

   @NonNull
   public final TextView agreementText;

   @Bindable
   protected ItemClickListener listener;

   @Bindable
   protected SMServiceAgreementItemViewModel viewModel;

   /**
    * Receives the TextView already located by the subclass's view lookup; _localFieldCount tells
    * the base class how many observable fields it will track.
    */
   protected ItemSnServiceAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView agreementText
   ) {
      super(_bindingComponent, _root, _localFieldCount);
      this.agreementText = agreementText;
   }

   public abstract void setListener(@Nullable ItemClickListener listener);

   @Nullable
   public ItemClickListener getListener() {
      return listener;
   }

   public abstract void setViewModel(@Nullable SMServiceAgreementItemViewModel viewModel);

   @Nullable
   public SMServiceAgreementItemViewModel getViewModel() {
      return viewModel;
   }

   /**
    * With attachToRoot true the inflated view is added to root; with false, root only supplies
    * layout params for the new view.
    */
   @NonNull
   public static ItemSnServiceAgreementBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ItemSnServiceAgreementBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<ItemSnServiceAgreementBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_sn_service_agreement, root, attachToRoot, component);
   }

   /**
    * Inflates with no parent, so the root view gets no parent layout params and is not attached
    * anywhere.
    */
   @NonNull
   public static ItemSnServiceAgreementBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ItemSnServiceAgreementBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      return ViewDataBinding.<ItemSnServiceAgreementBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_sn_service_agreement, null, false, component);
   }

   /**
    * Wraps a view that was already inflated; it is expected to come from
    * item_sn_service_agreement, since the two-argument overload looks up that layout and casts the
    * result.
    */
   public static ItemSnServiceAgreementBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemSnServiceAgreementBinding bind(@NonNull View view,
       @Nullable Object component) {
      return (ItemSnServiceAgreementBinding) ViewDataBinding.bind(component, view, com.velrinix.onecar.R.layout.item_sn_service_agreement);
   }
}
