/*
 * A row view model for an account-log list. It renders each AccountLogBean with item_account_log
 * and keeps the int type given to its constructor.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.bean.AccountLogBean;

// 账户日志
public class AccountLogItemViewModel extends DataItemViewModel<AccountLogBean> {


    private int type = 0;

    public AccountLogItemViewModel(int type) {
        this.type = type;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_account_log;
    }
}
