/*
 * Item view model for a row drawn with item_sheetmetal_select_service. It exposes title, name and
 * select as LiveData and keeps the backing SheetMetalDetailInfo in a plain public field. It spans
 * one column and uses a divider of 6 for every position.
 */
package com.velrinix.onecar.sheetmetal.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sheetmetal.bean.bean.SheetMetalDetailInfo;

public class SheetMetalSelectServiceViewModel extends BaseItemViewModel {

  public final MutableLiveData<String> title = new MutableLiveData<>();
  public final MutableLiveData<String> name = new MutableLiveData<>();
  public final MutableLiveData<Boolean> select = new MutableLiveData<>();

  public SheetMetalDetailInfo sheetMetalDetailInfo;

  @Override
  public int getItemLayoutId() {
    return R.layout.item_sheetmetal_select_service;
  }

  @Override
  public double getDividerHeight(int position, int totalCount) {
    return 6;
  }

  @Override
  public int getItemSpanSize(int position) {
    return 1;
  }
}
