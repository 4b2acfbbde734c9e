/*
 * Order row for either a single service or a group of goods, chosen by type, which the user can
 * check or uncheck. For goods rows, the prices are sums over the nested goods list. A click on the
 * row toggles checked. Clicks on a goods row's minus and plus buttons change that goods count and
 * call update, which re-derives checked and both prices from the goods. Only after
 * setLifecycleOwner has run are changes to checked and to the retail price passed on to the
 * OnChangeListener.
 */
package com.velrinix.onecar.service_store.viewmodel;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.service_store.bean.RecommendServiceBean;
import com.velrinix.onecar.service_store.bean.enums.ServiceProductType;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StoreOrderServiceItemViewModel extends BaseItemViewModel implements ItemClickListener {

    /**
     * Starts as false, not null, so onClick can unbox and flip it.
     */
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> cover = new MutableLiveData<>();
    public final MutableLiveData<String> tips = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> retailPrice = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> marketPrice = new MutableLiveData<>();
    public final MutableLiveData<Integer> count = new MutableLiveData<>(1);
    /**
     * Binding for the nested goods list. Each goods row is also given this view model as an extra
     * binding variable.
     */
    public final MutableLiveData<ItemBinding> itemBinding = new MutableLiveData<>();
    public final ObservableArrayList<StoreOrderGoodsItemViewModel> goods = new ObservableArrayList<>();
    public String code;
    public ServiceProductType type = ServiceProductType.Service;
    public List<String> advanceGoodsCategory;
    public boolean isDefault;
    /**
     * When set, its prices are added to this row's own prices in getOriPrice and getPrice.
     */
    public RecommendServiceBean bindService;
    public String groupName;
    public ItemClickListener listViewListener;

    private OnChangeListener onChangeListener;

    /**
     * listViewListener receives only clicks on the change button, which onItemClick forwards to
     * it.
     */
    public StoreOrderServiceItemViewModel(ItemClickListener listViewListener) {
        this.listViewListener = listViewListener;
        // 42 / 22: generated binding variable ids
        itemBinding.setValue(
                ItemBinding.of(42, R.layout.item_store_order_goods).bindExtra(22, this));
    }

    /**
     * Type Service picks the service layout; any other type picks the goods layout.
     */
    @Override
    public int getItemLayoutId() {
        return type == ServiceProductType.Service ? R.layout.item_store_order_service
                : R.layout.item_store_order_service_goods;
    }

    /**
     * Each call registers two new observers tied to the owner, so calling it twice delivers each
     * change twice. LiveData also delivers a value that is already set once the owner is active,
     * so onCheck can fire for the initial false.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        checked.observe(lifecycleOwner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The listener is read at delivery time, so it can be set before or after
                // setLifecycleOwner.
                if (onChangeListener != null) {
                    onChangeListener.onCheck(aBoolean, StoreOrderServiceItemViewModel.this);
                }
            }
        });
        retailPrice.observe(lifecycleOwner, new Observer<BigDecimal>() {
            @Override
            public void onChanged(BigDecimal aBoolean) {
                if (onChangeListener != null) {
                    onChangeListener.onChange(StoreOrderServiceItemViewModel.this);
                }
            }
        });
    }

    public void setOnChangeListener(OnChangeListener onChangeListener) {
        this.onChangeListener = onChangeListener;
    }

    /**
     * 原价，含绑定服务的原价
     */
    public BigDecimal getOriPrice() {
        // Both parts keep their cents: 12.80 + 5.50 gives 18.30.
        BigDecimal price = BigDecimal.ZERO;
        if (marketPrice.getValue() != null) {
            price = price.add(marketPrice.getValue());
        }
        if (this.bindService != null && bindService.getMarketPrice() != null) {
            price = price.add(bindService.getMarketPrice());
        }
        return price;
    }

    /**
     * 售价，含绑定服务的售价
     */
    public BigDecimal getPrice() {
        // Works like getOriPrice but with retail prices: 20.00 plus a bound service at 8.50 gives
        // 28.50.
        BigDecimal price = BigDecimal.ZERO;
        if (retailPrice.getValue() != null) {
            price = price.add(retailPrice.getValue());
        }
        if (this.bindService != null && bindService.getRetailPrice() != null) {
            price = price.add(bindService.getRetailPrice());
        }
        return price;
    }

    public boolean isServiceItem() {
        return type == ServiceProductType.Service;
    }

    @Override
    public void onClick(View view) {
        // Only a click on the view with id item toggles the row. The new value reaches onCheck
        // through the observer set up in setLifecycleOwner.
        if (view.getId() == R.id.item) {
            checked.setValue(!checked.getValue());
        }
    }
    /**
     * 显示原价
     * @param price 售价
     * @param marketPrice 原价
     * @return  原价为空或售价等于原价时 View.GONE，否则 View.VISIBLE
     */
    public int showMarketPrice(BigDecimal price,BigDecimal marketPrice) {
        // Compares with the cents, so 12.30 and 12.90 differ and the original price is shown.
        if(marketPrice==null){
            return View.GONE;
        }else if(price!=null &&price.compareTo(marketPrice)==0){
            return View.GONE;
        }
       return View.VISIBLE;
    }


    /**
     * 有商品数量变化就需要走这个方法
     */
    public void update() {
        // With no goods, the row's own prices and checked state are left as they are.
        if (goods.isEmpty()) {
            return;
        }
        boolean hasChooseGoods = false;
        BigDecimal price = BigDecimal.ZERO;
        BigDecimal oriPrice = BigDecimal.ZERO;
        for (StoreOrderGoodsItemViewModel item : goods) {
            // A row counts as chosen when its count string is anything other than "0", so counts
            // "0" and "2" make checked true.
            if (!item.count.getValue().equals("0")) {
                hasChooseGoods = true;
            }
            // Adds count times unit price across every goods row: 2 at 12.80 and 1 at 5.00 give
            // 30.60.
            price = price.add(item.getPrice());
            oriPrice = oriPrice.add(item.getOriPrice());
        }
        // Each value is written only when it differs, so observers are not woken for equal values.
        // compareTo ignores scale, so 10.0 and 10.00 count as equal.
        if (checked.getValue() == null || checked.getValue().booleanValue() != hasChooseGoods) {
            checked.setValue(hasChooseGoods);
        }
        if (marketPrice.getValue() == null || marketPrice.getValue().compareTo(oriPrice) != 0) {
            marketPrice.setValue(oriPrice);
        }
        if (retailPrice.getValue() == null || retailPrice.getValue().compareTo(price) != 0) {
            retailPrice.setValue(price);
        }
    }

    /**
     * 汇总商品的售价和原价
     */
    public void updatePrice() {
        // Unlike update, this sets both prices every time and leaves checked alone, so the retail
        // observer is notified even when the total has not changed.
        if (goods.isEmpty()) {
            return;
        }
        BigDecimal price = BigDecimal.ZERO;
        BigDecimal oriPrice = BigDecimal.ZERO;
        Iterator<StoreOrderGoodsItemViewModel> iterator = goods.iterator();
        while (iterator.hasNext()) {
            BaseViewModel item = iterator.next();
            if (item instanceof StoreOrderGoodsItemViewModel) {
                StoreOrderGoodsItemViewModel goodsItemViewModel =
                        (StoreOrderGoodsItemViewModel) item;
                price = price.add(goodsItemViewModel.getPrice());
                oriPrice = oriPrice.add(goodsItemViewModel.getOriPrice());
            }
        }
        retailPrice.setValue(price);
        marketPrice.setValue(oriPrice);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Change-button clicks go to the outer listener and stop here; they leave counts and
        // prices untouched.
        if (view.getId() == R.id.tv_change) {
            if (listViewListener != null) {
                listViewListener.onItemClick(view, viewModel);
            }
            return;
        }
        if (viewModel instanceof StoreOrderGoodsItemViewModel) {
            StoreOrderGoodsItemViewModel goodsItemViewModel = (StoreOrderGoodsItemViewModel) viewModel;
            int count = goodsItemViewModel.getGoodsCount();
            if(view.getId() == R.id.tv_sub){
                // Keeps the count from 1 to 100. Minus is ignored at 1, and plus is ignored above
                // 99, so 99 becomes 100 and 100 stays at 100. A click on any other id still writes
                // back the same count and calls update.
                if(count<=1){
                    return;
                }
                count--;
            }else if (view.getId() == R.id.tv_add) {
                if(count>99){
                    return;
                }
                count++;
            }
            // The count goes back as a string to match the goods row's field, then update
            // re-derives checked and both totals.
            goodsItemViewModel.count.setValue(""+count);
            update();
        }
    }

    @Override
    public double getDividerHeight(int position, int itemCount) {
        return 0.75;
    }

    /**
     * onChange reports retail price changes and onCheck reports checked changes. Both are called
     * from the observers registered in setLifecycleOwner.
     */
    public interface OnChangeListener {
        void onChange(StoreOrderServiceItemViewModel viewModel);

        void onCheck(boolean checked, StoreOrderServiceItemViewModel checkItemViewModel);
    }
}
