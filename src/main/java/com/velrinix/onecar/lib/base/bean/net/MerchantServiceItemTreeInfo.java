/*
 * Holds a three-level tree: service types, each with its own service items, each with a list of
 * MerchantServiceItemListBean entries. Lombok @Data generates the getters, setters, equals and
 * hashCode at every level.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MerchantServiceItemTreeInfo implements Serializable {

    private List<ServiceTypeListBean> serviceTypeList;

    @Data
    public static class ServiceTypeListBean implements Serializable {

        private int serviceTypeId;
        private String typeName;
        private List<ServiceItemListBean> serviceItemList;

        @Data
        public static class ServiceItemListBean implements Serializable {

            private String itemName;
            private int serviceItemId;
            private List<MerchantServiceItemListBean> merchantServiceItemList;
        }
    }
}
