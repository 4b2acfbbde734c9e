/*
 * Holds detail-screen state as observables: a violation bean that starts out empty, a car number
 * that starts unset, and a list of item view models with an item binding for the
 * bindingcollectionadapter.
 */
package com.velrinix.onecar.agency.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.agency.model.bean.ViolationItemBean;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ViolationDetailViewModel extends BaseContentViewModel {

    public MutableLiveData<ViolationItemBean> mViolationItemBean = new MutableLiveData<>(new ViolationItemBean());
    public MutableLiveData<String>  carNo = new MutableLiveData<>();


    /**
     * Adding items changes this ObservableArrayList in place; swapping in a new list goes through
     * setValue.
     */
    public final MutableLiveData<ObservableArrayList<BaseViewModel>> items =
            new MutableLiveData<>(new ObservableArrayList<>());
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
}
