/*
 * Holds one display row of up to three car positions, filled in slot order by
 * ListBean.getShowCarPositionList; each id method returns its slot's structure id, or 0 for an
 * empty slot in a partial last row.
 */
package com.velrinix.onecar.lib.base.bean.net.spray;

import lombok.Data;

@Data
public class CarPositionShowItemBean {
    private CarPositionListBean carPositionListBean1;
    private CarPositionListBean carPositionListBean2;
    private CarPositionListBean carPositionListBean3;

    public int carPositionListBean1Id(){
       return carPositionListBean1 == null?0:carPositionListBean1.getCarStructureId();
    }
    public int carPositionListBean2Id(){
        return carPositionListBean2 == null?0:carPositionListBean2.getCarStructureId();
    }
    public int carPositionListBean3Id(){
        return carPositionListBean3 == null?0:carPositionListBean3.getCarStructureId();

    }
}
