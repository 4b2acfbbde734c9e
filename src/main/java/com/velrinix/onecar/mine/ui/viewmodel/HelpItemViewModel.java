/*
 * A list row wrapping one HelpItemBean, drawn with item_help and separated by 0.75 dividers.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.bean.HelpItemBean;

public class HelpItemViewModel extends DataItemViewModel<HelpItemBean> {

  /** 0.75 */
  @Override
  public double getDividerHeight(int position, int itemCount) {
    return 0.75;
  }

  @Override
  public int getItemLayoutId() {
    return R.layout.item_help;
  }
}
