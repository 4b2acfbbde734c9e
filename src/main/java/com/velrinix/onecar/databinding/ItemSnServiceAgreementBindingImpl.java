/*
 * Wires a single click listener onto agreementText and forwards each click to whatever
 * ItemClickListener the binding holds when the click happens. The constructor maps the two views,
 * builds one IndexedClickListener and invalidates everything, so the first executeBindings pass
 * attaches it. Later setListener calls only swap the field that the click path reads. Dirty flags
 * are read and written only under synchronized(this).
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.SMServiceAgreementItemViewModel;

/**
 * Implements IndexedClickListener.ClickCallback so that clicks on agreementText come back here and reach
 * whichever listener is set at click time.
 */
public class ItemSnServiceAgreementBindingImpl extends ItemSnServiceAgreementBinding implements IndexedClickListener.ClickCallback {

   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes;
   @Nullable
   private static final SparseIntArray sViewsWithIds;

   static {
      sIncludes = null;
      sViewsWithIds = null;
   }

   // views
   @NonNull
   private final LinearLayout rootLayout;
   @Nullable
   private final View.OnClickListener clickCallback;

   public ItemSnServiceAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent,
       @NonNull View root) {
      // mapBindings returns two slots: index 0 is the root LinearLayout, index 1 is agreementText.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
   }

   private ItemSnServiceAgreementBindingImpl(DataBindingComponent bindingComponent, View root,
       Object[] bindings) {
      super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
      this.rootLayout = (LinearLayout) bindings[0];
      // mapBindings has already found these views, so their tags are cleared; setRootTag then
      // links the root view to this binding.
      this.rootLayout.setTag(null);
      this.agreementText.setTag(null);
      setRootTag(root);
      // listeners
      clickCallback = new IndexedClickListener(this, 1);
      invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
            // Replaces the all-ones initial value with just the full-rebind bit, which is the only
            // bit executeBindings tests.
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
    // Id 14 goes to setListener and 24 to setViewModel; any other id returns false, telling the
    // caller this layout has no such variable.
    if (14 == variableId) {
         setListener((ItemClickListener) variable);
      }
      else if (24 == variableId) {
         setViewModel((SMServiceAgreementItemViewModel) variable);
      }
      else {
         variableSet = false;
      }
          return variableSet;
   }

   @Override
   public void setListener(@Nullable ItemClickListener Listener) {
      this.listener = Listener;
      synchronized(this) {
            // Bit 0x1 marks the listener as changed, but the click path reads the field directly,
            // so the new listener takes effect on the next click without any view update.
            mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(14);
      super.requestRebind();
   }

   @Override
   public void setViewModel(@Nullable SMServiceAgreementItemViewModel ViewModel) {
      this.viewModel = ViewModel;
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
         dirtyFlags = mDirtyFlags;
         // Taking and clearing the flags in one locked step keeps changes that arrive during this
         // pass for the next one.
         mDirtyFlags = 0;
      }
      if ((dirtyFlags & 0x4L) != 0) {
         this.agreementText.setOnClickListener(clickCallback);
      }
   }

   @Override
   public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
      // localize variables for thread safety
      // listener != null
      boolean listenerJavaLangObjectNull = false;
      // listener
      ClickListener listener = this.listener;

      // With a null listener the click is simply dropped.
      listenerJavaLangObjectNull = (listener) != (null);
      if (listenerJavaLangObjectNull) {
         listener.onClick(callbackArg_0);
      }
   }

   // dirty flag
   private  long mDirtyFlags = 0xffffffffffffffffL;
   /* flag mapping
       0x1L: listener
       0x4L: full rebind
    flag mapping end*/
}
