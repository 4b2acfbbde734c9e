/*
 * Builds a vertical list of label/value rows for order details: each add call inflates a row
 * layout, fills the left and right text from an OrderItemBean2 and appends it, so rows appear in
 * call order. A bean's spannable text takes precedence over its plain name or content. Zero-valued
 * size and color fields keep the layout's setting, and zero top or bottom margins fall back to
 * 12dp. When isLine is true, a 1px divider is appended right after the row. A null bean adds
 * nothing.
 */
package com.velrinix.onecar.widget.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.IntentUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * @description 订单详情的通用使用view
 */
public class OrderDetailItemView extends LinearLayout {

    public OrderDetailItemView(Context context) {
        super(context);
        initOrientation();
    }

    public OrderDetailItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initOrientation();
    }

    public OrderDetailItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initOrientation();
    }

    /**
     * All three constructors route through here, so rows stack top to bottom whichever constructor
     * inflation used.
     */
    private void initOrientation() {
        setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * The divider is 1 raw pixel high, not 1dp, and spans the full width.
     */
    public void addLine() {
        View lineView = new View(getContext());
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, 1);
        lineView.setBackgroundColor(getResources().getColor(R.color.common_assist_divider_liner));
        addView(lineView, layoutParams);
    }

    /**
     * Single-line variant: maxLine 1 gives one line of right text, centered vertically in the row.
     */
    public void addOrderItem(OrderItemBean2 orderItemBean, boolean isLine) {
        addOrderItem(orderItemBean, 1, isLine);
    }

    /**
     * Uses the same row layout as addOrderItem, but the whole row is clickable: it opens the dial
     * intent from IntentUtils for telephone, or shows a toast when telephone is null or empty.
     * Only text and margins come from the bean; the right text is always blue, and the bean's
     * colors, typefaces and sizes are ignored. The passed context starts the activity, and the
     * click listener holds both telephone and context for as long as the row exists.
     */
    public void addTelephoneItem(OrderItemBean2 orderItemBean, String telephone, boolean isLine, Context context) {
        if (orderItemBean == null) {
            return;
        }
        View view = View.inflate(getContext(), R.layout.item_order_detail_item, null);
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(TextUtils.isEmpty(telephone)){
                    ToastUtils.showShortToast("无联系方式");
                }else{
                    context.startActivity(IntentUtils.getDialIntent(telephone));
                }
            }
        });
        LinearLayout ll_root = view.findViewById(R.id.rv_root);
        TextView tv_left = view.findViewById(R.id.tv_left);
        TextView tv_right = view.findViewById(R.id.tv_right);
        tv_right.setTextColor(getResources().getColor(R.color.c_blue_2e99e4));
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // A zero top or bottom margin means the 12dp default, so a row cannot request 0; for
        // example, itemTopMargin 0 gives dip2px(12) and 8 gives dip2px(8). Left and right margins
        // have no default, so 0 means none.
        if (orderItemBean.getItemTopMargin() == 0) {
            layoutParams.topMargin = DensityUtils.dip2px(12);
        } else {
            layoutParams.topMargin = DensityUtils.dip2px(orderItemBean.getItemTopMargin());
        }
        if (orderItemBean.getItemBottomMargin() == 0) {
            layoutParams.bottomMargin = DensityUtils.dip2px(12);
        } else {
            layoutParams.bottomMargin = DensityUtils.dip2px(orderItemBean.getItemBottomMargin());
        }
        layoutParams.rightMargin = DensityUtils.dip2px(orderItemBean.getItemRightMargin());
        layoutParams.leftMargin = DensityUtils.dip2px(orderItemBean.getItemLeftMargin());
        if (orderItemBean.getLeftSpannableString() != null) {
            tv_left.setText(orderItemBean.getLeftSpannableString());
        } else {
            tv_left.setText(orderItemBean.getName());
        }
        if (orderItemBean.getRightSpannableString() != null) {
            tv_right.setText(orderItemBean.getRightSpannableString());
        } else {
            tv_right.setText(orderItemBean.getContent());
        }
        ll_root.setGravity(Gravity.CENTER_VERTICAL);
        addView(view, layoutParams);
        if (isLine) {
            addLine();
        }
    }

    /**
     * maxLine limits only the right text; this method does not limit the left text.
     */
    public void addOrderItem(OrderItemBean2 orderItemBean, int maxLine, boolean isLine) {
        if (orderItemBean == null) {
            return;
        }
        View view = View.inflate(getContext(), R.layout.item_order_detail_item, null);
        LinearLayout ll_root = view.findViewById(R.id.rv_root);
        TextView tv_left = view.findViewById(R.id.tv_left);
        TextView tv_right = view.findViewById(R.id.tv_right);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        if (orderItemBean.getItemTopMargin() == 0) {
            layoutParams.topMargin = DensityUtils.dip2px(12);
        } else {
            layoutParams.topMargin = DensityUtils.dip2px(orderItemBean.getItemTopMargin());
        }
        if (orderItemBean.getItemBottomMargin() == 0) {
            layoutParams.bottomMargin = DensityUtils.dip2px(12);
        } else {
            layoutParams.bottomMargin = DensityUtils.dip2px(orderItemBean.getItemBottomMargin());
        }
        layoutParams.rightMargin = DensityUtils.dip2px(orderItemBean.getItemRightMargin());
        layoutParams.leftMargin = DensityUtils.dip2px(orderItemBean.getItemLeftMargin());
        // A color of 0 keeps the layout's color, so a fully transparent color cannot be chosen
        // through the bean.
        if (orderItemBean.getLeftColor() != 0) {
            tv_left.setTextColor(orderItemBean.getLeftColor());
        }
        if (orderItemBean.getRightColor() != 0) {
            tv_right.setTextColor(orderItemBean.getRightColor());
        }
        if (orderItemBean.getLeftTypeface() != null) {
            tv_left.setTypeface(orderItemBean.getLeftTypeface());
        }
        if (orderItemBean.getRightTypeface() != null) {
            tv_right.setTypeface(orderItemBean.getRightTypeface());
        }
        // TextView.setTextSize(float) reads the value as sp; 0 keeps the layout's size.
        if (orderItemBean.getRightSize() != 0) {
            tv_right.setTextSize(orderItemBean.getRightSize());
        }
        if (orderItemBean.getLeftSize() != 0) {
            tv_left.setTextSize(orderItemBean.getLeftSize());
        }
        if (orderItemBean.getLeftSpannableString() != null) {
            tv_left.setText(orderItemBean.getLeftSpannableString());
        } else {
            tv_left.setText(orderItemBean.getName());
        }
        if (orderItemBean.getRightSpannableString() != null) {
            tv_right.setText(orderItemBean.getRightSpannableString());
        } else {
            tv_right.setText(orderItemBean.getContent());
        }
        tv_right.setMaxLines(maxLine);
        // When more than one line is allowed, the row's children are aligned to its top rather
        // than centered.
        if (maxLine > 1) {
            ll_root.setGravity(Gravity.TOP);
        } else {
            ll_root.setGravity(Gravity.CENTER_VERTICAL);
        }
        addView(view, layoutParams);
        if (isLine) {
            addLine();
        }
    }

    /**
     * Uses a separate evaluation row layout and applies only the texts, with no margins, styling,
     * line limit or divider. addView without params gives LinearLayout's default vertical params:
     * full width, wrap height.
     */
    public void addOrderEvaluateItem(OrderItemBean2 orderItemBean) {
        if (orderItemBean == null) {
            return;
        }
        View view = View.inflate(getContext(), R.layout.item_order_evaluate_item, null);
        TextView tv_left = view.findViewById(R.id.tv_left);
        TextView tv_right = view.findViewById(R.id.tv_right);
        if (orderItemBean.getLeftSpannableString() != null) {
            tv_left.setText(orderItemBean.getLeftSpannableString());
        } else {
            tv_left.setText(orderItemBean.getName());
        }
        if (orderItemBean.getRightSpannableString() != null) {
            tv_right.setText(orderItemBean.getRightSpannableString());
        } else {
            tv_right.setText(orderItemBean.getContent());
        }
        addView(view);
    }

    /**
     * Data holder for one row; Lombok generates getters and setters for every field, and
     * equals/hashCode over all of them. The add methods treat fields left at 0 or null as unset.
     */
    @Setter
    @Getter
    @EqualsAndHashCode
    public static class OrderItemBean2 {
        private String name;
        private String content;
        /**
         * Text sizes in sp; 0 leaves the layout's size.
         */
        private int leftSize;
        private int rightSize;
        /**
         * Packed ARGB colors; 0 leaves the layout's color.
         */
        @ColorInt
        private int leftColor;
        @ColorInt
        private int rightColor;
        /**
         * Margins in dp, converted by DensityUtils.dip2px; a 0 top or bottom margin becomes 12dp.
         */
        private int itemTopMargin;
        private int itemBottomMargin;
        private int itemLeftMargin;
        private int itemRightMargin;
        /**
         * null keeps the layout's typeface.
         */
        private Typeface leftTypeface;
        private Typeface rightTypeface;
        /**
         * When set, this replaces name on the left or content on the right as the displayed text.
         */
        private SpannableString leftSpannableString;
        private SpannableString rightSpannableString;

        /**
         * These are the only two constructors, so a bean always starts from a name; everything
         * else is set through the generated setters.
         */
        public OrderItemBean2(String name) {
            this.name = name;
        }

        public OrderItemBean2(String name, String content) {
            this.name = name;
            this.content = content;
        }

        /**
         * Lists every field through its getter.
         */
        @Override
        public String toString() {
            return "OrderDetailItemView.OrderItemBean(name=" + getName() + ", content=" + getContent()
                    + ", leftSize=" + getLeftSize() + ", rightSize=" + getRightSize()
                    + ", leftColor=" + getLeftColor() + ", rightColor=" + getRightColor()
                    + ", itemTopMargin=" + getItemTopMargin() + ", itemBottomMargin=" + getItemBottomMargin()
                    + ", itemLeftMargin=" + getItemLeftMargin() + ", itemRightMargin=" + getItemRightMargin()
                    + ", leftTypeface=" + getLeftTypeface() + ", rightTypeface=" + getRightTypeface()
                    + ", leftSpannableString=" + getLeftSpannableString()
                    + ", rightSpannableString=" + getRightSpannableString() + ")";
        }
    }
}
