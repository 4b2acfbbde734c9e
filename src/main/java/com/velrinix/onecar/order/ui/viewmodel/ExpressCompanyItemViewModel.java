/*
 * One entry in a letter-indexed list of express companies, holding a plain expressNo string and an
 * observable name, drawn with the express-company row and a 0.75 divider.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;

public class ExpressCompanyItemViewModel extends BaseLetterItemViewModel {

    public String expressNo;
    public final MutableLiveData<String> expressName = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_express_company;
    }

    @Override
    public double getDividerHeight(int position, int itemCount) {
        return 0.75;
    }
}
