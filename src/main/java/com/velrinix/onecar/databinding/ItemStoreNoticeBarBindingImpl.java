/*
 * Shows a store announcement in a MarqueeTextView by passing it, with the store_notice_s format
 * string, to TextViewBindingAdapters.setResString. setViewModel and changes to the observed
 * storeAnnouncement LiveData each set a dirty bit and lead to a rebind. executeBindings then
 * re-reads the LiveData, moves the observer to it and pushes the text. As usual in data binding,
 * LiveData changes arrive only while the binding has a lifecycle owner.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.service_store.viewmodel.StoreNoticeViewModel;
import com.velrinix.widget.MarqueeTextView;

public class ItemStoreNoticeBarBindingImpl extends ItemStoreNoticeBarBinding  {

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
   private final MarqueeTextView marqueeText;

   public ItemStoreNoticeBarBindingImpl(@Nullable DataBindingComponent bindingComponent,
       @NonNull View root) {
      // One binding slot: the root view is itself the MarqueeTextView.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
   }

   private ItemStoreNoticeBarBindingImpl(DataBindingComponent bindingComponent, View root,
       Object[] bindings) {
      // Local field count 1 reserves slot 0 for observing viewModel.storeAnnouncement.
      super(bindingComponent, root, 1
            );
      this.marqueeText = (MarqueeTextView) bindings[0];
      this.marqueeText.setTag(null);
      setRootTag(root);
      invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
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
    if (24 == variableId) {
         setViewModel((StoreNoticeViewModel) variable);
      }
      else {
         variableSet = false;
      }
          return variableSet;
   }

   @Override
   public void setViewModel(@Nullable StoreNoticeViewModel ViewModel) {
      this.viewModel = ViewModel;
      synchronized(this) {
            mDirtyFlags |= 0x2L;
      }
      // notifyPropertyChanged tells observers of this binding that the view model changed;
      // requestRebind schedules executeBindings, which reads the new view model's LiveData.
      notifyPropertyChanged(24);
      super.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
         case 0 :
            return onStoreAnnouncementChanged((MutableLiveData<String>) object, fieldId);
      }
      return false;
   }
   private boolean onStoreAnnouncementChanged(MutableLiveData<String> ViewModelStoreAnnouncement, int fieldId) {
      // Only fieldId 0, a change of the LiveData value, sets bit 0x1 and returns true so the base
      // class schedules a rebind; other ids return false.
      if (fieldId == 0) {
         synchronized(this) {
                  mDirtyFlags |= 0x1L;
         }
         return true;
      }
      return false;
   }

   @Override
   protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }
      String viewModelStoreAnnouncementGetValue3 = null;
      MutableLiveData<String> viewModelStoreAnnouncement = null;
      StoreNoticeViewModel viewModel = this.viewModel;

      // 0x7 covers the announcement, the view model and a full rebind, so any one of them
      // recomputes the text; flags of 0x2 after setViewModel, for example, pass this test.
      if ((dirtyFlags & 0x7L) != 0) {

            // read viewModel != null ? viewModel.storeAnnouncement : null
            viewModelStoreAnnouncement = null;
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                  viewModelStoreAnnouncement = viewModel.storeAnnouncement;
            }
            // Moves slot 0's observer to the current LiveData; with a null view model null is
            // registered and the old observer is dropped.
            updateLiveDataRegistration(0, viewModelStoreAnnouncement);

            if (viewModelStoreAnnouncement != null) {
                  // read viewModel.storeAnnouncement.getValue()
                  viewModelStoreAnnouncementGetValue3 = viewModelStoreAnnouncement.getValue();
            }
      }
      if ((dirtyFlags & 0x7L) != 0) {
         // With no view model or no announcement value, null is passed as the text argument.
         TextViewBindingAdapters.setResString(this.marqueeText, this.marqueeText.getResources().getString(com.velrinix.onecar.R.string.store_notice_s), viewModelStoreAnnouncementGetValue3, null, null);
      }
   }

   // dirty flag
   private  long mDirtyFlags = 0xffffffffffffffffL;
   /* flag mapping
       0x1L: viewModel.storeAnnouncement
       0x2L: viewModel
       0x4L: full rebind
    flag mapping end*/
}
