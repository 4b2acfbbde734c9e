/*
 * Binding adapter that lets a layout pass a chart configuration object, which then configures the
 * chart it is bound to.
 */
package com.velrinix.onecar.databinding.adapter;

import androidx.databinding.BindingAdapter;

import com.github.mikephil.charting.charts.Chart;

public class ChartBindingAdapters {

    @BindingAdapter("chartOptions")
    public static void setChartOptions(Chart chart, ChartOptions chartOptions) {
        // A null value leaves the chart as it is.
        if (chartOptions != null) {
            chartOptions.apply(chart);
        }
    }

    /**
     * Implemented by callers to run arbitrary setup on the chart.
     */
    public interface ChartOptions {
        void apply(Chart chart);
    }
}
