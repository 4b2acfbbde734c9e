package com.velrinix.onecar.order;

import static org.junit.Assert.assertEquals;

import com.velrinix.onecar.order.bean.OrderBean;
import com.velrinix.onecar.order.bean.SaleRefundBean;
import com.velrinix.onecar.order.bean.SalesRefundOrderBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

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
        OrderBean read = (OrderBean) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("SF1234567890", read.getAfterSaleInfo().getSalesRefundOrder().getExpressNo());
    }
}
