/*
 * Presenter and view interfaces that add no methods of their own.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface EmptyContract {
    interface EmptyPresenterContract{}

    interface EmptyView extends LoadView {
    }
}
