/*
 * Declares the binding for the item_install_product_new layout. It exposes six of its views as
 * public fields and holds a click listener and an InstallProductItemNewViewModel as bindable
 * variables. The static inflate and bind methods all run through the default data binding
 * component, and a concrete subclass provides the two abstract setters.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductItemNewViewModel;

public abstract class ItemInstallProductNewBinding extends ViewDataBinding {

	@NonNull
	public final Button actionButton;
	@NonNull
	public final LinearLayout containerLayout;
	@NonNull
	public final NiceImageView coverImage;
	@NonNull
	public final TextView specText;
	@NonNull
	public final TextView merchantText;
	@NonNull
	public final TextView originalPriceText;
	/**
	 * Kept protected so the concrete subclass's setter can store the value that getListener later
	 * returns.
	 */
	@Bindable
	protected ItemClickListener mListener;
	@Bindable
	protected InstallProductItemNewViewModel mViewModel;

	/**
	 * The views are passed in already found and cast, and are stored as-is in the public fields.
	 */
	protected ItemInstallProductNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
			Button actionButton, LinearLayout containerLayout, NiceImageView coverImage, TextView specText,
			TextView merchantText, TextView originalPriceText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.actionButton = actionButton;
		this.containerLayout = containerLayout;
		this.coverImage = coverImage;
		this.specText = specText;
		this.merchantText = merchantText;
		this.originalPriceText = originalPriceText;
	}

	@NonNull
	public static ItemInstallProductNewBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the process-wide default binding component and forwards to the four-argument
		// overload.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemInstallProductNewBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemInstallProductNewBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Inflates the item_install_product_new layout and returns its binding, attaching it to
		// root only when attachToRoot is true.
		return ViewDataBinding.<ItemInstallProductNewBinding>inflateInternal(
				inflater, com.velrinix.onecar.R.layout.item_install_product_new, root, attachToRoot, component);
	}

	@Deprecated
	@NonNull
	public static ItemInstallProductNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ItemInstallProductNewBinding>inflateInternal(
				inflater, com.velrinix.onecar.R.layout.item_install_product_new, null, false, component);
	}

	public static ItemInstallProductNewBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemInstallProductNewBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast holds only when the view was inflated from item_install_product_new.
		return (ItemInstallProductNewBinding)bind(component, view, com.velrinix.onecar.R.layout.item_install_product_new);
	}

	/**
	 * The subclass stores the listener and requests a rebind.
	 */
	public abstract void setListener(@Nullable ItemClickListener listener);

	@Nullable
	public ItemClickListener getListener() {
		return mListener;
	}

	public abstract void setViewModel(
			@Nullable InstallProductItemNewViewModel viewModel);

	@Nullable
	public InstallProductItemNewViewModel getViewModel() {
		return mViewModel;
	}
}
