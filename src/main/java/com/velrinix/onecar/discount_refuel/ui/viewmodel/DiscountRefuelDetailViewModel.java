/*
 * Empty subclass; all behavior is inherited from BaseContentViewModel.
 */
package com.velrinix.onecar.discount_refuel.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class DiscountRefuelDetailViewModel extends BaseContentViewModel {
}
