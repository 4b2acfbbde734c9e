/*
 * Holds the filter and paging fields of a serializable car-list request and fills them from
 * selection objects. setReqData first clears the option filters through setNoCarSelectInfo and
 * then maps each chosen item onto one field by its group label. The setCarTypeInfo overloads and
 * setCarTypeInfoByList rebuild carTypeIds from a selection, and an empty selection leaves it null.
 * cloneParams copies another request's filters and restarts at page 1. deleteCarTypeId then
 * removes single ids from the list these methods built.
 */
package com.velrinix.onecar.v3.newcar.bean;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.util.ListUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@ToString
public class AllCarReqBean implements Serializable {
    private String      area;
    private Long        brandId;
    private long[]         carSeriesIds;
    private List<Integer>   carTypeIds;
    private Integer         country;
    private Integer         cylinder;
    private Integer         drive;
    private Integer         energy;
    private Integer         env;
    private int             factoryType;
    private Long           maxPrice;
    private Long           minPrice;
    private Integer         output;
    private int             pageNum;
    private int             pageSize;
    private Integer         seat;
    private Integer         structure;
    private Integer         variable;
    private Integer         minDistance;
    private Integer         maxDistance;
    private Integer inlet;

    /**
     * Sets only the page number and a page size of 10; the remaining fields keep Java defaults, so
     * factoryType is 0 and every boxed filter is null.
     */
    public AllCarReqBean(int pageNum) {
        this.pageNum = pageNum;
        pageSize = 10;
    }

    public AllCarReqBean(int pageNum, int pageSize) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public AllCarReqBean(int factoryType, int pageNum, int pageSize) {
        this.factoryType = factoryType;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }



    /**
     * Boxes each int into a new mutable ArrayList; a null array throws NullPointerException when
     * the loop starts.
     */
    private List<Integer> getIdsList(int[] ids) {
        List<Integer> idss = new ArrayList<>();
        for (int id : ids) {
            idss.add(id);
        }
        return idss;
    }

    /**
     * Copies every filter but not pageSize and sets pageNum to 1, so a changed filter starts from
     * the first page. carTypeIds and carSeriesIds are assigned by reference, so both beans share
     * the same list and array, and a removal through deleteCarTypeId on either bean shows in the
     * other.
     */
    public void cloneParams(AllCarReqBean allCarReqBean) {
        area = allCarReqBean.area;
        brandId = allCarReqBean.brandId;
        carTypeIds = allCarReqBean.carTypeIds;
        country = allCarReqBean.country;
        cylinder = allCarReqBean.cylinder;
        drive = allCarReqBean.drive;
        energy = allCarReqBean.energy;
        env = allCarReqBean.env;
        factoryType = allCarReqBean.factoryType;
        maxPrice = allCarReqBean.maxPrice;
        minPrice = allCarReqBean.minPrice;
        output = allCarReqBean.output;
        seat = allCarReqBean.seat;
        structure = allCarReqBean.structure;
        variable = allCarReqBean.variable;
        minDistance = allCarReqBean.minDistance;
        maxDistance = allCarReqBean.maxDistance;
        carSeriesIds = allCarReqBean.carSeriesIds;
        inlet = allCarReqBean.inlet;
        pageNum = 1;
    }

    /**
     * 设置车类型id，为空时清空
     */
    public void setCarTypeInfo(CarTypeSelectInfo.ChildrenBean carTypeSelectInfo) {
        if (carTypeSelectInfo == null) {
            //选择的是全部 要把列表对象置空
            setCarTypeIds(null);
        } else {
            // A select-all child expands into its full ids array, while a single choice becomes a
            // one-element list.
            if (carTypeSelectInfo.isSelectAll()) {
                setCarTypeIds(getIdsList(carTypeSelectInfo.getIds()));
            } else {
                // Copied into a mutable list so deleteCarTypeId can remove from it.
                setCarTypeIds(new ArrayList<>(Collections.singletonList(carTypeSelectInfo.getId())));
            }

        }
    }

