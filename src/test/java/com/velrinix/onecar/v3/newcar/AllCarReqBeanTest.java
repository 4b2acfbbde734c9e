package com.velrinix.onecar.v3.newcar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velrinix.onecar.v3.newcar.bean.AllCarReqBean;
import com.velrinix.onecar.v3.newcar.bean.CarSelectInfo;

import java.util.Collections;

import org.junit.Test;

/**
 * The all-car list's request (AllCarReqBean) as the level menu (级别) fills it: each choice replaces
 * the one before, so a group no longer chosen drops out of the request.
 */
public class AllCarReqBeanTest {

    private static CarSelectInfo.GroupInfo.ItemInfo item(String groupName, int id) {
        CarSelectInfo.GroupInfo.ItemInfo item = new CarSelectInfo.GroupInfo.ItemInfo();
        item.setGroupName(groupName);
        item.setName(groupName + id);
        item.setId(id);
        return item;
    }

    @Test
    public void aManufacturerTypeOrInletNoLongerChosenLeavesTheRequest() {
        AllCarReqBean request = new AllCarReqBean(1);
        request.setReqData(Collections.singletonList(item("生产商类型", 2)));
        request.setReqData(Collections.singletonList(item("国别", 3)));
        assertEquals(0, request.getFactoryType());
        assertEquals(Integer.valueOf(3), request.getCountry());

        request.setReqData(Collections.singletonList(item("进气方式", 1)));
        request.setNoCarSelectInfo();
        assertNull(request.getInlet());
    }
}
