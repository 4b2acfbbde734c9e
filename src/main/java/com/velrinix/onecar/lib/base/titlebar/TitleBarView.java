/*
 * Contract for a screen's title bar. It covers the title, left and right image, text and button
 * slots with click listeners, the header background color, hiding the header or the whole bar, and
 * top padding for the status bar height.
 */
package com.velrinix.onecar.lib.base.titlebar;

import android.view.View;

public interface TitleBarView {
    void setTitle(String title);
    void setLeftImageView1(int resId, View.OnClickListener onClickListener);
    void setLeftTextView1(String hint, View.OnClickListener onClickListener);
    void setRightImageView1(int resId, View.OnClickListener onClickListener);
    void setRightImageView2(int resId, View.OnClickListener onClickListener);
    void setRightTextView1(String hint, View.OnClickListener onClickListener);
    void setRightButton1(String hint, View.OnClickListener onClickListener);
    void setHeaderBackGroundColor(int color);
    void hideHeader();
    void hideTitleBar();
    void setLeftBackImageListener(View.OnClickListener onClickListener);
    void statusbarPaddingTop(int statusbarHeight);
}
