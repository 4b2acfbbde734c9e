/*
 * Declares a presenter that requests a check code for a phone and then submits card, name,
 * identity card, phone and code for verification, with one view callback for each.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.mine.bean.res.BankCodeInfo;

public interface BankCardVerifyContract {
    interface BankCardVerifyContractPresenter {

        void getCheckCode(String phone);

        void verifyBankCardInfo(String bankCard, String name, String identifyCard, String phone, String code);
    }

    interface BankCardVerifyContractView extends LoadView {

        void countDownButton(BankCodeInfo codeInfo);

        void onIBankCardVerifySuccess();
    }
}
