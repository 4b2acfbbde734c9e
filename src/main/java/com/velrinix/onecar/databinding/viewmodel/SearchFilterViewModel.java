/*
 * Extends the search screen's hint and query fields with an observable filter string that starts
 * empty.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

public class SearchFilterViewModel extends SearchViewModel {
    public final MutableLiveData<String> filter = new MutableLiveData<>();

}
