/*
 * Empty presenter and view contracts that add nothing beyond LoadView.
 */
package com.velrinix.onecar.subscribe.list.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface PlaceholderContract {
    interface PlaceholderPresenterApi{}
    interface PlaceholderView extends LoadView{}
}
