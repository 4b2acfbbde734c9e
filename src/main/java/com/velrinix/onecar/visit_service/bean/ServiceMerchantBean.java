/*
 * Describes one merchant, with its address, id, image, name and coordinates, along with a separate
 * position and a selection flag. Only the selection flag is bindable.
 */
package com.velrinix.onecar.visit_service.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.PositionInfo;
import com.velrinix.onecar.BR;

import lombok.Data;

@Data
public class ServiceMerchantBean extends BaseObservable {
    /**
     * 商家详细地址
     */
    private String merchantAddress;

    /**
     * 商家id
     */
    private long merchantId;

    /**
     * 商家图片
     */
    private String merchantImage;

    /**
     * 商家名称
     */
    private String merchantName;

    /**
     * 商家经纬度坐标
     */
    private GeopointBean merchantPosition;

    private PositionInfo locationInfo;

    /**
     * 是否选中
     */
    @Bindable
    private boolean select;

    /**
     * Writing this setter by hand stops Lombok from generating it. The notify call lets views
     * bound to select refresh.
     */
    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(BR.select);
    }
}
