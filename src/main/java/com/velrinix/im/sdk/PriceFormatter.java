/*
 * Converts amounts in hundredths of a yuan to whole yuan and formats them. Below 10000 yuan the
 * plain integer is shown; from 10000 yuan up the value is shown in units of 万 with two decimals.
 * The prefixed and unprefixed variants differ only in the ￥ sign.
 */
package com.velrinix.im.sdk;

import android.annotation.SuppressLint;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class PriceFormatter {
    @SuppressLint("DefaultLocale")
    public static String toFriendFlagPrice(BigDecimal amountFen) {
        if (amountFen == null) {
            return "￥0";
        }

        // longValue drops the decimals kept by toPriceYuan. Example: 12345 → 123.45 → 123.
        final long yuanAmount = toPriceYuan(amountFen).longValue();
        if (yuanAmount < 10000) {
            return "￥" + yuanAmount;
        } else {
            // Example: 2500000 → 25000 yuan → "￥2.50万".
            return String.format("￥%.2f万", yuanAmount / 10000D);
        }
    }

    @SuppressLint("DefaultLocale")
    public static String toFriendPrice(BigDecimal amountFen) {
        if (amountFen == null) {
            return "0";
        }

        final long yuanAmount = toPriceYuan(amountFen).longValue();
        if (yuanAmount < 10000) {
            return String.valueOf(yuanAmount);
        } else {
            return String.format("%.2f万", yuanAmount / 10000D);
        }
    }

    public static BigDecimal toPriceYuan(BigDecimal amountFen) {
        if (amountFen == null) {
            // Null gives zero at scale 2, matching the scale of the division below.
            return new BigDecimal("0.00").setScale(2);
        }

        // An integer input divided by 100 fits exactly in two decimals, so UP only changes inputs
        // with a fraction. Example: 1.5 → 0.015 → 0.02.
        return amountFen.divide(new BigDecimal(100), 2, RoundingMode.UP);
    }

    @SuppressLint("DefaultLocale")
    public static String toFriendPrice(long amountFen) {
        // Returns early for zero; the general path would also give "0".
        if (amountFen == 0) {
            return "0";
        }

        final long yuanAmount = toPriceYuan(new BigDecimal(amountFen)).longValue();
        if (yuanAmount < 10000) {
            return String.valueOf(yuanAmount);
        } else {
            return String.format("%.2f万", yuanAmount / 10000D);
        }
    }

    @SuppressLint("DefaultLocale")
    public static String toFriendPrice(Long amountFen) {
        if (amountFen == null) {
            return "0";
        }

        // Unboxes into the primitive overload, so formatting is identical once the null check
        // passes.
        return toFriendPrice((long)amountFen);
    }
}
