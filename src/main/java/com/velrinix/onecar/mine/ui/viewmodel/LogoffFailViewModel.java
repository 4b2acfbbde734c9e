/*
 * Holds the LogOffCheckRes from the log-off check in an ObservableField, so the failure page can
 * bind to it.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;

public class LogoffFailViewModel extends BaseContentViewModel {
    public final ObservableField<LogOffCheckRes> data = new ObservableField<>();
}
