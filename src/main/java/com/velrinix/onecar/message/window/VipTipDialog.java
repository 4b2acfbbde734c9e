/*
 * Dialog with a buy-VIP button and a delete button. onCreate sets the layout, then finds both
 * views and sizes the window, then registers this class as their click listener. This order
 * matters because bindClicks dereferences views that only exist after setContentView and
 * initViews. Either click notifies the optional VipTipListener, then dismisses.
 */
package com.velrinix.onecar.message.window;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.message.R;

public class VipTipDialog extends Dialog implements View.OnClickListener {


    private TextView buyVipView;
    private TextView deleteView;
    private VipTipListener listener;

    public VipTipDialog(Context context) {
        super(context, R.style.style_dialog_hint);
    }

    private void bindClicks() {
        buyVipView.setOnClickListener(this);
        deleteView.setOnClickListener(this);
    }

    /**
     * Empty hook, called last in onCreate.
     */
    private void initData() {
    }

    private void initViews() {
        buyVipView = findViewById(R.id.tv_buy_vip);
        deleteView = findViewById(R.id.tv_delete);
        // Outside taps don't close the dialog; the buttons dismiss it.
        setCanceledOnTouchOutside(false);

        // Width is 90% of the screen width, truncated to an int: on a 1080 px screen that gives
        // 972 px. Height wraps the content.
        getWindow().setLayout((int) (ScreenUtils.getScreenWidth() * 0.9), ViewGroup.LayoutParams.WRAP_CONTENT);

    }

    @Override
    public void onClick(View v) {
        int resId = v.getId();
        if (resId == R.id.tv_buy_vip) {
            // The null check lets the dialog work without a listener and still dismiss.
            if (listener != null) {
                listener.clickVipButton();
            }
            dismiss();
        } else if (resId == R.id.tv_delete) {
            if (listener != null) {
                listener.clickCancelButton();
            }
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_vip_tip);
        initViews();
        bindClicks();
        initData();
    }

    /**
     * Set this before the user taps; a click with no listener only dismisses.
     */
    public void setVipTipDialogListener(VipTipListener listener) {
        this.listener = listener;
    }

    public interface VipTipListener {
        void clickVipButton();

        void clickCancelButton();
    }
}
