/*
 * Binds OilCardDetailActivity's eleven view fields and its two click handlers to views under a
 * root view, and clears them again in unbind. The constructor fills each field through a required
 * lookup, which fails immediately if an id is missing or has the wrong type. The delete and
 * recharge views get debouncing listeners that both call onViewClicked, and that method tells the
 * two apart by view id. unbind nulls the fields, detaches both listeners, then lets the superclass
 * clean up.
 */
package com.velrinix.onecar.oil_card.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class OilCardDetailActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Set to null by unbind. A second unbind call sees the null and throws.
   */
  private OilCardDetailActivity target;

  /**
   * The delete and recharge views have no fields on the activity, so these references are the only
   * way unbind can reach them.
   */
  private View viewDelete;

  private View viewRecharge;

  @UiThread
  public OilCardDetailActivity_ViewBinding(OilCardDetailActivity target) {
    // With only the activity given, the window's decor view is the root, so every id in the window
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    OilCardDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the bindings count as released even though
    // the cleanup is still running.
    this.target = null;

    target.rlPersonalName = null;
    target.rlIdNumber = null;
    target.rlEnterpriseName = null;
    target.rlTaxNumber = null;
    target.tvOilCardType = null;
    target.tvOilCardNumber = null;
    target.tvName = null;
    target.tvIdCardNumber = null;
    target.tvTelephone = null;
    target.tvEnterpriseName = null;
    target.tvEnterpriseTaxNumber = null;

    // Detaching the listeners removes the anonymous listeners' references to the activity.
    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewRecharge.setOnClickListener(null);
    viewRecharge = null;

    // The superclass unbinds last, after this class has released its own views.
    super.unbind();
  }

  @UiThread
  public OilCardDetailActivity_ViewBinding(final OilCardDetailActivity target, View source) {
    // The superclass binds its views first, then this class adds the detail-specific fields.
    super(target, source);

    this.target = target;

    View view;
    // The four row containers are bound so that initData can show either the personal rows or the
    // enterprise rows.
    target.rlPersonalName = Utils.findRequiredViewAsType(source, R.id.rl_personal_name, "field 'rlPersonalName'", RelativeLayout.class);
    target.rlIdNumber = Utils.findRequiredViewAsType(source, R.id.rl_id_number, "field 'rlIdNumber'", RelativeLayout.class);
    target.rlEnterpriseName = Utils.findRequiredViewAsType(source, R.id.rl_enterprise_name, "field 'rlEnterpriseName'", RelativeLayout.class);
    target.rlTaxNumber = Utils.findRequiredViewAsType(source, R.id.rl_tax_number, "field 'rlTaxNumber'", RelativeLayout.class);
    target.tvOilCardType = Utils.findRequiredViewAsType(source, R.id.tv_oil_card_type, "field 'tvOilCardType'", TextView.class);
    target.tvOilCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_oil_card_number, "field 'tvOilCardNumber'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvIdCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_id_card_number, "field 'tvIdCardNumber'", TextView.class);
    target.tvTelephone = Utils.findRequiredViewAsType(source, R.id.tv_telephone, "field 'tvTelephone'", TextView.class);
    target.tvEnterpriseName = Utils.findRequiredViewAsType(source, R.id.tv_enterprise_name, "field 'tvEnterpriseName'", TextView.class);
    target.tvEnterpriseTaxNumber = Utils.findRequiredViewAsType(source, R.id.tv_enterprise_tax_number, "field 'tvEnterpriseTaxNumber'", TextView.class);
    // Delete and recharge are bound only for clicks. Debouncing stops a rapid double tap from
    // running the handler twice.
    view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onViewClicked'");
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recharge, "method 'onViewClicked'");
    viewRecharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }
}
