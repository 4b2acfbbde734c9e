/*
 * Shows a car-service order's progress in a card over a map, with a status line, an address,
 * pick-up and return photos, the assigned staff member and a row of action buttons. setOrderInfo
 * is the main entry point. It stores the order, uses its service mode and status to decide which
 * sections and buttons are visible and what they say, and then wires every button to the
 * OrderStatusListener given through setClickListener. setDrivingTime and setReturnCarTime
 * overwrite only the status line with an arrival time. The click handlers later read the stored
 * order and the staff entry chosen by showStuff, so buttons do nothing until setOrderInfo has run
 * with a non-null order.
 */
package com.velrinix.onecar.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.RequestOptions;
import com.velrinix.onecar.R;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.lib.base.bean.net.DDOrderDetailBean;
import com.velrinix.onecar.lib.base.bean.net.StaffInfoBean;
import com.velrinix.onecar.lib.base.constants.OrderStatusV2;
import com.velrinix.onecar.lib.base.constants.ServiceModeType;

import java.util.Locale;

public class MapOrderStatusView extends FrameLayout {
    /**
     * The header text is written by setOrderInfo for each status and by the two arrival-time
     * setters. The address line switches between the merchant address and the return address.
     */
    private TextView statusTitle, address;

    private LinearLayout serviceManLayout;
    private RelativeLayout takeCarLayout;
    private RelativeLayout returnCarLayout;
    private ImageView takeCarImage;
    private ImageView returnCarImage;
    private ImageView stuffAvatar;
    private TextView stuffName;
    private TextView stuffPhone;
    private TextView contactStuff;
    private TextView orderCancel;
    private TextView returnCarConfirm;
    private TextView orderDetail;
    private TextView im;
    private TextView phone;
    private TextView feedback;
    private TextView complaints;

    /**
     * Holds the last non-null order passed to setOrderInfo. showStuff and the merchant-phone click
     * both read it, so setOrderInfo must have stored an order first.
     */
    private DDOrderDetailBean orderInfo;
    /**
     * Holds the first staff entry picked by showStuff. It stays null until showStuff finds one,
     * and the call-staff button does nothing while it is null.
     */
    private StaffInfoBean staffInfo;

    /**
     * Callbacks for the card's buttons. The view only forwards taps; calling, chatting, cancelling
     * and opening other screens are up to the implementer.
     */
    public interface OrderStatusListener {
        void orderCancelClick();

        /**
         * Receives the merchant phone taken from the stored order.
         */
        void callMerchant(String tel);

        void chatMerchant();

        /**
         * Receives the phone number of the staff entry chosen by showStuff.
         */
        void callStaff(String tel);

        void orderConfirm();

        void feedback();

        void showTakeCarStatus();

        void showReturnCarStatus();

        void onOrderDetail();

        void complaints();
    }

    /**
     * Read when a tap happens, so it may be set before or after setOrderInfo. While it is null,
     * taps are ignored.
     */
    private OrderStatusListener clickListener;

