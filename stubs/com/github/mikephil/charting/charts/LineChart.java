// Replacement of MPAndroidChart (com.github.mikephil.charting, not served): a line chart: y axis grid lines and labels,
// x labels at each granularity step, each series as a line (with circles, values and the fill
// drawable under it); a tap or drag picks the nearest point in x, which gets a (dashed) highlight
// line and the marker.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineChart extends Chart<LineData> {

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    /**
     * Never drawn here, while MPAndroidChart draws the right axis unless it is disabled.
     */
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Both flags are stored but never drawn, unlike MPAndroidChart, which fills the grid
     * background and strokes a border when set.
     */
    private boolean drawGridBackground;
    private boolean drawBorders;
    private boolean dragEnabled = true;
    private float xMin;
    private float xMax;
    private float yMin;
    private float yMax;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    /**
     * Ignored; the chart never zooms, while MPAndroidChart uses this to allow or forbid scaling on
     * both axes.
     */
    public void setScaleEnabled(boolean enabled) {
    }

    /**
     * Ignored here; in MPAndroidChart it makes a pinch scale both axes together.
     */
    public void setPinchZoom(boolean enabled) {
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /** Works out the ranges and the content area. */
    private void prepare() {
        float dataXMin = Float.MAX_VALUE;
        float dataXMax = -Float.MAX_VALUE;
        float dataYMin = Float.MAX_VALUE;
        float dataYMax = -Float.MAX_VALUE;
        for (ILineDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                dataXMin = Math.min(dataXMin, e.getX());
                dataXMax = Math.max(dataXMax, e.getX());
                dataYMin = Math.min(dataYMin, e.getY());
                dataYMax = Math.max(dataYMax, e.getY());
            }
        }
        if (dataXMin > dataXMax) {
            dataXMin = dataYMin = 0;
            dataXMax = dataYMax = 1;
        }
        xMin = xAxis.axisMinimum != null ? xAxis.axisMinimum : dataXMin;
        xMax = xAxis.axisMaximum != null ? xAxis.axisMaximum : dataXMax;
        float span = Math.max(1e-6f, dataYMax - dataYMin);
        yMin = axisLeft.axisMinimum != null ? axisLeft.axisMinimum : dataYMin - span * axisLeft.spaceBottom / 100f;
        yMax = axisLeft.axisMaximum != null ? axisLeft.axisMaximum : dataYMax + span * axisLeft.spaceTop / 100f;
        if (yMax <= yMin) {
            yMax = yMin + 1;
        }
        if (xMax <= xMin) {
            xMax = xMin + 1;
        }
        float labels = dp(xAxis.textSize) + dp(6);
        mViewPortHandler.setContent(dp(mExtraLeftOffset), dp(mExtraTopOffset),
                getWidth() - dp(mExtraRightOffset), getHeight() - dp(mExtraBottomOffset) - labels);
    }

    private float px(float x) {
        return mViewPortHandler.contentLeft() + (x - xMin) / (xMax - xMin) * (mViewPortHandler.contentRight() - mViewPortHandler.contentLeft());
    }

    private float py(float y) {
        return mViewPortHandler.contentBottom() - (y - yMin) / (yMax - yMin) * (mViewPortHandler.contentBottom() - mViewPortHandler.contentTop());
    }

    @Override
    protected float[] getMarkerPosition(Highlight highlight) {
        return new float[]{px(highlight.getX()), py(highlight.getY())};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (drawNoData(canvas)) {
            return;
        }
        prepare();
        paint.setPathEffect(null);
        paint.setStyle(Paint.Style.STROKE);
        // Y labels are drawn only when grid lines are on, unlike MPAndroidChart, which draws
        // labels and grid lines independently.
        if (axisLeft.isEnabled() && axisLeft.drawGridLines && axisLeft.labelCount > 1) {
            paint.setColor(axisLeft.gridColor);
            paint.setStrokeWidth(dp(axisLeft.gridLineWidth));
            paint.setTextSize(dp(axisLeft.textSize));
            for (int i = 0; i < axisLeft.labelCount; i++) {
                float value = yMin + (yMax - yMin) * i / (axisLeft.labelCount - 1);
                float y = py(value);
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(axisLeft.gridColor);
                canvas.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, paint);
                if (axisLeft.drawLabels) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(axisLeft.textColor);
                    canvas.drawText(axisLeft.format(value), mViewPortHandler.contentLeft() - paint.measureText(axisLeft.format(value)) - dp(4), y, paint);
                }
            }
        }
        if (xAxis.isEnabled() && xAxis.drawLabels) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(xAxis.textColor);
            paint.setTextSize(dp(xAxis.textSize));
            float step = xAxis.granularity > 0 ? xAxis.granularity : (xMax - xMin) / Math.max(1, xAxis.labelCount - 1);
            for (float x = xMin; x <= xMax + 1e-4f; x += step) {
                String text = xAxis.format(x);
                // X labels always go below the content whatever setPosition chose, unlike
                // MPAndroidChart, which puts them at the top by default.
                canvas.drawText(text, px(x) - paint.measureText(text) / 2, getHeight() - dp(mExtraBottomOffset) - dp(2), paint);
            }
        }
        for (ILineDataSet item : mData.getDataSets()) {
            LineDataSet set = (LineDataSet) item;
            if (set.getEntryCount() == 0) {
                continue;
            }
            Path line = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                if (i == 0) {
                    line.moveTo(px(e.getX()), py(e.getY()));
                } else {
                    line.lineTo(px(e.getX()), py(e.getY()));
                }
            }
            if (set.drawFilled && set.fillDrawable != null) {
                Entry first = set.getEntryForIndex(0);
                Entry last = set.getEntryForIndex(set.getEntryCount() - 1);
                Path fill = new Path(line);
                fill.lineTo(px(last.getX()), mViewPortHandler.contentBottom());
                fill.lineTo(px(first.getX()), mViewPortHandler.contentBottom());
                fill.close();
                canvas.save();
                canvas.clipPath(fill);
                set.fillDrawable.setBounds((int) mViewPortHandler.contentLeft(), (int) mViewPortHandler.contentTop(),
                        (int) mViewPortHandler.contentRight(), (int) mViewPortHandler.contentBottom());
                set.fillDrawable.draw(canvas);
                canvas.restore();
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(set.color);
            paint.setStrokeWidth(dp(set.lineWidth));
            canvas.drawPath(line, paint);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                if (set.drawCircles) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(set.circleColor);
                    canvas.drawCircle(px(e.getX()), py(e.getY()), dp(set.circleRadius), paint);
                }
                if (set.drawValues) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(set.color);
                    paint.setTextSize(dp(9));
                    String text = axisLeft.format(e.getY());
                    canvas.drawText(text, px(e.getX()) - paint.measureText(text) / 2, py(e.getY()) - dp(set.circleRadius + 3), paint);
                }
            }
        }
        if (valuesToHighlight()) {
            for (Highlight highlight : mIndicesToHighlight) {
                LineDataSet set = (LineDataSet) mData.getDataSetByIndex(highlight.getDataSetIndex());
                if (set == null) {
                    continue;
                }
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(set.highLightColor);
                paint.setStrokeWidth(dp(1));
                paint.setPathEffect(set.dash != null ? new DashPathEffect(new float[]{set.dash[0], set.dash[1]}, set.dash[2]) : null);
                float x = px(highlight.getX());
                // Only a vertical line is drawn; MPAndroidChart by default also draws a horizontal
                // one through the point.
                canvas.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), paint);
                paint.setPathEffect(null);
            }
        }
        drawMarkers(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) {
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || (dragEnabled && action == MotionEvent.ACTION_MOVE) || action == MotionEvent.ACTION_UP) {
            prepare();
            Highlight best = null;
            float bestDistance = Float.MAX_VALUE;
            for (int s = 0; s < mData.getDataSets().size(); s++) {
                ILineDataSet set = mData.getDataSets().get(s);
                for (int i = 0; i < set.getEntryCount(); i++) {
                    Entry e = set.getEntryForIndex(i);
                    float distance = Math.abs(px(e.getX()) - event.getX());
                    if (distance < bestDistance) {
                        bestDistance = distance;
                        best = new Highlight(e.getX(), e.getY(), s);
                    }
                }
            }
            // Lifting always selects and notifies, even for the point already picked;
            // MPAndroidChart clears the highlight when the same point is tapped again.
            if (action == MotionEvent.ACTION_UP) {
                highlightValue(best, true);
            } else {
                highlightValue(best, false);
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
