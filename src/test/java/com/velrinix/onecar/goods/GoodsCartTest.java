/*
 * Loads a goods detail from the local API server with a Retrofit built by the test, adds it to the
 * shopping cart twice, and counts the events that RxBus posts. The server runs for the whole
 * class. The cart is cleared before adding, so the single line and its count of 3 come only from
 * this test. A second test checks that a cart line's price is count times unit price with the
 * cents kept.
 */
package com.velrinix.onecar.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.GsonBuilder;
import com.velrinix.onecar.MainLooperWait;
import com.velrinix.onecar.cart.storage.ShoppingCartManager;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.goods.api.GoodsApi;
import com.velrinix.onecar.goods.api.GoodsApi2;
import com.velrinix.onecar.goods.bean.bean.GoodsBean;
import com.velrinix.onecar.goods.bean.bean.ShoppingCartItemBean;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.ui.viewmodel.ShoppingCartItemViewModel;
import com.velrinix.onecar.server.LocalApiServer;

import io.reactivex.rxjava3.disposables.Disposable;

import java.math.BigDecimal;
import java.util.ArrayList;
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
 * The goods detail screen's "add to cart" (the app started from its manifest, which the cart's
 * storage needs): goods loaded by code from the server stand-in go into the cart with the chosen
 * count, the other screens are told (event 1034), the cart lists them, and adding the same goods
 * again adds to its count instead of listing it twice.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsCartTest {

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    @Test
    public void goodsLoadedByCodeAreAddedToTheCartAndListed() throws Exception {
        // The base URL is read from the system property that LocalApiServer sets, and dates are
        // parsed in the yyyy-MM-dd HH:mm:ss form.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty(LocalApiServer.HOST_PROPERTY))
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create()).build();
        GoodsApi goodsApi = new GoodsApi(retrofit.create(GoodsApi2.class));
        // handleResult unwraps the response body to the goods itself; blockingFirst waits for it.
        GoodsBean goods = goodsApi.goodsDetail("G0031").compose(RxUtils.handleResult()).blockingFirst();
        ShoppingCartManager.clear();
        List<RxEvent> events = new ArrayList<>();
        // The subscription is made before either add so that both cart events are caught.
        Disposable watch = RxBus.getInstance().toFlowable(RxEvent.class).subscribe(events::add);

        goods.setCount(2);
        // The first add of this goods returns true and puts it in the cart with count 2.
        assertTrue(ShoppingCartManager.addGoods(goods));
        goods.setCount(1);
        // The same goods with count 1 joins the existing line instead of adding a second one: 2 +
        // 1 = 3.
        ShoppingCartManager.addGoods(goods);
        // Each add posts one event of type 1034, so the wait ends when two have arrived.
        MainLooperWait.await(() -> events.stream().filter(e -> e.getEventType() == 1034).count() == 2);
        watch.dispose();

        List<ShoppingCartItemBean> cart = ShoppingCartManager.getShopCartItemList();
        assertEquals(1, cart.size());
        assertEquals("全合成机油 5W-30 4L", cart.get(0).getName());
        assertEquals(3, cart.get(0).getCount());
    }

    @Test
    public void aCartLineKeepsTheCentsOfItsPrice() {
        ShoppingCartItemViewModel line = new ShoppingCartItemViewModel();
        line.actuallyPrice.setValue(new BigDecimal("9.99"));
        line.count.setValue(2);
        // 9.99 × 2 = 19.98; BigDecimal.equals also compares scale, so the price must come back
        // with exactly two decimal places.
        assertEquals(new BigDecimal("19.98"), line.getPrice());
    }
}
