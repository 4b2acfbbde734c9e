/*
 * Keeps the recently chosen cities, newest first, with no more than SAVE_COUNT entries.
 */
package com.velrinix.onecar.v3.entercar.bean;

import com.velrinix.onecar.v3.newcar.base.AreaInfoBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * @描述 已选城市记录
 */
@Data
public class SelectCityInfo implements Serializable {
    public static final int SAVE_COUNT = 10;
    private List<AreaInfoBean> selCityList =new ArrayList<>();
    // moves the city to the front, keeping at most SAVE_COUNT entries
    public void saveCityInfo(AreaInfoBean bean) {
        if (selCityList!=null&&bean!=null){
            for (AreaInfoBean cityInfo:selCityList){
                // Cities match by name. Returning right after the remove stops the for-each from
                // continuing over a modified list, which would throw
                // ConcurrentModificationException.
                if (cityInfo.getName().equals(bean.getName())){
                    selCityList.remove(cityInfo);
                    selCityList.add(0,bean);
                    return;
                }
            }
            if (selCityList.size()< SAVE_COUNT){
                selCityList.add(0,bean);
            }else {
                // When the list already holds ten entries, the oldest one at the end is dropped
                // before the new city is put in front.
                selCityList.remove(selCityList.size()-1);
                selCityList.add(0,bean);
            }
        }
    }
}
