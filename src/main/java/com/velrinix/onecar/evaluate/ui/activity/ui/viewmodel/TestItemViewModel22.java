/*
 * Child item view model that the test activity creates for any TypedBean type other than 1; it
 * only supplies its layout.
 */
package com.velrinix.onecar.evaluate.ui.activity.ui.viewmodel;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class TestItemViewModel22 extends BaseItemViewModel {
    @Override
    public int getItemLayoutId() {
        return R.layout.test_baseitemviewmodel22;
    }


}
