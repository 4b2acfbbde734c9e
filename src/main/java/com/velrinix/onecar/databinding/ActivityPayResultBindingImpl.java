/*
 * Implements the pay result binding: it locates the views of activity_pay_result, watches the
 * success field of the current PayResultInfo, and on each rebind sets the status image and title
 * text from that flag. Pending work is kept as bits in mDirtyFlags under the instance lock.
 * invalidateAll sets 0x4 and setPayResultInfo sets 0x2, and both call requestRebind. A change in
 * the registered success field sets 0x1 and reports true from onFieldChange. executeBindings takes
 * and clears the bits, registers the current success field again at slot 0, and updates both views
 * when any of the three bits was set.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

public class ActivityPayResultBindingImpl extends ActivityPayResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the view with R.id.tv_second at binding index 3 so mapBindings finds it by id; the
        // icon and title at indexes 1 and 2 have no entry in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_second, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityPayResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the root view: slot 0 is the root layout, and
        // slots 1 to 3 are the views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPayResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Resets the tags of the icon, the root and the title after mapBindings has read them.
        this.statusIcon.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same root can return it.
        setRootTag(root);
        // Schedules the first executeBindings, which runs while mPayResultInfo is still null and
        // therefore shows the failure state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Assigning it replaces any pending 0x1 or 0x2 bits,
                // which is harmless because executeBindings tests the combined 0x7 mask.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, so this returns true even before the
            // constructor's invalidateAll narrows it to 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 28 is accepted, the same id that setPayResultInfo notifies; other ids
        // return false, and an object of another type under id 28 fails the cast.
        if (28 == variableId) {
            setPayResultInfo((com.velrinix.onecar.lib.base.bean.net.visitservice.PayResultInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayResultInfo(@Nullable com.velrinix.onecar.lib.base.bean.net.visitservice.PayResultInfo PayResultInfo) {
        // The value is assigned before the dirty bit is set, so a rebind that sees the bit reads
        // the new object.
        this.mPayResultInfo = PayResultInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 28 and then schedules a rebind. The new object's success
        // field is registered during that rebind, not here.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the success ObservableField that executeBindings registers; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onSuccessChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onSuccessChanged(androidx.databinding.ObservableField<java.lang.Boolean> PayResultInfoSuccess, int fieldId) {
        // Only field id 0 sets bit 0x1, and returning true tells the base class that the change
        // needs a rebind.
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
            // The snapshot is taken and cleared under the lock, so bits set by a setter while the
            // views are being updated stay in mDirtyFlags instead of being erased by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payResultInfoSuccessChinese = null;
        androidx.databinding.ObservableField<java.lang.Boolean> payResultInfoSuccess = null;
        com.velrinix.onecar.lib.base.bean.net.visitservice.PayResultInfo payResultInfo = mPayResultInfo;
        java.lang.Boolean payResultInfoSuccessGet = null;
        android.graphics.drawable.Drawable statusDrawable = null;
        boolean payResultInfoSuccessGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (payResultInfo != null) {
                    // read payResultInfo.success
                    payResultInfoSuccess = payResultInfo.success;
                }
                // Registers slot 0 on every pass so the listener follows whichever success field
                // the current PayResultInfo holds; a null argument drops the registration.
                updateRegistration(0, payResultInfoSuccess);


                // A missing success field leaves the Boolean null, and safeUnbox then turns null
                // into false. For example, right after construction mPayResultInfo is null, so the
                // failure title and ic_gray_close are shown.
                if (payResultInfoSuccess != null) {
                    // read payResultInfo.success.get()
                    payResultInfoSuccessGet = payResultInfoSuccess.get();
                }


                // read safeUnbox(payResultInfo.success.get())
                payResultInfoSuccessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(payResultInfoSuccessGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(payResultInfoSuccessGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read payResultInfo.success.get() ? "支付成功" : "支付失败"
                payResultInfoSuccessChinese = ((payResultInfoSuccessGetValue) ? ("支付成功") : ("支付失败"));


                // read payResultInfo.success.get() ? @drawable/ic_pay_ok : @drawable/ic_gray_close
                statusDrawable = payResultInfoSuccessGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(statusIcon.getContext(), R.drawable.ic_pay_ok) : androidx.appcompat.content.res.AppCompatResources.getDrawable(statusIcon.getContext(), R.drawable.ic_gray_close);
        }
        // Both views are written in the same pass from the same unboxed flag whenever bit 0x1, 0x2
        // or 0x4 was set, so they always agree.
        if ((dirtyFlags & 0x7L) != 0) {

            // The drawable is loaded with the icon's own context: ic_pay_ok when the flag is true,
            // ic_gray_close when it is false.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.statusIcon, statusDrawable);
            // The title is one of two fixed strings chosen by the flag: the first when it is true,
            // the second when it is false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, payResultInfoSuccessChinese);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
