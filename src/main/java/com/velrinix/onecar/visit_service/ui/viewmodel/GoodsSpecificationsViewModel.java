/*
 * Adds no fields or methods to BaseActivityViewModel; all behaviour is inherited.
 */
package com.velrinix.onecar.visit_service.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class GoodsSpecificationsViewModel extends BaseActivityViewModel {
}
