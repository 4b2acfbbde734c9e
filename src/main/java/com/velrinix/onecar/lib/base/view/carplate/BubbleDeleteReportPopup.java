/*
 * Shows an anchored bubble popup with one tappable tip text, filled from the constructor argument.
 * Tapping it notifies an optional listener and then closes the popup. The constructor runs view
 * lookup, then data, then listener setup, so tipView is bound before its click handler is
 * attached.
 */
package com.velrinix.onecar.lib.base.view.carplate;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.velrinix.onecar.core.popup.AnchorPopup;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.view.lifecycle.ViewInitializer;

/**
 * 气泡删除举报弹窗
 *
 */
@SuppressLint("NonConstantResourceId")
public class BubbleDeleteReportPopup extends AnchorPopup implements ViewInitializer, View.OnClickListener {

    TextView tipView;
    /**
     * Optional; if it is never set, a tap only dismisses the popup.
     */
    private BubbleTipClickListener clickListener;
    private String tipText;
    public BubbleDeleteReportPopup(Activity context, View view, String text) {
        super(context, R.layout.layout_bubble_delete_and_report,view);
        // Stored before initComponents because initView reads tipText to fill the tip view.
        this.tipText = text;
        initComponents();
    }

    private void initComponents(){
        initView();
        initData();
        initListener();
    }

    @Override
    public void initListener() {
        tipView.setOnClickListener(this);
    }

    @Override
    public void initView() {
        setLayoutGravity(new GravityHelper(288));
        tipView = findViewById(R.id.tv_tip);
        tipView.setText(tipText);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_tip) {
            if (clickListener!=null){
                clickListener.clickTip();
            }
            // Runs after the callback whether or not a listener is set, so every tap on the tip
            // closes the popup.
            dismiss();
        }
    }

    public void setClickResultInterface(BubbleTipClickListener listener) {
        clickListener = listener;
    }

    public interface BubbleTipClickListener {

        void clickTip();

    }
}
