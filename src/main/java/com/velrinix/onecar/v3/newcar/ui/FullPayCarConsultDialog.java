/*
 * Android dialog for asking about a car model from the full-payment page. It inherits all of its
 * behaviour from CarModelDialog and only keeps a reference to the FullPayCarFragment that opened
 * it.
 */
package com.velrinix.onecar.v3.newcar.ui;

import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.v3.newcar.bean.SimpleCarModelInfo;
import com.velrinix.onecar.v3.newcar.ui.view.CarModelDialog;

class FullPayCarConsultDialog extends CarModelDialog {
    final FullPayCarFragment fragment;

    FullPayCarConsultDialog(FullPayCarFragment fragment, BaseActivity activity, SimpleCarModelInfo modelInfo) {
        super(activity, modelInfo);
        this.fragment = fragment;
    }

}
