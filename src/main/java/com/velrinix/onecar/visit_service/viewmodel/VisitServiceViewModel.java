/*
 * Stores two observable PositionInfo values, latLng and carLatLng; Lombok @Data generates their
 * getters and setters, plus equals, hashCode and toString.
 */
package com.velrinix.onecar.visit_service.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrinix.onecar.lib.base.bean.net.visitservice.PositionInfo;

import lombok.Data;

@Data
public class VisitServiceViewModel extends ViewModel {

    private MutableLiveData<PositionInfo> latLng =new MutableLiveData<>();
    private MutableLiveData<PositionInfo> carLatLng =new MutableLiveData<>();

}
