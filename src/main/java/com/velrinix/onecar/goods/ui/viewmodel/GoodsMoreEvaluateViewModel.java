/*
 * A MoreDataViewModel row whose only change is that it uses the item_more_evaluate layout.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel;

public class GoodsMoreEvaluateViewModel extends MoreDataViewModel {
    @Override
    public int getItemLayoutId() {
        return R.layout.item_more_evaluate;
    }
}
