/*
 * Holds the AmortizeApi service handed in by AmortizeModule and exposes no methods of its own.
 */
package com.velrinix.onecar.amortize.data;

import com.velrinix.onecar.core.base.BaseEntity;

public class AmortizeRepository extends BaseEntity {

    private AmortizeApi api;

    public AmortizeRepository(AmortizeApi api) {
        this.api = api;
    }
}
