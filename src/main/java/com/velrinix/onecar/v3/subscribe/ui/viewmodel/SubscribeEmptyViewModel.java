/*
 * Placeholder row for an empty subscription list that keeps EmptyListViewModel's behaviour and
 * swaps in the item_empty_subscribe layout.
 */
package com.velrinix.onecar.v3.subscribe.ui.viewmodel;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel;

/**
 * 订阅 无数据占位
 */
public class SubscribeEmptyViewModel extends EmptyListViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_empty_subscribe;
    }
}
