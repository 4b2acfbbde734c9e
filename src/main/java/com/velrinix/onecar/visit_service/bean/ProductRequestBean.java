package com.velrinix.onecar.visit_service.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ProductRequestBean extends BaseObservable {

    private String remarks;// 备注
    private List<String> remarksImages;// 图片
    /**
     * 产品分类
     */
    private List<OrderSubmitRequestBean.ItemsDTO> items = new ArrayList<>();
    @Bindable
    private int count;// 产品数量
    @Bindable
    private double price;
    private String code;
    /**
     * 服务名称
     */
    private String serviceName;

    public void setCount(int count) {
        this.count = count;
        // data binding property id of "count"
        notifyPropertyChanged(8);
    }


    public void setPrice(double price) {
        this.price = price;
        // data binding property id of "price"
        notifyPropertyChanged(31);
    }

}
