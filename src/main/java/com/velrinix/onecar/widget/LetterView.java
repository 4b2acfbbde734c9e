/*
 * A vertical index bar that draws a list of letters in equal slices and maps touch position to a
 * letter index. onSizeChanged and setLetters derive letterHeight from the padded height divided by
 * the letter count; onDraw centers each letter in its slice and paints clickPosition in blue.
 * onTouchEvent turns the y coordinate into an index and, when it changes, notifies an enclosing
 * SlideBarView and the OnLetterChangeListener. lastPosition is shared by touch and
 * setClickPosition so a repeated index gives no callback or redraw, and when the offered height is
 * below the current height onMeasure and layout keep the old size.
 */
package com.velrinix.onecar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LetterView extends View {
    private final String TAG = LetterView.class.getSimpleName();
    //用于绘制文本的画笔
    private Paint paint;
    //要绘制的字母集合
    private List<String> letters;
    //文本颜色
    private int textColor = Color.parseColor("#666666");
    //文本大小
    private int textSize = 30;
    //每一个字母的高度
    private int letterHeight;
    //当前被选中字母位置
    private int clickPosition = 0;
    //上一次被选中的字母位置
    private int lastPosition = -1;
    //操作字母的回调
    private OnLetterChangeListener onLetterChangeListener;
    //SlideBarView的对象
    private SlideBarView slideBarView;
    //是否View太小了
    private boolean tooSmall;

    /**
     * Implemented by data items so setDataList can take each item's index letter.
     */
    public interface Letterable {
        String letter();
    }

    public LetterView(Context context) {
        this(context, null);
    }

    public LetterView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LetterView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initData();
    }

    private void initData() {
        paint = new Paint();
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        // Default set of "#" followed by A to Z, 27 entries, kept until setLetters or setDataList
        // replaces it.
        String[] s = {"#","A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R",
            "S", "T", "U", "V", "W", "X", "Y", "Z"};
        letters = new ArrayList<>();
        letters.addAll(Arrays.asList(s));
    }

    @Override
    public void layout(int l, int t, int r, int b) {
        // tooSmall comes from the latest onMeasure; when set, the previous bounds are kept.
        if (tooSmall) {
            return;
        }
        super.layout(l, t, r, b);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制每一个字，居中
        for (int i = 0; i < letters.size(); i++) {
            //获取当前字
            String letter = letters.get(i);
            //测量字体的宽度
            float textWidth = paint.measureText(letter);
            //计算字体的高度
            Paint.FontMetrics metrics = paint.getFontMetrics();
            //baseline 的纵坐标：上坐标 + (格子高度 - (ascent + descent)) / 2
            float x = (getWidth() - textWidth) / 2;
            // For example with letterHeight 40, ascent -28 and descent 7, the baseline sits (40 +
            // 21) / 2 = 30.5 px below the top of the slice.
            float y = getPaddingTop() + (letterHeight - (metrics.ascent + metrics.descent)) / 2 + (letterHeight * i);
            //如果是当前选中字母，就换色
            if (i == clickPosition) {
                // The paint is shared across letters, so its color is set on every iteration or
                // the highlight would carry over to the letters after it.
                paint.setColor(Color.BLUE);
            } else {
                paint.setColor(textColor);
            }
            canvas.drawText(letters.get(i), x, y, paint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //可用高度小于当前高度时，不再重新测量和布局
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // getHeight() is 0 before the first layout, so the first measure pass never counts as too
        // small.
        tooSmall = height < getHeight();
        if (tooSmall) {
            return;
        }

        int width;
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
        } else {
            //测量宽度
            int mWidth = (int) paint.measureText("a");
            // The width is one "a" glyph plus horizontal padding plus a fixed 250 px.
            width = mWidth + getPaddingLeft() + getPaddingRight() + 250;
        }

        // The height is the spec size whatever the spec mode.
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // setLetters recalculates it for a new letter count. An empty list divides by zero here.
        letterHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / letters.size();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Log.d(TAG, "onTouchEvent: event = " + event.getAction());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                float x = event.getX();
                float y = event.getY();
                Log.d(TAG, "onTouchEvent: getY = " + event.getY() + " getRawY =  " + event.getRawY() + " mLetterHeight = " + letterHeight);
                //通过y算出是哪个字
                int down2 = (int) ((y - getPaddingTop()) / letterHeight);
                // Actions other than down and move leave clickPosition at its last value.
                clickPosition = down2;
                Log.d(TAG, "onTouchEvent: mClickPosition = " + clickPosition);
                break;
            case MotionEvent.ACTION_MOVE:
                int moving2 = (int) ((event.getY() - getPaddingTop()) / letterHeight);
                clickPosition = moving2;
                Log.d(TAG, "onTouchEvent: ACTION_MOVE getY = " + event.getY() + " getRawY =  " + event.getRawY() + " mLetterHeight = " + letterHeight);
                Log.d(TAG, "onTouchEvent: ACTION_MOVE mClickPosition = " + clickPosition);
                break;
        }

        //找到依附的slideBarView
        ViewParent parent = getParent();
        // The parent is checked on every event and cached once it is a SlideBarView.
        if (parent instanceof SlideBarView) {
            slideBarView = (SlideBarView) parent;
        }

        // Index -1 is admitted and reaches SlideBarView with an empty letter but not the letter
        // listener; out-of-range values leave lastPosition unchanged, so the next valid index
        // still fires.
        if (clickPosition != lastPosition && clickPosition < letters.size() && clickPosition >= -1) {
            if (slideBarView != null) {
                slideBarView.onPositionChange(event.getY(), clickPosition, clickPosition == -1 ? "" :letters.get(clickPosition));
            }
            if (clickPosition > -1) {
                if (onLetterChangeListener != null) {
                    onLetterChangeListener.letterChange(letters.get(clickPosition), clickPosition);
                }
            }
            lastPosition = clickPosition;
            invalidate();
        }
        // Consuming every event keeps the move events coming after the down.
        return true;
    }

    /**
     * 设置当前按下的字符
     *
     * @param clickPosition
     */
    public void setClickPosition(int clickPosition) {
        // A programmatic selection redraws but notifies neither SlideBarView nor the listener;
        // negative positions are ignored.
        if (clickPosition != lastPosition && clickPosition >= 0 && clickPosition < letters.size()) {
            this.clickPosition = clickPosition;
            invalidate();
            lastPosition = this.clickPosition;
        }
    }

    /**
     * 设置给字母栏的数据集合
     *
     * @param dataList
     */
    public <T extends Letterable> void setDataList(List<T> dataList) {
        //利用Letterable得到首字母集合
        List<String> lettersKey = new ArrayList<>();
        // Strings longer than one character are dropped and duplicates are skipped, so letters
        // keep the order of their first appearance.
        for (int i = 0; i < dataList.size(); i++) {
            Letterable data = dataList.get(i);
            String letter = data.letter();
            if (letter.length() <= 1) {
                if (!lettersKey.contains(letter)) {
                    lettersKey.add(letter);
                }
            }
        }
        setLetters(new ArrayList(lettersKey));
    }

    /**
     * 设置要绘制字母集合
     *
     */
    public void setLetters(List<String> letters) {
        // The list is held by reference, so later changes by the caller show up on the next draw.
        this.letters = letters;
        // letterHeight is recalculated here so the slice size matches the new letter count.
        if (!letters.isEmpty()) {
            // Before the first layout getHeight() is 0, giving a value of zero or below that
            // onSizeChanged later replaces.
            letterHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / letters.size();
        }
        invalidate();
    }

    public void setOnLetterChange(OnLetterChangeListener onLetterChangeListener) {
        this.onLetterChangeListener = onLetterChangeListener;
    }

    public void setSelectLetter(String selectLetter) {
        // indexOf returns -1 for an unknown letter, which setClickPosition ignores.
        setClickPosition(letters.indexOf(selectLetter));
    }

    public interface OnLetterChangeListener {
        void letterChange(String letter, int mClickPosition);
    }
}
