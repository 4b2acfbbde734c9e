/*
 * Wraps an observable payment-success flag so data-bound views refresh when it changes.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import androidx.databinding.ObservableField;

public class PayResultInfo {

    public ObservableField<Boolean> success;

    public PayResultInfo(ObservableField<Boolean> success) {
        this.success = success;
    }

    public PayResultInfo() {
    }
}
