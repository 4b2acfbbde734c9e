/*
 * Maps each filter group of the car subscription options to a numeric group code. It moves
 * selections between three shapes: a saved SubCarConfig, the CheckItemViewModel rows the user
 * toggles, and an outgoing SubCarReq. checkItemViewModel sets a row's checked flag from the
 * config, and initReqParams goes the other way, copying a checked row's id into the matching
 * request field. Most groups hold a single id, but structure, body color, highlight config and
 * country hold lists of ids. Both methods choose the group by comparing the row's group with each
 * constant's value in the same if-else chain, so a group with no branch is ignored.
 */
package com.velrinix.onecar.v3.subscribe.bean.enums;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.v3.subscribe.bean.req.SubCarReq;
import com.velrinix.onecar.v3.subscribe.bean.res.SubCarConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 车辆订阅选择项
 */
public enum CarOptionType {

    // 价格
    TYPE_PRICE(1,"价格"),
    // 车龄
    TYPE_AGE(2,"车龄"),
    // 里程
    TYPE_MILEAGE(3,"里程"),
    // 排量
    TYPE_OUT_VOLUME(4,"排量"),
    // 变速箱
    TYPE_VARIABLE(5,"变速箱"),
    // 车辆类型
    TYPE_CAR_TYPE(6,"车辆类型"),
    // 排放标准
    TYPE_OUTPUT(7,"排放标准"),
    // 发动机
    TYPE_ENGINE(8,"发动机"),
    // 燃油类型
    TYPE_FUEL(9,"燃油类型"),
    // 驱动类型
    TYPE_DRIVE(10,"驱动类型"),
    // 车身结构
    TYPE_STRUCTURE(12,"车身结构"),
    // 车身颜色
    TYPE_COLOR(13,"车身颜色"),
    // 车源类型
    TYPE_SOURCE(14,"车源类型"),
    // 产地
    TYPE_PLACE(15,"产地"),
    // 座位数
    TYPE_SEAT(16,"座位数"),
    // 亮点配置
    TYPE_LIGHT_CONFIG(17,"亮点配置"),
    // 国别
    TYPE_COUNTRY(18,"国别"),
    // 气缸数
    TYPE_CYLINDER(19,"气缸数"),
    // 车版
    TYPE_VERSION(20,"车版"),

    ;

