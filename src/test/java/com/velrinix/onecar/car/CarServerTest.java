/*
 * Tests the car presenters and CarApi on their own, with no screen, against LocalApiServer. One
 * Retrofit client is built for the class, and an interceptor adds a bearer Authorization header
 * taken from the static field bearer. signIn replaces that field by asking for an SMS code and
 * logging in with it, so every later call acts for that phone number. Presenters are attached to a
 * Recorder, which implements their view contracts and keeps each success callback's argument in a
 * field. A test clears a field, calls the presenter, then awaits until the field is set. Before
 * each test a LifecycleProvider is made from an owner in the RESUMED state and handed to the
 * presenters and CarEngine.
 */
package com.velrinix.onecar.car;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.google.gson.GsonBuilder;
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.api.CarOwnerApi;
import com.velrinix.onecar.car.contract.AddAndAuthenticateCarContract;
import com.velrinix.onecar.car.contract.CarManageContract;
import com.velrinix.onecar.car.contract.DrivingLicenceContract;
import com.velrinix.onecar.car.contract.ViolationContract;
import com.velrinix.onecar.car.engine.CarEngine;
import com.velrinix.onecar.car.presenter.CarAuthPresenter;
import com.velrinix.onecar.car.presenter.DrivingLicencePresenter;
import com.velrinix.onecar.car.presenter.UserCarPresenterImpl;
import com.velrinix.onecar.car.presenter.ViolationPresenterImpl;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.net.CarAuthenticateBean;
import com.velrinix.onecar.lib.base.bean.net.DriverLicenceBean;
import com.velrinix.onecar.lib.base.bean.net.OssInfo;
import com.velrinix.onecar.lib.base.bean.net.RecognizeVehicle;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.normal.ViolationDetailInfo;
import com.velrinix.onecar.lib.base.bean.normal.ViolationPageInfo;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.login.module.LoginApi;
import com.velrinix.onecar.server.LocalApiServer;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The car jobs through the app's own presenters (CarAuthPresenter of the driving-licence screen,
 * UserCarPresenterImpl of the car list, ViolationPresenterImpl of the violation screen) and CarApi,
 * against the local stand-in of the app's server: a car added is listed back to its owner only, an
 * edited car keeps its new values, the violation query answers the records of the owner's plates, a car
 * certified is listed certified with its licence, a car set default (设为默认) is the one default in the list and
 * getDefault till it is deleted, and a driving licence sent is read back with its state.
 */
@RunWith(RobolectricTestRunner.class)
public class CarServerTest {

    /**
     * Read by the interceptor on every request; while it is null, requests go out with no
     * Authorization header.
     */
    private static String bearer;
    private static LoginApi login;
    private static CarApi carApi;

