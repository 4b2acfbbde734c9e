/*
 * Builds CarDetailPresenter from the app's repositories over a Retrofit that talks to
 * LocalApiServer, attaches a recording proxy as its view and waits for the view methods the
 * presenter calls back. The presenter is bound to the lifecycle of a Robolectric
 * ComponentActivity, and awaitCall keeps draining the main looper while it waits. The loaded
 * detail is then handed to EnterCarConfigView to check the texts of the config panel.
 */
package com.velrinix.onecar.v3.entercar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.google.gson.GsonBuilder;
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.velrinix.onecar.R;
import com.velrinix.onecar.entercar.contract.CarDetailContract;
import com.velrinix.onecar.entercar.data.EnterCarApi;
import com.velrinix.onecar.entercar.data.EnterCarRepository;
import com.velrinix.onecar.entercar.presenter.CarDetailPresenter;
import com.velrinix.onecar.mine.api.HistoryApi;
import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.v3.entercar.bean.EnterCarDetailInfo;
import com.velrinix.onecar.v3.entercar.bean.EnterMerchantInfo;
import com.velrinix.onecar.v3.entercar.ui.view.EnterCarConfigView;
import com.velrinix.onecar.v3.newcar.model.NewCarApi;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A merchant (parallel-import) car's detail, as EnterCarDetailActivity asks for it by car and merchant id,
 * loads from the local stand-in of the app's server with its merchant, and its config panel shows it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EnterCarDetailServerTest {

    /**
     * Built once for the class, after the server has started, since its base URL comes from the
     * property read then.
     */
    private static Retrofit retrofit;
    /**
     * Last arguments of each view method the presenter called, keyed by method name; a repeated
     * call replaces the earlier arguments.
     */
    private final Map<String, Object[]> calls = new HashMap<>();

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
        retrofit = new Retrofit.Builder().baseUrl(System.getProperty(LocalApiServer.HOST_PROPERTY))
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create()).build();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    /**
     * Makes a proxy implementing the view interface: Object's own methods are answered by identity
     * or a fixed text, so the proxy can be compared and hashed, and every other call is recorded
     * in calls and returns null.
     */
    private <V> V view(Class<V> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                // A proxy forwards only equals, hashCode and toString from Object: equals is
                // identity, hashCode the identity hash, and toString the fixed text view.
                return method.getName().equals("equals") ? proxy == args[0]
                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "view";
            }
            // A call with no arguments gets args null; an empty array is stored instead, so
            // containsKey still marks the call as made.
            calls.put(method.getName(), args == null ? new Object[0] : args);
            return null;
        }));
    }

    private Object awaitCall(String name) throws InterruptedException {
        // Waits at most 10 seconds, draining the main looper each round so callbacks posted from
        // the network thread run; the assert then fails and lists the calls seen if the method
        // never came.
        long end = System.currentTimeMillis() + 10000;
        while (!calls.containsKey(name) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(name + " not called; calls: " + calls.keySet(), calls.containsKey(name));
        Object[] args = calls.get(name);
        // Only the first argument is returned, or null for a method called with none.
        return args.length == 0 ? null : args[0];
    }

    @Test
    public void merchantCarDetailLoadsAndShows() throws Exception {
        ComponentActivity screen = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        CarDetailPresenter presenter = new CarDetailPresenter(new EnterCarRepository(retrofit.create(EnterCarApi.class)),
                new NewCarApiClient(retrofit.create(NewCarApi.class)), new HistoryRepository(retrofit.create(HistoryApi.class)));
        presenter.attachView(view(CarDetailContract.View2.class), AndroidLifecycle.createLifecycleProvider(screen));
        // Asks for the detail by car id and merchant id; the reply must reach onLoadDataSuccess
        // with the car and onLoadMerchantInfo with its merchant.
        presenter.loadCarDetailInfo(71, 81);

        EnterCarDetailInfo info = (EnterCarDetailInfo) awaitCall("onLoadDataSuccess");
        assertEquals("丰田 坦途 2022款 5.7L 1794 中东版", info.getTitle());
        assertEquals("滨海平行进口车行", ((EnterMerchantInfo) awaitCall("onLoadMerchantInfo")).getMerchantName());

        // The activity gets an AppCompat theme before the panel is built from it, so the layout
        // inflates with AppCompat attributes available.
        screen.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        EnterCarConfigView config = new EnterCarConfigView(screen);
        // setData fills the panel from the loaded detail; each text below must match what the
        // server returned for this car.
        config.setData(info);
        assertEquals("全国", ((TextView) config.findViewById(R.id.tv_sell_range)).getText().toString());
        assertEquals("中东", ((TextView) config.findViewById(R.id.tv_car_type)).getText().toString());
        assertEquals("现车", ((TextView) config.findViewById(R.id.tv_car_form)).getText().toString());
        assertEquals("黑色", ((TextView) config.findViewById(R.id.tv_car_aspect)).getText().toString());
        assertEquals("棕色", ((TextView) config.findViewById(R.id.tv_car_color)).getText().toString());
        assertEquals("手续齐全", ((TextView) config.findViewById(R.id.tv_hand_continue)).getText().toString());
    }
}
