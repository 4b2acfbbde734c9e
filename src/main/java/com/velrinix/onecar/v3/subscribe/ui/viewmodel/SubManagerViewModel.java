package com.velrinix.onecar.v3.subscribe.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 订阅管理
 */
public class SubManagerViewModel extends BaseActivityViewModel {
}
