/*
 * Holds an observable reference to a SwipeLayout so bound code can publish or read the current
 * instance; it starts with no value.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.lib.base.view.SwipeLayout;

public class SwipeLayoutViewModel {
    public final MutableLiveData<SwipeLayout> swipeLayout = new MutableLiveData<>();

    public SwipeLayoutViewModel() {
    }
}
