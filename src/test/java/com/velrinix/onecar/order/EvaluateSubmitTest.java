/*
 * Drives the evaluation flow through its real presenter and screen against LocalApiServer, which
 * is started once for the whole class. The first test attaches EvaluatePresenter to a bare Host
 * activity that records the save callback and counts load starts. It submits one merchant
 * evaluation, waits on the main looper for the callback, and then reads the owner's evaluations
 * straight from the repository. The second test builds EvaluateOrderActivity from an intent and
 * feeds it, through its own callbacks, an order with two staff members and a single evaluation
 * config. It then checks that scoring one staff member leaves the other's item unset.
 */
package com.velrinix.onecar.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.velrinix.onecar.App;
import com.velrinix.onecar.bean.EmptyResultBean;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.evaluate.api.EvaluateRepository;
import com.velrinix.onecar.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.evaluate.bean.EvaluateConfigBean;
import com.velrinix.onecar.evaluate.bean.EvaluateConfigItemBean;
import com.velrinix.onecar.evaluate.bean.SubmitEvaluateBean;
import com.velrinix.onecar.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.evaluate.bean.req.SaveEvaluateReq;
import com.velrinix.onecar.evaluate.contract.EvaluateOrderContract;
import com.velrinix.onecar.evaluate.presenter.EvaluatePresenter;
import com.velrinix.onecar.evaluate.ui.activity.EvaluateOrderActivity;
import com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateStaffItemViewModel;
import com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateStaffViewModel;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.di.module.NetworkModule;
import com.velrinix.onecar.order.bean.OrderBean;
import com.velrinix.onecar.order.bean.ServiceStaffBean;
import com.velrinix.onecar.order.di2.OrderModule;
import com.velrinix.onecar.server.LocalApiServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;