    /**
     * Flattens several children into one id list: a child with a non-empty ids array adds all of
     * them, otherwise it adds its single id. For example, children with ids {3,4} and with id 7
     * give [3, 4, 7].
     */
    public void setCarTypeInfo(List<CarTypeSelectInfo.ChildrenBean> checkSouls) {
        if (ListUtils.isEmpty(checkSouls)) {
            //选择的是全部 要把列表对象置空
            setCarTypeIds(null);
        } else {
            List<Integer> ids = new ArrayList<>();
            for (int i = 0; i < checkSouls.size(); i++) {
                CarTypeSelectInfo.ChildrenBean childrenBean = checkSouls.get(i);
                if (childrenBean.getIds() != null && childrenBean.getIds().length > 0) {
                    for (int id : childrenBean.getIds()) {
                        ids.add(id);
                    }
                } else {
                    ids.add(childrenBean.getId());
                }
            }
            setCarTypeIds(ids);
        }
    }

    /**
     * Only checked view models contribute. One whose data is a List adds all of its elements
     * unchecked into the raw list, and any other adds its id cast to int. If the list is non-empty
     * but nothing is checked, carTypeIds becomes an empty list rather than null.
     */
    public void setCarTypeInfoByList(List<CheckItemViewModel> checkSouls) {
        if (ListUtils.isEmpty(checkSouls)) {
            //选择的是全部 要把列表对象置空
            setCarTypeIds(null);
        } else {
            List ids = new ArrayList<>();
            for (int i = 0; i < checkSouls.size(); i++) {
                CheckItemViewModel viewModel = checkSouls.get(i);
                if (viewModel.isChecked.getValue()) {
                    Object data = viewModel.data;
                    if (data instanceof List == false) {
                        ids.add((int) viewModel.id);
                    }else {
                        List dataList = (List) data;
                        ids.addAll(dataList);
                    }
                }
            }
            setCarTypeIds(ids);
        }
    }

    /**
     * Resets the filter choices made through setReqData; factoryType goes back to its unset 0.
     */
    public void setNoCarSelectInfo() {
        country = null;
        cylinder = null;
        drive = null;
        energy = null;
        env = null;
        factoryType = 0;
        output = null;
        seat = null;
        structure = null;
        variable = null;
        inlet = null;
    }

    /**
     * The int argument selects List.remove by position, so the index must be within the current
     * list, and the list must be mutable, as the ArrayLists built by the setters here are.
     */
    public void deleteCarTypeId(int index) {
        if (this.getCarTypeIds() != null) {
            this.getCarTypeIds().remove(index);
        }
    }

    /**
     * Clearing first means that groups missing from this selection go back to unset. A later item
     * in the same group overwrites an earlier one, and a group label that matches no case is
     * ignored. A null group name throws NullPointerException in the String switch.
     */
    public void setReqData(List<CarSelectInfo.GroupInfo.ItemInfo> itemInfos) {
        setNoCarSelectInfo();
        for (CarSelectInfo.GroupInfo.ItemInfo itemInfo : itemInfos) {
            String groupName = itemInfo.getGroupName();
            switch (groupName) {
                case "国别":
                    country = itemInfo.getId();
                    break;
                case "气缸数":
                    cylinder = itemInfo.getId();
                    break;
                case "驱动方式":
                    drive = itemInfo.getId();
                    break;
                case "能源类型":
                    energy = itemInfo.getId();
                    break;
                case "环保标准":
                    env = itemInfo.getId();
                    break;
                case "座位数":
                    seat = itemInfo.getId();
                    break;
                case "排量":
                    output = itemInfo.getId();
                    break;
                case "车身结构":
                    structure = itemInfo.getId();
                    break;
                case "变速箱类型":
                    variable = itemInfo.getId();
                    break;
                case "生产商类型":
                    factoryType = itemInfo.getId();
                    break;
                case "进气方式":
                    inlet = itemInfo.getId();
                    break;
            }

        }

    }

}