    public MapOrderStatusView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public MapOrderStatusView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public MapOrderStatusView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public MapOrderStatusView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context);
    }

    /**
     * Inflates the layout with no parent and then adds it as a child. Because inflate gets no
     * parent, layout_ attributes on the layout's root are not used. Every constructor calls this,
     * so all view lookups are ready before any setter runs.
     */
    private void initViews(Context context) {
        View view = inflate(context, R.layout.view_map_order_status, null);
        statusTitle = view.findViewById(R.id.tv_status_title);
        address = (TextView) view.findViewById(R.id.tv_address);
        serviceManLayout = (LinearLayout) view.findViewById(R.id.ll_service_man);
        takeCarLayout = (RelativeLayout) view.findViewById(R.id.ll_take_car);
        returnCarLayout = (RelativeLayout) view.findViewById(R.id.ll_return_car);
        takeCarImage = (ImageView) view.findViewById(R.id.iv_take_car);
        returnCarImage = (ImageView) view.findViewById(R.id.iv_return_car);
        stuffAvatar = (ImageView) view.findViewById(R.id.iv_stuff_avatar);
        stuffName = (TextView) view.findViewById(R.id.tv_stuff_name);
        stuffPhone = (TextView) view.findViewById(R.id.tv_stuff_phone);
        contactStuff = (TextView) view.findViewById(R.id.tv_contact_stuff);
        orderCancel = (TextView) view.findViewById(R.id.tv_order_cancel);
        returnCarConfirm = (TextView) view.findViewById(R.id.tv_return_car_confirm);
        orderDetail = (TextView) view.findViewById(R.id.tv_order_detail);
        im = (TextView) view.findViewById(R.id.tv_im);
        phone = (TextView) view.findViewById(R.id.tv_phone);
        feedback = (TextView) view.findViewById(R.id.tv_feedback);
        complaints = (TextView) view.findViewById(R.id.tv_complaints);
        addView(view);
    }

    /**
     * Attaches one handler per button, and each handler checks clickListener at tap time. This
     * runs at the end of every non-null setOrderInfo, so each call replaces the previous handlers
     * instead of adding more. Before the first such call the buttons have no handlers at all.
     */
    private void bindClickListeners() {
        orderCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.orderCancelClick();
                }
            }
        });

        contactStuff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // staffInfo is filled only by showStuff, which runs only for some
                // pick-up-and-return statuses. In every other case this tap does nothing.
                if (clickListener != null && staffInfo != null) {
                    clickListener.callStaff(staffInfo.getStaffTelephone());
                }
            }
        });
        feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.feedback();
                }
            }
        });

        phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    // Passes the stored order's merchant phone. An order is always present here,
                    // because handlers are bound only after setOrderInfo has stored one.
                    clickListener.callMerchant(orderInfo.getMerchantTelephone());
                }
            }
        });
        im.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.chatMerchant();
                }
            }
        });
        complaints.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.complaints();
                }
            }
        });
        returnCarConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.orderConfirm();
                }
            }
        });
        takeCarLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.showTakeCarStatus();
                }
            }
        });
        returnCarLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.showReturnCarStatus();
                }
            }
        });
        orderDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onOrderDetail();
                }
            }
        });
    }

    public OrderStatusListener getClickListener() {
        return clickListener;
    }

    /**
     * Hides the staff section. A later showStuff call that finds staff data shows it again.
     */
    public void hideStuff() {
        serviceManLayout.setVisibility(View.GONE);
    }

    public void setClickListener(OrderStatusListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * 按行驶时间（秒）显示预计到达时间
     *
     * @param drivingTime 行驶时间（秒）
     */
    public void setDrivingTime(int drivingTime) {
        // Converts the seconds to milliseconds, adds them to the current time and formats the
        // result as HH:mm. For example, 900 seconds at 10:20 shows 10:35.
        statusTitle.setText(String.format(Locale.ENGLISH, "现在出发预计%s可到达", DateUtils.format(System.currentTimeMillis() + drivingTime * 1000, "HH:mm")));
    }

    public void setOrderInfo(DDOrderDetailBean bean) {
        // A null bean leaves the previous order, visibility and handlers exactly as they were.
        if (bean == null) {
            return;
        }
        orderInfo = bean;
        // The pick-up photo section is shown with the first service image only when that image
        // list exists and is non-empty. Otherwise the whole section is hidden.
        if (orderInfo != null && orderInfo.getPickCarImageInfo() != null && orderInfo.getPickCarImageInfo().getServiceImages() != null && orderInfo.getPickCarImageInfo().getServiceImages().size() > 0) {
            takeCarLayout.setVisibility(View.VISIBLE);
            ImageLoader.with(takeCarImage)
                    .load(orderInfo.getPickCarImageInfo().getServiceImages().get(0))
                    .into(takeCarImage);
        } else {
            takeCarLayout.setVisibility(View.GONE);
        }

        // The return photo section follows the same rule, using the return-car image list.
        if (orderInfo != null && orderInfo.getReturnCarImageInfo() != null && orderInfo.getReturnCarImageInfo().getServiceImages() != null && orderInfo.getReturnCarImageInfo() != null && orderInfo.getReturnCarImageInfo().getServiceImages().size() > 0) {
            returnCarLayout.setVisibility(View.VISIBLE);
            ImageLoader.with(returnCarImage)
                    .load(orderInfo.getReturnCarImageInfo().getServiceImages().get(0))
                    .into(returnCarImage);
        } else {
            returnCarLayout.setVisibility(View.GONE);
        }

        // The merchant address is set first. The return-car statuses below replace it with the
        // return address.
        address.setText(String.format(Locale.ENGLISH, "商家地址：%s", orderInfo.getMerchantAddress()));
        // In store and paint modes the status line is left unchanged and the detail button is
        // shown. Cancel is offered only while the order waits for payment or service; every other
        // button is hidden.
        if (orderInfo.getOrderType() == ServiceModeType.TO_STORE.getCode() || orderInfo.getOrderType() == ServiceModeType.METAL_PAINT.getCode()) {
            //金刚钻 到店服务
            if (orderInfo.getOrderStatus() == OrderStatusV2.WAIT_SERVICE.getCode() ||
                    orderInfo.getOrderStatus() == OrderStatusV2.WAIT_SERVICE_TAKE_ORDER.getCode() ||
                    orderInfo.getOrderStatus() == OrderStatusV2.WAIT_PAY.getCode()) {
                orderCancel.setVisibility(View.VISIBLE);
            } else {
                orderCancel.setVisibility(View.GONE);
            }
            orderDetail.setVisibility(View.VISIBLE);
            feedback.setVisibility(View.GONE);
            returnCarConfirm.setVisibility(View.GONE);
            phone.setVisibility(View.GONE);
            im.setVisibility(View.GONE);
            complaints.setVisibility(View.GONE);
        } else if (orderInfo.getOrderType() == ServiceModeType.TAKE_CAR_TO_STORE.getCode()) {
            if (bean.getOrderStatus() == OrderStatusV2.WAIT_PAY.getCode()) {
                // Only the status text changes here. Buttons keep whatever visibility the layout
                // or an earlier call gave them.
                statusTitle.setText("商家已接单，请支付订单");

            } else if (bean.getOrderStatus() == OrderStatusV2.WAIT_RECEIVING.getCode()) {
                statusTitle.setText("等待商家接单");
                orderCancel.setVisibility(View.VISIBLE);
                feedback.setVisibility(View.GONE);
                returnCarConfirm.setVisibility(View.GONE);
                phone.setVisibility(View.VISIBLE);
                im.setVisibility(View.VISIBLE);
                complaints.setVisibility(View.GONE);
            } else if (bean.getOrderStatus() == OrderStatusV2.PICK_CAR_WAIT_ALLOT.getCode()) {
                statusTitle.setText("等待商家上门取车，请保持通信畅通");
                orderCancel.setVisibility(View.VISIBLE);
                feedback.setVisibility(View.GONE);
                returnCarConfirm.setVisibility(View.GONE);
                phone.setVisibility(View.VISIBLE);
                im.setVisibility(View.VISIBLE);
                complaints.setVisibility(View.GONE);
            } else if (bean.getOrderStatus() == OrderStatusV2.PICK_CAR_WAIT_TAKE_ORDER.getCode() ||
                    bean.getOrderStatus() == OrderStatusV2.PICK_CAR_ON_WAY.getCode()) {

                // Waiting for pick-up and driving to it share one text. They show the same buttons
                // as the earlier waiting states: cancel, call and chat.
                statusTitle.setText("商家正在前往取车");
                orderCancel.setVisibility(View.VISIBLE);
                feedback.setVisibility(View.GONE);
                returnCarConfirm.setVisibility(View.GONE);
                phone.setVisibility(View.VISIBLE);
                im.setVisibility(View.VISIBLE);
                complaints.setVisibility(View.GONE);

            } else if (bean.getOrderStatus() == OrderStatusV2.PICK_CAR_BACK.getCode()) {
                // From here on the car is with the merchant. Cancel and chat are hidden, feedback
                // and call are shown, and the staff section is filled.
                statusTitle.setText("您的爱车已被商家取走到店服务");
                orderCancel.setVisibility(View.GONE);
                feedback.setVisibility(View.VISIBLE);
                returnCarConfirm.setVisibility(View.GONE);
                phone.setVisibility(View.VISIBLE);
                im.setVisibility(View.GONE);
                complaints.setVisibility(View.GONE);
                showStuff();

            } else if (bean.getOrderStatus() == OrderStatusV2.WAIT_SERVICE.getCode()) {
                statusTitle.setText("爱车已到店服务");
                orderCancel.setVisibility(View.GONE);
                feedback.setVisibility(View.VISIBLE);
                returnCarConfirm.setVisibility(View.GONE);
                phone.setVisibility(View.VISIBLE);
                im.setVisibility(View.GONE);
                complaints.setVisibility(View.GONE);
                showStuff();

            } else if (bean.getOrderStatus() == OrderStatusV2.WAIT_SERVICE_TAKE_ORDER.getCode() ||
                    bean.getOrderStatus() == OrderStatusV2.SERVICE_ING.getCode()) {

                statusTitle.setText("商家正在服务中");
                orderCancel.setVisibility(View.GONE);
                feedback.setVisibility(View.VISIBLE);
                returnCarConfirm.setVisibility(View.GONE);
                phone.setVisibility(View.VISIBLE);
                im.setVisibility(View.GONE);
                complaints.setVisibility(View.GONE);
                showStuff();

            } else if (bean.getOrderStatus() == OrderStatusV2.SERVICE_COMPLETE_PICK.getCode() ||
                    bean.getOrderStatus() == OrderStatusV2.RETURN_CAR_WAIT_TAKE_ORDER.getCode() ||
                    bean.getOrderStatus() == OrderStatusV2.RETURN_CAR_ON_WAY.getCode()) {

                // While the car is being returned, the address line shows the return address
                // instead of the merchant's.
                address.setText(String.format(Locale.ENGLISH, "还车地址：%s", orderInfo.getReturnCarAddress()));
                statusTitle.setText("服务已完成，正在将车辆送往还车地");
                orderCancel.setVisibility(View.GONE);
                feedback.setVisibility(View.VISIBLE);
                returnCarConfirm.setVisibility(View.GONE);
                phone.setVisibility(View.VISIBLE);
                im.setVisibility(View.GONE);
                complaints.setVisibility(View.GONE);
                showStuff();

            } else if (bean.getOrderStatus() == OrderStatusV2.SERVICE_COMPLETE.getCode()) {

                address.setText(String.format(Locale.ENGLISH, "还车地址：%s", orderInfo.getReturnCarAddress()));
                statusTitle.setText("您的爱车已交车完成");
                orderCancel.setVisibility(View.GONE);
                feedback.setVisibility(View.GONE);
                // This is the only status that shows the return confirmation and complaints
                // buttons, alongside call and chat.
                returnCarConfirm.setVisibility(View.VISIBLE);
                phone.setVisibility(View.VISIBLE);
                im.setVisibility(View.VISIBLE);
                complaints.setVisibility(View.VISIBLE);
                showStuff();

            } else if (bean.getOrderStatus() == OrderStatusV2.COMPLETE.getCode()) {

            } else if (bean.getOrderStatus() == OrderStatusV2.CANCEL.getCode()) {
                statusTitle.setText("商家无法接单，订单已取消");
                // No branch sets the text color back, so after this status the red stays on the
                // status line for any later order shown in this view.
                statusTitle.setTextColor(getContext().getResources().getColor(R.color.c_red_ff2c2c));
                orderCancel.setVisibility(View.GONE);
                feedback.setVisibility(View.VISIBLE);
                returnCarConfirm.setVisibility(View.GONE);
                phone.setVisibility(View.GONE);
                im.setVisibility(View.GONE);
                complaints.setVisibility(View.GONE);

            } else if (bean.getOrderStatus() == OrderStatusV2.REFUND_ING.getCode()) {
                //退款中

            } else if (bean.getOrderStatus() == OrderStatusV2.REFUND_ED.getCode()) {
                //已退款

            }
        }
        // Handlers are rebound after every non-null order, including modes and statuses that the
        // branches above leave unchanged.
        bindClickListeners();
    }

    /**
     * Uses the same arithmetic as setDrivingTime, but computed as a long. For example, 1800
     * seconds at 14:00 shows 14:30.
     */
    public void setReturnCarTime(long time) {
        statusTitle.setText(String.format(Locale.ENGLISH, "服务已完成，正在将车辆送往还车地， 预计%s分到达",
                DateUtils.format(System.currentTimeMillis() + time * 1000, "HH:mm")));
    }

    /**
     * Fills the staff section from the first return-car staff entry and falls back to the first
     * pick-up staff entry. It hides the section when both lists are null or empty. It reads
     * orderInfo without a null check, so setOrderInfo must have stored an order first. The chosen
     * entry becomes staffInfo for the call-staff button.
     */
    public void showStuff() {
        if (orderInfo.getReturnCarStaffOVO() != null && orderInfo.getReturnCarStaffOVO().size() > 0) {
            staffInfo = orderInfo.getReturnCarStaffOVO().get(0);
            serviceManLayout.setVisibility(View.VISIBLE);
            stuffName.setText(staffInfo.getStaffName());
            stuffPhone.setText(staffInfo.getStaffTelephone());
            // The default avatar is shown while the image loads and again if loading fails.
            ImageLoader.with(stuffAvatar)
                    .applyDefaultRequestOptions(new RequestOptions().placeholder(R.drawable.ic_default_avatar_no_login).error(R.drawable.ic_default_avatar_no_login))
                    .load(staffInfo.getStaffHeadImage())
                    .into(stuffAvatar);

        } else if (orderInfo.getPickCarStaffOVO() != null && orderInfo.getPickCarStaffOVO().size() > 0) {
            staffInfo = orderInfo.getPickCarStaffOVO().get(0);
            serviceManLayout.setVisibility(View.VISIBLE);
            stuffName.setText(staffInfo.getStaffName());
            stuffPhone.setText(staffInfo.getStaffTelephone());
            ImageLoader.with(stuffAvatar)
                    .applyDefaultRequestOptions(new RequestOptions().placeholder(R.drawable.ic_default_avatar_no_login).error(R.drawable.ic_default_avatar_no_login))
                    .load(staffInfo.getStaffHeadImage())
                    .into(stuffAvatar);

        } else {
            serviceManLayout.setVisibility(View.GONE);
        }
    }
}