/**
 * The evaluation job as EvaluateOrderActivity submits it: EvaluatePresenter, built from OrderModule's
 * order and evaluate repositories on the app's Retrofit (NetworkModule's), saves an order's
 * evaluation, and the owner's evaluation page then holds it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CoreApp.class)
public class EvaluateSubmitTest {

    /**
     * A minimal activity that implements the evaluate view, so the presenter's callbacks land in
     * fields the test can poll. Callbacks the test does not check are left empty.
     */
    public static class Host extends CoreActivity implements EvaluateOrderContract.View2 {
        /**
         * Stays null until saveEvaluateCallback runs, and the save test waits for it to become
         * non-null.
         */
        EmptyResultBean saved;
        /**
         * Counts onStartLoad calls. One save is expected to start exactly one load.
         */
        int loads;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Set before super.onCreate so that an AppCompat theme is in effect when the base
            // activity builds its window.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }

        @Override
        public void saveEvaluateCallback(EmptyResultBean resultBean) {
            saved = resultBean;
        }

        @Override
        public void orderDetailCallback(OrderBean orderBean) {
        }

        @Override
        public void getEvaluateConfigCallback(List<EvaluateConfigBean> list) {
        }

        @Override
        public void onStartLoad() {
            loads++;
        }

        @Override
        public void onLoadSuccess() {
        }

        @Override
        public void onLoadError() {
        }

        @Override
        public void onLoadErrorView() {
        }

        @Override
        public void onHandleErrorCode(int errorCode, String errorMessage) {
        }
    }

    @BeforeClass
    public static void startServer() {
        // Started once for the whole class, so both tests share the server's state. The owner's
        // page count of one relies on only one test saving an evaluation.
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    /**
     * Polls up to 300 times with a 10 ms sleep each pass, about 3 seconds in all. Each pass idles
     * the Robolectric main looper so that callbacks posted to the main thread run. The condition
     * is checked before each sleep, so a condition that is already true returns at once. The final
     * assertTrue fails the test on timeout.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void aSubmittedEvaluationIsOnTheOwnersPage() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Retrofit retrofit = NetworkModule.provideDomainRetrofit(NetworkModule.provideOkHttpClient());
        // The module is built with null, and the test uses only its provider methods that take the
        // Retrofit.
        OrderModule module = new OrderModule(null);
        // Kept in a variable because the same repository is queried directly after the save.
        EvaluateRepository evaluateRepository = module.provideEvaluateRetrofit(retrofit);
        EvaluatePresenter presenter = new EvaluatePresenter(module.provideOrderRetrofit(retrofit), evaluateRepository);
        // The view must be attached before saveEvaluate, or the save result has no view to reach.
        presenter.attachView(host, host.getLifecycleProvider());

        SubmitEvaluateBean store = new SubmitEvaluateBean();
        store.setEvaluateTarget("21");
        store.setEvaluateTargetName("一车养护中心（科技园店）");
        store.setEvaluateTargetType(EvaluateType.Merchant.getValue());
        store.setEvaluateScore(5f);
        store.setEvaluateBody("服务很好");
        SaveEvaluateReq req = new SaveEvaluateReq();
        req.setOrderNo("2026121300000001");
        req.setAnonymous(false);
        req.setEvaluateList(Collections.singletonList(store));
        presenter.saveEvaluate(req);
        await(() -> host.saved != null);
        assertEquals(1, host.loads);

        // Read synchronously with blockingFirst as the first page of 10. The single saved
        // evaluation should make the page hold exactly one entry.
        ListWrapper<EvaluateBean> page = evaluateRepository.getByOwner(1, 10).blockingFirst().getData();
        assertNotNull(page.getList());
        assertEquals(1, page.getList().size());
    }

    @Test
    @Config(application = App.class) // the screen is injected from the app's component
    public void eachStaffMemberKeepsItsOwnItemScores() throws Exception {
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        wrap.setStringValue("2026121300000001");
        // The order number travels wrapped in an IntentDataWrap under the extra key the screen
        // reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EvaluateOrderActivity.class)
                .putExtra("key_common_intent_serializable", wrap);
        // setup() takes the activity through create, start and resume before any callbacks are fed
        // to it.
        ActivityController<EvaluateOrderActivity> controller = Robolectric.buildActivity(EvaluateOrderActivity.class, intent).setup();
        EvaluateOrderActivity activity = controller.get();
        OrderBean order = new OrderBean();
        ServiceStaffBean first = new ServiceStaffBean();
        first.setMerchantStaffId(1L);
        first.setMerchantStaffName("张师傅");
        ServiceStaffBean second = new ServiceStaffBean();
        second.setMerchantStaffId(2L);
        second.setMerchantStaffName("李师傅");
        order.setServiceStaffInfo(Arrays.asList(first, second));
        // Called directly instead of waiting for a network answer, so the screen builds its rows
        // from this two-staff order.
        activity.orderDetailCallback(order);
        EvaluateConfigItemBean good = new EvaluateConfigItemBean();
        good.setLabel("满意");
        good.setValue(5);
        EvaluateConfigBean config = new EvaluateConfigBean();
        config.setCode("attitude");
        config.setName("服务态度");
        config.setItems(Collections.singletonList(good));
        // A single config with a single item, so each staff row gets one scorable item.
        activity.getEvaluateConfigCallback(Collections.singletonList(config));

        List<EvaluateStaffItemViewModel> items = new ArrayList<>();
        // Walks every row and takes the first item view model of each staff row. With two staff
        // members the list ends up with two entries, in staff order.
        for (BaseViewModel row : activity.getAllData()) {
            if (row instanceof EvaluateStaffViewModel) {
                items.add((EvaluateStaffItemViewModel) ((EvaluateStaffViewModel) row).itemsViewModel.getValue().getData().get(0));
            }
        }
        // Scoring the first staff member's item must not leak into the second. If the two shared
        // one value object, the second would read 5 instead of null.
        items.get(0).value.setValue(5);
        assertNull(items.get(1).value.getValue());
        // Tears the activity down so it does not outlive the test.
        controller.pause().stop().destroy();
    }
}
