/*
 * Builds a Retrofit client on the address LocalApiServer publishes in a system property and wraps
 * it in a MoveCarRepository that the whole class shares. The create and list presenters then run
 * over one MoveCarEngine. A single Recorder is the view for the engine and both presenters, so the
 * form's success flag and the list result land in the object the test waits on. Lifecycle binding
 * comes from a hand-made LifecycleOwner set to RESUMED, so RxLifecycle-bound requests run with no
 * activity.
 */
package com.velrinix.onecar.move;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.move.bean.enums.NotificationType;
import com.velrinix.onecar.move.bean.net.MoveCarInfo;
import com.velrinix.onecar.move.bean.net.PlateTypeInfo;
import com.velrinix.onecar.move.contract.MoveCarContract;
import com.velrinix.onecar.move.contract.MoveCarListContract;
import com.velrinix.onecar.move.engine.MoveCarEngine;
import com.velrinix.onecar.move.net.MoveCarApi;
import com.velrinix.onecar.move.net.MoveCarRepository;
import com.velrinix.onecar.move.presenter.MoveCarListPresenter;
import com.velrinix.onecar.move.presenter.MoveCarPresenter;
import com.velrinix.onecar.server.LocalApiServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The move-car job through the app's own presenters (MoveCarPresenter of the request form,
 * MoveCarListPresenter of the request list) and MoveCarEngine against the local stand-in of the
 * app's server: a request submitted from the form is listed back with its plate and inform way.
 */
@RunWith(RobolectricTestRunner.class)
public class MoveCarServerTest {

    private static MoveCarRepository repository;

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
        // Read after start(); the base URL is whatever HOST_PROPERTY holds then. Gson decodes the
        // bodies, and the RxJava3 adapter lets MoveCarApi methods return Rx types.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty(LocalApiServer.HOST_PROPERTY))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create()).build();
        repository = new MoveCarRepository(retrofit.create(MoveCarApi.class));
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    @Test
    public void aSubmittedMoveCarRequestIsListedBack() throws InterruptedException {
        // A bare owner whose only lifecycle is its own registry; nothing drives it but the state
        // set by hand just below.
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);
        // The owner is put in RESUMED before the provider is made, and nothing moves it on
        // afterwards, so no lifecycle event ends the bound streams while the test waits.
        LifecycleProvider<Lifecycle.Event> lifecycle = AndroidLifecycle.createLifecycleProvider(owner);
        Recorder view = new Recorder();
        MoveCarEngine engine = new MoveCarEngine(repository, view, lifecycle);

        MoveCarPresenter form = new MoveCarPresenter(engine, RuntimeEnvironment.getApplication());
        form.attachView(view, lifecycle);
        MoveCarInfo request = new MoveCarInfo();
        request.setCarNo("粤B77777");
        request.setCarLocation("科技园停车场入口");
        // Plate type and inform way are sent as ints; the listed row is later compared with the
        // same NotificationType.APP.getValue().
        request.setPlateType(0);
        request.setInformWay(NotificationType.APP.getValue());
        form.createMoveCar(request);
        await(() -> view.created);

        MoveCarListPresenter list = new MoveCarListPresenter(engine, RuntimeEnvironment.getApplication());
        list.attachView(view, lifecycle);
        // Called only after created is set, so the request is already on the server when the list
        // is fetched.
        list.getMoveCarList(1, 1, 10);
        await(() -> view.list != null);
        // Exactly one row is expected: the request created above.
        assertEquals(1, view.list.getList().size());
        MoveCarInfo listed = view.list.getList().get(0);
        assertEquals("粤B77777", listed.getCarNo());
        assertEquals("科技园停车场入口", listed.getCarLocation());
        // The cast unboxes the returned value, so the long overload of assertEquals is the one
        // chosen.
        assertEquals(NotificationType.APP.getValue(), (int) listed.getInformWay());
    }

    /**
     * Implements both screens' view contracts, so one instance serves the engine and both
     * presenters. Only the create-success and list-success callbacks record anything, and the
     * error callbacks are empty, so a failure shows up only as an awaited field that never gets
     * set.
     */
    private static class Recorder implements MoveCarContract.MoveCarView, MoveCarListContract.MoveCarListView {
        boolean created;
        ListWrapper<MoveCarInfo> list;

        @Override public void createMoveCarSuccess() { created = true; }
        @Override public void getMoveCarListSuccess(ListWrapper<MoveCarInfo> lists) { list = lists; }
        @Override public void getMoveCarListError() { }
        @Override public void getMoveCarRemainderSuccess(PlateTypeInfo info, boolean isShowLoading) { }
        @Override public void getMoveCarRemainderError() { }
        @Override public void getPlateTypeInfoSuccess(PlateTypeInfo plateTypeInfo, boolean isShowLoading) { }
        @Override public void getPlateTypeInfoError() { }
        @Override public void onStartLoad() { }
        @Override public void onLoadSuccess() { }
        @Override public void onLoadError() { }
        @Override public void onLoadErrorView() { }
        @Override public void onHandleErrorCode(int errorCode, String errorMessage) { }
    }
}
