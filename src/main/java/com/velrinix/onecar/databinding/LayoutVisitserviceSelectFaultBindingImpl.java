/*
 * Sets imageCountView's text from the size of the images list. A null or empty list shows one
 * fixed text; a non-empty list shows its count between two fixed text pieces. setImages sets bit 0
 * and requests a rebind, and executeBindings clears the flags under the lock and rewrites the text
 * when bit 0 or the full-rebind bit is set.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutVisitserviceSelectFaultBindingImpl extends LayoutVisitserviceSelectFaultBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // No included layouts and no id-located views, so every bound view is found through its
    // binding tag.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutVisitserviceSelectFaultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 for the root LinearLayout and 1 for imageCountView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LayoutVisitserviceSelectFaultBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.imageCountView.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1 alone falls within the 0x3 mask in executeBindings, so the text is rebuilt.
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 14 is accepted, matching the id that setImages passes to notifyPropertyChanged.
    if (14 == variableId) {
      setImages((java.util.List) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImages(@Nullable java.util.List images) {
    this.images = images;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock, so a setImages call during this pass schedules a fresh
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List images = this.images;
    java.lang.String imageCountText = null;
    java.lang.String imagesSizeText = null;
    int imagesSize = 0;
    boolean imagesSizeInt0 = false;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null list leaves imagesSize at 0, so it is shown the same way as an empty list.
        if (images != null) {
            // read images.size()
            imagesSize = images.size();
        }

            // read images.size() == 0
            imagesSizeInt0 = (imagesSize) == (0);
        if((dirtyFlags & 0x3L) != 0) {
            if(imagesSizeInt0) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
    }
    // Bit 0x4 is set above only for a non-empty list, so the count string is built only then.
    // Example: three photos give size 3, bit 0x4, and the number 3 placed between the two fixed
    // pieces.
    if ((dirtyFlags & 0x4L) != 0) {
        // count text, only needed when photos were added
        imagesSizeText = ("\u5df2\u6dfb\u52a0\u7167\u7247" + (imagesSize)) + "\u5f20";
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // An empty list selects the fixed prompt text; otherwise the count text built above is
        // used.
        imageCountText = ((imagesSizeInt0) ? ("\u6dfb\u52a0\u6545\u969c\u7167\u7247") : (imagesSizeText));
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageCountView, imageCountText);
    }
  }
  // dirty flag
  // bit 0: images, bit 1: rebind everything
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
