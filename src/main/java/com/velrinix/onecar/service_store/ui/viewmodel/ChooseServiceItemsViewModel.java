/*
 * Holds the state of a screen where service items are chosen for an order, along with the car's
 * details, and keeps the order totals in step with the selection. Callers change `selectedItems`
 * through `addSelectItem`, `removeSelectItem` and `clearSelect`. Each change to that list fires
 * the callback registered in the constructor, and the callback calls `update`. `update` then
 * recomputes `selectedCount`, `totalPrice`, `totalOriPrice` and `preferential` from the current
 * list. The string helpers return formatted car, date and mileage text, or a fixed prompt when
 * there is no value.
 */
package com.velrinix.onecar.service_store.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.utils.FieldAlias;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.service_store.viewmodel.StoreOrderGoodsItemViewModel;
import com.velrinix.onecar.service_store.viewmodel.StoreOrderServiceItemViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class ChooseServiceItemsViewModel extends BaseActivityViewModel {

    public long merchantId;
    public final MutableLiveData<UserCarInfo> userCarInfo = new MutableLiveData<>();
    @FieldAlias("roadTime")
    public final MutableLiveData<Date> licensePlateTime = new MutableLiveData<>();
    public final MutableLiveData<Long> mileage = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> serviceRemark = new MutableLiveData<>();
    public final ObservableArrayList<String> defProducts = new ObservableArrayList<>();
    /**
     * Like `totalOriPrice` and `preferential`, this stays null until the first change to
     * `selectedItems` runs `update`.
     */
    public final MutableLiveData<BigDecimal> totalPrice = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalOriPrice = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> preferential = new MutableLiveData<>();
    public String serviceCategoryCode;
    public int carModelId;
    public final ObservableArrayList<StoreOrderServiceItemViewModel> selectedItems = new ObservableArrayList<>();
    public final MutableLiveData<Integer> selectedCount = new MutableLiveData<>(0);
    public String serviceCode;
    /**
     * Re-entry guard for `update`. A nested call made while totals are being set returns at once,
     * so a list change made from inside that call is not counted until the next change.
     */
    private boolean isUpdate = false;

    public ChooseServiceItemsViewModel() {
        init();
    }

    private void init() {
        // Every kind of list change (reset, change, insert, move or remove) leads to a full
        // recount. The totals are therefore always derived from the whole list, not adjusted by
        // difference.
        selectedItems.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<StoreOrderServiceItemViewModel>>() {
            @Override
            public void onChanged(ObservableList<StoreOrderServiceItemViewModel> sender) {
                update();
            }

            @Override
            public void onItemRangeChanged(ObservableList<StoreOrderServiceItemViewModel> sender, int positionStart, int itemCount) {
                update();
            }

            @Override
            public void onItemRangeInserted(ObservableList<StoreOrderServiceItemViewModel> sender, int positionStart, int itemCount) {
                update();
            }

            @Override
            public void onItemRangeMoved(ObservableList<StoreOrderServiceItemViewModel> sender, int fromPosition, int toPosition, int itemCount) {
                update();
            }

            @Override
            public void onItemRangeRemoved(ObservableList<StoreOrderServiceItemViewModel> sender, int positionStart, int itemCount) {
                update();
            }
        });
    }

    /**
     * Skips a view model that is already selected, as judged by `contains`/`equals`, so an item is
     * never counted twice. An actual insert triggers `update` through the list callback.
     */
    public void addSelectItem(StoreOrderServiceItemViewModel viewModel) {
        if (!selectedItems.contains(viewModel)) {
            selectedItems.add(viewModel);
        }
    }

    /**
     * The list is copied before it is cleared, so each former item can still be unchecked
     * afterwards. Clearing first means totals are already reset to zero when the `checked`
     * observers fire.
     */
    public void clearSelect() {
        List<StoreOrderServiceItemViewModel> data = new ArrayList<>(selectedItems);
        selectedItems.clear();
        for (StoreOrderServiceItemViewModel viewModel : data) {
            viewModel.checked.setValue(false);
        }
        data.clear();
    }

    /**
     * Returns an empty string if either part is null; otherwise it joins the two parts with three
     * spaces.
     */
    public String getCarTypeName(String brandId, String modelId) {
        if (brandId == null || modelId == null) {
            return "";
        }
        return brandId + "   " + modelId;
    }

    /**
     * A null date yields the fixed prompt text; otherwise the date is formatted as year-month-day.
     */
    public String getCardTime(Date date) {
        if (date == null) {
            return "选择上牌日期";
        }
        return DateUtils.formatDate(date, "yyyy-MM-dd");
    }

    public String getDrivenMileage(Long mileage) {
        // Zero is treated like a missing value, so a mileage of 0 shows the prompt instead of "0".
        if (mileage == null || mileage == 0) {
            return "输入里程";
        }
        return mileage.toString();
    }

    /**
     * Removing an item that is not in the list changes nothing; a real removal triggers `update`
     * through the callback.
     */
    public void removeSelectItem(StoreOrderServiceItemViewModel viewModel) {
        selectedItems.remove(viewModel);
    }

    public void update() {
        if (isUpdate) {
            return;
        }
        isUpdate = true;
        BigDecimal price = BigDecimal.ZERO;
        BigDecimal oriPrice = BigDecimal.ZERO;
        int count = 0;
        for (StoreOrderServiceItemViewModel viewModel : selectedItems) {
            // Service items count once each. Other items count once for a bound service, plus once
            // for each goods entry with a positive count. Example: one service item, plus one item
            // that has a bound service and two goods with counts 2 and 0, gives 1 + 1 + 1 = 3.
            if (viewModel.isServiceItem()) {
                count++;
            } else {
                if (viewModel.bindService != null) {
                    count++;
                }
                for (BaseViewModel vm : viewModel.goods) {
                    if (vm instanceof StoreOrderGoodsItemViewModel) {
                        if (((StoreOrderGoodsItemViewModel) vm).getGoodsCount() > 0) {
                            count++;
                        }
                    }
                }
            }

            price = price.add(viewModel.getPrice());
            oriPrice = oriPrice.add(viewModel.getOriPrice());
        }
        selectedCount.setValue(count);
        totalPrice.setValue(price);
        totalOriPrice.setValue(oriPrice);
        // The discount is the original total minus the actual total; for example, 150 − 130 gives
        // 20.
        preferential.setValue(oriPrice.subtract(price));
        isUpdate = false;
    }
}
