/*
 * Pairs a UserCarInfo with a ServiceItemListBean in one Serializable object; both fields start as
 * new empty instances, so their getters return non-null until a setter stores null, and Lombok's
 * @Data adds equals, hashCode and toString.
 */
package com.velrinix.onecar.lib.base.bean.wrap;

import com.velrinix.onecar.lib.base.bean.net.ServiceItemListBean;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChooseMerchantWrap implements Serializable {
    private UserCarInfo carInfo = new UserCarInfo();

    private ServiceItemListBean serviceItemBean = new ServiceItemListBean();

    public void setCarInfo(UserCarInfo carInfo) {
        this.carInfo = carInfo;
    }

    public UserCarInfo getCarInfo() {
        return carInfo;
    }

    public void setServiceItemBean(ServiceItemListBean serviceItemBean) {
        this.serviceItemBean = serviceItemBean;
    }

    public ServiceItemListBean getServiceItemBean() {
        return serviceItemBean;
    }
}
