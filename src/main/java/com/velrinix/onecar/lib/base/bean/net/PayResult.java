/*
 * Copies the three known keys from the map returned by the payment SDK into fields that have
 * getters only. Any other keys are ignored.
 */
package com.velrinix.onecar.lib.base.bean.net;

import android.text.TextUtils;

import java.util.Map;

/**
 * 支付宝支付结果：由 PayTask.payV2 返回的 resultStatus、result、memo 组成
 */
public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        // A null map leaves all three fields null, so toString then prints null in each slot.
        if (rawResult == null) {
            return;
        }
        // Each known key is matched with TextUtils.equals. A missing key leaves its field null,
        // and unknown keys fall through every branch.
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            } else if (TextUtils.equals(key, "memo")) {
                memo = rawResult.get(key);
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }

    public String getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
