/*
 * Click listener with one callback per toolbar element: left, right text, three right buttons and
 * title.
 */
package com.velrinix.onecar.databinding.listener;

public interface ToolBarListener extends ClickListener {

    void onToolBarLeftClick();

    void onToolBarRightTxtClick();

    void onToolBarFirstRightBtnClick();

    void onToolBarSecondRightBtnClick();

    void onToolBarThreeRightBtnClick();

    void onToolBarTitleClick();
}
