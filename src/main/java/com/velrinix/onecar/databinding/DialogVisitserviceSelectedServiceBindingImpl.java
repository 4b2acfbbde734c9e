/*
 * Concrete binding for the selected-service dialog. It maps the inflated tree into nine slots,
 * hands the views to the base constructor and otherwise drives only the included bottom bar
 * binding. It has no variables of its own, so executeBindings just clears its flags and executes
 * the included binding. Its one flag bit besides the include bit marks the whole binding as
 * pending after invalidateAll.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

public class DialogVisitserviceSelectedServiceBindingImpl extends DialogVisitserviceSelectedServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slot 1 is the included bottom bar, and slots 2 to 8 are
        // the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits under the root, slot 0, and its binding fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_visitservice_select_project_buttom"},
            new int[] {1},
            new int[] {R.layout.layout_visitservice_select_project_buttom});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_clean, 2);
        sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.scrollView, 3);
        sViewsWithIds.put(R.id.ll_goods, 4);
        sViewsWithIds.put(R.id.rv_goods, 5);
        sViewsWithIds.put(R.id.ll_project, 6);
        sViewsWithIds.put(R.id.tv_project_tip, 7);
        sViewsWithIds.put(R.id.rv_project, 8);
    }

    public DialogVisitserviceSelectedServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all nine slots in one walk of the tree; the private constructor then
        // unpacks them by index and cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogVisitserviceSelectedServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the included binding, which onFieldChange handles as
        // local field 0.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.databinding.LayoutVisitserviceSelectProjectButtomBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // The root is the one view here not listed by id, so only its locating tag is cleared.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything pending so the first pass executes the included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no view behind it; it keeps hasPendingBindings true until the next
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        projectButtomLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any bit is set or while the included binding still has
            // work.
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
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same lifecycle owner.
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
        // Only field id 0 sets bit 0x1 and reports a change; any other field id returns false.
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
        // Clears the bits without reading them, since no view here depends on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work on every pass.
        executeBindingsOn(projectButtomLayout);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): projectButtomLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
