/*
 * The two overloaded list loads differ by argument order: page number then merchant id, or brand
 * id then page number.
 */
package com.velrinix.onecar.entercar.contract;

import com.velrinix.onecar.v3.newcar.base.PageLoadListener;

public interface ListContract {
    interface View2 extends PageLoadListener {

    }

    interface Presenter {
        void loadListData(int pageNum, long merchantId);

        void loadListData(long brandId, int pageNum);

    }
}
