/*
 * Draws a red circle with a centered white letter on top of a child view aligned to the right
 * edge, at a vertical offset supplied from outside. onLayout pins the first child to the right
 * padding edge. onPositionChange stores the offset, position and text, then calls invalidate.
 * onDraw paints the circle and letter only while the stored position is not -1.
 */
package com.velrinix.onecar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

public class SlideBarView extends FrameLayout {

  private static final String TAG = SlideBarView.class.getSimpleName();

  private Paint paint;
  private float radius = 60;
  private float scrollY;
  private String text;
  /**
   * -1 is the starting value and means nothing is highlighted; onDraw draws nothing while the
   * field holds it.
   */
  private int clickPosition = -1;

  private LetterView letterView;

  public SlideBarView(Context context) {
    this(context, null);
  }

  public SlideBarView(Context context, AttributeSet attrs) {
    this(context, attrs,0);
  }

  public SlideBarView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child instanceof LetterView) {
        letterView = (LetterView) child;
      }
    }

    // A ViewGroup skips onDraw unless told it draws, and the circle and letter are drawn there.
    setWillNotDraw(false);
    initPaint();
  }

  private void initPaint(){
    paint = new Paint();
    paint.setTextSize(40);
    paint.setAntiAlias(true);
  }

  @Override protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    if (clickPosition != -1){
      // 画圆
      paint.setColor(Color.RED);
      // The circle center is scrollY below the top padding, so callers pass offsets measured from
      // the padded top, not from the view's top.
      canvas.drawCircle(getWidth()/2f,getPaddingTop()+scrollY,radius,paint);

      // 画文本
      paint.setColor(Color.WHITE);
      Paint.FontMetrics fontMetrics = paint.getFontMetrics();
      float ascent = fontMetrics.top;
      float descent = fontMetrics.bottom;
      // measureText needs a non-null string, so any call to onPositionChange with a position other
      // than -1 must also pass text.
      float textWidth = paint.measureText(text);
      float baselineX = (getWidth() - textWidth) / 2f;
      // Subtracting half of top plus bottom centers the glyphs on the circle center; with top -40
      // and bottom 10 the baseline lands 15 below the center.
      float baselineY = getPaddingTop() + scrollY - (ascent + descent)/2 ;
      canvas.drawText(text,baselineX,baselineY,paint);
    }
  }
  @Override protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    if (getChildCount() > 0){
      View child = getChildAt(0);
      // Only the first child is placed, at its measured width against the right padding; width
      // 100, child 30 and paddingEnd 10 give left 60 and right 90.
      int leftBound = getWidth() - child.getMeasuredWidth() - getPaddingEnd();
      int rightBount = getWidth() - getPaddingEnd();
      int bottomBound = getPaddingTop() + child.getMeasuredHeight();
      child.layout(leftBound,getPaddingTop(),rightBount,bottomBound);

      Log.d(TAG, "onLayout: left = "+leftBound+" right = "+rightBount+" bottom = "+bottomBound);
    }
  }

  public void onPositionChange(float scrollY,int clickPosition,String text){
    this.clickPosition = clickPosition;
    this.scrollY = scrollY;
    this.text = text;
    Log.d(TAG, "onPositionChange: scrollY = "+scrollY+" clickPosition = "+clickPosition+" text = "+text);
    invalidate();
  }
}
