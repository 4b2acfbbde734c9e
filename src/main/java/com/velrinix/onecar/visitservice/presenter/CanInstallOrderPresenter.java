/*
 * Loads pages of orders whose goods can be installed and passes each page to the view.
 * getCanInstallOrder asks the repository for one page of a fixed size. It forwards the list
 * together with the page number carried in the reply.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.base.bean.net.visitservice.MyCanInstallOrder;
import com.velrinix.onecar.lib.base.bean.net.visitservice.MyCanInstallProduct;
import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.contract.CanInstall;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import javax.inject.Inject;

public class CanInstallOrderPresenter  extends BasePresenter<CanInstall.CanInstallView> implements CanInstall.CanInstallPresenter{

    /**
     * Package-visible and set once by the injected constructor; every page request goes through
     * it.
     */
    VisitServicePresenter canInstallRepository;

    @Inject
    public CanInstallOrderPresenter(VisitServicePresenter canInstallRepository) {
        this.canInstallRepository = canInstallRepository;
    }

    // Builds a sample order; not called anywhere
    private MyCanInstallOrder createMockOrder() {
        MyCanInstallOrder order = new MyCanInstallOrder();
        order.setOrderNo("1253674586970");
        order.setOrderTime(new Date());
        order.setSellerName("福州xxxx店铺");
        order.setItems(Arrays.asList(createMockProduct(),createMockProduct(),
                createMockProduct(),createMockProduct(),
                createMockProduct(),createMockProduct()));
        return order;
    }

    private MyCanInstallProduct createMockProduct() {
        MyCanInstallProduct product = new MyCanInstallProduct();
        product.setProductActuallyPrice(new BigDecimal(300));
        product.setProductCoverUrl("http://203.0.113.10:20004/files/download/sample-dev/sample/product/project/02.png");
        product.setProductName("我是名称");
        product.setQuantity(5);
        return product;
    }

    @Override
    public void getCanInstallOrder(String goodsCode, final int pageNum) {
        // Page size is fixed at 10, so pageNum 3 asks for page 3 with 10 rows per page. The page
        // number handed to the view is read from the reply wrapper, not echoed from the pageNum
        // argument, so the view sees whatever page the server reports.
        canInstallRepository.getPageInstalled(pageNum, 10, goodsCode,listWrapper-> {
            view.getCanInstallOrderSuccess(listWrapper.getList(),listWrapper.getPageNum());
        });
    }
}
