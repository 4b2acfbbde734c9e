/*
 * Gives the order sign layout its concrete binding, which routes taps on signText to whatever
 * toolbar listener is set at tap time. One IndexedClickListener with id 1 is built in the
 * constructor and attached to signText on the first full rebind. When it fires,
 * _internalCallbackOnClick reads mListener right then. Setters and onFieldChange record work as
 * bits in mDirtyFlags, and executeBindings takes and clears them under the lock.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * Implements ClickCallback so the IndexedClickListener can call back into this binding with its
 * source id.
 */
public class ActivityOrderSignBindingImpl extends ActivityOrderSignBinding implements IndexedClickListener.ClickCallback {

	@Nullable
   	private static final IncludedLayouts includedLayouts;


	@Nullable
   	private static final SparseIntArray viewIdMap;


	static {
		includedLayouts = null;
		viewIdMap = null;
	}


	@NonNull
   	private final LinearLayout mboundView0;
	@Nullable
	private final View.OnClickListener mCallback1_internalCallbackOnClick;
	/**
	 * Bits: 0x1 view model field change, 0x2 listener set, 0x4 full invalidation.
	 */
	private long mDirtyFlags = -1L;


	public ActivityOrderSignBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
		// Two slots: the root at 0 and signText at 1; no id map is needed for this layout.
		this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 2, includedLayouts, viewIdMap));
	}

	private ActivityOrderSignBindingImpl(DataBindingComponent _bindingComponent
			, View _root
			, Object[] _bindings) {
		// One observed-field slot, index 0, which onFieldChange routes to onViewModelChange.
		super(_bindingComponent, _root, 1
			, (android.widget.TextView) _bindings[1]
			);
		this.mboundView0 = (android.widget.LinearLayout) _bindings[0];
		this.mboundView0.setTag(null);
		this.signText.setTag(null);
		setRootTag(_root);
		// Built once and reused, so rebinding never swaps the view's click listener for a new
		// object.
		mCallback1_internalCallbackOnClick = new IndexedClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Only the full-invalidation bit is set, which is the one executeBindings checks
				// before attaching the click listener.
				mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// 22 and 42 are the same ids these setters use with notifyPropertyChanged; any other id
		// returns false.
		if (22 == variableId) {
			setListener((ToolBarListener) variable);
		}
		else if (42 == variableId) {
			setViewModel((BaseContentViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setListener(@Nullable ToolBarListener Listener) {
		this.mListener = Listener;
		synchronized(this) {
			// Sets 0x2, which executeBindings does not test, since the click callback reads
			// mListener live.
			mDirtyFlags |= 0x2L;
		}
		// Tells observers of this binding that the listener property changed.
		notifyPropertyChanged(22);
		super.requestRebind();
	}
	@Override
	public void setViewModel(@Nullable BaseContentViewModel ViewModel) {
		this.mViewModel = ViewModel;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onViewModelChange((BaseContentViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onViewModelChange(BaseContentViewModel ViewModel, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					mDirtyFlags |= 0x1L;
				}
				return true;
			}
			default:
				return false;
		}
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Example: after only setListener, dirtyFlags is 0x2 and 0x2 & 0x4 is 0, so the listener
		// already on signText is kept and still reaches the new mListener on the next tap.
		if ((dirtyFlags & 0x4L) != 0) {
			this.signText.setOnClickListener(mCallback1_internalCallbackOnClick);
		}
	}

	@Override
   	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// A ToolBarListener is used as a ClickListener here; it is read at tap time, and if none
		// is set the tap does nothing.
		ClickListener listener = mListener;
		boolean listenerJavaLangObjectNull = (listener) != (null);
		if (listenerJavaLangObjectNull) {


			listener.onClick(callbackArg_0);
		}
   	}
}