    /**
     * Code compared against CheckItemViewModel.group. The codes run from 1 to 20 and no constant
     * uses 11, so the code is not the ordinal and must not be derived from it.
     */
    private int value;
    private String name;
    CarOptionType(int value,String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Single-value groups check a row only when its id equals the stored config value. Rows whose
     * group has no branch keep whatever flag they already had.
     */
    public static void checkItemViewModel(CheckItemViewModel itemViewModel, SubCarConfig subCarConfig) {
        if (itemViewModel.group == TYPE_PRICE.getValue()){
            itemViewModel.isChecked.setValue(itemViewModel.id == subCarConfig.getPrice());
        }else if (itemViewModel.group == TYPE_AGE.getValue()){
            itemViewModel.isChecked.setValue(itemViewModel.id == subCarConfig.getCarAge());
        }else if (itemViewModel.group == TYPE_MILEAGE.getValue()){
            itemViewModel.isChecked.setValue(itemViewModel.id == subCarConfig.getMileage());
        }else if (itemViewModel.group == TYPE_OUT_VOLUME.getValue()){
            // The volume group reads getOutPut, while the emission-standard group reads getEnv.
            // initReqParams uses the same pairing with setOutPut and setEnv, so both methods must
            // be changed together.
            itemViewModel.isChecked.setValue(itemViewModel.id == subCarConfig.getOutPut());
        }else if (itemViewModel.group == TYPE_VARIABLE.getValue()){
            itemViewModel.isChecked.setValue(itemViewModel.id == subCarConfig.getVariable());
        }else if (itemViewModel.group == TYPE_OUTPUT.getValue()){
            itemViewModel.isChecked.setValue(itemViewModel.id == subCarConfig.getEnv());
        }else if (itemViewModel.group == TYPE_ENGINE.getValue()){
            itemViewModel.isChecked.setValue(itemViewModel.id == subCarConfig.getInlet());
        }else if (itemViewModel.group == TYPE_FUEL.getValue()){
            itemViewModel.isChecked.setValue(itemViewModel.id == subCarConfig.getEnergy());
        }else if (itemViewModel.group == TYPE_DRIVE.getValue()){
            itemViewModel.isChecked.setValue(itemViewModel.id == subCarConfig.getDrive());
        }else if (itemViewModel.group == TYPE_STRUCTURE.getValue()){
            // For the four list groups, a list that ListUtils.isEmpty reports as empty checks only
            // the row with id 0. For example, with no body colors saved, row 0 is checked and row
            // 5 is not. Otherwise every row whose id is in the list is checked, so several rows in
            // one group can be on at once.
            if (ListUtils.isEmpty(subCarConfig.getStructure())){
                itemViewModel.isChecked.setValue(itemViewModel.id == 0);
            }else{
                itemViewModel.isChecked.setValue(subCarConfig.getStructure().contains(itemViewModel.id));
            }
        }else if (itemViewModel.group == TYPE_COLOR.getValue()){
            if (ListUtils.isEmpty(subCarConfig.getBodyColor())){
                itemViewModel.isChecked.setValue(itemViewModel.id == 0);
            }else{
                itemViewModel.isChecked.setValue(subCarConfig.getBodyColor().contains(itemViewModel.id));
            }
        }else if (itemViewModel.group == TYPE_SOURCE.getValue()){
            itemViewModel.isChecked.setValue(itemViewModel.id == subCarConfig.getCarSource());
        }else if (itemViewModel.group == TYPE_PLACE.getValue()){
            itemViewModel.isChecked.setValue(itemViewModel.id == subCarConfig.getPlaceOrigin());
        }else if (itemViewModel.group == TYPE_SEAT.getValue()){
            itemViewModel.isChecked.setValue(itemViewModel.id == subCarConfig.getSeat());
        }else if (itemViewModel.group == TYPE_LIGHT_CONFIG.getValue()){
            if (ListUtils.isEmpty(subCarConfig.getCarBrightSpot())){
                itemViewModel.isChecked.setValue(itemViewModel.id == 0);
            }else{
                itemViewModel.isChecked.setValue(subCarConfig.getCarBrightSpot().contains(itemViewModel.id));
            }
        }else if (itemViewModel.group == TYPE_COUNTRY.getValue()){
            if (ListUtils.isEmpty(subCarConfig.getCountry())){
                itemViewModel.isChecked.setValue(itemViewModel.id == 0);
            }else{
                itemViewModel.isChecked.setValue(subCarConfig.getCountry().contains(itemViewModel.id));
            }
        }else if (itemViewModel.group == TYPE_CYLINDER.getValue()){
            itemViewModel.isChecked.setValue(subCarConfig.getCylinder() == itemViewModel.id);
        }else if (itemViewModel.group == TYPE_VERSION.getValue()){
            itemViewModel.isChecked.setValue(subCarConfig.getCarVersion() == itemViewModel.id);
        }
    }

    /**
     * Copies one row's selection into the request and skips unchecked rows entirely, so the caller
     * runs it over every row to build the request. Single-value groups overwrite their field, so
     * the last checked row processed wins. List groups append to whatever list the request already
     * holds, so the request should start empty or ids repeat. For example, checked color rows 3
     * then 7 give a bodyColor list of [3, 7].
     */
    public static void initReqParams(CheckItemViewModel itemViewModel, SubCarReq subCarReq) {
        if (!itemViewModel.isChecked.getValue()){
            return;
        }
        Long id = itemViewModel.id;
        if (itemViewModel.group == TYPE_PRICE.getValue()){
            subCarReq.setPrice(id);
        }else if (itemViewModel.group == TYPE_AGE.getValue()){
            subCarReq.setCarAge(id);
        }else if (itemViewModel.group == TYPE_MILEAGE.getValue()){
            subCarReq.setMileage(id);
        }else if (itemViewModel.group == TYPE_OUT_VOLUME.getValue()){
            subCarReq.setOutPut(id);
        }else if (itemViewModel.group == TYPE_VARIABLE.getValue()){
            subCarReq.setVariable(id);
        }else if (itemViewModel.group == TYPE_OUTPUT.getValue()){
            subCarReq.setEnv(id);
        }else if (itemViewModel.group == TYPE_ENGINE.getValue()){
            subCarReq.setInlet(id);
        }else if (itemViewModel.group == TYPE_FUEL.getValue()){
            subCarReq.setEnergy(id);
        }else if (itemViewModel.group == TYPE_DRIVE.getValue()){
            subCarReq.setDrive(id);
        }else if (itemViewModel.group == TYPE_STRUCTURE.getValue()){
            // A checked row with a null id clears the whole list instead of adding to it. A later
            // non-null row in the same pass then starts a fresh list.
            if (id == null){
                subCarReq.setStructure(null);
            }else{
                // When the request already has a list, it is mutated in place. A new list is
                // created only the first time this group adds an id.
                List<Long> structure = subCarReq.getStructure() == null ? new ArrayList<>() : subCarReq.getStructure();
                structure.add(id);
                subCarReq.setStructure(structure);
            }

        }else if (itemViewModel.group == TYPE_COLOR.getValue()){
            if (id == null){
                subCarReq.setBodyColor(null);
            }else{
                List<Long> bodyColors = subCarReq.getBodyColor() == null ? new ArrayList<>() : subCarReq.getBodyColor();
                bodyColors.add(id);
                subCarReq.setBodyColor(bodyColors);
            }
        }else if (itemViewModel.group == TYPE_SOURCE.getValue()){
            subCarReq.setCarSource(id);
        }else if (itemViewModel.group == TYPE_PLACE.getValue()){
            subCarReq.setPlaceOrigin(id);
        }else if (itemViewModel.group == TYPE_SEAT.getValue()){
            subCarReq.setSeat(id);
        }else if (itemViewModel.group == TYPE_LIGHT_CONFIG.getValue()){
            if (id == null){
                subCarReq.setCarBrightSpot(null);
            }else{
                List<Long> carBrightSpots = subCarReq.getCarBrightSpot() == null ? new ArrayList<>() : subCarReq.getCarBrightSpot();
                carBrightSpots.add(id);
                subCarReq.setCarBrightSpot(carBrightSpots);
            }

        }else if (itemViewModel.group == TYPE_COUNTRY.getValue()){
            if (id == null){
                subCarReq.setCountry(null);
            }else{
                List<Long> countryList = subCarReq.getCountry() == null ? new ArrayList<>() : subCarReq.getCountry();
                countryList.add(id);
                subCarReq.setCountry(countryList);
            }

        }else if (itemViewModel.group == TYPE_CYLINDER.getValue()){
            subCarReq.setCylinder(id);
        }else if (itemViewModel.group == TYPE_VERSION.getValue()){
            subCarReq.setCarVersion(id);
        }
    }

    public String getName() {
        return name;
    }

    /**
     * Group code that both static methods match against the row's group.
     */
    public int getValue() {
        return value;
    }
}
