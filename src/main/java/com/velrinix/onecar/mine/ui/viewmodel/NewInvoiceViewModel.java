/*
 * Holds the invoice form's inputs as LiveData: title type, name, tax number, default flag,
 * address, phone, bank, account, invoice and remark.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class NewInvoiceViewModel extends BaseContentViewModel {
    /**
     * type starts at 1. Every other field starts null rather than empty or false, isDef included,
     * so anything that reads them must handle null.
     */
    public final MutableLiveData<Integer>            type       = new MutableLiveData<>(1);

    public final MutableLiveData<String>             name       = new MutableLiveData<>();

    public final MutableLiveData<String>             taxNo      = new MutableLiveData<>();

    public final MutableLiveData<Boolean>            isDef      = new MutableLiveData<>();

    public final MutableLiveData<String>             address    = new MutableLiveData<>();

    public final MutableLiveData<String>             phone      = new MutableLiveData<>();

    public final MutableLiveData<String>             bank       = new MutableLiveData<>();

    public final MutableLiveData<String>             account    = new MutableLiveData<>();

    public final MutableLiveData<String>             invoice    = new MutableLiveData<>();

    public final MutableLiveData<String>             remark     = new MutableLiveData<>();

}
