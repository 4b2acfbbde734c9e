/*
 * Builds a vertical list of label-value rows inside a frame. Construction inflates a container
 * layout and keeps its inner LinearLayout. After that, each add call inflates one row or one
 * divider and appends it there, so rows appear in the order the detail page calls them. Value text
 * is composed before the row is created: a suffix and tip may be joined on, or all but the last
 * characters may be replaced by stars. Nothing removes rows, so repeating the calls adds duplicate
 * rows.
 */
package com.velrinix.onecar.car_manager.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

/**
 * 详情信息：一行一项（名称 + 内容），由详情页逐项添加
 */
public class SaleCarDetailInfoView extends FrameLayout {
    /**
     * Inner LinearLayout of the inflated container; every row and divider is appended here, never
     * to the frame itself.
     */
    private LinearLayout contentLayout;

    public SaleCarDetailInfoView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public SaleCarDetailInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SaleCarDetailInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Inflated with no parent, so the container's own layout_ attributes are not applied; the
        // frame's default layout params are used when it is added below.
        View rootView = View.inflate(context, R.layout.view_sale_car_detail_info, null);
        contentLayout = rootView.findViewById(R.id.ll_content);
        addView(rootView);
    }

    /**
     * 添加一行车位信息
     */
    public void addParkingLotContent(String title, String content) {
        addContentView(title, content);
    }

    /**
     * 添加一行车位信息，内容使用指定颜色（如价格）
     */
    public void addParkingLotContent(String title, String content, int contentColor) {
        // contentColor is a color value such as 0xFFFF0000, not a resource id, and it tints only
        // the value text of this row.
        addContentView(title, content).setTextColor(contentColor);
    }

    /**
     * 添加一行车辆信息；后两项非空时接在内容之后（如单位、说明）
     */
    public void addContent(String title, String content, String contentSuffix, String tip) {
        // Null content becomes empty. The suffix is joined with no space and the tip after one
        // space, e.g. "12", "km", "approx" gives "12km approx".
        StringBuilder text = new StringBuilder(content == null ? "" : content);
        if (contentSuffix != null && !contentSuffix.isEmpty()) {
            text.append(contentSuffix);
        }
        if (tip != null && !tip.isEmpty()) {
            text.append(" ").append(tip);
        }
        addContentView(title, text.toString());
    }

    /**
     * 添加一行车辆信息；showAll 为 false 时只显示末尾 showCount 位，其余以 * 代替（车架号、发动机号）
     */
    public void addMaskedContent(String title, String content, boolean showAll, int showCount) {
        String text = content == null ? "" : content;
        // Text no longer than showCount is shown unmasked. For example, eight characters with
        // showCount 4 become four stars followed by the last four characters.
        if (!showAll && text.length() > showCount) {
            StringBuilder masked = new StringBuilder();
            for (int i = 0; i < text.length() - showCount; i++) {
                masked.append('*');
            }
            text = masked.append(text.substring(text.length() - showCount)).toString();
        }
        addContentView(title, text);
    }

    /**
     * 添加分隔线
     */
    public void addLine() {
        View line = new View(getContext());
        line.setBackgroundColor(0xFFEEEEEE);
        // The divider is one pixel high and full width, in an opaque light gray.
        contentLayout.addView(line, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 1));
    }

    private TextView addContentView(String title, String content) {
        View itemView = View.inflate(getContext(), R.layout.item_sale_car_detail_info, null);
        ((TextView) itemView.findViewById(R.id.tv_title)).setText(title);
        TextView contentView = itemView.findViewById(R.id.tv_content);
        contentView.setText(content);
        contentLayout.addView(itemView);
        // Returned so callers can style the value text, as the colored overload does.
        return contentView;
    }
}
