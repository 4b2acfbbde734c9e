/*
 * Adds nothing to BaseListActivityViewModel; FuelCardListViewModel builds on it.
 */
package com.velrinix.onecar.v3.recharge.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public class BaseCheckListViewModel extends BaseListActivityViewModel {
}
