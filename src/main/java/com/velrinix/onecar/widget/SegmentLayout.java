/*
 * Builds a row or column of SuperButtons that act as a single-choice segmented control. The
 * constructor reads colors, sizes, orientation, default position and titles from the SegmentLayout
 * styleable and builds the buttons at once when titles are present; setTitles rebuilds them later.
 * Each button's look comes from applyButtonState, which picks the selected or default color from
 * three ColorStateLists. checkedPosition holds the selected index: buildButtons sets it from
 * defaultPosition and checkStateByPosition moves it by restyling the old and new buttons. Clicks
 * reach OnCheckListener before the selection changes, so the listener gets the previous and the
 * tapped position.
 */
package com.velrinix.onecar.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.allen.library.SuperButton;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

public class SegmentLayout extends LinearLayout {

    //标题集合
    private List<String> titles;

    private int itemMargin;

    /**
     * 按钮点击回调
     */
    private OnCheckListener checkListener;

    /**
     * 上一次的位置
     */
    private int checkedPosition = -1;

    /**
     * 默认选择哪个位置
     */
    private int defaultPosition;

    private ColorStateList textColor;

    private ColorStateList solidColor;
    private ColorStateList strokeColor;
    private int paddingHorizontal;
    private int paddingVertical;
    private int cornersRadius;
    private int strokeWidth;
    private int textSize;
    private int orientation;

    public SegmentLayout(Context context) {
        this(context, null);
    }

