/*
 * Tests the city and district lists against LocalApiServer, which is started once for the class
 * and stopped after it. A Retrofit client with Gson conversion and RxJava3 call adaptation is
 * pointed at the host the server publishes, and its AreaApi proxy is wrapped in the AreaService
 * the app uses. The test asks for all cities, then for the districts of one city code. Each answer
 * is unwrapped with RxUtils.handleResult and read with blockingFirst.
 */
package com.velrinix.onecar.area;

import static org.junit.Assert.assertEquals;

import com.google.gson.GsonBuilder;
import com.velrinix.onecar.area.api.AreaApi;
import com.velrinix.onecar.area.di.module.AreaService;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.net.selecteCity.CityInfoWraper;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.v3.newcar.base.AreaInfoBean;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The lists the area selection reads: every city (hot ones apart), and the districts under the
 * chosen city (local stand-in of the app's server).
 */
public class AreaListTest {

    private static AreaService service;

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
        // The base URL comes from the system property named by LocalApiServer.HOST_PROPERTY, so
        // start() has to run on the line before, or the property is not there yet.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty(LocalApiServer.HOST_PROPERTY))
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create()).build();
        service = new AreaService(retrofit.create(AreaApi.class));
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    @Test
    public void citiesThenTheDistrictsOfTheChosenCity() {
        // blockingFirst holds the test thread until the first item arrives, so the assertions
        // below see the finished response and need no waiting of their own.
        CityInfoWraper all = service.getAllCityList().compose(RxUtils.<CityInfoWraper>handleResult()).blockingFirst();
        // List equality is order-sensitive, so this checks both the names and the order in which
        // the server lists the cities.
        assertEquals(List.of("深圳市", "广州市", "北京市"),
                all.getCity().stream().map(CityInfoWraper.CityListBean::getName).collect(Collectors.toList()));
        assertEquals(List.of("深圳市", "北京市"),
                all.getHotCity().stream().map(CityInfoWraper.CityListBean::getName).collect(Collectors.toList()));

        // The code "440300" is sent as the server expects it. The wrapped ListWrapper is unwrapped
        // and then read through getList.
        java.util.Collection<AreaInfoBean> districts = service.getAreaList("440300")
                .compose(RxUtils.<com.velrinix.onecar.lib.base.bean.wrap.ListWrapper<AreaInfoBean>>handleResult())
                .blockingFirst().getList();
        assertEquals(1, districts.size());
        assertEquals("南山区", districts.iterator().next().getName());
    }
}
