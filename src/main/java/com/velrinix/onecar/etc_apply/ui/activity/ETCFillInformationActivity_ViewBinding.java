/*
 * Connects ETCFillInformationActivity's annotated fields and its click handler to views in its
 * layout using ButterKnife utilities. The constructor looks up the eight field views, then four
 * click targets whose debounced listeners all forward to onViewClicked. unbind nulls the fields,
 * detaches each listener and then lets the base class release its bindings. The click-target views
 * are stored only so they can be detached later.
 */
package com.velrinix.onecar.etc_apply.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.lib.base.view.SelectCarNoAndModelView;

public class ETCFillInformationActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Held until unbind; a null value marks the binding as already cleared.
   */
  private ETCFillInformationActivity target;

  private View leftIconView;

  private View selectAreaView;

  private View nextStepView;

  private View agreementView;

  @UiThread
  public ETCFillInformationActivity_ViewBinding(ETCFillInformationActivity target) {
    // Uses the window's decor view as the lookup root, so the search covers the whole activity
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    ETCFillInformationActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.selectCarNoAndModel = null;
    target.tvArea = null;
    target.checkBox = null;
    target.etName = null;
    target.etPhone = null;
    target.etAddress = null;

    leftIconView.setOnClickListener(null);
    leftIconView = null;
    selectAreaView.setOnClickListener(null);
    selectAreaView = null;
    nextStepView.setOnClickListener(null);
    nextStepView = null;
    agreementView.setOnClickListener(null);
    agreementView = null;

    // The base class releases its bindings after this class has cleared its own.
    super.unbind();
  }

  @UiThread
  public ETCFillInformationActivity_ViewBinding(final ETCFillInformationActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup fails with a message naming the field when the view is missing or has
    // the wrong type.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.selectCarNoAndModel = Utils.findRequiredViewAsType(source, R.id.selectcarno_and_model, "field 'selectCarNoAndModel'", SelectCarNoAndModelView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    View view;
    // None of the four clickable views is also a field, so each is looked up separately and held
    // only for unbind.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    leftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_select_area, "method 'onViewClicked'");
    selectAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next_step, "method 'onViewClicked'");
    nextStepView = view;
    // Debouncing keeps one quick double tap on the next-step button from running
    // submitInformation, and possibly the navigation, twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onViewClicked'");
    agreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }
}
