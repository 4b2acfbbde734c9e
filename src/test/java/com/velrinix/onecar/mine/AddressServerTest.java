/*
 * Drives address create, delete and list calls through AddressPresenter, AddressPresenter2 and a
 * MineInfoRepository. That repository is built on a Retrofit client aimed at LocalApiServer. The
 * class setup starts the server once and builds one OkHttp client whose interceptor adds the
 * current bearer token, so signIn must run before any address call in a test. Both presenters
 * report to the shared Recorder. Tests reset its volatile fields before a call and then poll them
 * with await. A last test rebuilds the address list activity to check that its tabs come back
 * after recreation.
 */
package com.velrinix.onecar.mine;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.google.gson.GsonBuilder;
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.login.module.LoginApi;
import com.velrinix.onecar.mine.api.MineApi;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.bean.AddressBean;
import com.velrinix.onecar.mine.bean.enums.AddressTypeEnum;
import com.velrinix.onecar.mine.bean.enums.ParkingPositionEnum;
import com.velrinix.onecar.mine.bean.req.CreateAddressReq;
import com.velrinix.onecar.mine.bean.res.QueryUserAddressRes;
import com.velrinix.onecar.mine.contract.AddressContract;
import com.velrinix.onecar.mine.contract.UserAddressQueryContract;
import com.velrinix.onecar.mine.presenter.AddressPresenter;
import com.velrinix.onecar.mine.presenter.AddressPresenter2;
import com.velrinix.onecar.mine.ui.activity.address.MyAddressListActivity;
import com.velrinix.onecar.mine.ui.fragment.AddressListFragment;
import com.velrinix.onecar.server.LocalApiServer;

import io.reactivex.rxjava3.core.Flowable;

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
import org.robolectric.android.controller.ActivityController;

