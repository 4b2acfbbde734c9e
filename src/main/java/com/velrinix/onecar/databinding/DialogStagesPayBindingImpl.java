/*
 * Concrete binding for the instalment payment dialog layout: it only locates views and binds no
 * data. The static table gives each of 27 view ids a slot. The constructor casts those slots to
 * the typed fields of the base class, and a rebind just clears the single dirty bit, because the
 * binding has no variables or observed fields.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;
import com.velrinix.onecar.v3.entercar.ui.view.PhoneEditText;
import com.velrinix.onecar.v3.newcar.ui.view.ConsultPriceHeaderView;

public class DialogStagesPayBindingImpl extends DialogStagesPayBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 27 come from this table and slot 0 is the root ConstraintLayout, so a new view id
    // needs a new slot number and a matching constructor argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(com.velrinix.onecar.R.id.view_price_header, 2);
    sViewsWithIds.put(com.velrinix.onecar.R.id.cl_pay_info, 3);
    sViewsWithIds.put(com.velrinix.onecar.R.id.line_center, 4);
    sViewsWithIds.put(com.velrinix.onecar.R.id.tv_first_pay, 5);
    sViewsWithIds.put(com.velrinix.onecar.R.id.tv_first_pay_money, 6);
    sViewsWithIds.put(com.velrinix.onecar.R.id.tv_month_pay, 7);
    sViewsWithIds.put(com.velrinix.onecar.R.id.tv_month_pay_money, 8);
    sViewsWithIds.put(com.velrinix.onecar.R.id.tv_case, 9);
    sViewsWithIds.put(R.id.line1, 10);
    sViewsWithIds.put(com.velrinix.onecar.R.id.tv_store_txt, 11);
    sViewsWithIds.put(com.velrinix.onecar.R.id.et_city, 12);
    sViewsWithIds.put(com.velrinix.onecar.R.id.iv_store_arrow, 13);
    sViewsWithIds.put(R.id.line3, 14);
    sViewsWithIds.put(com.velrinix.onecar.R.id.ll_name_info, 15);
    sViewsWithIds.put(com.velrinix.onecar.R.id.et_name, 16);
    sViewsWithIds.put(com.velrinix.onecar.R.id.rg_sex, 17);
    sViewsWithIds.put(com.velrinix.onecar.R.id.rb_man, 18);
    sViewsWithIds.put(com.velrinix.onecar.R.id.rb_woman, 19);
    sViewsWithIds.put(com.velrinix.onecar.R.id.line2, 20);
    sViewsWithIds.put(com.velrinix.onecar.R.id.tv_phone_txt, 21);
    sViewsWithIds.put(com.velrinix.onecar.R.id.et_phone, 22);
    sViewsWithIds.put(com.velrinix.onecar.R.id.line4, 23);
    sViewsWithIds.put(com.velrinix.onecar.R.id.ll_agreement, 24);
    sViewsWithIds.put(com.velrinix.onecar.R.id.check_box, 25);
    sViewsWithIds.put(com.velrinix.onecar.R.id.tv_agreement, 26);
    sViewsWithIds.put(com.velrinix.onecar.R.id.sbtn_comfirm, 27);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  public DialogStagesPayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 28 is the root slot plus the 27 ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  private DialogStagesPayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order follows the base constructor, not the slot order. For example, the check
    // box from slot 25 comes first and the price header from slot 2 comes last, so a wrong slot
    // here causes a ClassCastException or the wrong view.
    super(bindingComponent, root, 0
        , (CheckBox) bindings[25]
        , (ConstraintLayout) bindings[3]
        , (EditText) bindings[12]
        , (EditText) bindings[16]
        , (PhoneEditText) bindings[22]
        , (ImageView) bindings[13]
        , (View) bindings[10]
        , (View) bindings[20]
        , (View) bindings[14]
        , (View) bindings[23]
        , (View) bindings[4]
        , (LinearLayout) bindings[24]
        , (LinearLayout) bindings[15]
        , (RadioButton) bindings[18]
        , (RadioButton) bindings[19]
        , (RadioGroup) bindings[17]
        , (SuperButton) bindings[27]
        , (TextView) bindings[26]
        , (TextView) bindings[9]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[21]
        , (TextView) bindings[11]
        , (TextView) bindings[1]
        , (ConsultPriceHeaderView) bindings[2]
        );
    // The root is cast to ConstraintLayout, so the layout's root element must be one.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single bit is enough, because executeBindings has nothing to read or set.
      mDirtyFlags = 0x1L;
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
    // Returns true for any id without storing anything.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No registrations are ever made, so no change can mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag is the whole rebind, and afterwards hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
