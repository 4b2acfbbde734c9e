package com.velrinix.onecar.v3.recharge;

import static com.velrinix.onecar.MainLooperWait.await;
import static com.velrinix.onecar.ScreenRoute.nextScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.pay.PayWrap;
import com.velrinix.onecar.recharge.di.FuelRechargeApi;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.v3.recharge.ui.PhoneRechargeActivity;
import com.velrinix.onecar.v3.recharge.bean.req.TelRechargePayReq;
import com.velrinix.onecar.v3.recharge.ui.PhoneRechargeDetailActivity;
import com.velrinix.onecar.v3.recharge.ui.PhoneRechargeRecordActivity;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowDialog;

/**
 * Phone recharge against the local stand-in of the app's server: an amount chosen for a number is
 * ordered and paid through the app's pay dialog by Alipay, whose stand-in answers unpaid: the dialog
 * hears "failed", never "paid", and the recharge's detail shows the number, its carrier and the
 * amount chosen waiting for payment.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneRechargeTest {

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    @After
    public void signOut() {
        AppPrefs.clear();
    }

    private static View item(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(position);
    }

    @Test
    public void aPhoneRechargePaidByAlipayEndsUnpaid() throws Exception {
        ServerSignIn.signIn("13900001905");
        PhoneRechargeActivity recharge = Robolectric.buildActivity(PhoneRechargeActivity.class).setup().get();
        ((EditText) recharge.findViewById(R.id.et_phone)).setText("13900001905");
        RecyclerView amounts = recharge.findViewById(R.id.rv_content);
        await(() -> amounts.getAdapter() != null && amounts.getAdapter().getItemCount() == 2);
        item(amounts, 0).performClick();
        recharge.findViewById(R.id.mBtn_issue_car).performClick();
        // A number other than the account's is confirmed first (the hint dialog takes it on its number).
        ShadowDialog.getLatestDialog().findViewById(R.id.phone_text).performClick();

        Dialog pay = ShadowDialog.getLatestDialog();
        RecyclerView channels = pay.findViewById(R.id.rv_content);
        item(channels, 1).performClick(); // 支付宝支付
        List<Integer> events = new ArrayList<>();
        Disposable listening = RxBus.getInstance().toFlowable(RxEvent.class).subscribe(e -> events.add(e.getEventType()));
        pay.findViewById(R.id.mBtn_issue_car).performClick();

        // The pay dialog hears Alipay's answer as an RxEvent: 10002 failed, 10001 paid.
        await(() -> events.contains(10002));
        listening.dispose();
        assertFalse(events.contains(10001));

        // the pay result leads to the recharge's detail (pay screens that earlier tests left open hear the
        // same answer): the number, its carrier and the amount chosen, waiting for payment
        PayWrap result;
        do {
            result = (PayWrap) ((IntentDataWrap<?>) nextScreen().getSerializableExtra("key_common_intent_serializable")).getData();
        } while (result == null || !"/onecar/recharge/phone_recharge_detail".equals(result.getPath()));
        PhoneRechargeDetailActivity detail = Robolectric.buildActivity(PhoneRechargeDetailActivity.class,
                new Intent().putExtra("key_common_intent_serializable", result.getDataWrap())).setup().get();
        TextView payment = detail.findViewById(R.id.tv_actual_pay_amount);
        await(() -> payment.getText().length() > 0);
        assertEquals("中国移动-话费充值", ((TextView) detail.findViewById(R.id.tv_fuel_type)).getText().toString());
        assertEquals("139****1905", ((TextView) detail.findViewById(R.id.tv_fuel_card_number)).getText().toString());
        assertEquals("￥50.00", ((TextView) detail.findViewById(R.id.tv_recharge_amount)).getText().toString());
        assertEquals("￥49.80", payment.getText().toString());
        assertEquals("待支付", ((TextView) detail.findViewById(R.id.tv_recharge_status)).getText().toString());
    }

    @Test
    public void theRecordsComingBackAfterTheirSecondPageListTheFirstPageOnce() throws Exception {
        ServerSignIn.signIn("13900001912");
        FuelRechargeApi api = BaseApp.appComponent.getRetrofit().create(FuelRechargeApi.class);
        for (int i = 0; i < 11; i++) {
            TelRechargePayReq order = new TelRechargePayReq();
            order.setOrderTel("13900001912");
            order.setRechargeId(441L);
            api.rechargePhone(order).blockingFirst();
        }
        ActivityController<PhoneRechargeRecordActivity> controller = Robolectric.buildActivity(PhoneRechargeRecordActivity.class).setup();
        RecyclerView records = controller.get().findViewById(R.id.list);
        await(() -> records.getAdapter() != null && records.getAdapter().getItemCount() == 10);
        // the user pulls the list up for its second page (the layout's load-more listener, which a pull ends in)
        SmartRefreshLayout layout = controller.get().findViewById(R.id.refresh_list);
        ReflectionHelpers.<OnLoadMoreListener>getField(layout, "mLoadMoreListener").onLoadMore(layout);
        await(() -> records.getAdapter().getItemCount() == 11);

        // back on the list page 1 is listed again in place of what was shown
        controller.pause().resume();
        await(() -> records.getAdapter().getItemCount() != 11);
        assertEquals(10, records.getAdapter().getItemCount());
    }
}
