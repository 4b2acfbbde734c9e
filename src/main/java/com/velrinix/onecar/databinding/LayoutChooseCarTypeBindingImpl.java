/*
 * Concrete binding for the choose-car-type layout: it maps the layout's nine views into an array,
 * keeps the root ConstraintLayout, and repaints four option TextViews whenever the Integer type
 * changes. State lives in the mDirtyFlags bit mask: setType sets bit 0x1, invalidateAll sets 0x2,
 * and either one makes executeBindings recompute all four backgrounds. Control runs from setType
 * or invalidateAll to requestRebind and then to executeBindings on the library's schedule.
 * executeBindings clears the mask under the object lock before it reads mType. The option whose
 * number equals the type gets shape_cn3_fea902, and every other option gets shape_cn3_f5f5f5.
 */
package com.velrinix.onecar.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.flexbox.FlexboxLayout;
import com.velrinix.onecar.R;

public class LayoutChooseCarTypeBindingImpl extends LayoutChooseCarTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views without binding expressions to their slots; slots 0 to 4 go to the root
     * and the four option views, which carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.velrinix.onecar.R.id.title1, 5);
        sViewsWithIds.put(com.velrinix.onecar.R.id.flexbox1, 6);
        sViewsWithIds.put(com.velrinix.onecar.R.id.title2, 7);
        sViewsWithIds.put(com.velrinix.onecar.R.id.flexbox2, 8);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutChooseCarTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 4 are the option views, and 5 to 8 are the ids
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Slot order differs from the parent's parameter order: optionTextView201 comes from slot 3,
     * optionTextView100 from slot 1, and title2 from slot 7.
     */
    private LayoutChooseCarTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (FlexboxLayout) bindings[6]
                , (FlexboxLayout) bindings[8]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
        );
        // Clears the tags on the bound views once they have been mapped.
        this.optionTextView201.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.optionTextView100.setTag(null);
        this.optionTextView200.setTag(null);
        this.optionTextView202.setTag(null);
        // Tags the root with this binding so a later bind on the same view finds it; invalidateAll
        // then schedules the first pass that sets the backgrounds.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 replaces any pending bits. That is enough, because executeBindings
            // tests the mask 0x3 and so treats 0x1 and 0x2 alike.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 40 is the generated id of the "type" variable
        if (40 == variableId) {
            setType((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setType(@Nullable Integer Type) {
        // The field is written outside the lock and only the mask is guarded; executeBindings
        // reads mType after taking its copy of the mask.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 40 are told before the rebind is requested.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask in one locked step means a setType that arrives during
        // this pass sets 0x1 again and triggers another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer type = mType;
        Drawable optionTextView200OptionTextViewAndroidBackgroundJavaLangObjectNull = null;
        Drawable optionTextView201OptionTextViewAndroidBackgroundJavaLangObjectNull = null;
        Drawable optionTextView202OptionTextViewAndroidBackgroundJavaLangObjectNull = null;
        Drawable optionTextView100OptionTextViewAndroidBackgroundJavaLangObjectNull = null;

        // The four comparisons are independent. A value such as 150, or a null type, matches none
        // of them, so all four options get shape_cn3_f5f5f5.
        if ((dirtyFlags & 0x3L) != 0) {
            // a null type unboxes to 0, so no option is highlighted
            int typeValue = safeUnbox(type);
            boolean typeIs100 = typeValue == 100;
            boolean typeIs201 = typeValue == 201;
            boolean typeIs202 = typeValue == 202;
            boolean typeIs200 = typeValue == 200;
            if((dirtyFlags & 0x3L) != 0) {
                if(typeIs100) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(typeIs201) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(typeIs202) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(typeIs200) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // the option matching the type gets the highlighted background
                if (typeIs100) {
                    // Each drawable is loaded through AppCompatResources with the view's own
                    // context. With type 201, optionTextView201 gets shape_cn3_fea902 and the
                    // other three get shape_cn3_f5f5f5.
                    optionTextView100OptionTextViewAndroidBackgroundJavaLangObjectNull = AppCompatResources.getDrawable(optionTextView100.getContext(), R.drawable.shape_cn3_fea902);
                }
                else {
                    optionTextView100OptionTextViewAndroidBackgroundJavaLangObjectNull = AppCompatResources.getDrawable(optionTextView100.getContext(), R.drawable.shape_cn3_f5f5f5);
                }
                if (typeIs201) {
                    optionTextView201OptionTextViewAndroidBackgroundJavaLangObjectNull = AppCompatResources.getDrawable(optionTextView201.getContext(), R.drawable.shape_cn3_fea902);
                }
                else {
                    optionTextView201OptionTextViewAndroidBackgroundJavaLangObjectNull = AppCompatResources.getDrawable(optionTextView201.getContext(), R.drawable.shape_cn3_f5f5f5);
                }
                if (typeIs202) {
                    optionTextView202OptionTextViewAndroidBackgroundJavaLangObjectNull = AppCompatResources.getDrawable(optionTextView202.getContext(), R.drawable.shape_cn3_fea902);
                }
                else {
                    optionTextView202OptionTextViewAndroidBackgroundJavaLangObjectNull = AppCompatResources.getDrawable(optionTextView202.getContext(), R.drawable.shape_cn3_f5f5f5);
                }
                if (typeIs200) {
                    optionTextView200OptionTextViewAndroidBackgroundJavaLangObjectNull = AppCompatResources.getDrawable(optionTextView200.getContext(), R.drawable.shape_cn3_fea902);
                }
                else {
                    optionTextView200OptionTextViewAndroidBackgroundJavaLangObjectNull = AppCompatResources.getDrawable(optionTextView200.getContext(), R.drawable.shape_cn3_f5f5f5);
                }
        }
        // Uses the same condition as the block that computes the drawables, so the locals are
        // never applied while they are still null.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.optionTextView201, optionTextView201OptionTextViewAndroidBackgroundJavaLangObjectNull);
            ViewBindingAdapter.setBackground(this.optionTextView100, optionTextView100OptionTextViewAndroidBackgroundJavaLangObjectNull);
            ViewBindingAdapter.setBackground(this.optionTextView200, optionTextView200OptionTextViewAndroidBackgroundJavaLangObjectNull);
            ViewBindingAdapter.setBackground(this.optionTextView202, optionTextView202OptionTextViewAndroidBackgroundJavaLangObjectNull);
        }
    }
    /**
     * Starts with every bit set so hasPendingBindings is true until the constructor's
     * invalidateAll narrows the mask to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
