package com.velrinix.onecar.agency.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 代办total的vm
 */

public class AgencyMainViewModel extends BaseContentViewModel {
}
