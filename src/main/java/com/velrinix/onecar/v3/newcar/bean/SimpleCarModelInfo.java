/*
 * Gathers a compact summary of one car (image, title, brand, series, model, year, sale state, and
 * whether it is new, imported or used) from several detail beans, and carries display settings for
 * an enquiry dialog. Each cloneXxx method overwrites only the fields its source provides and
 * returns this, so other fields keep whatever an earlier call or the defaults left. New-car
 * sources set origin 0 with CarTypeEnum.NEW_CAR, import sources set origin 1 with IMPORT_CAR, and
 * the used-car constructor sets USED_CAR. getYearAndModelName turns the stored fields into one
 * display line.
 */
package com.velrinix.onecar.v3.newcar.bean;

import android.text.TextUtils;

import com.velrinix.onecar.mine.bean.enums.CarTypeEnum;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.v3.entercar.bean.EnterCarDetailInfo;
import com.velrinix.onecar.v3.entercar.bean.EnterSeriesCarInfo;
import com.velrinix.onecar.v3.entercar.bean.PhotoParamsInfo;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarDetailInfo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 车型简要信息
 */
@NoArgsConstructor
@Data
public class SimpleCarModelInfo implements Serializable {

    private String imageUrl;
    private String title;
    /**
     * 弹窗的标题
     */
    private String dialogTitle = "快速询价";

    /**
     * 按钮的显示内容
     */
    private String btmBtnContent;

    /**
     * 车款ID
     */
    private Long carModelId;

    /**
     * 品牌ID
     */
    private Long carBrandId;

    /**
     * 品牌名称
     */
    private String carBrandName;

    /**
     * 车系名称
     */
    private String carTypeName;

    /**
     * 车系ID
     */
    private Long seriesId;

    /**
     * 配置弹窗内部显示内容hintType
     * 1- 品牌车系
     * 2- 车系
     * 3- 空
     */
    private int hintType = 0;

    /**
     * 0-新车
     * 1-进口车
     */
    private int origin;

    /**
     * 车辆状态
     * 完全模糊查询时无状态，默认为0
     * 0-没有车型
     * 1-上架
     * 2-下架
     * 3-已回收
     */
    private int saleState;
    /**
     * Defaults to true, so a freshly built summary is clickable until clickJump(false) is called.
     * clickJumpToBrand defaults to false.
     */
    private boolean clickJump = true;
    private boolean clickJumpToBrand ;
    /**
     * 年款
     */
    private String year;
    /**
     * 具体的车款
     */
    private String modelName;

    private CarTypeEnum carTypeEnum;

    /**
     * 车的Id
     */
    private long carId;

    /**
     * 视图展示 车辆年款及款式
     */
    public String getYearAndModelName(){
        // Falls back in order. No modelName gives title, and modelName without year gives
        // modelName alone. Otherwise, for example, year "2021" and modelName "1.5T" give "2021款
        // 1.5T", with two spaces after 款.
        if(TextUtils.isEmpty(modelName)){
            return title;
        }else{
            if(TextUtils.isEmpty(year)){
                return modelName;
            }
            return year+"款  "+modelName;
        }
    }

    /**
     * Leaves origin at 0 and the brand and series names null, since only ids, title, main image
     * and carId are taken from the used-car detail.
     */
    public SimpleCarModelInfo(UsedCarDetailInfo info){
        imageUrl = info.getMainImg();
        title = info.getTitle();
        carModelId = info.getModelId();
        carBrandId = info.getBrandId();
        seriesId = info.getSeriesId();
        carId = info.getId();
        carTypeEnum = CarTypeEnum.USED_CAR;
    }

