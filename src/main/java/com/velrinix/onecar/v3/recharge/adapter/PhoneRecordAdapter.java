/*
 * List adapter for TradeRecordBean entries that uses the item_phone_recharge_record row layout,
 * built on the project's BaseAdapter.
 */
package com.velrinix.onecar.v3.recharge.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;
import com.velrinix.onecar.v3.recharge.bean.TradeRecordBean;

import org.jetbrains.annotations.NotNull;

public class PhoneRecordAdapter extends BaseAdapter<TradeRecordBean> {
    public PhoneRecordAdapter() {
        super(R.layout.item_phone_recharge_record);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, TradeRecordBean bean) {
    }

}
