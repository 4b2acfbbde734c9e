/*
 * Runs the parking and charging presenters against LocalApiServer through one Retrofit client,
 * built once for the class from the server's published address. Each presenter takes a
 * ParkingService or ChargingPileService over its generated API. Before each test, a fresh
 * LifecycleOwner is set to RESUMED and wrapped as an RxLifecycle provider. The Recorder view
 * stores whatever each presenter's callback hands it, and the test waits for that field to become
 * non-null. Two tests make no server call: one maps fee-row types to layouts, the other inflates a
 * fee row and binds a ParkingFeeItemViewModel to it through data binding with the same owner.
 */
package com.velrinix.onecar.parking;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.R;
import com.velrinix.onecar.chargingpile.bean.bean.ChargingPileInfo;
import com.velrinix.onecar.chargingpile.bean.req.QueryBatteryMerchantReq;
import com.velrinix.onecar.chargingpile.contract.BatteryMerchantContract;
import com.velrinix.onecar.chargingpile.contract.ChargingPileDetailContract;
import com.velrinix.onecar.chargingpile.presenter.BatteryMerchantPresenter;
import com.velrinix.onecar.chargingpile.presenter.ChargingPileDetailPresenter;
import com.velrinix.onecar.chargingpile.service.ChargingPileApi;
import com.velrinix.onecar.chargingpile.service.ChargingPileService;
import com.velrinix.onecar.databinding.ItemParkingFeeInfoBinding;
import com.velrinix.onecar.databinding.ItemParkingFeeInfoBindingImpl;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.parking.api.ParkingApi;
import com.velrinix.onecar.parking.api.ParkingService;
import com.velrinix.onecar.parking.bean.ParkingLotInfo;
import com.velrinix.onecar.parking.bean.req.QueryParkingMerchantReq;
import com.velrinix.onecar.parking.contract.ParkingLotListContract;
import com.velrinix.onecar.parking.contract.ParkingMerchantDetailContract;
import com.velrinix.onecar.parking.presenter.ParkingMerchantDetailPresenter;
import com.velrinix.onecar.parking.presenter.ParkingMerchantQueryPresenter;
import com.velrinix.onecar.parking.ui.viewmodel.ParkingFeeItemViewModel;
import com.velrinix.onecar.server.LocalApiServer;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The parking and charging jobs through the app's own presenters (the nearby-parking list, the lot
 * detail with its fee table, the charging-station list and detail) against the local stand-in of the
 * app's server.
 */
@RunWith(RobolectricTestRunner.class)
public class ParkingServerTest {

    /**
     * Shared by all tests; it is built once in startServer, after the server is running.
     */
    private static Retrofit retrofit;

