/*
 * Holds one coverage option as a name, a premium price and an insured amount. By default it is the
 * "不投保" choice with both amounts at zero, and Lombok's @Data supplies the accessors, equals and
 * toString.
 */
package com.velrinix.onecar.v3.carinsurance.bean.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class InsuranceBaseInfo implements Serializable {

    private String name = "不投保";

    private BigDecimal price = BigDecimal.ZERO;

    private BigDecimal insuredAmount = BigDecimal.ZERO;

    public InsuranceBaseInfo() {
    }

    /**
     * Price keeps its zero default here; only the name and insured amount are set.
     */
    public InsuranceBaseInfo(String name,long insuredAmount){
        this.name = name;
        this.insuredAmount = new BigDecimal(insuredAmount);
    }

    public InsuranceBaseInfo(String name, BigDecimal price,BigDecimal insuredAmount) {
        this.name = name;
        this.price = price;
        this.insuredAmount = insuredAmount;
    }

    public boolean hasInsurance(){
        // Truncates to int first, so an insured amount of 0.5 counts as not insured.
        return insuredAmount.intValue() > 0;
    }
}
