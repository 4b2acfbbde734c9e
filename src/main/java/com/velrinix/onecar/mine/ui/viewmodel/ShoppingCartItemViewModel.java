/*
 * Cart line item. data holds the raw ShoppingCartItemBean, while cover, name, stock, spec list,
 * prices and count are exposed separately for binding, and check marks the row as selected.
 * getPrice multiplies the unit price by getGoodsCount, which falls back to 1 when the count is
 * unset.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goods.bean.bean.ShoppingCartItemBean;

import java.math.BigDecimal;

public class ShoppingCartItemViewModel extends BaseItemViewModel {
    public ShoppingCartItemBean data;
    public final MutableLiveData<Boolean> check = new MutableLiveData<>(false);
    public final MutableLiveData<String> cover = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<Integer> stockNum = new MutableLiveData<>();
    public final ObservableArrayList<Object> goodsSpecInfos = new ObservableArrayList<>();
    public final MutableLiveData<BigDecimal> actuallyPrice = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> originalPrice = new MutableLiveData<>();
    public final MutableLiveData<Integer> count = new MutableLiveData<>(1);
    public String code;

    public int getGoodsCount() {
        // A count set to null reads as 1, the field's initial value, so getPrice always has a
        // count to multiply by.
        return count.getValue() == null ? 1 : count.getValue();
    }

    /**
     * Precondition: actuallyPrice must be set. The fraction is kept, so 2 × 9.99 gives 19.98.
     */
    public BigDecimal getPrice() {
        // The int count has scale 0, so the product keeps actuallyPrice's scale; a null price
        // throws NullPointerException.
        return actuallyPrice.getValue().multiply(new BigDecimal(getGoodsCount()));
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_shopping_cart_item;
    }
}
