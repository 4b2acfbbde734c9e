/*
 * Backs one service entry in a selection list. setVisitServiceServiceInfo stores the service info,
 * asks it to recompute its local prices, then derives the displayed price, whether the original
 * price shows, whether an expand arrow appears, and whether the urgent-fee hint shows.
 * itemListViewModuleDetail holds a nested list view model for this entry's details.
 */
package com.velrinix.onecar.visit_service.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceInfo;
import com.velrinix.onecar.util.ListUtils;

import java.math.BigDecimal;

public class VisitserviceSelectServiceItemViewModel extends BaseItemViewModel {
    public VisitServiceServiceInfo visitServiceServiceInfo;


    public final MutableLiveData<Boolean> select = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isRecommendHeaderTextView = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isRecommend = new MutableLiveData<>(false);
    //显示原价
    public final MutableLiveData<Boolean> showOrignPrice = new MutableLiveData<>(false);
    public final MutableLiveData<BigDecimal> originPrice = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> price = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showUpTv = new MutableLiveData<>(false);
    //加急费
    public final MutableLiveData<Boolean> showAdvance = new MutableLiveData<>(false);
    //箭头
    public final MutableLiveData<Boolean> showArrow = new MutableLiveData<>(false);
    //服务列表
    public final MutableLiveData<Boolean> showDetailList = new MutableLiveData<>(false);

    public  final MutableLiveData<String> serviceCategoryName = new MutableLiveData<>();
    @Override
    public int getItemLayoutId() {
        return R.layout.item_visitservice_select_service;
    }


    public void setVisitServiceServiceInfo(VisitServiceServiceInfo data){
        this.visitServiceServiceInfo = data;

        // With null data the field becomes null, but every LiveData keeps its previous value.
        if(visitServiceServiceInfo != null){
            // Runs before the local prices are read below, with false as its argument.
            visitServiceServiceInfo.dealPriceAndCountForSelect(false);
            price.setValue(visitServiceServiceInfo.getLocalAllPrice());
            originPrice.setValue(visitServiceServiceInfo.getLocalOriginPrice());
            // The original price shows only if both prices exist and differ by value; compareTo
            // treats 100 and 100.00 as equal.
            if(originPrice.getValue() != null && price.getValue() != null){
                int result = originPrice.getValue().compareTo(price.getValue());
                if(result == 0){
                    showOrignPrice.setValue(false);
                }else {
                    showOrignPrice.setValue(true);
                }
            }else {
                showOrignPrice.setValue(false);
            }
            // The arrow hides for exactly one product or for any MAINTIAN category; an empty or
            // null list shows it for other categories, so a repair with no products still gets an
            // arrow. Only the hiding branch resets showDetailList to false; the other branch
            // leaves it as it was.
            if ((!ListUtils.isEmpty(visitServiceServiceInfo.getServiceProductList()) && visitServiceServiceInfo.getServiceProductList().size() <= 1) || EnumVisitServiceCode.MAINTIAN.isThisServiceCode(visitServiceServiceInfo.getServiceCategoryCode())) {
                showArrow.setValue(false);
                showDetailList.setValue(false);
            }else {
                showArrow.setValue(true);
            }

            // showAdvance is true only when the category code maps to REPAIR through
            // valueOfCodeVague.
            if(EnumVisitServiceCode.valueOfCodeVague(visitServiceServiceInfo.getServiceCategoryCode()) == EnumVisitServiceCode.REPAIR){
                showAdvance.setValue(true);
            }else {
                showAdvance.setValue(false);
            }
        }
    }

    public MutableLiveData<ItemListViewModel> itemListViewModuleDetail = new MutableLiveData<>();
}
