package com.velrinix.onecar.insurance;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.github.mikephil.charting.data.LineData;
import com.velrinix.onecar.insurance.ui.activity.CarAssessDetailActivity;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.server.LocalApiServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The valuation report: opened with the report's code in its extra, it asks the server stand-in for
 * the report and shows the car, its price range and the buyers' prices, and draws the recent price
 * trend with one point per month, labelled by month.
 */
@RunWith(RobolectricTestRunner.class)
public class CarAssessDetailActivityTest {

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    @Test
    public void theReportNamedByItsExtraShowsItsPricesAndTrend() throws InterruptedException {
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        wrap.setStringValue("61");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarAssessDetailActivity.class)
                .putExtra("key_common_intent_serializable", wrap);
        CarAssessDetailActivity activity = Robolectric.buildActivity(CarAssessDetailActivity.class, intent).setup().get();

        await(() -> activity.binding.tvFullName.getText().length() > 0);
        assertEquals("丰田 卡罗拉 2021款 1.2T 精英版", activity.binding.tvFullName.getText().toString());
        assertEquals("36000公里", activity.binding.tvMileage.getText().toString());
        assertEquals("8.12", activity.binding.tvMinPrice.getText().toString());
        assertEquals("8.96", activity.binding.tvMaxPrice.getText().toString());
        assertEquals("新车指导价：12.98万", activity.binding.tvGuidePrice.getText().toString());
        assertEquals("7.9万", activity.binding.tvMerchantBuyPrice2.getText().toString());
        assertEquals("8.5万", activity.binding.tvPersonalBuyPrice3.getText().toString());

        LineData trend = activity.binding.priceTrendView.getData();
        assertEquals(5, trend.getDataSetByIndex(0).getEntryCount());
        assertEquals(8.4f, trend.getDataSetByIndex(0).getEntryForIndex(4).getY(), 1e-4f);
        assertEquals("2026-11", activity.binding.priceTrendView.getXAxis().format(4));
    }
}
