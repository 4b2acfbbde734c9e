/*
 * Declares the views and inflation entry points for the order pay screen's layout,
 * activity_order_pay_v3. It holds final references to ten views: two check boxes, the WeChat and
 * Alipay rows, the content and price containers, three text views and the commit button. Each
 * static factory reaches ViewDataBinding.inflateInternal or bind with that same layout resource
 * and casts the result to this type. The one- and three-argument forms fill in
 * DataBindingUtil.getDefaultComponent() as the binding component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;

public abstract class ActivityOrderPayV3Binding extends ViewDataBinding {

	@NonNull
   	public final CheckBox checkBoxWx;

	@NonNull
   	public final CheckBox checkBoxZfb;

	@NonNull
   	public final LinearLayout llContent;

	@NonNull
   	public final RelativeLayout llPrice;

	@NonNull
   	public final RelativeLayout rlAlipay;

	@NonNull
   	public final RelativeLayout rlWeixinPay;

	@NonNull
   	public final YcMaterialButton tvCommit;

	@NonNull
   	public final TextView tvMoreType;

	@NonNull
   	public final TextView tvPrice;

	@NonNull
   	public final TextView tvPriceOrigin;

    /**
     * Receives views that a subclass has already located; _localFieldCount goes to ViewDataBinding
     * and sets how many observed-field slots the binding keeps.
     */
    protected ActivityOrderPayV3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkBoxWx
        , CheckBox checkBoxZfb
        , LinearLayout llContent
        , RelativeLayout llPrice
        , RelativeLayout rlAlipay
        , RelativeLayout rlWeixinPay
        , YcMaterialButton tvCommit
        , TextView tvMoreType
        , TextView tvPrice
        , TextView tvPriceOrigin
    ) {
        // The superclass must be built first, since the fields below are final and are assigned
        // exactly once after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBoxWx = checkBoxWx;
        this.checkBoxZfb = checkBoxZfb;
        this.llContent = llContent;
        this.llPrice = llPrice;
        this.rlAlipay = rlAlipay;
        this.rlWeixinPay = rlWeixinPay;
        this.tvCommit = tvCommit;
        this.tvMoreType = tvMoreType;
        this.tvPrice = tvPrice;
        this.tvPriceOrigin = tvPriceOrigin;
    }

	@NonNull
   	public static ActivityOrderPayV3Binding inflate(@NonNull LayoutInflater _inflater) {
  		// Convenience form that fills in the default binding component.
  		return inflate(_inflater, DataBindingUtil.getDefaultComponent());
   	}


	@Deprecated
	@NonNull
   	public static ActivityOrderPayV3Binding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
  		// Inflates with a null parent and no attach, so the returned root is detached and the
  		// caller must add it to a hierarchy, for example with setContentView.
  		return (ActivityOrderPayV3Binding)ViewDataBinding.inflateInternal(_inflater, com.velrinix.onecar.R.layout.activity_order_pay_v3, null, false, _bindingComponent);
   	}

	@NonNull
   	public static ActivityOrderPayV3Binding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean attachToRoot) {
  		// Delegates with the default component; the deprecated overload below does the inflation.
  		return inflate(_inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
   	}


	@Deprecated
	@NonNull
   	public static ActivityOrderPayV3Binding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean attachToRoot, @Nullable Object _bindingComponent) {
  		// With a non-null _root and attachToRoot true, the inflated tree is added to _root; with
  		// false it is only returned.
  		return (ActivityOrderPayV3Binding)ViewDataBinding.inflateInternal(_inflater, com.velrinix.onecar.R.layout.activity_order_pay_v3, _root, attachToRoot, _bindingComponent);
   	}

	public static ActivityOrderPayV3Binding bind(@NonNull View _root) {
  		// Binds a view tree that already exists instead of inflating a new one.
  		return bind(_root, DataBindingUtil.getDefaultComponent());
   	}

	@Deprecated
   	public static ActivityOrderPayV3Binding bind(@NonNull View _root, @Nullable Object _bindingComponent) {
  		// The layout id lets the binding mapper pick which concrete class to build for _root.
  		return (ActivityOrderPayV3Binding)bind(_bindingComponent, _root, com.velrinix.onecar.R.layout.activity_order_pay_v3);
   	}
}
