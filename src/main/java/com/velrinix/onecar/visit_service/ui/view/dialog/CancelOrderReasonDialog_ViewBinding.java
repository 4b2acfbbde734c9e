/*
 * Attaches CancelOrderReasonDialog to its views with ButterKnife. Construction finds the four
 * required views and stores them in the dialog's fields. unbind clears them again, and a second
 * unbind call throws.
 */
package com.velrinix.onecar.visit_service.ui.view.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.view.SingleEditTextHasCount;
import com.velrinix.onecar.widget.view.UploadImgListView;

public class CancelOrderReasonDialog_ViewBinding implements Unbinder {
    private CancelOrderReasonDialog target;

    @UiThread
    public CancelOrderReasonDialog_ViewBinding(CancelOrderReasonDialog target) {
        // Searches from the dialog window's decor view, so the dialog's content must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CancelOrderReasonDialog_ViewBinding(CancelOrderReasonDialog target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // field text is used in that error message.
        target.tvClose = Utils.findRequiredViewAsType(source, R.id.tv_close, "field 'tvClose'", TextView.class);
        target.editText = Utils.findRequiredViewAsType(source, R.id.SingleEditTextHasCount, "field 'editText'", SingleEditTextHasCount.class);
        target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        target.uploadImgView = Utils.findRequiredViewAsType(source, R.id.uploadImgView, "field 'uploadImgView'", UploadImgListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CancelOrderReasonDialog target = this.target;
        // Guards against a second unbind, since target is cleared on the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvClose = null;
        target.editText = null;
        target.btnSubmit = null;
        target.uploadImgView = null;
    }
}
