/*
 * Bottom dialog that collects a text reason and up to 9 uploaded images for cancelling an order.
 * Close and submit both report to an optional listener and then dismiss the dialog. Submit passes
 * the edit text content and the uploaded image strings.
 */
package com.velrinix.onecar.visit_service.ui.view.dialog;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.lib.base.view.SingleEditTextHasCount;
import com.velrinix.onecar.widget.view.UploadImgListBuilder;
import com.velrinix.onecar.widget.view.UploadImgListView;

import java.util.List;

public class CancelOrderReasonDialog extends ABaseBottomDialog {
    private CancelOrderReasonDialogListener listener;
    private Context context;

    @BindView(R.id.tv_close)
    TextView tvClose;

    @BindView(R.id.SingleEditTextHasCount)
    SingleEditTextHasCount editText;

    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.uploadImgView)
    UploadImgListView uploadImgView;

    /**
     * initUploadView reads uploadImgView right after super(context), so the bound views must
     * already be set by then. The context is cast to AppCompatActivity, so it must be an activity
     * of that kind.
     */
    public CancelOrderReasonDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        initUploadView();
    }

    private void initUploadView(){
        // Allows at most 9 pictures and tags uploads with the "order-feedback" upload type.
        uploadImgView.setUploadImgListBuilder(new UploadImgListBuilder()
                .setContext((AppCompatActivity) context)
                .setMaxSelectedCount(9)
                .setNoSelectPictureDialog(true)
                .setUploadType("order-feedback"));
    }

    /**
     * Unlike the other constructor, this one does not set context or configure the upload view.
     */
    public CancelOrderReasonDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_cancel_order_reason;
    }

    @Override
    protected void initViews() {
        // Close informs the listener before dismissing, so the listener still sees the dialog as
        // shown.
        tvClose.setOnClickListener(view->{
            if(listener!=null){
                listener.onCloseClickListener();
            }
            dismiss();
        });

        btnSubmit.setOnClickListener(view->{
        if(listener!=null){
                // Sends the typed reason and the image strings read from the upload view at the
                // moment of the tap.
                listener.onSubmitClickListener(editText.getContent(),uploadImgView.getServiceImagesStrs());
            }
            dismiss();
        });
    }

    public void setOnCancelOrderReasonDialogClickListener(CancelOrderReasonDialogListener listener) {
        this.listener = listener;
    }

    public interface CancelOrderReasonDialogListener{
        void onCloseClickListener();

        void onSubmitClickListener(String info , List<String> currentSelectImage);


    }
}
