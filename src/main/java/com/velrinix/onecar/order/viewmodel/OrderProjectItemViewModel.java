/*
 * Models a product or project line inside an order. It keeps plain identifiers and the product
 * type, plus observable cover image, name, actual price and quantity for display. toDetail opens
 * the product detail page, and the row renders with item_order_item_project.
 */
package com.velrinix.onecar.order.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.base.bean.net.goods.ProductTypeEnum;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.util.NavigationUtils;

import java.math.BigDecimal;

/**
 * 订单项目、商品
 */
public class OrderProjectItemViewModel extends BaseItemViewModel {
    public long id;
    /**
     * 产品编码
     */
    public String productCode;
    /**
     * 商品封面图
     */
    public final MutableLiveData<String> productCoverUrl = new MutableLiveData<>();
    /**
     * 商品名称、项目名称
     */
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    /**
     * 商品实际售价
     */
    public final MutableLiveData<BigDecimal> productActuallyPrice = new MutableLiveData<>();
    /**
     * 数量
     */
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();
    public ProductTypeEnum productType;
    /**
     * 订单编号
     */
    public String orderNo;

    /**
     * Only productCode goes into the wrap; id and orderNo are not passed on.
     */
    public void toDetail() {
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setStringValue(productCode);
        // Any other product type, including a null productType, makes the tap do nothing.
        if (productType == ProductTypeEnum.Product || productType == ProductTypeEnum.Sku) {
            //普通商品或sku商品
            NavigationUtils.navToPage("/onecar/product/detail", wrap);
        }
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_item_project;
    }
}
