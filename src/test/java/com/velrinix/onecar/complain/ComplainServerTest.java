/*
 * Runs the complaint presenters and the detail screen against the local API server, which is
 * started and stopped once per class. One Retrofit-backed ComplainApi is shared by all tests. The
 * presenters report to a Recorder that serves as both the list view and the detail view, and each
 * step turns the main looper until the matching Recorder field is filled before asserting. The
 * presenters are bound to a lifecycle held at RESUMED, and the view model test needs no server at
 * all.
 */
package com.velrinix.onecar.complain;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.complain.api.ComplainApi;
import com.velrinix.onecar.complain.api.ComplainService;
import com.velrinix.onecar.complain.bean.enums.EnumComplainStatus;
import com.velrinix.onecar.complain.bean.req.ComplainDetailBean;
import com.velrinix.onecar.complain.bean.req.QuerryComplainListBean;
import com.velrinix.onecar.complain.bean.res.ComplainItemBean;
import com.velrinix.onecar.complain.contract.ComplainDetailContract;
import com.velrinix.onecar.complain.contract.ComplainListContract;
import com.velrinix.onecar.complain.presenter.ComplainDetailPresenter;
import com.velrinix.onecar.complain.presenter.ComplainListPresenter;
import com.velrinix.onecar.complain.ui.viewmodel.ComplainDetailViewModel;
import com.velrinix.onecar.server.LocalApiServer;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The complaint jobs through the app's own presenters against the local stand-in of the app's
 * server: a tab's page of complaints, a complaint's detail and withdrawing it; and the detail
 * screen's view model filled from a complaint.
 */
@RunWith(RobolectricTestRunner.class)
public class ComplainServerTest {

    private static ComplainApi api;

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
        // The base URL is read only after start(), from the system property named by
        // HOST_PROPERTY; Retrofit's builder rejects a null base URL, so this order matters.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty(LocalApiServer.HOST_PROPERTY))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create()).build();
        api = new ComplainApi(retrofit.create(ComplainService.class));
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    /**
     * Gives presenters a lifecycle provider whose owner sits at RESUMED and is never moved on, so
     * no lifecycle event arrives to end a request bound to it during the test.
     */
    private static LifecycleProvider<Lifecycle.Event> resumed() {
        LifecycleOwner owner = new LifecycleOwner() {
            // The registry takes the anonymous owner itself, and getLifecycle hands back that same
            // instance, so the cast below can move its state.
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);
        return AndroidLifecycle.createLifecycleProvider(owner);
    }

    @Test
    public void aComplaintIsListedShownAndWithdrawn() throws InterruptedException {
        LifecycleProvider<Lifecycle.Event> lifecycle = resumed();
        Recorder view = new Recorder();

        ComplainListPresenter list = new ComplainListPresenter(api);
        list.attachView(view, lifecycle);
        QuerryComplainListBean query = new QuerryComplainListBean();
        query.setPageNum(1);
        query.setPageSize(10);
        query.setComplainStatus(EnumComplainStatus.WAIT_DEAL_TYPE);
        list.getComplainPage(query);
        // The answer comes back asynchronously; await keeps turning the main looper until the
        // presenter has written the page.
        await(() -> view.page != null);
        // The catalogue's complaints: the open tab shows only the open one.
        assertEquals(1, view.page.size());
        assertEquals("TS20261201001", view.page.get(0).getComplainNo());
        // Clearing the page makes the next await wait for the second answer rather than pass on
        // the first.
        view.page = null;
        // A null status drops the tab filter, so both complaints in the server's data come back.
        query.setComplainStatus(null);
        list.getComplainPage(query);
        await(() -> view.page != null);
        assertEquals(2, view.page.size());

        ComplainDetailPresenter detail = new ComplainDetailPresenter(api);
        detail.attachView(view, lifecycle);
        detail.getComplainDetail("TS20261125002");
        await(() -> view.detail != null);
        assertEquals("TS20261125002", view.detail.getComplainNo());
        // The detail carries its track list, which holds two entries for this complaint.
        assertEquals(2, view.detail.getTrackList().size());

        // Withdraws the open complaint listed above; success shows only as the withdrawn flag.
        detail.backoutComplain("TS20261201001");
        await(() -> view.withdrawn);
    }

