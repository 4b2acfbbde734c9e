/*
 * Observable wrapper around one price, so data-bound views can track it.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.velrinix.onecar.lib.base.BR;

import java.math.BigDecimal;

public class SinglePrice extends BaseObservable {
    @Bindable
    private BigDecimal price;


    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
        // Fires the BR.price change event so bound views refresh; writing the field directly would
        // skip this.
        notifyPropertyChanged(BR.price);
    }

}
