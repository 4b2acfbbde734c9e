/*
 * Checks CarPriceLineChart through the chart state it exposes after setData. The first test feeds
 * three category/price pairs built by prices, then reads the entry count, an x label and both axis
 * ranges. The second feeds an empty list and reads the no-data flag and the x axis left for that
 * case. Each test builds its own chart on the Robolectric application context, so no state carries
 * over between them.
 */
package com.velrinix.onecar.insurance.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velrinix.onecar.insurance.bean.AssessDetail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The valuation report's price chart: one point per price in order, labelled by its category, the
 * y axis from one spread below the lowest price to the highest; no prices show the empty chart.
 */
@RunWith(RobolectricTestRunner.class)
public class CarPriceLineChartTest {

    @Test
    public void pricesArePlottedInOrderOverAnAxisASpreadBelowTheLowest() {
        CarPriceLineChart chart = new CarPriceLineChart(RuntimeEnvironment.getApplication());
        chart.setData(prices("2026-09", 8.6, "2026-10", 8.5, "2026-11", 8.4));

        assertFalse(chart.isShowNodataText());
        assertEquals(3, chart.getData().getDataSetByIndex(0).getEntryCount());
        assertEquals("2026-11", chart.getXAxis().format(2));
        // Points are indexed 0..2 for three prices, so the x maximum is count − 1 = 2.
        assertEquals(2f, chart.getXAxis().axisMaximum, 0f);
        // The lowest price is 8.4 and the highest 8.6, so the spread is 0.2 and the minimum is 8.4
        // − 0.2 = 8.2; the tolerance absorbs float rounding.
        assertEquals(8.2f, chart.getAxisLeft().axisMinimum, 1e-4f);
        assertEquals(8.6f, chart.getAxisLeft().axisMaximum, 1e-4f);
    }

    @Test
    public void noPricesShowTheEmptyChart() {
        CarPriceLineChart chart = new CarPriceLineChart(RuntimeEnvironment.getApplication());
        chart.setData(new ArrayList<>());

        assertTrue(chart.isShowNodataText());
        assertEquals("", chart.getXAxis().format(0));
        // With no points the x axis still spans 0..1, and format returns an empty label.
        assertEquals(1f, chart.getXAxis().axisMaximum, 0f);
    }

    /**
     * Takes alternating category and price arguments. Each price must be a boxed Double such as
     * the literal 8.6, or the cast throws; an odd count fails at pairs[i + 1].
     */
    private static List<AssessDetail.PriceCharDataBean> prices(Object... pairs) {
        List<AssessDetail.PriceCharDataBean> list = new ArrayList<>();
        for (int i = 0; i < pairs.length; i += 2) {
            AssessDetail.PriceCharDataBean bean = new AssessDetail.PriceCharDataBean();
            bean.setCategory((String) pairs[i]);
            bean.setValue((Double) pairs[i + 1]);
            list.add(bean);
        }
        return list;
    }
}
