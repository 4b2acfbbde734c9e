/*
 * Title bar contract that adds a root view for installing the bar, hiding views by id and looking
 * up text views.
 */
package com.velrinix.onecar.v3.entercar.base.xview;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;

import com.velrinix.onecar.lib.base.titlebar.TitleBarView;

public interface TitleView extends TitleBarView {

    void setViewGone(@IdRes int id,boolean isGone);

    ViewGroup getRootView();

    TextView getTextView(@IdRes int idRes);
}
