/*
 * A screen-level model with two observable strings, a hint and a search value, both null until
 * something sets them.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

public class SearchViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> hint = new MutableLiveData<>();
    public final MutableLiveData<String> search = new MutableLiveData<>();


}
