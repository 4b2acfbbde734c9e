/*
 * Inflates each state layout with View.inflate and no parent, so the layout root's layout_
 * attributes are dropped; once added to the FrameLayout, each view gets default params that fill
 * the container.
 */
package com.velrinix.onecar.lib.base.view.xview;

import android.content.Context;
import android.view.View;

public class XLoadViewCreator extends BaseViewCreator {

    private Context context;

    public XLoadViewCreator(Context context) {
        this.context = context;
    }

    @Override
    View inflateEmptyView(int layoutId) {
        return View.inflate(context, layoutId, null);
    }

    @Override
    View inflateErrorView( int layoutId) {
        return View.inflate(context, layoutId, null);
    }

    @Override
    View inflateLoadingView(int layoutId) {
        return View.inflate(context, layoutId, null);
    }

    @Override
    View inflateSuccessView( int layoutId) {
        return View.inflate(context, layoutId, null);
    }

}
