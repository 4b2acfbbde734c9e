package com.velrinix.onecar.lib.base.bean.net;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

/**
 * The to-door order detail is read from the server's JSON, the merchant's score as the server sends it.
 */
public class SmfwOrderDetailBeanTest {

    @Test
    public void aFractionalMerchantScoreIsRead() {
        SmfwOrderDetailBean detail = new Gson().fromJson(
                "{\"toDoorMerchatInfoStaffOVO\": {\"merchantId\": 81, \"merchantName\": \"京源汽车服务中心\", \"merchantEvaluateScore\": 4.8}}",
                SmfwOrderDetailBean.class);
        assertEquals("京源汽车服务中心", detail.getToDoorMerchatInfoStaffOVO().getMerchantName());
        assertEquals(4.8, detail.getToDoorMerchatInfoStaffOVO().getMerchantEvaluateScore(), 0.001);
    }
}