/**
 * The address jobs of the mine screens through the app's own presenters (AddressPresenter of the
 * address editors, AddressPresenter2 of the address list) and MineInfoRepository, against the local
 * stand-in of the app's server: an address saved comes back in its own type's list only, and a
 * deleted one leaves it.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressServerTest {

    /**
     * Read by the interceptor on every request; null means the request goes out with no
     * Authorization header.
     */
    private static String bearer;
    /**
     * Built once in startServer and shared by every test of the class.
     */
    private static LoginApi login;
    private static MineInfoRepository repository;

    /**
     * Replaced before each test by resumedScreen.
     */
    private LifecycleProvider<Lifecycle.Event> lifecycle;
    /**
     * One Recorder per test instance, attached to every presenter the test makes, so all callbacks
     * land in the same fields.
     */
    private final Recorder view = new Recorder();

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
        // The lambda reads bearer when each request is sent, not when the client is built, so a
        // token set later by signIn applies to the next request.
        OkHttpClient http = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(bearer == null
                ? chain.request() : chain.request().newBuilder().header("Authorization", "Bearer " + bearer).build())).build();
        // The base URL comes from a system property that LocalApiServer.start sets, so the server
        // has to start first. Gson parses dates with this pattern, and the RxJava3 adapter lets
        // the API interfaces return Flowable.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty(LocalApiServer.HOST_PROPERTY)).client(http)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create()).build();
        login = retrofit.create(LoginApi.class);
        repository = new MineInfoRepository(retrofit.create(MineApi.class));
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    @Before
    public void resumedScreen() {
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);
        // The owner is set to RESUMED before the provider is made and is never moved on, so it
        // emits no later lifecycle event during a test.
        lifecycle = AndroidLifecycle.createLifecycleProvider(owner);
    }

    /**
     * Unwraps the BaseResponse with RxUtils.handleResult and blocks the test thread until the
     * first item arrives.
     */
    private static <T> T data(Flowable<BaseResponse<T>> request) {
        return request.compose(RxUtils.<T>handleResult()).blockingFirst();
    }

    /**
     * Clears the token first, so the SMS-code and login requests carry no token from an earlier
     * test. The SMS code returned is sent back as the credentials, with the telephone as provider
     * and MOBILE as grant type. The access token then goes to bearer for all later requests.
     */
    private static void signIn(String telephone) {
        bearer = null;
        Map<String, String> sms = new HashMap<>();
        sms.put("telephone", telephone);
        Map<String, Object> body = new HashMap<>();
        body.put("provider", telephone);
        body.put("credentials", data(login.getSmsCode(sms)).getCode());
        body.put("grantType", "MOBILE");
        bearer = data(login.login(body)).getAccess_token();
    }

    /**
     * A fresh presenter on each call, attached to the shared view and lifecycle.
     */
    private AddressPresenter editor() {
        AddressPresenter presenter = new AddressPresenter(repository);
        presenter.attachView(view, lifecycle);
        return presenter;
    }

    /**
     * Asks for page 1 with 20 rows. The result of getList may be null, which the first test allows
     * for.
     */
    private List<AddressBean> list(AddressTypeEnum type) throws InterruptedException {
        AddressPresenter2 presenter = new AddressPresenter2(repository);
        presenter.attachView(view, lifecycle);
        // Reset before the query so that await waits for this answer and not a list left over from
        // an earlier call.
        view.listed = null;
        presenter.queryUserAddress(type, 1, 20);
        await(() -> view.listed != null);
        return view.listed.getList();
    }

    /**
     * Every address saved here uses the same phone, province, city, street and Basement parking.
     * Only the type, contact and detail vary, and the type is sent as its numeric value.
     */
    private void save(AddressTypeEnum type, String contact, String detail) throws InterruptedException {
        CreateAddressReq req = new CreateAddressReq();
        req.setAddressType(type.value);
        req.setContactsName(contact);
        req.setContactsPhone("13900007001");
        req.setProvinceName("广东省");
        req.setCityName("深圳市");
        req.setAddress("南山区科技园");
        req.setAddressDetail(detail);
        req.setParkingPosition(ParkingPositionEnum.Basement.value);
        // Reset first so that only this create's callback ends the wait.
        view.created = false;
        editor().createAddress(req);
        await(() -> view.created);
    }

    @Test
    public void anAddressSavedComesBackInItsOwnTypesListOnly() throws InterruptedException {
        // Each test signs in with its own number, so addresses saved by another test never count
        // in these lists.
        signIn("13900007001");
        save(AddressTypeEnum.Delivery, "张三", "1栋101");

        List<AddressBean> delivery = list(AddressTypeEnum.Delivery);
        assertEquals(1, delivery.size());
        assertEquals("张三", delivery.get(0).getContactsName());
        assertEquals("1栋101", delivery.get(0).getAddressDetail());
        assertTrue("the server gave the address an id", delivery.get(0).getId() != null);

        // The Service list may come back null or empty when the user has no address of that type.
        List<AddressBean> service = list(AddressTypeEnum.Service);
        assertTrue(service == null || service.isEmpty());
    }

    @Test
    public void aDeletedAddressLeavesTheList() throws InterruptedException {
        // Two addresses are saved so that the check can name which one is left: after deleting the
        // first listed, only the second listed may remain.
        signIn("13900007002");
        save(AddressTypeEnum.Service, "李四", "2栋202");
        save(AddressTypeEnum.Service, "王五", "3栋303");
        List<AddressBean> before = list(AddressTypeEnum.Service);
        assertEquals(2, before.size());

        // Reset before the delete for the same reason as in save.
        view.deleted = false;
        editor().deleteAddress(before.get(0).getId());
        await(() -> view.deleted);

        List<AddressBean> after = list(AddressTypeEnum.Service);
        assertEquals(1, after.size());
        assertEquals(before.get(1).getId(), after.get(0).getId());
        // Posted by its number, read as the enum (the service address editor reads it unchecked).
        assertEquals(ParkingPositionEnum.Basement, after.get(0).getParkingPosition());
    }

    @Test
    public void theAddressBookComesBackWhenRecreated() throws InterruptedException {
        // Goes through ServerSignIn, because the local signIn only sets the bearer of this class's
        // own client.
        ServerSignIn.signIn("13900007003");
        ActivityController<MyAddressListActivity> book = Robolectric.buildActivity(MyAddressListActivity.class).setup();
        book.recreate(); // a rotation: the fragment manager restores each address type's tab
        // Passes once any AddressListFragment of the recreated activity has a view.
        await(() -> book.get().getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof AddressListFragment && f.getView() != null));
        // The activity is torn down, and AppPrefs is cleared so that what it held does not carry
        // into later tests.
        book.pause().stop().destroy();
        AppPrefs.clear();
    }

    /**
     * Implements both View2 contracts, so one object serves the editor and the list presenter.
     * Only the create, delete and query callbacks record anything. The fields are volatile so that
     * a write from whichever thread runs a callback is seen by the await poll.
     */
    private static final class Recorder implements AddressContract.View2, UserAddressQueryContract.View2 {
        volatile boolean created;
        volatile boolean deleted;
        volatile QueryUserAddressRes listed;

        @Override
        public void createAddressCallback() {
            created = true;
        }

        @Override
        public void updateUserAddressCallback() {
        }

        @Override
        public void deleteAddressCallback() {
            deleted = true;
        }

        @Override
        public void queryUserAddressCallback(QueryUserAddressRes res) {
            listed = res;
        }

        @Override
        public void onStartLoad() {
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
}
