/*
 * Checks how the appointment presenter handles the server's replies, with no network involved. The
 * server presenter is replaced by an anonymous subclass whose two fetch methods pass the current
 * `reply` straight to the caller's consumer. Each test therefore sets `reply` first and then calls
 * the matching presenter method. The screen is a dynamic proxy that records the name of every view
 * method the presenter calls. Assertions look for a success callback's name among those records.
 */
package com.velrinix.onecar.visit;

import static org.junit.Assert.assertTrue;

import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceAddType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceServiceType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceProductInfo;
import com.velrinix.onecar.visit_service.bean.EnumVisitServiceCategoryShowType;
import com.velrinix.onecar.visit_service.bean.QuestRecommendServiceBean;
import com.velrinix.onecar.visit_service.bean.VisitServiceCategoryBean;
import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.contract.AddressCategory;
import com.velrinix.onecar.visitservice.presenter.AppointmentPresenter;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The appointment screen's presenter on the server's replies: categories, even none, reach the
 * screen; a default service that needs no goods is chosen before the recommended list is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class AppointmentPresenterTest {

    /**
     * Names of the view methods called, in call order. JUnit builds a new instance for each test,
     * so the list starts empty every time.
     */
    private final List<String> heard = new ArrayList<>();
    /**
     * Set by each test before it calls the presenter. It is cast to the type the overridden method
     * hands on, so a reply of the wrong type fails with a ClassCastException.
     */
    private Object reply;
    private AppointmentPresenter presenter;

    @Before
    public void attach() {
        // Both overrides answer on the calling thread. The presenter's callbacks have therefore
        // finished before the assertions that follow the call.
        VisitServicePresenter server = new VisitServicePresenter(null, null, null, null) {
            @Override
            public void getCategoryForGroup(String orderNo, Consumer<? super VisitServiceCategoryBean> consumer) {
                answer(consumer, (VisitServiceCategoryBean) reply);
            }

            @Override
            public void getRecommendService(QuestRecommendServiceBean requestBean, Consumer<? super VisitServiceServiceInfo> consumer) {
                answer(consumer, (VisitServiceServiceInfo) reply);
            }
        };
        presenter = new AppointmentPresenter(server, null);
        // The proxy answers false to boolean methods and null to everything else. A view method
        // returning any other primitive type would fail with a NullPointerException on unboxing.
        presenter.attachView((AddressCategory.AddressCategoryView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AddressCategory.AddressCategoryView.class}, (proxy, method, args) -> {
                    heard.add(method.getName());
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                }));
    }

    @Test
    public void noCategoriesStillReachTheScreen() {
        // A reply with a display style but no categories in it covers the empty case.
        VisitServiceCategoryBean categories = new VisitServiceCategoryBean();
        categories.setStyle(EnumVisitServiceCategoryShowType.SHOW_ON_LINE);
        reply = categories;
        presenter.getCategoryForGroup("wash");
        assertTrue(heard.contains("getCategoryForGroupSuccess"));
    }

    @Test
    public void aDefaultServiceWithNoGoodsIsChosenAndTheListShown() {
        // A SERVICE-type product marked as a default add and as default, with no goods under it.
        // The presenter is expected to pick exactly this kind of entry.
        VisitServiceServiceProductInfo check = new VisitServiceServiceProductInfo();
        check.setType(EnumVisitServiceServiceType.SERVICE);
        check.setAddType(EnumVisitServiceAddType.DEFAULT_ADD);
        check.setGroupName("保养");
        check.setIsDefault(true);
        VisitServiceServiceInfo service = new VisitServiceServiceInfo();
        service.setServiceCategoryCode("maintain");
        service.getServiceProductList().add(check);
        reply = service;
        presenter.getRecommendService(new QuestRecommendServiceBean());
        // The product is marked selected by the time the list callback has been heard.
        assertTrue(check.isSelect());
        assertTrue(heard.contains("getRecommendServiceListSuccess"));
    }

    /**
     * Consumer.accept declares Throwable, which the overridden fetch methods cannot throw. Any
     * failure is wrapped in an AssertionError so it still fails the test.
     */
    private static <R> void answer(Consumer<? super R> consumer, R value) {
        try {
            consumer.accept(value);
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
