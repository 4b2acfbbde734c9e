/*
 * Concrete binding for the _new order-confirm layout that writes six text views from the six
 * bindable variables. Each setter stores its value, sets its own bit in mDirtyFlags, notifies
 * property observers and requests a rebind. executeBindings later takes and clears the flags in
 * one locked step and rewrites only the views whose inputs changed. Views with binding expressions
 * occupy slots 1 to 6 of the mapBindings array and stay private here, while the views listed in
 * sViewsWithIds fill slots 7 to 24 and go to the public fields. The flag mapping at the end names
 * each bit, with bit 6 reserved for invalidateAll.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

public class ActivityVisitserviceOrderConfirmNewBindingImpl extends ActivityVisitserviceOrderConfirmNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots start at 7 because 0 holds the root and 1 through 6 are the expression-bound text
        // views assigned after the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_select_time, 7);
        sViewsWithIds.put(R.id.ll_goods, 8);
        sViewsWithIds.put(R.id.rv_goods, 9);
        sViewsWithIds.put(R.id.ll_project, 10);
        sViewsWithIds.put(R.id.tv_project_tip, 11);
        sViewsWithIds.put(R.id.rv_project, 12);
        sViewsWithIds.put(R.id.tv_goods_and_project_count, 13);
        sViewsWithIds.put(R.id.singleEditTextHasCount, 14);
        sViewsWithIds.put(R.id.ll_all_price, 15);
        sViewsWithIds.put(R.id.tv_all_price, 16);
        sViewsWithIds.put(R.id.ll_price_discount, 17);
        sViewsWithIds.put(R.id.tv_price_discount, 18);
        sViewsWithIds.put(R.id.ll_price_vip, 19);
        sViewsWithIds.put(R.id.tv_price_vip, 20);
        sViewsWithIds.put(R.id.ll_price_real_pay, 21);
        sViewsWithIds.put(R.id.tv_price_real_pay, 22);
        sViewsWithIds.put(R.id.phoneNumberProtectView, 23);
        sViewsWithIds.put(R.id.bt_commit, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameAndPhoneText;
    @NonNull
    private final android.widget.TextView carlocationText;
    @NonNull
    private final android.widget.TextView addressText;
    @NonNull
    private final android.widget.TextView spaceCarNoText;
    @NonNull
    private final android.widget.TextView carFullNameText;
    @NonNull
    private final android.widget.TextView selectedTimeText;

    public ActivityVisitserviceOrderConfirmNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots cover indexes 0 through 24, the highest being bt_commit at 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityVisitserviceOrderConfirmNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (com.velrinix.onecar.widget.view.PhoneNumberProtectView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.velrinix.onecar.lib.base.view.SingleEditTextHasCount) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag after the view is taken removes the tag mapBindings needed to find it,
        // leaving view tags free for other use.
        this.rootLayout.setTag(null);
        this.nameAndPhoneText = (android.widget.TextView) bindings[1];
        this.nameAndPhoneText.setTag(null);
        this.carlocationText = (android.widget.TextView) bindings[2];
        this.carlocationText.setTag(null);
        this.addressText = (android.widget.TextView) bindings[3];
        this.addressText.setTag(null);
        this.spaceCarNoText = (android.widget.TextView) bindings[4];
        this.spaceCarNoText.setTag(null);
        this.carFullNameText = (android.widget.TextView) bindings[5];
        this.carFullNameText.setTag(null);
        this.selectedTimeText = (android.widget.TextView) bindings[6];
        this.selectedTimeText.setTag(null);
        // Storing the binding on the root lets a later lookup of that view return this instance;
        // invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is bit 6, which every mask in executeBindings includes, so this one bit
                // makes the next pass rewrite all six texts.
                mDirtyFlags = 0x40L;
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
        // Each numeric id matches the one its setter passes to notifyPropertyChanged, e.g. 26 for
        // name and 35 for selectedTime. An unknown id stores nothing and returns false. A value of
        // the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (26 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setCarlocation((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setUserCarInfo((com.velrinix.onecar.lib.base.bean.normal.UserCarInfo) variable);
        }
        else if (29 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setSelectedTime((java.util.Date) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        // The field is written before the flag is set. executeBindings reads the fields only after
        // taking the flags under the same lock, so it sees the new value. The lock also keeps this
        // OR from racing with the clear in executeBindings.
        this.address = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property-changed callbacks registered on this binding, using the same id that
        // setVariable uses; requestRebind then schedules the pass that updates the view.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setCarlocation(@Nullable java.lang.String Carlocation) {
        this.carlocation = Carlocation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.name = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.phone = Phone;
        synchronized(this) {
            // Phone shares the name text view, so its bit 0x10 is part of the 0x51 mask that
            // rebuilds the combined text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setSelectedTime(@Nullable java.util.Date SelectedTime) {
        this.selectedTime = SelectedTime;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setUserCarInfo(@Nullable com.velrinix.onecar.lib.base.bean.normal.UserCarInfo UserCarInfo) {
        this.userCarInfo = UserCarInfo;
        synchronized(this) {
            // One bit covers the whole userCarInfo object, so both car text views are redone
            // whenever it is set, even to the same instance.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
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
            // Taking the flags and zeroing them in one locked step means a setter that runs during
            // this pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every view in this pass uses one consistent
        // snapshot of each variable.
        java.lang.String name = this.name;
        java.lang.String carlocation = this.carlocation;
        java.lang.String address = this.address;
        com.velrinix.onecar.lib.base.bean.normal.UserCarInfo userCarInfo = this.userCarInfo;
        java.lang.String phone = this.phone;
        java.util.Date selectedTime = this.selectedTime;

        java.lang.String nameAndPhoneText = null;
        java.lang.String carlocationTextJavaLangStringCarlocation = null;
        java.lang.String spaceCarNoTextUserCarInfoSpaceCarNo = null;
        java.lang.String carFullNameTextUserCarInfoCarFullName = null;

        // 0x51 is name (0x1), phone (0x10) and invalidateAll (0x40). With name "A" and phone "123"
        // the text is "A  123". Java string concatenation turns a null part into the word null.
        if ((dirtyFlags & 0x51L) != 0) {
            // read name + ("  ")
            nameAndPhoneText = (name) + ("  ");
            // read name + ("  ") + phone
            nameAndPhoneText = (nameAndPhoneText) + (phone);
        }
        // 0x42 is carlocation plus invalidateAll. The fixed prefix is joined to carlocation, and a
        // null carlocation is appended as the word null.
        if ((dirtyFlags & 0x42L) != 0) {
            // read ("\u8f66\u505c\u653e\u4f4d\u7f6e\uff1a ") + (carlocation)
            carlocationTextJavaLangStringCarlocation = ("\u8f66\u505c\u653e\u4f4d\u7f6e\uff1a ") + (carlocation);
        }
        // 0x48 is userCarInfo plus invalidateAll. If userCarInfo is null, both car strings stay
        // null and are still passed to the view setters below.
        if ((dirtyFlags & 0x48L) != 0) {



                if (userCarInfo != null) {
                    // read userCarInfo.spaceCarNo
                    spaceCarNoTextUserCarInfoSpaceCarNo = userCarInfo.getSpaceCarNo();
                    // read userCarInfo.carFullName
                    carFullNameTextUserCarInfoCarFullName = userCarInfo.getCarFullName();
                }
        }
        // Values are computed above and written here under the same masks, so a view is touched
        // only when one of its inputs is dirty. For example, after setPhone alone dirtyFlags is
        // 0x10: only 0x51 matches, so only the name-and-phone text is rewritten.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameAndPhoneText, nameAndPhoneText);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carlocationText, carlocationTextJavaLangStringCarlocation);
        }
        // address needs no transformation, so it is bound directly under mask 0x44 with no
        // computed local.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, address);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spaceCarNoText, spaceCarNoTextUserCarInfoSpaceCarNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carFullNameText, carFullNameTextUserCarInfoCarFullName);
        }
        // 0x60 is selectedTime plus invalidateAll. The date and a fixed hint string go to the
        // app's own adapter, which decides the displayed text.
        if ((dirtyFlags & 0x60L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setDateFormatWithRemarkAndTime(this.selectedTimeText, selectedTime, "请选择服务时间");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): carlocation
        flag 2 (0x4L): address
        flag 3 (0x8L): userCarInfo
        flag 4 (0x10L): phone
        flag 5 (0x20L): selectedTime
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
