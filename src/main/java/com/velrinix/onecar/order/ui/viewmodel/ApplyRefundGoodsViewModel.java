/*
 * A list item with no fields of its own; it only supplies the layout used for the refund-goods
 * row.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class ApplyRefundGoodsViewModel  extends BaseItemViewModel {


    public ApplyRefundGoodsViewModel(){

    }
    @Override
    public int getItemLayoutId() {
        return R.layout.item_apply_refund_goods;
    }
}
