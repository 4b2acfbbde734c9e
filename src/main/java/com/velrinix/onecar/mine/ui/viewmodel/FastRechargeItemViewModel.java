/*
 * One selectable preset amount in the quick recharge grid, each taking one span.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public class FastRechargeItemViewModel extends BaseItemViewModel {

  /** 是否选中*/
  public final MutableLiveData<Boolean> check = new MutableLiveData<>();
  /** 金额*/
  public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
  /** 充值提示 */
  public final MutableLiveData<String> tip = new MutableLiveData<>();

  /**
   * Leaves check, amount and tip all null.
   */
  public FastRechargeItemViewModel() {}

  /**
   * Wraps the int in a BigDecimal, so 200 becomes BigDecimal 200 with scale 0. check is not set
   * and stays null.
   */
  public FastRechargeItemViewModel(int amount,String tip){
    this.amount.setValue(new BigDecimal(amount));
    this.tip.setValue(tip);
  }

  @Override
  public int getItemLayoutId() {
    return R.layout.item_fast_recharge;
  }

  @Override
  public int getItemSpanSize(int itemViewType) {
    return 1;
  }


}
