/*
 * Round-trips OrderBean object graphs through Java serialization, as an intent or bundle extra
 * would carry them, and checks that nested values survive. ObjectOutputStream throws
 * NotSerializableException for any non-Serializable object reached from the order. That covers the
 * after-sale record and refund order, the store and its geopoint, the quotation, the staff list
 * and the work order. So each test fails at writeObject if any of those beans cannot be
 * serialized.
 */
package com.velrinix.onecar.order;

import static org.junit.Assert.assertEquals;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.order.bean.OrderBean;
import com.velrinix.onecar.order.bean.QuotationBean;
import com.velrinix.onecar.order.bean.SaleRefundBean;
import com.velrinix.onecar.order.bean.SalesRefundOrderBean;
import com.velrinix.onecar.order.bean.ServiceStaffBean;
import com.velrinix.onecar.order.bean.StoreBean;
import com.velrinix.onecar.order.bean.WorkOrderBean;
import com.velrinix.onecar.order.bean.enums.WorkOrderStatus;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Collections;

import org.junit.Test;

/**
 * An order travels serialized (an intent's or a bundle's extra) with its after-sale record.
 */
public class AfterSaleRecordTest {

    @Test
    public void anOrderWithTheGoodsSentBackIsSerializedWhole() throws Exception {
        SalesRefundOrderBean sentBack = new SalesRefundOrderBean();
        sentBack.setExpressName("顺丰速运");
        sentBack.setExpressNo("SF1234567890");
        SaleRefundBean afterSale = new SaleRefundBean();
        afterSale.setSalesRefundOrder(sentBack);
        OrderBean order = new OrderBean();
        order.setAfterSaleInfo(afterSale);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(order);
        // Reading back builds a new object graph, so the value checked has travelled through the
        // bytes rather than coming from the original objects.
        OrderBean read = (OrderBean) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("SF1234567890", read.getAfterSaleInfo().getSalesRefundOrder().getExpressNo());
    }

    @Test
    public void anOrderWithItsStoreQuotationStaffAndWorkOrderIsSerializedWhole() throws Exception {
        StoreBean store = new StoreBean();
        store.setMerchantName("京源汽车服务中心");
        // An empty geopoint is attached so that its class is also part of the serialized graph.
        store.setGeopoint(new GeopointBean());
        QuotationBean quotation = new QuotationBean();
        quotation.setTotalAmount(new BigDecimal("268.50"));
        ServiceStaffBean staff = new ServiceStaffBean();
        staff.setMerchantStaffName("李师傅");
        WorkOrderBean workOrder = new WorkOrderBean();
        workOrder.setWorkOrderStatus(WorkOrderStatus.StartService);
        OrderBean order = new OrderBean();
        order.setStore(store);
        order.setQuotationInfo(quotation);
        // Collections.singletonList returns a Serializable list, so only the staff bean's own
        // class decides whether this list makes the trip.
        order.setServiceStaffInfo(Collections.singletonList(staff));
        order.setWorkOrder(workOrder);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(order);
        OrderBean read = (OrderBean) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("京源汽车服务中心", read.getStore().getMerchantName());
        // BigDecimal.equals also compares scale, so 268.50 must come back with both decimal
        // places.
        assertEquals(new BigDecimal("268.50"), read.getQuotationInfo().getTotalAmount());
        assertEquals("李师傅", read.getServiceStaffInfo().get(0).getMerchantStaffName());
        assertEquals(WorkOrderStatus.StartService, read.getWorkOrder().getWorkOrderStatus());
    }
}
