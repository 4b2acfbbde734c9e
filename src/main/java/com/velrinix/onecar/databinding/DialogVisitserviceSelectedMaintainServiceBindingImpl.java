/*
 * Concrete binding for the maintenance-service dialog. It maps the inflated tree into an
 * eight-slot array and writes the bindable strings into three text views that have no ids. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object lock, notifies observers
 * and requests a rebind. executeBindings later takes a snapshot of the bits, clears them and
 * updates only the text views whose own bit or the invalidate-all bit is set. The included bottom
 * bar binding is kept in step with this binding through forwarded calls.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

public class DialogVisitserviceSelectedMaintainServiceBindingImpl extends DialogVisitserviceSelectedMaintainServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slots 1 to 3 are the text views found by their binding
        // tags, slot 4 is the included bottom bar, and slots 5 to 7 are the views listed by id
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits directly under slot 0, the root, and its binding fills slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"layout_visitservice_select_project_buttom"},
            new int[] {4},
            new int[] {R.layout.layout_visitservice_select_project_buttom});
        // Maps view ids to slots, so these three views are located by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.scrollView, 6);
        sViewsWithIds.put(R.id.rv_recommend_project, 7);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogVisitserviceSelectedMaintainServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the filled slot array; the private
        // constructor then unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogVisitserviceSelectedMaintainServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.databinding.LayoutVisitserviceSelectProjectButtomBinding) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
        // Clears the tags that were needed only to locate these views during mapBindings.
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with every binding pending, so the first executeBindings fills all three text
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the invalidate-all bit 0x10. Every text-view mask in
                // executeBindings includes this bit, so one pass rewrites all three text views.
                mDirtyFlags = 0x10L;
        }
        // Also invalidates the included binding, so its bindings rerun too.
        projectButtomLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any bit of this binding is set or while the included
            // binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (projectButtomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a generic variable id to its typed setter, using the same id that setter passes to
        // notifyPropertyChanged. An unknown id returns false and changes nothing, and a non-String
        // value for a known id fails at the cast.
        if (6 == variableId) {
            setCarName((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setMileage((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarName(@Nullable java.lang.String carName) {
        this.carName = carName;
        synchronized(this) {
            // Bit 0x2 selects only the car-name text view in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setMileage(@Nullable java.lang.String mileage) {
        this.mileage = mileage;
        synchronized(this) {
            // Bit 0x4 selects only the mileage text view, and with it the building of its display
            // string.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.title = title;
        synchronized(this) {
            // Bit 0x8 selects only the title text view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same lifecycle owner as this binding.
        projectButtomLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProjectButtomLayout((com.velrinix.onecar.databinding.LayoutVisitserviceSelectProjectButtomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProjectButtomLayout(com.velrinix.onecar.databinding.LayoutVisitserviceSelectProjectButtomBinding ProjectButtomLayout, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change; any other field id of the included
        // binding returns false.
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
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carName = this.carName;
        java.lang.String mileage = this.mileage;
        java.lang.String title = this.title;
        java.lang.String javaLangStringMileage = null;

        if ((dirtyFlags & 0x14L) != 0) {
                // For example, mileage "12000" becomes the fixed prefix, then 12000, then the
                // fixed suffix; a null mileage is concatenated as the text "null".
                javaLangStringMileage = ("保养里程"+(mileage))+("公里");
        }
        // 0x18 means title or invalidate-all, 0x12 means car name or invalidate-all, and 0x14
        // means mileage or invalidate-all. For example, after setTitle alone the flags are 0x8, so
        // only mboundView1 is written.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, carName);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringMileage);
        }
        // Runs the included binding's pending work on every pass, whatever bits were set here.
        executeBindingsOn(projectButtomLayout);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x10 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): projectButtomLayout
        flag 1 (0x2L): carName
        flag 2 (0x4L): mileage
        flag 3 (0x8L): title
        flag 4 (0x10L): null
    flag mapping end*/
}