    public SegmentLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SegmentLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER_VERTICAL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SegmentLayout);

        // Each color attribute accepts a state list or a plain color, with a resource color as
        // fallback.
        textColor = getColorStateList(typedArray, 8, R.color.common_main_text);

        strokeColor =  getColorStateList(typedArray, 6, R.color.transparent_color);

        solidColor =  getColorStateList(typedArray, 5, R.color.common_main);

        // Raw dimension in pixels, so the default of 6 is 6 px.
        itemMargin = (int) typedArray.getDimension(3, 6);
        paddingHorizontal =(int)typedArray.getDimension(2, 0);
        paddingVertical =(int)typedArray.getDimension(11, 0);
        // dpToPxByDensity divides by density, turning pixels into dp, for example 28 px at density
        // 2 becomes 14.
        cornersRadius =dpToPxByDensity(typedArray.getDimension(0, 1));
        strokeWidth =(int)typedArray.getDimension(7, 1);
        // The default is 14 times density in pixels, which dpToPxByDensity turns back into 14
        // before it reaches setTextSize.
        textSize =dpToPxByDensity(typedArray.getDimension(9, 14 * getResources().getDisplayMetrics().density));
        // Only createButton reads this value, comparing it with HORIZONTAL (0); setOrientation is
        // not called with it.
        orientation =typedArray.getInt(4, 0);

        defaultPosition = typedArray.getInteger(1, 0);
        CharSequence[] titles = typedArray.getTextArray(10);
        typedArray.recycle();
        // Without titles no buttons exist until setTitles is called.
        if (titles == null || titles.length == 0) {
            return;
        }
        setTitles(toStringList(titles));

    }

    private ColorStateList getColorStateList(TypedArray typedArray,int styleable, int defaultColor) {
        // Null when the attribute is absent; then a plain color, or the fallback resource color,
        // is wrapped in a single-color list.
        ColorStateList colorStateList = typedArray.getColorStateList(styleable);
        if ( colorStateList== null) {
            colorStateList = ColorStateList.valueOf(typedArray.getColor(styleable,
                    ContextCompat.getColor(getContext(),defaultColor)));
        }
        return colorStateList;
    }

    private List<String> toStringList(CharSequence[] textArray) {
        List<String> stringList = new ArrayList<>();
        // A null array gives an empty list.
        if (textArray == null) {
            return stringList;
        }
        for (CharSequence charSequence : textArray) {
            stringList.add(charSequence.toString());
        }
        return stringList;
    }

    private void applyButtonState(SuperButton superButton, boolean selected) {
        superButton.setSelected(selected);
        superButton.setShapeSolidColor(resolveColor(solidColor, selected));
        superButton.setShapeStrokeColor(resolveColor(strokeColor, selected));
        superButton.setTextColor(resolveColor(textColor, selected));
        superButton.setUseShape();
    }

    private int dipToPx(float dpValue) {
        return DeviceUtils.dip2px(getContext(), dpValue);
    }

    private int getColorCompat(int colorId) {
        return ContextCompat.getColor(getContext(), colorId);
    }

    //获取指定状态下的颜色值
    private int resolveColor(ColorStateList states, boolean isChecked) {
        if (isChecked) {
            // Matches any list entry whose states are satisfied by checked plus selected, so an
            // entry with only state_selected also matches; otherwise the default color is used.
            return states.getColorForState(new int[]{android.R.attr.state_checked, android.R.attr.state_selected},
                states.getDefaultColor());
        }
        return states.getDefaultColor();
    }

    private SuperButton createButton(int position, boolean isEndPosition) {
        SuperButton superButton = new SuperButton(getContext());
        //线性布局和button的权重计算，已经整个的逻辑
        LayoutParams layoutParams;
        if (orientation == HORIZONTAL) {
            // With no horizontal padding each button gets width 0 and weight 1, so all share the
            // row equally; with padding they wrap their content.
            layoutParams = new LayoutParams(paddingHorizontal == 0 ? 0 : LayoutParams.WRAP_CONTENT,
                LayoutParams.MATCH_PARENT);
            // The last button has no end margin, so margins appear only between buttons.
            layoutParams.setMarginEnd(isEndPosition ? 0 : itemMargin);
        } else {
            layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                paddingVertical == 0 ? 0 : LayoutParams.WRAP_CONTENT);
            layoutParams.bottomMargin = isEndPosition ? 0 : itemMargin;
        }
        // Weight depends on the padding along the layout orientation.
        if (orientation == HORIZONTAL ? paddingHorizontal == 0 : paddingVertical == 0) {
            layoutParams.weight = 1;
        }
        // The same padding is applied on both sides of each axis.
        superButton.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        superButton.setLayoutParams(layoutParams);
        return superButton;
    }

    private void buildButtons() {
        removeAllViews();
        for (int position = 0; position < titles.size(); position++) {
            SuperButton button = createButton(position, position == titles.size() - 1);
            button.setTag(position);
            button.setOnClickListener(v -> {
                //执行回调
                if (checkListener != null) {
                    int tag = (int) v.getTag();
                    // Fires even when the tapped button is already selected; the first argument is
                    // checkedPosition before any change.
                    checkListener.onCheck(checkedPosition, tag, titles.get(tag));
                }
                //设置功能
                if (v.isSelected()) {
                    return;
                }

                checkStateByPosition((int) v.getTag());
            });

            button.setText(titles.get(position));
            button.setTextSize(textSize);
            // applyButtonState below sets selected again from defaultPosition, so the button left
            // selected is the one at defaultPosition.
            button.setSelected(position == 0);
            button.setShapeCornersRadius(cornersRadius);
            if (strokeWidth != 0) {
                button.setShapeStrokeWidth(strokeWidth);
            }

            applyButtonState(button, position == defaultPosition);

            addView(button);
        }
        // After a rebuild checkedPosition equals defaultPosition, which checkStateByPosition keeps
        // at the last choice, so setTitles preserves the selected index.
        this.checkedPosition = this.defaultPosition;
    }

    private int dpToPxByDensity(float dipValue) {
        // Adding 0.5 before the cast rounds to the nearest whole number.
        return (int) (dipValue * 1.0f / getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 根据位置来选择状态
     * @param targetPosition 选的位置
     */
    public void checkStateByPosition(int targetPosition) {
        // Reselecting the current position or passing a negative one does nothing.
        if (targetPosition == checkedPosition || targetPosition < 0) {
            return;
        }
        //更新上一次点击状态
        if (checkedPosition >= 0 && checkedPosition < getChildCount()) {
            applyButtonState((SuperButton) getChildAt(checkedPosition), false);
        }
        // defaultPosition follows the selection so a later buildButtons restores it.
        this.defaultPosition = targetPosition;
        applyButtonState((SuperButton) getChildAt(targetPosition), true);
        this.checkedPosition = this.defaultPosition;
    }

    public interface OnCheckListener {
        void onCheck(int lastPosition, int position, String label);
    }

    /**
     * 设置回调
     *
     * @param checkListener
     */
    public void setOnCheckListener(OnCheckListener checkListener) {
        this.checkListener = checkListener;
    }

    /**
     * 设置按钮集合
     */
    public void setTitles(String... title) {
        this.titles = new ArrayList<>();
        // Copies the varargs into a new list, then hands it to the List overload.
        for (String s : title) {
            this.titles.add(s);
        }
        setTitles(this.titles);
    }

    public void setTitles(List<String> titles) {
        this.titles = titles;
        // A null or empty list leaves the existing buttons in place.
        if (this.titles == null || this.titles.size() == 0) {
            return;
        }
        buildButtons();
    }
}