    public SimpleCarModelInfo dialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
        return this;
    }

    public SimpleCarModelInfo btmBtnContent(String btmBtnContent) {
        this.btmBtnContent = btmBtnContent;
        return this;
    }

    public SimpleCarModelInfo saleState(int saleState) {
        this.saleState = saleState;
        return this;
    }

    public SimpleCarModelInfo clickJump(boolean clickJump) {
        this.clickJump = clickJump;
        return this;
    }

    public SimpleCarModelInfo clickJumpToBrand(boolean clickJumpToBrand) {
        this.clickJumpToBrand = clickJumpToBrand;
        return this;
    }

    /**
     * These setters return this instead of void so they chain with the cloneXxx methods, and
     * Lombok does not generate its own setter under a name already declared here.
     */
    public SimpleCarModelInfo setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public SimpleCarModelInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Takes a primitive long and boxes it into the Long field, so the stored id is never null
     * after this call.
     */
    public SimpleCarModelInfo setCarModelId(long carModelId) {
        this.carModelId = carModelId;
        return this;
    }

    public SimpleCarModelInfo setCarBrandId(long carBrandId) {
        this.carBrandId = carBrandId;
        return this;
    }

    public SimpleCarModelInfo setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
        return this;
    }

    public SimpleCarModelInfo setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
        return this;
    }

    public SimpleCarModelInfo setSeriesId(long seriesId) {
        this.seriesId = seriesId;
        return this;
    }

    public SimpleCarModelInfo setHintType(int hintType) {
        this.hintType = hintType;
        return this;
    }

    /**
     * Keeps the current imageUrl when ListUtils.isEmpty reports the list empty, and otherwise uses
     * only its first entry.
     */
    public SimpleCarModelInfo setImageUrl(List<String> imgUrl) {
        if(!ListUtils.isEmpty(imgUrl)){
            imageUrl = imgUrl.get(0);
        }
        return this;
    }

    /**
     * Returns this unchanged on a null series bean. Otherwise it takes the series images, brand
     * and names, with carModelId supplied by the caller, and does not touch year, modelName or
     * carId.
     */
    public SimpleCarModelInfo cloneNewCarDetailInfo(NewCarSeriesBean info , long carModelId){
        if(info == null){
            return this;
        }
        this.setImageUrl(info.getImages());
        this.seriesId = info.getSeriesId();
        this.setCarModelId(carModelId);
        this.setCarBrandId(info.getBrandId());
        this.setCarBrandName(info.getBrandName());
        this.setCarTypeName(info.getSeriesName());
        this.setTitle(info.getTitle());
        this.carTypeEnum = CarTypeEnum.NEW_CAR;
        this.setOrigin(0);
        return this;
    }

    /**
     * Unlike the series overload, this one has no null check and also fills year, modelName and
     * carId from the detail.
     */
    public SimpleCarModelInfo cloneNewCarDetailInfo(NewCarDetailInfo info){
        this.seriesId = info.getSeriesId();
        this.setCarModelId(info.getModelId());
        this.setCarBrandId(info.getBrandId());
        this.setCarBrandName(info.getBrandName());
        this.setCarTypeName(info.getSeriesName());
        this.setTitle(info.getTitle());
        this.setYear(info.getYear());
        this.setModelName(info.getModelName());
        this.imageUrl = info.getMainImg();
        this.carTypeEnum = CarTypeEnum.NEW_CAR;
        this.carId = info.getId();
        this.setOrigin(0);
        return this;
    }

    /**
     * 从另一车型信息复制主要字段
     */
    public void clone(SimpleCarModelInfo simpleCarModelInfo){
        this.imageUrl = simpleCarModelInfo.getImageUrl();
        this.seriesId = simpleCarModelInfo.getSeriesId();
        this.carModelId = simpleCarModelInfo.getCarModelId();
        this.carBrandId = simpleCarModelInfo.getCarBrandId();
        this.setCarBrandName(simpleCarModelInfo.getCarBrandName());
        this.setCarTypeName(simpleCarModelInfo.getCarTypeName());
        this.setTitle(simpleCarModelInfo.getTitle());
        this.setYear(simpleCarModelInfo.getYear());
        this.setModelName(simpleCarModelInfo.getModelName());
        this.saleState = simpleCarModelInfo.getSaleState();
        this.carTypeEnum = simpleCarModelInfo.carTypeEnum;
        this.carId = simpleCarModelInfo.getCarId();
        this.setOrigin(simpleCarModelInfo.getOrigin());
    }

    /**
     * Sets the same fields as the NewCarDetailInfo overload except carId, which keeps its previous
     * value.
     */
    public SimpleCarModelInfo cloneNewCarModelInfo(NewCarModelInfo info){
        this.seriesId = info.getSeriesId();
        this.setCarModelId(info.getModelId());
        this.setCarBrandId(info.getBrandId());
        this.setCarBrandName(info.getBrandName());
        this.setCarTypeName(info.getSeriesName());
        this.setTitle(info.getTitle());
        this.setYear(info.getYear());
        this.setModelName(info.getModelName());
        this.imageUrl = info.getMainImg();
        this.carTypeEnum = CarTypeEnum.NEW_CAR;
        this.setOrigin(0);
        return this;
    }

    public SimpleCarModelInfo cloneEnterSeriesCarInfo(EnterSeriesCarInfo info) {
        this.carBrandId = info.getBrandId();
        this.carBrandName = info.getBrandName();
        this.carTypeName = info.getSeriesName();
        this.origin = 1;
        this.seriesId = info.getSeriesId();
        this.setImageUrl(info.getMainImg());
        this.carTypeEnum = CarTypeEnum.IMPORT_CAR;
        // Resets carModelId to 0 because this source is series-level. The PhotoParamsInfo overload
        // below leaves carModelId untouched.
        this.carModelId = 0L;
        return this;
    }

    public SimpleCarModelInfo cloneEnterSeriesCarInfo(PhotoParamsInfo info) {
        this.carBrandId = info.getBrandId();
        this.carBrandName = info.getBrandName();
        this.carTypeName = info.getSeriesName();
        this.origin = 1;
        this.seriesId = info.getSeriesId();
        this.setImageUrl(info.getMainImg());
        this.carTypeEnum = CarTypeEnum.IMPORT_CAR;
        return this;
    }

    public SimpleCarModelInfo cloneEnterCarDetailInfo(EnterCarDetailInfo info) {
        this.carModelId = info.getModelId();
        this.carBrandId = info.getBrandId();
        this.carBrandName = info.getBrandName();
        // carTypeName is filled from the model name here rather than a series name, and seriesId
        // is forced to 0.
        this.carTypeName = info.getModelName();
        this.origin = 1;
        this.title = info.getTitle();
        this.setImageUrl(info.getImage());
        this.setModelName(info.getModelName());
        this.carTypeEnum = CarTypeEnum.IMPORT_CAR;
        this.carId = info.getCarId();
        this.seriesId = 0L;
        return this;
    }
}
