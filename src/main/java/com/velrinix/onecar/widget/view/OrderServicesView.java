/*
 * Builds a vertical stack of order line rows. Each public add method inflates the same row layout
 * and fills its icon, name, quantity and price from one kind of bean. Some add methods also attach
 * a collapsible list of goods under the row, and some add an upgrade button. Each row is appended
 * to the end of this layout, followed by an optional divider, so rows appear in the order the
 * caller adds them. Nothing here removes rows, so a caller rebuilding the list has to clear the
 * children first.
 */
package com.velrinix.onecar.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.lib.base.bean.net.DDMerchantServiceItemsBean;
import com.velrinix.onecar.lib.base.bean.net.DDOrderDetailBean;
import com.velrinix.onecar.lib.base.bean.net.GoodsListBean;
import com.velrinix.onecar.lib.base.bean.net.MerchantServiceItemListBean;
import com.velrinix.onecar.lib.base.bean.net.spray.CarPositionListBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.widget.RoundRectImageView;

import java.util.Locale;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * Has no fields of its own: all state lives in the child views and in the listeners captured by
 * each row.
 */
public class OrderServicesView extends LinearLayout {

    public OrderServicesView(Context context) {
        super(context);
        initOrientation();
    }

    /**
     * Called from every constructor so that rows and dividers stack top to bottom whichever way
     * the view is created.
     */
    private void initOrientation() {
        setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * Appends a full-width divider with a height of 1 pixel, since a raw int in LayoutParams is in
     * pixels, not dp. It uses the shared divider colour.
     */
    public void addLine() {
        View view = new View(getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                1);
        view.setBackgroundColor(getResources().getColor(R.color.common_assist_divider_liner));
        addView(view, layoutParams);
    }

    /**
     * Adds one row for an order detail line. A null bean adds nothing, not even the divider. When
     * the line is a goods type (isGoodType == 1) and isExpandDetail is true, its goods list is
     * bound under the row and a tap on the row toggles it.
     */
    public void addOrderItem(DDOrderDetailBean.OrderParticularListBean orderParticularListBean, boolean showLine,
                             boolean isExpandDetail) {
        if (orderParticularListBean == null) {
            return;
        }
        // The row is inflated with a null parent, so the root layout params from the XML are
        // dropped. The explicit MATCH_PARENT × WRAP_CONTENT params are passed to addView instead.
        View view = View.inflate(getContext(), R.layout.item_order_services_item, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        RoundRectImageView ivIcon = view.findViewById(R.id.iv_order_detail_goods_icon);
        TextView tvName = view.findViewById(R.id.tv_order_goods_name);
        TextView tvPrice = view.findViewById(R.id.tv_order_detail_goods_money);
        TextView tvNum = view.findViewById(R.id.tv_goods_num);
        RecyclerView rvServiceDetail = view.findViewById(R.id.rv_service_detail);

        ImageLoader.with(ivIcon)
                .load(orderParticularListBean.getServiceImage())
                .placeholder(R.mipmap.ic_merchant_icon_placeholder)
                .error(R.mipmap.ic_merchant_icon_placeholder)
                .into(ivIcon);
        tvName.setText(orderParticularListBean.getServiceItemName());
        // The service count is rounded to a whole number for display: a count of 2.6 shows as
        // "×3", and a count of 2 shows as "×2".
        tvNum.setText("×" + Math.round(orderParticularListBean.getServiceNumber()));
        // Prices are held in cents (fen). A total price of 12345 becomes 123.45f and shows as
        // "¥123.45". Locale.ENGLISH keeps the decimal separator a dot whatever the device locale
        // is.
        tvPrice.setText(String.format(Locale.ENGLISH, "¥%.2f", orderParticularListBean.getTotalPrice() / 100f));

        // Both conditions must hold to get the expandable detail. In every other case, the else
        // branch clears the trailing arrow, and the row gets no click listener.
        if (orderParticularListBean.getIsGoodType() == 1 && isExpandDetail) {
            tvName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.arrow_down_gray2_48, 0);
            rvServiceDetail.setLayoutManager(new LinearLayoutManager(getContext()));
            // Each row gets its own adapter bound to its own RecyclerView. Each goods entry shows
            // its name and its total price in cents, converted the same way as the row price.
            SlimAdapter.create()
                    .register(R.layout.item_order_services_item_detail, new SlimInjector<GoodsListBean>() {
                        @Override
                        public void onInject(GoodsListBean serviceItemListBean, IViewInjector viewInjector) {
                            viewInjector.text(R.id.tv_order_goods_name, serviceItemListBean.getGoodsName())
                                    .text(R.id.tv_order_detail_goods_money,
                                            String.format(Locale.ENGLISH, "¥%.2f", serviceItemListBean.getGoodsTotalPrice() / 100f));
                        }
                    }).attachTo(rvServiceDetail).updateData(orderParticularListBean.getGoodsList());
            // The toggle reads the list's current visibility on each tap. A visible list is hidden
            // and the arrow points down; otherwise the list is shown and the arrow points up.
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (rvServiceDetail.getVisibility() == View.VISIBLE) {
                        rvServiceDetail.setVisibility(View.GONE);
                        tvName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.arrow_down_gray2_48, 0);
                    } else {
                        rvServiceDetail.setVisibility(View.VISIBLE);
                        tvName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.arrow_up_gray2_48, 0);
                    }
                }
            });
        } else {
            // Removes any end drawable so that a non-expandable row shows no arrow.
            tvName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        }

        addView(view, layoutParams);
        // The divider is added after the row, so passing showLine = false for the last row leaves
        // no trailing divider.
        if (showLine) {
            addLine();
        }
    }

    /**
     * Adds one row for a car position. The name is the position text, the quantity is always "×1",
     * and the price is the market price. No goods list, no arrow and no click handling are set up.
     */
    public void addPaintOrderItem(CarPositionListBean orderParticularListBean, boolean showLine,
                             boolean isExpandDetail) {
        if (orderParticularListBean == null) {
            return;
        }
        View view = View.inflate(getContext(), R.layout.item_order_services_item, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        RoundRectImageView ivIcon = view.findViewById(R.id.iv_order_detail_goods_icon);
        TextView tvName = view.findViewById(R.id.tv_order_goods_name);
        TextView tvPrice = view.findViewById(R.id.tv_order_detail_goods_money);
        TextView tvNum = view.findViewById(R.id.tv_goods_num);
        RecyclerView rvServiceDetail = view.findViewById(R.id.rv_service_detail);

        ImageLoader.with(ivIcon)
                .load(orderParticularListBean.getServiceImage())
                .placeholder(R.mipmap.ic_merchant_icon_placeholder)
                .error(R.mipmap.ic_merchant_icon_placeholder)
                .into(ivIcon);
        tvName.setText(orderParticularListBean.getCarPosition());
        tvNum.setText("×1");
        // The market price is in cents and is divided as a double: 9900 shows as "¥99.00".
        tvPrice.setText(String.format(Locale.ENGLISH, "¥%.2f", orderParticularListBean.getMarketPrice() / 100d));
        tvName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);

        addView(view, layoutParams);
        if (showLine) {
            addLine();
        }
    }

    public OrderServicesView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initOrientation();
    }

    public OrderServicesView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initOrientation();
    }

    /**
     * Same row as the other order detail overload, but the goods list is expandable whenever
     * isGoodType == 1, with no extra flag. It also shows an upgrade button when the line supports
     * an upgrade. orderDetail is read only when that button is tapped.
     */
    public void addOrderItem(DDOrderDetailBean.OrderParticularListBean orderParticularListBean, boolean showLine,
                             DDOrderDetailBean orderDetail) {
        if (orderParticularListBean == null) {
            return;
        }
        View view = View.inflate(getContext(), R.layout.item_order_services_item, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        RoundRectImageView ivIcon = view.findViewById(R.id.iv_order_detail_goods_icon);
        TextView tvName = view.findViewById(R.id.tv_order_goods_name);
        TextView tvPrice = view.findViewById(R.id.tv_order_detail_goods_money);
        TextView tvNum = view.findViewById(R.id.tv_goods_num);
        TextView tvUpgradeService = view.findViewById(R.id.tv_upgrade_service);
        RecyclerView rvServiceDetail = view.findViewById(R.id.rv_service_detail);

        ImageLoader.with(ivIcon)
                .load(orderParticularListBean.getServiceImage())
                .placeholder(R.mipmap.ic_merchant_icon_placeholder)
                .error(R.mipmap.ic_merchant_icon_placeholder)
                .into(ivIcon);
        tvName.setText(orderParticularListBean.getServiceItemName());
        tvNum.setText("×" + Math.round(orderParticularListBean.getServiceNumber()));
        tvPrice.setText(String.format(Locale.ENGLISH, "¥%.2f", orderParticularListBean.getTotalPrice() / 100f));

        // The visibility is set in both branches, so the button's state always follows the flag of
        // this bean.
        if (orderParticularListBean.getIsSupportUpgradeService() == 1) {
            tvUpgradeService.setVisibility(View.VISIBLE);
            tvUpgradeService.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The flag is checked again at tap time, so the click only navigates if the
                    // bean still reports upgrade support.
                    if (orderParticularListBean.getIsSupportUpgradeService() == 1) {
                        // The wrap carries the line itself plus four order fields in fixed slots:
                        // merchant id in the long value, order id in the second long value, pay
                        // way in the int value and order number in the string value. The receiving
                        // screen has to read them from the same slots.
                        IntentDataWrap<DDOrderDetailBean.OrderParticularListBean> wrap = new IntentDataWrap<>();
                        wrap.setData(orderParticularListBean);
                        wrap.setLongValue(orderDetail.getMerchantId());
                        wrap.setLongValue2(orderDetail.getOrderId());
                        wrap.setIntValue(orderDetail.getPayWay());
                        wrap.setStringValue(orderDetail.getOrderNo());
                        // Navigation goes through ARouter by path. The wrap is passed as a
                        // Serializable under a fixed key that the target screen must use to read
                        // it back.
                        ARouter.getInstance()
                                .build("/onecar/order/upgrade/service")
                                .withSerializable("key_common_intent_serializable", wrap)
                                .navigation();
                    }
                }
            });
        } else {
            tvUpgradeService.setVisibility(View.GONE);
        }
        // Unlike the flag-driven overloads, this one builds the goods list for every goods-type
        // line.
        if (orderParticularListBean.getIsGoodType() == 1) {
            tvName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.arrow_down_gray2_48, 0);
            rvServiceDetail.setLayoutManager(new LinearLayoutManager(getContext()));
            SlimAdapter.create()
                    .register(R.layout.item_order_services_item_detail, new SlimInjector<GoodsListBean>() {
                        @Override
                        public void onInject(GoodsListBean serviceItemListBean, IViewInjector viewInjector) {
                            viewInjector.text(R.id.tv_order_goods_name, serviceItemListBean.getGoodsName())
                                    .text(R.id.tv_order_detail_goods_money,
                                            String.format(Locale.ENGLISH, "¥%.2f", serviceItemListBean.getGoodsTotalPrice() / 100f));
                        }
                    }).attachTo(rvServiceDetail).updateData(orderParticularListBean.getGoodsList());
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (rvServiceDetail.getVisibility() == View.VISIBLE) {
                        rvServiceDetail.setVisibility(View.GONE);
                        tvName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.arrow_down_gray2_48, 0);
                    } else {
                        rvServiceDetail.setVisibility(View.VISIBLE);
                        tvName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.arrow_up_gray2_48, 0);
                    }
                }
            });
        } else {
            tvName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        }

        addView(view, layoutParams);
        if (showLine) {
            addLine();
        }
    }

    /**
     * Adds one row for a merchant service item. The quantity is always "×1". The goods list is
     * expandable only when there is at least one goods entry and isExpandDetail is true.
     */
    public void addOrderItem(MerchantServiceItemListBean orderParticularListBean, boolean showLine,
                             boolean isExpandDetail) {
        if (orderParticularListBean == null) {
            return;
        }
        View view = View.inflate(getContext(), R.layout.item_order_services_item, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        RoundRectImageView ivIcon = view.findViewById(R.id.iv_order_detail_goods_icon);
        TextView tvName = view.findViewById(R.id.tv_order_goods_name);
        TextView tvPrice = view.findViewById(R.id.tv_order_detail_goods_money);
        TextView tvNum = view.findViewById(R.id.tv_goods_num);
        RecyclerView rvServiceDetail = view.findViewById(R.id.rv_service_detail);

        ImageLoader.with(ivIcon)
                .load(orderParticularListBean.getServiceImage())
                .placeholder(R.mipmap.ic_merchant_icon_placeholder)
                .error(R.mipmap.ic_merchant_icon_placeholder)
                .into(ivIcon);
        tvName.setText(orderParticularListBean.getItemName());
        tvNum.setText("×1");
        // The goods price takes priority when it is positive; otherwise the item price is used.
        // For example, a goods price of 0 with a price of 5000 shows "¥50.00".
        if (orderParticularListBean.getGoodPrice() > 0) {
            tvPrice.setText(String.format(Locale.ENGLISH, "¥%.2f", orderParticularListBean.getGoodPrice() / 100d));
        } else {
            tvPrice.setText(String.format(Locale.ENGLISH, "¥%.2f", orderParticularListBean.getPrice() / 100d));
        }

        // The null check comes first, so a missing goods list falls to the else branch instead of
        // calling size() on null. An empty list also gets no arrow and no toggle.
        if (orderParticularListBean.getGoodsListBeans() != null && orderParticularListBean.getGoodsListBeans().size()
                > 0 && isExpandDetail) {
            tvName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.arrow_down_gray2_48, 0);
            rvServiceDetail.setLayoutManager(new LinearLayoutManager(getContext()));
            SlimAdapter.create()
                    .register(R.layout.item_order_services_item_detail, new SlimInjector<GoodsListBean>() {
                        @Override
                        public void onInject(GoodsListBean serviceItemListBean, IViewInjector viewInjector) {
                            // A goods entry with a total price of 0 falls back to its unit price.
                            // A total of 0 with a price of 1500 shows "¥15.00", while a total of
                            // 3000 shows "¥30.00" whatever the price is.
                            viewInjector.text(R.id.tv_order_goods_name, serviceItemListBean.getGoodsName())
                                    .text(R.id.tv_order_detail_goods_money,
                                            String.format(Locale.ENGLISH, "¥%.2f", (serviceItemListBean.getGoodsTotalPrice() == 0 ?
                                                    serviceItemListBean.getPrice() : serviceItemListBean.getGoodsTotalPrice()) / 100f));
                        }
                    }).attachTo(rvServiceDetail).updateData(orderParticularListBean.getGoodsListBeans());
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (rvServiceDetail.getVisibility() == View.VISIBLE) {
                        rvServiceDetail.setVisibility(View.GONE);
                        tvName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.arrow_down_gray2_48, 0);
                    } else {
                        rvServiceDetail.setVisibility(View.VISIBLE);
                        tvName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.arrow_up_gray2_48, 0);
                    }
                }
            });
        } else {
            tvName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        }

        addView(view, layoutParams);
        if (showLine) {
            addLine();
        }
    }

    /**
     * Same flow as the merchant service item overload, but for this bean type. The goods come from
     * getGoodsVo(), and the fallback price is the service total price.
     */
    public void addOrderItem(DDMerchantServiceItemsBean orderParticularListBean, boolean showLine,
                             boolean isExpandDetail) {
        if (orderParticularListBean == null) {
            return;
        }
        View view = View.inflate(getContext(), R.layout.item_order_services_item, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        RoundRectImageView ivIcon = view.findViewById(R.id.iv_order_detail_goods_icon);
        TextView tvName = view.findViewById(R.id.tv_order_goods_name);
        TextView tvPrice = view.findViewById(R.id.tv_order_detail_goods_money);
        TextView tvNum = view.findViewById(R.id.tv_goods_num);
        RecyclerView rvServiceDetail = view.findViewById(R.id.rv_service_detail);

        ImageLoader.with(ivIcon)
                .load(orderParticularListBean.getServiceImage())
                .placeholder(R.mipmap.ic_merchant_icon_placeholder)
                .error(R.mipmap.ic_merchant_icon_placeholder)
                .into(ivIcon);
        tvName.setText(orderParticularListBean.getItemName());
        tvNum.setText("×1");
        if (orderParticularListBean.getGoodPrice() > 0) {
            tvPrice.setText(String.format(Locale.ENGLISH, "¥%.2f", orderParticularListBean.getGoodPrice() / 100d));
        } else {
            // The boxed service total is turned into a long before dividing, so any fractional
            // part is dropped first. A value of 1999 shows "¥19.99".
            tvPrice.setText(String.format(Locale.ENGLISH, "¥%.2f", orderParticularListBean.getServiceTotalPrice().longValue() / 100d));
        }

        // As in the overload above, the null test guards size(), and an empty or missing list
        // gives a plain row with no toggle.
        if (orderParticularListBean.getGoodsVo() != null && orderParticularListBean.getGoodsVo().size()
                > 0 && isExpandDetail) {
            tvName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.arrow_down_gray2_48, 0);
            rvServiceDetail.setLayoutManager(new LinearLayoutManager(getContext()));
            SlimAdapter.create()
                    .register(R.layout.item_order_services_item_detail, new SlimInjector<GoodsListBean>() {
                        @Override
                        public void onInject(GoodsListBean serviceItemListBean, IViewInjector viewInjector) {
                            viewInjector.text(R.id.tv_order_goods_name, serviceItemListBean.getGoodsName())
                                    .text(R.id.tv_order_detail_goods_money,
                                            String.format(Locale.ENGLISH, "¥%.2f", (serviceItemListBean.getGoodsTotalPrice() == 0 ?
                                                    serviceItemListBean.getPrice() : serviceItemListBean.getGoodsTotalPrice()) / 100f));
                        }
                    }).attachTo(rvServiceDetail).updateData(orderParticularListBean.getGoodsVo());
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (rvServiceDetail.getVisibility() == View.VISIBLE) {
                        rvServiceDetail.setVisibility(View.GONE);
                        tvName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.arrow_down_gray2_48, 0);
                    } else {
                        rvServiceDetail.setVisibility(View.VISIBLE);
                        tvName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.arrow_up_gray2_48, 0);
                    }
                }
            });
        } else {
            tvName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        }

        addView(view, layoutParams);
        if (showLine) {
            addLine();
        }
    }
}
