/*
 * Declares a paged address list query filtered by AddressTypeEnum. It is answered with
 * QueryUserAddressRes, not a generic page wrapper.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.mine.bean.enums.AddressTypeEnum;
import com.velrinix.onecar.mine.bean.res.QueryUserAddressRes;

public interface UserAddressQueryContract {

    interface View2 extends LoadView {

        /**
         * 查询收货地址列表回调
         *
         * @param res
         */
        void queryUserAddressCallback(QueryUserAddressRes res);
    }

    /**
     * The paging values pageNo and pageSize follow the address type as plain ints.
     */
    interface Presenter {

        /**
         * 查询收货地址列表
         *
         * @param addressTypeEnum 地址类型
         * @param pageNo          页码
         * @param pageSize        页大小
         */
        void queryUserAddress(AddressTypeEnum addressTypeEnum, int pageNo, int pageSize);
    }
}
