/*
 * Backs one row in a list of service products: setData copies a product's name and prices into
 * LiveData, and for goods-type products replaces both prices with totals summed over the
 * recommended goods. It then shows the original price only when the market and retail prices
 * differ, and copies the selection state. parentViewModel links the row to its enclosing service
 * item.
 */
package com.velrinix.onecar.visit_service.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceServiceType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceGoodsInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceProductInfo;
import com.velrinix.onecar.util.ListUtils;

import java.math.BigDecimal;

public class VisitserviceSelectServiceItemDetailViewModel extends BaseItemViewModel {




    public final MutableLiveData<Boolean> showSpeciaDiscountTip = new MutableLiveData<>(false);
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showOrignPrice = new MutableLiveData<>(false);
    public final MutableLiveData<BigDecimal> marketPrice = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> retailPrice = new MutableLiveData<>();





    /**
     * Kept so that getData returns the exact product last passed to setData.
     */
    private VisitServiceServiceProductInfo data;
    public final MutableLiveData<Boolean> select = new MutableLiveData<>(false);


    @Override
    public int getItemLayoutId() {
        return R.layout.item_visitservice_select_service_detail;
    }

    public VisitServiceServiceProductInfo getData() {
        return data;
    }

    /**
     * data must not be null, because its getName call would throw.
     */
    public void setData(VisitServiceServiceProductInfo data) {
        this.data = data;
        name.setValue(data.getName());
        marketPrice.setValue(data.getMarketPrice());
        retailPrice.setValue(data.getRetailPrice());
        // For goods with an empty or null recommended list, the product's own prices set above
        // stay. Otherwise each price is the sum of unit price times quantity, skipping goods whose
        // price is null: retail 10 x 2 plus 5 x 1 gives 25.
        if(data.getType() == EnumVisitServiceServiceType.GOODS){
            if(!ListUtils.isEmpty(data.getRecommendProductsList())){
                BigDecimal retailPriceTemp = new BigDecimal(0);
                BigDecimal marketPriceTemp = new BigDecimal(0);
                for (VisitServiceGoodsInfo goodsInfo : data.getRecommendProductsList()) {
                    if(goodsInfo.getRetailPrice() != null){
                        retailPriceTemp = retailPriceTemp.add(goodsInfo.getRetailPrice().multiply(new BigDecimal(goodsInfo.getQuantity())));
                    }
                    if(goodsInfo.getMarketPrice()!= null){
                        marketPriceTemp = marketPriceTemp.add(goodsInfo.getMarketPrice().multiply(new BigDecimal(goodsInfo.getQuantity())));
                    }
                }
                marketPrice.setValue(marketPriceTemp);
                retailPrice.setValue(retailPriceTemp);
            }
        }

        // compareTo ignores scale, so 10.0 and 10.00 count as equal and hide the original price; a
        // missing price also hides it.
        if(marketPrice.getValue() != null && retailPrice.getValue() != null){
            int result = marketPrice.getValue().compareTo(retailPrice.getValue());
            if(result == 0){
                showOrignPrice.setValue(false);
            }else {
                showOrignPrice.setValue(true);
            }
        }else {
            showOrignPrice.setValue(false);
        }

        select.setValue(data.isSelect());
    }

    public VisitserviceSelectServiceItemViewModel parentViewModel;
}
