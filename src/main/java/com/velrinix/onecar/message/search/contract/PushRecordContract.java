/*
 * Push-record contract that adds nothing to the inherited service-message presenter and view.
 */
package com.velrinix.onecar.message.search.contract;

public interface PushRecordContract {
    interface Presenter extends ServiceMessageContract.Presenter{}


    interface View2 extends ServiceMessageContract.View2 {}
}
