/*
 * Declares four inflation hooks, one per display state, each turning a layout resource id into a
 * view.
 */
package com.velrinix.onecar.lib.base.view.xview;

import android.view.View;

public abstract class BaseViewCreator {

    abstract View inflateEmptyView( int layoutId);

    abstract View inflateErrorView( int layoutId);

    abstract View inflateLoadingView( int layoutId);

    abstract View inflateSuccessView( int layoutId);
}