    private LifecycleProvider<Lifecycle.Event> lifecycle;
    /**
     * JUnit makes a new test instance for each test method, so every test starts with a Recorder
     * whose fields are null and whose error list is empty.
     */
    private final Recorder view = new Recorder();

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
        // The header is decided inside the interceptor at request time, not when the client is
        // built, so a later signIn takes effect without rebuilding Retrofit.
        OkHttpClient http = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(bearer == null
                ? chain.request() : chain.request().newBuilder().header("Authorization", "Bearer " + bearer).build())).build();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty(LocalApiServer.HOST_PROPERTY)).client(http)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create()).build();
        login = retrofit.create(LoginApi.class);
        // CarApi wraps the CarOwnerApi proxy. Presenters and direct calls such as
        // getDefaultUserCar both go through this one instance and its client.
        carApi = new CarApi(retrofit.create(CarOwnerApi.class));
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    @Before
    public void resumedScreen() {
        // A minimal owner whose registry is created with the owner itself, as LifecycleRegistry
        // requires.
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);
        lifecycle = AndroidLifecycle.createLifecycleProvider(owner);
    }

    /**
     * Unwraps a BaseResponse into its payload with handleResult and blocks until it arrives. It is
     * used for sign-in and for direct CarApi calls that have no presenter.
     */
    private static <T> T data(Flowable<BaseResponse<T>> request) {
        return request.compose(RxUtils.<T>handleResult()).blockingFirst();
    }

    private static void signIn(String telephone) {
        // Cleared first so the SMS and login requests go out without the previous user's token.
        bearer = null;
        Map<String, String> sms = new HashMap<>();
        sms.put("telephone", telephone);
        Map<String, Object> body = new HashMap<>();
        body.put("provider", telephone);
        // The SMS code comes back in the response, so it is sent straight on as the credentials of
        // a MOBILE login.
        body.put("credentials", data(login.getSmsCode(sms)).getCode());
        body.put("grantType", "MOBILE");
        // From here on every request carries this token, until the next signIn.
        bearer = data(login.login(body)).getAccess_token();
    }

    /** Runs the main looper until the presenter's answer has reached the view. */

    private CarAuthPresenter carAuthPresenter() {
        // The activity is only built, not set up; the same instance fills the presenter's first
        // two parameters, with null in the last.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        CarAuthPresenter presenter = new CarAuthPresenter(activity, activity, carApi, null);
        // The view and lifecycle have to be attached before any call, since the presenter answers
        // through that view.
        presenter.attachView(view, lifecycle);
        return presenter;
    }

    private List<UserCarInfo> carList() throws InterruptedException {
        // CarEngine gets the same view and lifecycle, so the list it loads reaches the Recorder's
        // cars field.
        UserCarPresenterImpl presenter = new UserCarPresenterImpl(new CarEngine(carApi, view, lifecycle));
        presenter.attachView(view, lifecycle);
        // Reset so the await below waits for this request's answer and not for a list kept from an
        // earlier call.
        view.cars = null;
        presenter.getCarList();
        await(() -> view.cars != null);
        return view.cars;
    }

    /**
     * Returns the car as the server sent it back, id included; a new presenter is made for each
     * call.
     */
    private UserCarInfo addCar(String plate, String series) throws InterruptedException {
        UserCarInfo car = new UserCarInfo();
        car.setCarNo(plate);
        car.setCarBrandName("丰田");
        car.setCarSeriesName(series);
        car.setMileage(12000);
        // Reset so that, when a test adds several cars, each await stops at its own answer.
        view.added = null;
        carAuthPresenter().addAndAuthenticateCar(car);
        await(() -> view.added != null);
        return view.added;
    }

    @Test
    public void aCarAddedOnTheLicenceScreenIsListedBackToItsOwnerOnly() throws InterruptedException {
        signIn("13900003001");
        UserCarInfo added = addCar("粤B12345", "凯美瑞");
        // The id in the message is the one the server set on the car it returned.
        assertTrue("the server gave the car an id", added.getId() > 0);

        List<UserCarInfo> cars = carList();
        assertEquals(1, cars.size());
        assertEquals(added.getId(), cars.get(0).getId());
        assertEquals("粤B12345", cars.get(0).getCarNo());
        assertEquals("凯美瑞", cars.get(0).getCarSeriesName());

        // The second number owns no car, so an empty list shows the server answers the list for
        // the token's owner alone.
        signIn("13900003002");
        assertEquals(0, carList().size());
    }

    @Test
    public void anEditedCarKeepsItsNewValues() throws InterruptedException {
        signIn("13900003003");
        UserCarInfo car = addCar("粤B66666", "卡罗拉");
        // The car returned by addCar, id included, is changed and sent back whole as the update.
        car.setMileage(30500);
        car.setEngineNum("E1234567");
        carAuthPresenter().updateCar(car);
        // updated was never set before in this instance, so there is nothing to reset first.
        await(() -> view.updated != null);

        UserCarInfo listed = carList().get(0);
        assertEquals(30500, listed.getMileage());
        assertEquals("E1234567", listed.getEngineNum());
        assertEquals("粤B66666", listed.getCarNo());
    }

    @Test
    public void theViolationQueryAnswersTheRecordsOfEachOfTheOwnersPlates() throws InterruptedException {
        signIn("13900003004");
        addCar("粤B12345", "凯美瑞");
        addCar("粤B00001", "雷凌");
        // null fills the presenter's first parameter; only carApi is needed for the query.
        ViolationPresenterImpl presenter = new ViolationPresenterImpl(null, carApi);
        presenter.attachView(view, lifecycle);
        presenter.getMyViolationInfo();
        await(() -> view.violations != null);

        // One entry per plate of the owner: two cars added give two entries, whether or not a
        // plate has records.
        assertEquals(2, view.violations.getList().size());
        // Keyed by plate because the test does not rely on the order in which the server lists the
        // entries.
        Map<String, ViolationDetailInfo> byPlate = new HashMap<>();
        for (ViolationDetailInfo info : view.violations.getList()) {
            byPlate.put(info.getCarNo(), info);
        }
        ViolationDetailInfo camry = byPlate.get("粤B12345");
        // 2 records, a fine of 30000 and 9 points are the totals the server answers for this
        // plate, and its first record is of type "闯红灯".
        assertEquals(2, camry.getCount());
        assertEquals(30000, camry.getFine());
        assertEquals(9, camry.getPoint());
        assertEquals("闯红灯", camry.getIllegalList().get(0).getViolationType());
        // The second plate has no records and is still answered, with a count of 0.
        assertEquals(0, byPlate.get("粤B00001").getCount());
    }

    @Test
    public void aCertifiedCarIsListedCertifiedWithItsLicence() throws InterruptedException {
        signIn("13900003005");
        UserCarInfo car = addCar("京A12345", "卡罗拉");
        CarAuthenticateBean licence = new CarAuthenticateBean();
        // The licence is tied to the car by the id the server gave it in addCar.
        licence.setUserCarId(car.getId());
        licence.setCarNo("京A12345");
        licence.setVin("LVGBE40K8RG123456");
        licence.setEngineNum("8ZR123456");
        licence.setRegisterDate("2024-05-06");
        licence.setVehicleHomeImage("http://host/files/1/front.jpg");
        carAuthPresenter().userCarAuthenticate(licence);
        await(() -> view.certified != null);

        UserCarInfo listed = carList().get(0);
        // Approve status 1 is what the listed car shows once it is certified.
        assertEquals(1, listed.getApproveStatus());
        // The VIN sent with the licence comes back in the car's carVehicleNo field.
        assertEquals("LVGBE40K8RG123456", listed.getCarVehicleNo());
        assertEquals("8ZR123456", listed.getEngineNum());
        assertEquals("http://host/files/1/front.jpg", listed.getVehicleLicenceOVO().getVehicleHomeImage());
        // Certifying changes the existing car and adds none, so the list still holds one.
        assertEquals(1, carList().size());
    }

    @Test
    public void theCarSetDefaultIsTheOneDefaultTillItIsDeleted() throws InterruptedException {
        signIn("13900003007");
        UserCarInfo first = addCar("京A11111", "卡罗拉");
        UserCarInfo second = addCar("京A22222", "雷凌");
        UserCarPresenterImpl presenter = new UserCarPresenterImpl(new CarEngine(carApi, view, lifecycle));
        presenter.attachView(view, lifecycle);
        // second is made default first, then first, so the default is seen to move off a car and
        // onto another.
        for (UserCarInfo car : new UserCarInfo[]{second, first}) {
            view.changed = null;
            presenter.setDefaultCar(car);
            await(() -> view.changed != null);
            for (UserCarInfo listed : carList()) {
                // Exactly one car is default after each step: after second, second gives 1 and
                // first 0; after first, the other way round.
                assertEquals(listed.getId() == car.getId() ? 1 : 0, listed.getIsDefault());
            }
            // The server's own default-car query agrees with the flags in the list.
            assertEquals(car.getId(), data(carApi.getDefaultUserCar()).getId());
        }

        view.changed = null;
        // first is the default after the loop, so this deletes the default car.
        presenter.deleteCar(first);
        await(() -> view.changed != null);
        // Only second is left, and it has become the default without being set again.
        assertEquals(1, carList().get(0).getIsDefault());
        assertEquals(second.getId(), data(carApi.getDefaultUserCar()).getId());
        AppPrefs.removeDefUserCar(); // the presenter saved the default car, which the other tests' screens would read
    }

    @Test
    public void aDrivingLicenceSentIsReadBackCertified() throws InterruptedException {
        signIn("13900003006");
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        DrivingLicencePresenter presenter = new DrivingLicencePresenter(activity, activity, carApi, null);
        presenter.attachView(view, lifecycle);
        DriverLicenceBean sent = new DriverLicenceBean();
        sent.setName("张三");
        sent.setIdNo("110105194912310011");
        sent.setVehicleType("C1");
        presenter.drivingLicenceAuthenticate(sent);
        // licenceSent is a boolean, set once the authenticate call succeeds, so the read below
        // follows the save.
        await(() -> view.licenceSent);
        presenter.drivingLicenceGet();
        await(() -> view.licence != null);

        assertEquals("张三", view.licence.getName());
        assertEquals("C1", view.licence.getVehicleType());
        // The licence comes back with the state string "已认证".
        assertEquals("已认证", view.licence.getStateString());
    }

    /** The views of the three screens, keeping what their presenters hand them. */
    private static class Recorder implements AddAndAuthenticateCarContract.AddAndAuthenticateCarView,
            CarManageContract.CarManageView, ViolationContract.ViolationView, DrivingLicenceContract.DrivingLicenceView {
        /**
         * Set from callbacks on the main looper and polled by await on the same thread.
         */
        UserCarInfo added;
        Integer certified;
        boolean licenceSent;
        DriverLicenceBean licence;
        Integer updated;
        List<UserCarInfo> cars;
        UserCarInfo changed;
        ViolationPageInfo violations;
        /**
         * Each failure callback appends a tag or the server's message here.
         */
        final List<String> errors = new ArrayList<>();

        @Override public void addAndAuthenticateCarSuccess(UserCarInfo userCarInfo) { added = userCarInfo; }
        @Override public void updateCarSuccess(int code) { updated = code; }
        @Override public void getCarListSuccess(List<UserCarInfo> userCarList) { cars = userCarList; }
        @Override public void getMyViolationInfoSuccess(ViolationPageInfo info) { violations = info; }
        /**
         * Error codes are dropped; only the message is kept.
         */
        @Override public void onHandleErrorCode(int errorCode, String errorMessage) { errors.add(errorMessage); }
        @Override public void addAndAuthenticateCarError() { errors.add("add"); }
        @Override public void updateCarError() { errors.add("update"); }
        @Override public void onLoadErrorView() { errors.add("list"); }
        /**
         * Callbacks no test waits for have empty bodies; they are there to meet the four
         * interfaces.
         */
        @Override public void recognizeVehicleSuccess(RecognizeVehicle recognizeVehicle) { }
        @Override public void recognizeVehicleError(String object) { }
        @Override public void showUploadFileOnSuccess(UpLoadBeanV3 upLoadBean) { }
        @Override public void authenticateUserCarSuccess(int code) { certified = code; }
        @Override public void drivingLicenceAuthenticateSuccess() { licenceSent = true; }
        @Override public void drivingLicenceGetSuccess(DriverLicenceBean bean) { licence = bean; }
        @Override public void drivingLicenceSuccess(DriverLicenceBean bean) { }
        @Override public void drivingLicenceError() { }
        @Override public void judgeUserCarVehicleVinSuccess(int code) { }
        @Override public void showUploadObjectOnSuccess(OssInfo ossInfoBean, Uri uri, int position) { }
        @Override public void uploadImageSuccess(String imageUrl) { }
        @Override public void uploadImageError() { }
        @Override public void getMyViolationInfoError() { errors.add("violations"); }
        @Override public void addCarSuccess(UserCarInfo userCarInfo) { }
        @Override public void addCarError() { }
        /**
         * Set default and delete both write changed, so one reset-and-await pattern serves both
         * calls.
         */
        @Override public void setDefaultCarSuccess(UserCarInfo userCarInfo) { changed = userCarInfo; }
        @Override public void setDefaultCarError() { }
        @Override public void deleteCarSuccess(UserCarInfo userCarInfo) { changed = userCarInfo; }
        @Override public void deleteCarError() { }
        @Override public void onStartLoad() { }
        @Override public void onLoadSuccess() { }
        @Override public void onLoadError() { }
    }
}
