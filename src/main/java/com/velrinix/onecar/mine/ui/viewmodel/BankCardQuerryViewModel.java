package com.velrinix.onecar.mine.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

//银行卡查询
public class BankCardQuerryViewModel extends BaseContentViewModel {

}
