/*
 * Check-list row for a fuel card: it casts the inherited data to FuelCardBean, draws it with
 * item_fuel_card, and labels the card by its company name.
 */
package com.velrinix.onecar.v3.recharge.ui.viewmodel;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.v3.recharge.bean.FuelCardBean;

public class FuelCardItemModel extends CheckItemViewModel {

	public FuelCardBean getData() {
		return (FuelCardBean) data;
	}

	public String getFuelCardType()
	{
		return getData().getOilCardCompanyName() + "加油卡";
	}
	@Override
	public int getItemLayoutId() {
		return R.layout.item_fuel_card;
	}
}
