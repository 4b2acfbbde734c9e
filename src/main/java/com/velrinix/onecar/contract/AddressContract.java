/*
 * Declares the two halves of an address screen: the presenter looks up a user address by id or
 * adds one, and the view receives each result.
 */
package com.velrinix.onecar.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.AddressBean;
import com.velrinix.onecar.lib.base.bean.net.selecteCity.CommonAddressBean;

public interface AddressContract {

    interface AddressView extends LoadView {

        void getUserAddressSuccess(CommonAddressBean commonAddressBean);

        void addAddressSuccess();

    }

    interface AddressPresenter{

        void queryUserAddressById(long id);

        void addUserAddress(AddressBean bean);
    }
}
