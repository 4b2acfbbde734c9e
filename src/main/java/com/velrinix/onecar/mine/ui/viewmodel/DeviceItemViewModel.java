/*
 * A list row that wraps one DeviceBean, drawn with item_device and separated by thin 0.75
 * dividers.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.bean.DeviceBean;

public class DeviceItemViewModel extends DataItemViewModel<DeviceBean> {

  /** 0.75 */
  @Override
  public double getDividerHeight(int position, int itemCount) {
    return 0.75;
  }

  @Override
  public int getItemLayoutId() {
    return R.layout.item_device;
  }
}
