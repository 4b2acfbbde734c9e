/*
 * A presenter reports brand ids under an integer type code, and the view hears back only when the
 * report succeeds.
 */
package com.velrinix.onecar.entercar.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface BrandContract {
    interface View2 extends LoadView {

        void reportNewCarBrandsSuccess();
    }

    interface Presenter {

        void reportNewCarBrands(int type, String brandIds);
    }
}
