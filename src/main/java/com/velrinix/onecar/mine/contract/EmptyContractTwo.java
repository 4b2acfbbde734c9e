package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;

/**
 * Second placeholder contract with no presenter methods.
 */
public interface EmptyContractTwo {
    interface CommonPresenterContract{}

    interface CommonView extends LoadView {
    }
}
