/*
 * Line chart that plots one price series from a list of PriceCharDataBean and labels the x axis
 * with each bean's category. All three constructors run initChart, which sets the fixed styling,
 * the touch behaviour and the two axis formatters. setData turns the beans into entries whose x is
 * the list index and stores the list so the x formatter can look up labels. It then sets both axis
 * ranges from the data's size and its min and max. setEmpty installs a hidden placeholder entry
 * with a fixed axis range, and drawMarkers pins the marker to the top of the content area.
 */
package com.velrinix.onecar.insurance.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.velrinix.onecar.R;
import com.velrinix.onecar.insurance.bean.AssessDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CarPriceLineChart extends LineChart {

    public interface PriceChartMode {
        int MODE_ZERO = 0;
        int MODE_ONE = 1;
        int MODE_TWO = 2;
    }

    /**
     * Set to true by setEmpty and by setData when it gets no data, and to false otherwise; callers
     * read it through isShowNodataText.
     */
    private boolean noDataVisible;
    /**
     * Holds the list last passed to setData, by reference; the x-axis formatter reads category
     * labels from it.
     */
    private List<AssessDetail.PriceCharDataBean> priceData;
    /**
     * After setData this is size minus one, which is also the x-axis maximum; it is -1 after empty
     * data or setEmpty.
     */
    private int highlightIndex = 0;//高亮index
    private int dataCount = 0;

    private void initChart() {
        setBackgroundColor(getResources().getColor(R.color.white));
        setDrawGridBackground(false);

        //不显示描述
        getDescription().setEnabled(false);
        //每个坐标轴不显示边框
        setDrawBorders(false);
        setExtraBottomOffset(7.0f);
        setExtraRightOffset(44.0f);
        setExtraLeftOffset(44.0f);
        setExtraTopOffset(20.0f);
        //是否支持点击显示高亮
        setClickable(true);
        //设置空数据时显示字样及颜色
        setNoDataText("暂无数据");
        setNoDataTextColor(Color.parseColor("#3D000000"));

        //X轴位于底部
        XAxis xAxis = getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //不显示垂直线
        xAxis.setDrawGridLines(false);
        //不绘制坐标轴颜色
        xAxis.setDrawAxisLine(false);
        xAxis.setTextColor(getResources().getColor(R.color.ct32_black_52000000));
        //设置字体大小
        xAxis.setTextSize(9);
        xAxis.setTextColor(Color.parseColor("#939393"));
        // A step of 1 keeps x labels on whole numbers, so each label lines up with exactly one
        // entry index.
        xAxis.setGranularity(1);
        //自定义坐标轴显示值
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The float position is cut to an int to use as the list index; for example 2.0
                // gives the category at index 2. Positions outside the list, and positions with no
                // list at all, get an empty label.
                int index = (int) value;
                if (priceData == null || index < 0 || index >= priceData.size()) {
                    return "";
                }
                return priceData.get(index).getCategory();
            }
        });

        YAxis yAxis = getAxisLeft();
        yAxis.setDrawLabels(false); // no axis labels
        yAxis.setSpaceTop(25f);
        yAxis.setSpaceBottom(25f);
        //不绘制坐标轴颜色
        yAxis.setDrawAxisLine(false);
        //绘制Y轴网格
        yAxis.setDrawGridLines(true);
        //不绘制Y轴零刻度线
        yAxis.setDrawZeroLine(false);
        //如果要绘制零刻度线,颜色和宽度如下
        yAxis.setZeroLineColor(getResources().getColor(R.color.ct32_black_52000000));
        yAxis.setZeroLineWidth(1);
        yAxis.setGridLineWidth(0.5f);
        yAxis.setTextSize(9);
        yAxis.setTextColor(Color.parseColor("#939393"));
        yAxis.setGridColor(Color.parseColor("#F1F3F4"));
        //设置y轴是否显示
        getAxisRight().setEnabled(false);
        //不显示提示颜色
        getLegend().setEnabled(false);
        //自定义Y轴显示规则
        yAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Values strictly between 0 and 1 (and any negatives) keep two decimals, e.g.
                // 0.456 gives "0.46". All other values are rounded to whole numbers, e.g. 12.6
                // gives "13" and 0 gives "0".
                if (value<1&&value!=0){
                    return String.format(Locale.ENGLISH, "%.2f", value);
                }else{
                    return String.format(Locale.ENGLISH, "%d", Math.round(value));
                }
            }
        });
        //支持触摸
        setTouchEnabled(true);
        //是否是拖动模式
        setDragEnabled(true);
        //是否禁止所有缩放
        setScaleEnabled(false);
        //设置是否捏合缩放
        setPinchZoom(false);
    }

    public CarPriceLineChart(Context context) {
        super(context);
        // 初始化内容
        initChart();
    }

    public CarPriceLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 初始化内容
        initChart();
    }

    public CarPriceLineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // 初始化内容
        initChart();
    }

    /**
     * Works like the base marker drawing, but uses the highlighted x and the top of the content
     * area instead of the point's own y. Entries beyond the animation phase are skipped; for
     * example, with 10 entries at phaseX 0.5, indices above 5 are not drawn.
     */
    @Override
    protected void drawMarkers(Canvas canvas) {
        //标记绘制在高亮点所在列的内容区顶部
        if (mMarker == null || !isDrawMarkersEnabled() || !valuesToHighlight())
            return;

        for (int i = 0; i < mIndicesToHighlight.length; i++) {
            Highlight highlight = mIndicesToHighlight[i];
            IDataSet set = mData
                    .getDataSetByIndex(highlight.getDataSetIndex());
            Entry e =  mData.getEntryForHighlight(mIndicesToHighlight[i]);
            int entryIndex = set.getEntryIndex(e);


            if (e == null
                    || entryIndex > set.getEntryCount() * mAnimator
                    .getPhaseX())
                continue;
            float[] pos = getMarkerPosition(highlight);

            // Only the x position is checked against the viewport, because the y is always the
            // content top.
            if (mViewPortHandler
                    .isInBounds(pos[0], mViewPortHandler.contentTop())) {
                mMarker.refreshContent(e, highlight);
                mMarker.draw(canvas, pos[0], mViewPortHandler.contentTop());
            }
        }
    }

    /**
     * 是否显示无数据文本.
     */
    public boolean isShowNodataText() {
        return this.noDataVisible;
    }

    /**
     * 设置是否显示无数据文本.
     */
    public void setShowNodataText(boolean showNodata) {
        this.noDataVisible = showNodata;
    }

    /**
     * 设置数据
     * @param priceCharDataBeans
     */
    public void setData(List<AssessDetail.PriceCharDataBean> priceCharDataBeans) {
        // Stored before the entries are built so the x formatter and the entries describe the same
        // list.
        priceData = priceCharDataBeans;
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        // A local counter: -1 marks empty input, otherwise it becomes the list size. The x range
        // and highlightIndex below are based on it.
        int dataCount = 0;
        float yMin = 0, yMax = 0;
        //设置数据
        for (int z = 0; z < 1; z++) {
            int color = Color.parseColor("#4F7AFD");
            ArrayList<Entry> values = new ArrayList<>();
            if (priceCharDataBeans == null || priceCharDataBeans.size() == 0) {
                if (dataCount == 0){
                    dataCount = -1;
                }
                // 初始化定制数据
                for (int i = 0; i < 1; i++) {
                    // A single placeholder at x = -1, y = 0 keeps LineData non-empty while sitting
                    // outside the 0..1 x range set below.
                    values.add(new Entry(-1, 0));
                }
            } else {
                if (priceCharDataBeans.size() > dataCount ){
                    dataCount = priceCharDataBeans.size();
                }
                for (int j = 0; j < priceCharDataBeans.size(); j++) {
                    AssessDetail.PriceCharDataBean chartDataBean = priceCharDataBeans.get(j);
                    // A yMin of 0 counts as "not yet set", so the first value seeds it. For
                    // example, values 80, 120, 100 leave yMin = 80 and yMax = 120.
                    if (yMin == 0){
                        yMin = chartDataBean.getValue().floatValue();
                    }
                    if (chartDataBean.getValue()<yMin){
                        yMin = chartDataBean.getValue().floatValue();
                    }
                    if (chartDataBean.getValue()>yMax){
                        yMax = chartDataBean.getValue().floatValue();
                    }
                    // x is the position in the list, which matches the index the x formatter uses;
                    // the category is also attached as the entry's data.
                    Entry entry = new Entry(j, chartDataBean.getValue().floatValue());
                    entry.setData(chartDataBean.getCategory());
                    values.add(entry);
                }
            }
            //更新设置的数据
            // create a dataset and give it a type
            LineDataSet lineDataSet = new LineDataSet(values, "DataSet " + (z + 1));
            //设置折线的宽度
            lineDataSet.setLineWidth(1f);
            //点的半径
            lineDataSet.setCircleRadius(4);
            //点的实心半径
            lineDataSet.setCircleHoleRadius(3);
            //是否绘制圆点
            lineDataSet.setDrawCircles(true);
            //是否显示点上方的数字
            lineDataSet.setDrawValues(true);
            //设置Y轴方向触摸显示提示点
            lineDataSet.setHighLightColor(Color.parseColor("#4087E8"));
            //折线下方是否填充
            lineDataSet.setDrawFilled(true);

            //渐变使用
            GradientDrawable drawable = new GradientDrawable();
            drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            drawable.setColors(new int[]{Color.parseColor("#C6E0FE"),Color.parseColor("#C6E0FE")});

            //填充样式
            lineDataSet.setFillDrawable(drawable);

            //设置线的颜色
            lineDataSet.setColor(color);
            //设置点的颜色
            lineDataSet.setCircleColor(color);
            //设置Y轴触摸提示虚线样式
            lineDataSet.enableDashedHighlightLine(10f, 5f, 0f);
            dataSets.add(lineDataSet);
        }
        LineData lineData = new LineData(dataSets);
        AxisBase xAxis = getXAxis();
        //为图标设置数据
        setData(lineData);
        // Empty input gets a fixed 0..1 x range with two labels. Otherwise the range is 0..size-1;
        // for example, 5 points give 0..4 and highlightIndex 4.
        if (dataCount == -1){
            //无数据
            setShowNodataText(true);
            highlightIndex = -1;
            xAxis.setLabelCount(2);
            xAxis.setAxisMinimum(0);
            xAxis.setAxisMaximum(1f);
        }else {
            setShowNodataText(false);
            highlightIndex = dataCount - 1;
            xAxis.setAxisMinimum(0);
            xAxis.setAxisMaximum(highlightIndex);
        }

        //最小值cut一点,模拟Y轴动态变化
        AxisBase yAxis = getAxisLeft();
        // The y floor is set one data spread below the minimum and clamped at 0. For example,
        // 80..120 gives a floor of 40, and 10..100 gives -80, which becomes 0. The top is exactly
        // yMax, and four evenly forced labels split the range.
        float cutNum = yMax - yMin;
        float minNum = yMin - cutNum;
        if (minNum < 0){
            minNum = 0;
        }
        yAxis.setAxisMinimum(minNum);
        yAxis.setLabelCount(4, true);
        yAxis.setAxisMaximum(yMax);


        // Redraws the chart with the new data and axis ranges.
        invalidate();
    }

    /**
     * 设置为空图
     */
    public void setEmpty() {
        // Uses the same off-screen placeholder as empty setData, but draws no circles or values.
        // It replaces the data-driven y range with a fixed 0..5.
        setShowNodataText(true);
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        //设置数据
        for (int z = 0; z < 1; z++) {
            ArrayList<Entry> values = new ArrayList<>();
            // 初始化定制数据
            for (int i = 0; i < 1; i++) {
                values.add(new Entry(-1, 0));
            }

            //更新设置的数据
            // create a dataset and give it a type
            LineDataSet lineDataSet = new LineDataSet(values, "DataSet " + (z + 1));
            //设置折线的宽度
            lineDataSet.setLineWidth(1f);
            //点的半径
            lineDataSet.setCircleRadius(4);
            //是否绘制圆点
            lineDataSet.setDrawCircles(false);
            //是否显示点上方的数字
            lineDataSet.setDrawValues(false);
            //设置Y轴方向触摸显示提示点
            lineDataSet.setHighLightColor(Color.parseColor("#4087E8"));
            //折线下方是否填充
            lineDataSet.setDrawFilled(true);
            //设置Y轴触摸提示虚线样式
            lineDataSet.enableDashedHighlightLine(10f, 5f, 0f);
            dataSets.add(lineDataSet);
        }
        LineData lineData = new LineData(dataSets);
        //为图标设置数据
        setData(lineData);
        AxisBase xAxis = getXAxis();
        highlightIndex = -1;
        xAxis.setLabelCount(2);
        xAxis.setAxisMinimum(0);
        xAxis.setAxisMaximum(1f);
        AxisBase yAxis = getAxisLeft();
        float minNum = 0;
        yAxis.setAxisMinimum(minNum);
        // Six forced labels over 0..5 put a grid line at every whole number, so the empty chart
        // still shows its grid.
        yAxis.setLabelCount(6, true);
        yAxis.setAxisMaximum(5);
    }
}
