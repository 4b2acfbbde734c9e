/*
 * Holds an area selection: the chosen cities, mode, level, title, a city-mismatch prompt and a
 * jump event type that falls back to a default.
 */
package com.velrinix.onecar.v3.entercar.bean;

import com.velrinix.onecar.v3.newcar.base.AreaInfoBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class SelectCityV3Wrap implements Serializable {

    /**
     * 区域选择方式
     */
    private int chooseMode;
    private List<AreaInfoBean> selCityList = new ArrayList<>();
    /**
     * 是否已经修改上次传入值
     */
    private boolean localChangToast;
    /**
     * 是否已经修改上次传入值提示语
     */
    private String localChangToastStr = "所选城市与当前定位城市不一致，确认是否切换";

    private int levle;
    //跳转区域选择类型，未设置时默认为 30001

    private int eventType;

    private String title;

    public int getEventType() {
        // Zero means unset and reads back as 30001.
        return eventType == 0 ? 30001 : eventType;
    }

    public AreaInfoBean getSingleAreaBean() {
        // Null when the list is null or empty.
        if(selCityList != null && selCityList.size()>0) {
            return selCityList.get(0);
        }
        return null;
    }

    public void setDefaultAreaInfo(AreaInfoBean infoBean) {
        // A null bean keeps the current selection; otherwise the list holds just that bean.
        if(infoBean != null) {
            selCityList.clear();
            selCityList.add(infoBean);
        }
    }
}
