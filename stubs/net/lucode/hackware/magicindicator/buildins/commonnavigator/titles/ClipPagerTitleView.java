// Replacement of MagicIndicator (net.lucode.hackware.magicindicator, not served): a title that draws
// its text itself, centred, in the text colour and size (pixels) it is given.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;

public class ClipPagerTitleView extends View implements IMeasurablePagerTitleView {

    private String text = "";
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bounds = new Rect();
    private final int padding;

    public ClipPagerTitleView(Context context) {
        super(context);
        padding = (int) (10 * context.getResources().getDisplayMetrics().density + 0.5f);
        paint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        requestLayout();
    }

    public void setTextColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setTextSize(int textSize) {
        paint.setTextSize(textSize);
        requestLayout();
    }

    private void measureText() {
        paint.getTextBounds(text, 0, text.length(), bounds);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureText();
        int width = (int) paint.measureText(text) + padding * 2;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.max(metrics.bottom - metrics.top, paint.getTextSize());
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    /**
     * The text is drawn once, in the one colour set. MagicIndicator's ClipPagerTitleView also
     * draws it a second time in a clip colour, clipped by the enter or leave percent. This stub
     * has no clip colour, and its onEnter and onLeave do nothing.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float x = (getWidth() - paint.measureText(text)) / 2;
        float y = (getHeight() - metrics.bottom - metrics.top) / 2;
        canvas.drawText(text, x, y, paint);
    }

    @Override
    public void onSelected(int index, int totalCount) {
    }

    @Override
    public void onDeselected(int index, int totalCount) {
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }

    @Override
    public int getContentLeft() {
        return (int) (getWidth() - paint.measureText(text)) / 2;
    }

    @Override
    public int getContentTop() {
        measureText();
        return getHeight() / 2 - bounds.height() / 2;
    }

    @Override
    public int getContentRight() {
        return (int) (getWidth() + paint.measureText(text)) / 2;
    }

    @Override
    public int getContentBottom() {
        measureText();
        return getHeight() / 2 + bounds.height() / 2;
    }
}
