/*
 * Holds one OwnerPackageInfoBean in an ObservableField for data binding, with no logic and no
 * other state.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean;

public class MySNPackageViewModel extends BaseContentViewModel {
    public final ObservableField<OwnerPackageInfoBean>     data = new ObservableField<>();
}