    /**
     * Rebuilt in resumedScreen before every test, so no test inherits another's lifecycle.
     */
    private LifecycleProvider<Lifecycle.Event> lifecycle;
    private LifecycleOwner owner;
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty Recorder.
     */
    private final Recorder view = new Recorder();

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
        // Read after start(); the base URL is whatever HOST_PROPERTY holds at that moment.
        retrofit = new Retrofit.Builder().baseUrl(System.getProperty(LocalApiServer.HOST_PROPERTY))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create()).build();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    @Before
    public void resumedScreen() {
        // Owns its registry, so the setCurrentState call below is the only thing that moves this
        // lifecycle.
        owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);
        // Both the presenters and the fee-row binding use this RESUMED owner; LiveData pushes
        // values only to observers whose owner is at least STARTED.
        lifecycle = AndroidLifecycle.createLifecycleProvider(owner);
    }

    @Test
    public void theNearbyListPagesTheLotsFoundByNameAndTheDetailHoldsTheFeeTables() throws InterruptedException {
        ParkingMerchantQueryPresenter list = new ParkingMerchantQueryPresenter(new ParkingService(retrofit.create(ParkingApi.class)));
        list.attachView(view, lifecycle);
        QueryParkingMerchantReq req = new QueryParkingMerchantReq();
        req.setSearchText("停车场");
        // A page size of 1 with two matching lots checks paging: the total reports 2 while the
        // list holds only the first lot.
        req.setPageSize(1);
        list.queryParkingMerchant(req);
        await(() -> view.lots != null);
        assertEquals(2, view.lots.getTotal());
        assertEquals(1, view.lots.getList().size());
        assertEquals("科技园停车场", view.lots.getList().get(0).getMerchantName());

        ParkingMerchantDetailPresenter detail = new ParkingMerchantDetailPresenter(new ParkingService(retrofit.create(ParkingApi.class)));
        detail.attachView(view, lifecycle);
        detail.getParkingMerchantDetail(301L);
        await(() -> view.lot != null);
        assertEquals(120, view.lot.getParkingSpaceNum());
        assertEquals(2, view.lot.getFeeInfo().size());
        // Fee tables arrive in order; the first is titled 小型车, and its first item charges 10元.
        assertEquals("小型车", view.lot.getFeeInfo().get(0).getTableTitle());
        assertEquals("10元", view.lot.getFeeInfo().get(0).getItems().get(0).getChargeStandard());
    }

    @Test
    public void eachFeeTableRowTypeHasItsOwnRowLayout() {
        // Type 0 gives the title row, 1 the header row and 3 the remark row, and the no-argument
        // constructor gives the plain data row.
        assertEquals(R.layout.item_parking_fee_info_title, new ParkingFeeItemViewModel(0).getItemLayoutId());
        assertEquals(R.layout.item_parking_fee_info_header, new ParkingFeeItemViewModel(1).getItemLayoutId());
        assertEquals(R.layout.item_parking_fee_info_remark, new ParkingFeeItemViewModel(3).getItemLayoutId());
        assertEquals(R.layout.item_parking_fee_info, new ParkingFeeItemViewModel().getItemLayoutId());
    }

    @Test
    public void aFeeRowShowsItsPeriodAndChargeAndFollowsTheirChanges() {
        // Inflated with no parent, so the row's root is the view the binding wraps.
        View row = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.item_parking_fee_info, null, false);
        // The generated Impl is built directly on the inflated root, with a null
        // DataBindingComponent, instead of going through DataBindingUtil.
        ItemParkingFeeInfoBinding binding = new ItemParkingFeeInfoBindingImpl(null, row);
        ParkingFeeItemViewModel fee = new ParkingFeeItemViewModel();
        fee.parkingTime.setValue("首小时");
        fee.chargeStandard.setValue("10元");
        // The owner is set before the view model so the LiveData fields are observed; without an
        // owner, later setValue calls would not reach the TextViews.
        binding.setLifecycleOwner(owner);
        binding.setViewModel(fee);
        // Bindings are applied here only by executePendingBindings, because no frame runs that
        // would apply them.
        binding.executePendingBindings();
        // The root is a ViewGroup: child 0 shows the period and child 1 the charge.
        ViewGroup columns = (ViewGroup) row;
        assertEquals("首小时", ((TextView) columns.getChildAt(0)).getText().toString());
        assertEquals("10元", ((TextView) columns.getChildAt(1)).getText().toString());

        fee.chargeStandard.setValue("8元");
        // Changing the LiveData marks the binding dirty, and running it again pushes 8元 into the
        // second column.
        binding.executePendingBindings();
        assertEquals("8元", ((TextView) columns.getChildAt(1)).getText().toString());
    }

    @Test
    public void theChargingStationListAndDetailShowTheStationsRacks() throws InterruptedException {
        ChargingPileService service = new ChargingPileService(retrofit.create(ChargingPileApi.class));
        BatteryMerchantPresenter list = new BatteryMerchantPresenter(service);
        list.attachView(view, lifecycle);
        QueryBatteryMerchantReq req = new QueryBatteryMerchantReq();
        req.setSearchText("充电站");
        // No page size is set; a single station matches this search text.
        list.queryBatteryMerchant(req);
        await(() -> view.stations != null);
        assertEquals(1, view.stations.getList().size());
        ChargingPileInfo station = view.stations.getList().get(0);
        assertEquals(6, (int) station.getAcNum());

        ChargingPileDetailPresenter detail = new ChargingPileDetailPresenter(service);
        detail.attachView(view, lifecycle);
        // The detail is asked for by the id the list returned, so this step depends on the list
        // call's result rather than a fixed id.
        detail.getBatteryMerchantDetail(station.getId());
        await(() -> view.station != null);
        assertEquals("深南充电站", view.station.getMerchantName());
        // Two racks are expected, and the first is named 1号快充桩.
        assertEquals(2, view.station.getBatteryItems().size());
        assertEquals("1号快充桩", view.station.getBatteryItems().get(0).getBatteryName());
    }

    /** The views of the four screens, keeping what their presenters hand them. */
    private static class Recorder implements ParkingLotListContract.ParkingLotListView,
            ParkingMerchantDetailContract.ParkingMerchantDetailView, BatteryMerchantContract.View2,
            ChargingPileDetailContract.View2 {
        /**
         * Each of these stays null until its presenter's success callback runs, which is what the
         * awaits check for.
         */
        PageBean<ParkingLotInfo> lots;
        ParkingLotInfo lot;
        PageBean<ChargingPileInfo> stations;
        ChargingPileInfo station;
        /**
         * Collects error messages and load-failure markers; no test asserts on it.
         */
        final List<String> errors = new ArrayList<>();

        @Override public void queryParkingMerchantCallback(PageBean<ParkingLotInfo> data) { lots = data; }
        @Override public void getParkingMerchantDetailCallback(ParkingLotInfo data) { lot = data; }
        @Override public void queryBatteryMerchantCallback(PageBean<ChargingPileInfo> list) { stations = list; }
        @Override public void getBatteryMerchantDetailCallback(ChargingPileInfo info) { station = info; }
        @Override public void onHandleErrorCode(int errorCode, String errorMessage) { errors.add(errorMessage); }
        @Override public void onStartLoad() { }
        @Override public void onLoadSuccess() { }
        @Override public void onLoadError() { errors.add("load"); }
        @Override public void onLoadErrorView() { errors.add("view"); }
    }
}
