/*
 * Holds the rows of the selected-order list plus the price totals and page state that a layout
 * binds to. Callers fill items, through addAll or directly, and then call update. update sums
 * prices over the priced rows, writes the totals and count, and switches state to empty or
 * success. The show methods change state only when it differs from the target, so repeated calls
 * cause no extra writes.
 */
package com.velrinix.onecar.service_store.window;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.service_store.viewmodel.SelectServiceItemsViewModel;
import com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderServiceItemsViewModel extends BaseViewModel {
    /**
     * Mixes section titles with priced rows; update counts only SelectServiceItemsViewModel and
     * StoreOrderGoodsItemViewModel entries.
     */
    public final ObservableArrayList<BaseViewModel> items = new ObservableArrayList<>();
    public final MutableLiveData<ItemBinding> itemBinding = new MutableLiveData<>();
    public final ObservableField<BigDecimal> totalPrice = new ObservableField<>();
    public final ObservableField<BigDecimal> totalOriPrice = new ObservableField<>();
    public final ObservableField<BigDecimal> preferential = new ObservableField<>();
    public final ObservableField<Integer> count = new ObservableField<>(0);
    // 0 加载中, 10 空, 20 错误, 30 成功
    public final ObservableField<Integer> state = new ObservableField<>(30);

    public OrderServiceItemsViewModel() {
        init();
    }

    private void init() {
    }

    /**
     * Replaces the list rather than appending to it; the totals stay stale until update is called.
     */
    public void addAll(List<BaseViewModel> items) {
        this.items.clear();
        this.items.addAll(items);
    }

    public boolean isErrorPage() {
        int stateV = state.get();
        return stateV == 10 || stateV == 20;
    }

    /**
     * 空
     */
    public void showEmpty() {
        // A null state is left as it is; the same guard appears in each show method.
        if (state.get() != null && state.get() != 10) {
            state.set(10);
        }
    }

    /**
     * 网络错误
     */
    public void showError() {
        if (state.get() != null && state.get() != 20) {
            state.set(20);
        }
    }

    /**
     * 加载中
     */
    public void showLoading() {
        if (state.get() != null && state.get() != 0) {
            state.set(0);
        }
    }

    /**
     * 加载成功
     */
    public void showSuccess() {
        if (state.get() != null && state.get() != 30) {
            state.set(30);
        }
    }
    public void update() {
        // Counts rows, not quantities, so two goods rows with quantity 3 each give 2, not 6.
        int itemCount = 0;
        // Sums run in BigDecimal, so fractional prices reach the totals.
        BigDecimal price = BigDecimal.ZERO;
        BigDecimal oriPrice = BigDecimal.ZERO;
        for (BaseViewModel item : items) {
            if (item instanceof SelectServiceItemsViewModel) {
                SelectServiceItemsViewModel viewModel = (SelectServiceItemsViewModel) item;
                price = price.add(viewModel.getPrice());
                oriPrice = oriPrice.add(viewModel.getOriPrice());
                itemCount++;
            } else if (item instanceof StoreOrderGoodsItemViewModel) {
                StoreOrderGoodsItemViewModel viewModel = (StoreOrderGoodsItemViewModel) item;
                price = price.add(viewModel.getPrice());
                oriPrice = oriPrice.add(viewModel.getOriPrice());
                itemCount++;
            }
        }
        totalPrice.set(price);
        totalOriPrice.set(oriPrice);
        // The discount is original minus current price, so an original of 100 and a price of 80
        // give 20; it is negative if a price exceeds its original.
        preferential.set(oriPrice.subtract(price));
        count.set(itemCount);
        // With no priced rows the list is cleared so leftover title rows vanish, and the page
        // shows empty.
        if (itemCount == 0) {
            items.clear();
            showEmpty();
        }else {
            showSuccess();
        }
    }

}
