/*
 * A base for checkable history rows that adds a String id and requires each subclass to supply its
 * own click handler.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import android.view.View;

import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;

public abstract class BaseHistoryItemViewModel extends BaseCheckItemViewModel {
    public String id;

    public abstract void onClick(View v);

}
