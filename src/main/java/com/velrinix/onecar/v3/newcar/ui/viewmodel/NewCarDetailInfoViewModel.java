package com.velrinix.onecar.v3.newcar.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * @desc :车型详情
 */
public class NewCarDetailInfoViewModel extends BaseActivityViewModel {
}
