/*
 * Declares create, update and delete requests for delivery addresses. Each is answered by a
 * no-argument view callback, so the view learns only that the step finished and gets no address
 * data back.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.mine.bean.req.CreateAddressReq;

public interface AddressContract {

    interface View2 extends LoadView {

        /**
         * 新建收货地址回调
         */
        void createAddressCallback();

        /**
         * 更新收货地址回调
         */
        void updateUserAddressCallback();

        /**
         * 删除收货地址回调
         */
        void deleteAddressCallback();
    }

    /**
     * Create and update both take CreateAddressReq, while delete needs only the address id as a
     * long.
     */
    interface Presenter {

        /**
         * 新建收货地址
         *
         * @param createAddressReq 新建收货地址信息
         */
        void createAddress(CreateAddressReq createAddressReq);

        /**
         * 更新收货地址
         *
         * @param createAddressReq 更新收货地址信息
         */
        void updateUserAddress(CreateAddressReq createAddressReq);

        /**
         * 删除收货地址
         *
         * @param id 收货地址id
         */
        void deleteAddress(long id);
    }
}
