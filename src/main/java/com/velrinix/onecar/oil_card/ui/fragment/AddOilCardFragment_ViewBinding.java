/*
 * ButterKnife binding for AddOilCardFragment. The constructor finds the six annotated views in the
 * inflated layout and writes them into the fragment's fields. It then connects the card-type row
 * and the save button to onViewClicked. unbind undoes each of these steps and may run only once
 * per binding.
 */
package com.velrinix.onecar.oil_card.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.fragment.BaseViewFragment_ViewBinding;
import com.velrinix.onecar.oil_card.widget.CardEditText;

public class AddOilCardFragment_ViewBinding extends BaseViewFragment_ViewBinding {
  private AddOilCardFragment target;

  /**
   * Kept only so that unbind can remove the listeners. Both clickable views call the same
   * onViewClicked, which tells them apart by view id.
   */
  private View viewRlCardType;

  private View viewTvSave;

  @UiThread
  public AddOilCardFragment_ViewBinding(final AddOilCardFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has a different type, so
    // the layout and these fields must stay in step.
    target.rlPersonalName = Utils.findRequiredViewAsType(source, R.id.rl_personal_name, "field 'rlPersonalName'", RelativeLayout.class);
    target.rlIdNumber = Utils.findRequiredViewAsType(source, R.id.rl_id_number, "field 'rlIdNumber'", RelativeLayout.class);
    target.rlEnterpriseName = Utils.findRequiredViewAsType(source, R.id.rl_enterprise_name, "field 'rlEnterpriseName'", RelativeLayout.class);
    target.rlTaxNumber = Utils.findRequiredViewAsType(source, R.id.rl_tax_number, "field 'rlTaxNumber'", RelativeLayout.class);
    target.etOilCardNumber = Utils.findRequiredViewAsType(source, R.id.et_oil_card_number, "field 'etOilCardNumber'", CardEditText.class);
    target.tvOilCardType = Utils.findRequiredViewAsType(source, R.id.tv_oil_card_type, "field 'tvOilCardType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_card_type, "method 'onViewClicked'");
    viewRlCardType = view;
    // The debouncing listener drops quick repeat taps, so a double tap does not open the dialog or
    // show the toast twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    viewTvSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AddOilCardFragment target = this.target;
    // Clearing target first makes a second call to unbind fail at once instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlPersonalName = null;
    target.rlIdNumber = null;
    target.rlEnterpriseName = null;
    target.rlTaxNumber = null;
    target.etOilCardNumber = null;
    target.tvOilCardType = null;

    viewRlCardType.setOnClickListener(null);
    viewRlCardType = null;
    viewTvSave.setOnClickListener(null);
    viewTvSave = null;

    super.unbind();
  }
}
