/*
 * Shows the order summary from the passed confirm bean and, once a contact name and phone number
 * are entered, sends a create-order request built from that bean. initData reads the bean from the
 * intent wrap and fills the summary views. submit checks the two inputs, copies the bean's car,
 * merchant, paint and position fields into a CreatePaintUserOrder and posts it through the user
 * center Retrofit service. Both methods read orderConfirmBean and do nothing when it is null, so
 * the screen stays empty and inert if no bean arrived.
 */
package com.velrinix.onecar.spraylacquer.ui.activity;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.l0.di.retrofit.RetrofitModule;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.net.spray.CarPositionListBean;
import com.velrinix.onecar.lib.base.bean.net.spray.CreatePaintUserOrder;
import com.velrinix.onecar.lib.base.bean.net.spray.SelectedServiceItemsBean;
import com.velrinix.onecar.lib.base.bean.net.spray.SprayLacquerOrderConfirmBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.k.SimplePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Last step of a spray lacquer order, opened by the merchant list with the order confirm bean
 * (positions, paint type, merchant): the contact is filled in and the order is created; the
 * order steps close (event 40003) and the new order's detail opens.
 */
@Route(path = "/onecar/order/confirm/v2")
public class SprayLacquerOrderConfirmActivity extends BaseViewActivity<SimplePresenter> {

    /**
     * Set only in initData from the intent wrap; both initData and submit return early while it is
     * null.
     */
    private SprayLacquerOrderConfirmBean orderConfirmBean;
    private EditText etContacts;
    private EditText etContactNumber;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_spray_lacquer_order_confirm;
    }

    @Override
    protected void initLayoutData() {
    }

    @Override
    protected void initView() {
        setStatusBarFillView(findViewById(R.id.view_fill));
        ((TextView) findViewById(R.id.tv_toolbar_title)).setText("确认订单");
        findViewById(R.id.iv_toolbar_left_icon).setOnClickListener(v -> finish());
        etContacts = findViewById(R.id.et_contacts);
        etContactNumber = findViewById(R.id.et_contact_number);
        findViewById(R.id.tv_submit).setOnClickListener(v -> submit());
    }

    @Override
    protected void initData() {
        // The wrap can be absent, and then the bean stays null.
        if (intentDataWrap != null) {
            orderConfirmBean = (SprayLacquerOrderConfirmBean) intentDataWrap.getData();
        }
        if (orderConfirmBean == null) {
            return;
        }
        // Builds one line such as "A(x)、B(y)": each selected position with its service item in
        // brackets, and "、" between entries but not before the first.
        StringBuilder positions = new StringBuilder();
        for (CarPositionListBean cp : orderConfirmBean.getSelectedServiceItems()) {
            positions.append(positions.length() > 0 ? "、" : "").append(cp.getCarPosition()).append("(").append(cp.getServiceItemName()).append(")");
        }
        ((TextView) findViewById(R.id.tv_merchant_name)).setText(orderConfirmBean.getMerchantName());
        ((TextView) findViewById(R.id.tv_paint_type)).setText(orderConfirmBean.getPaintTypeName());
        ((TextView) findViewById(R.id.tv_positions)).setText(positions);
        ((TextView) findViewById(R.id.tv_total_amount)).setText("¥" + Math.round(totalAmount() / 100.0));
    }

    /**
     * Falls back to 0 when the bean has no merchant info, so both the displayed total and the
     * submitted total become 0 rather than failing.
     */
    private long totalAmount() {
        return orderConfirmBean.getMerchantInfoListBean() == null ? 0 : orderConfirmBean.getMerchantInfoListBean().getTotalMarketPrice();
    }

    /**
     * Bound to the submit button in initView.
     */
    private void submit() {
        if (orderConfirmBean == null) {
            return;
        }
        String contacts = etContacts.getText().toString().trim();
        String contactNumber = etContactNumber.getText().toString().trim();
        // The contact name is checked before the phone number, so an empty form only shows the
        // contact prompt.
        if (TextUtils.isEmpty(contacts)) {
            ToastUtils.showShortToast("请输入联系人");
            return;
        }
        if (TextUtils.isEmpty(contactNumber)) {
            ToastUtils.showShortToast("请输入联系电话");
            return;
        }
        CreatePaintUserOrder order = new CreatePaintUserOrder();
        order.setCarBrandSeriesName(orderConfirmBean.getCarBrandSeriesName());
        order.setCarLevelId((int) orderConfirmBean.getCarLevelId());
        order.setCarModelId((int) orderConfirmBean.getCarModelId());
        order.setCarModelName(orderConfirmBean.getCarModelName());
        order.setCarSeriesId((int) orderConfirmBean.getCarSeriesId());
        order.setYearName(orderConfirmBean.getYearName());
        // The user car id is optional and is only set on the order when the bean carries one.
        if (orderConfirmBean.getUserCarId() != null) {
            order.setUserCarId(orderConfirmBean.getUserCarId().intValue());
        }
        order.setContacts(contacts);
        order.setContactNumber(contactNumber);
        order.setMerchantId((int) orderConfirmBean.getMerchantId());
        order.setMerchantName(orderConfirmBean.getMerchantName());
        order.setOrderType(orderConfirmBean.getOrderType());
        order.setPaintTypeId((int) orderConfirmBean.getPaintTypeId());
        // Sends the same raw total that initData divides by 100 for display. A total of 12350 is
        // shown as ¥124, because Math.round(123.5) is 124, but 12350 is what gets submitted.
        order.setTotalAmount((int) totalAmount());
        // The request carries only the structure id and paint service type of each selected
        // position; the names used in the summary are left out.
        List<SelectedServiceItemsBean> items = new ArrayList<>();
        for (CarPositionListBean cp : orderConfirmBean.getSelectedServiceItems()) {
            SelectedServiceItemsBean item = new SelectedServiceItemsBean();
            item.setCarStructureId(cp.getCarStructureId());
            item.setPaintServiceType(cp.getPaintServiceType());
            items.add(item);
        }
        order.setSelectedServiceItems(items);
        // Starts the loading state before the call; onLoadSuccess on success ends it, and a
        // failure is handed to ApiErrorConsumer.
        onStartLoad();
        // Runs on the schedulers from rxSchedulerHelper. The subscription is bound to this
        // activity's lifecycle, and handleResult unwraps the API envelope, so created is the
        // response payload.
        new RetrofitModule().provideUserCenterRetrofit(BaseApp.appComponent.getRetrofit())
                .createPaintUserOrder(order)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(created -> {
                    onLoadSuccess();
                    RxBus.getInstance().post(new RxEvent(40003, null));
                    // The new order id goes in the wrap's long value, which is the field the order
                    // detail reads.
                    IntentDataWrap<Long> wrap = new IntentDataWrap<>();
                    wrap.setLongValue(created.getOrderId());
                    ARouter.getInstance().build("/onecar/spray/lacquer/order/detail")
                            .withSerializable("key_common_intent_serializable", wrap)
                            .navigation();
                    // Closes this screen after starting the detail, so Back from the detail does
                    // not return to a confirm form that was already submitted.
                    finish();
                }, new ApiErrorConsumer(this));
    }
}