    @Test
    public void contactingTheMerchantOfAComplaintOpensTheChatWithIt() throws Exception {
        // Signs in before the screen is built, since setup() runs onCreate, onStart and onResume,
        // and with them whatever the screen loads first.
        com.velrinix.onecar.ServerSignIn.signIn("13800001111");
        com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap<String> wrap = new com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap<>();
        wrap.setStringValue("TS20261125002");
        // The screen takes its complaint number from an IntentDataWrap stored under this extra
        // key.
        android.content.Intent intent = new android.content.Intent().putExtra("key_common_intent_serializable", wrap);
        com.velrinix.onecar.complain.ui.activity.ComplainDetailActivity screen = org.robolectric.Robolectric
                .buildActivity(com.velrinix.onecar.complain.ui.activity.ComplainDetailActivity.class, intent).setup().get();
        // Waits until the order number is shown, so the click below acts on a loaded complaint.
        await(() -> ((android.widget.TextView) screen.findViewById(com.velrinix.onecar.R.id.order_num_text)).length() > 0);
        screen.findViewById(com.velrinix.onecar.R.id.submit_text).performClick(); // 联系商家
        org.robolectric.shadows.ShadowApplication app = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
        // peek leaves the intent queued; getNextStartedActivity below then takes it and reads the
        // ChatInfo it carries.
        await(() -> app.peekNextStartedActivity() != null);
        com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo chat = (com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo)
                app.getNextStartedActivity().getSerializableExtra("chatInfo");
        // The chat is keyed by the complaint's merchant as the server serves it, with the
        // merchant's name as its title.
        assertEquals("im_merchant_22", chat.getId());
        assertEquals("一车快修（滨海店）", chat.getChatName());
    }

    @Test
    public void theDetailScreenTakesTheComplaintByFieldNameAndOffersWithdrawalOnlyWhileOpen() {
        ComplainDetailBean bean = new ComplainDetailBean();
        bean.setComplainNo("TS0002");
        bean.setClaimantTargetId(88L);
        bean.setComplainStatus(EnumComplainStatus.DEALING_TYPE);
        ComplainDetailViewModel viewModel = new ComplainDetailViewModel();
        // parse copies the bean's fields into the view model's LiveData fields of the same names.
        viewModel.parse(bean);
        assertEquals("TS0002", viewModel.complainNo.getValue());
        assertEquals(Long.valueOf(88L), viewModel.claimantTargetId.getValue());
        assertEquals(EnumComplainStatus.DEALING_TYPE, viewModel.complainStatus.getValue());
        // hasBack is checked on its own with a status passed in, not the parsed one: it gives true
        // for waiting, and false for closed and for null.
        assertTrue(viewModel.hasBack(EnumComplainStatus.WAIT_DEAL_TYPE));
        assertFalse(viewModel.hasBack(EnumComplainStatus.CLOSED_TYPE));
        assertFalse(viewModel.hasBack(null));
    }

    /**
     * One recorder serves as the view for both contracts. Its fields start null or false and are
     * set only by the success callbacks, which are what each await polls.
     */
    private static class Recorder implements ComplainListContract.ComplainListView, ComplainDetailContract.ComplainDetailView {
        List<ComplainItemBean> page;
        ComplainDetailBean detail;
        boolean withdrawn;

        @Override public void onComplainPageSuccess(List<ComplainItemBean> items) { page = items; }
        @Override public void onComplainDetailSuccess(ComplainDetailBean bean) { detail = bean; }
        @Override public void onBackoutSuccess() { withdrawn = true; }
        /**
         * The load and error callbacks are left empty, so a failed request shows up only as its
         * field staying unset.
         */
        @Override public void onStartLoad() { }
        @Override public void onLoadSuccess() { }
        @Override public void onLoadError() { }
        @Override public void onLoadErrorView() { }
        @Override public void onHandleErrorCode(int errorCode, String errorMessage) { }
    }
}
