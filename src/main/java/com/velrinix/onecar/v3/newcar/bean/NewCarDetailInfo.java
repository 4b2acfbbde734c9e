/*
 * Holds the details of one new-car listing as a serializable bean, with accessors, equals,
 * hashCode and toString generated by Lombok; getMainImg chooses the cover image from mainImage or
 * the image list.
 */
package com.velrinix.onecar.v3.newcar.bean;

import android.text.TextUtils;

import com.velrinix.onecar.util.ListUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class NewCarDetailInfo implements Serializable {
    private long brandId;
    private String brandName;
    private String carDetail;
    private String carTypeName;
    private String driveName;
    private String envName;
    private BigDecimal guidePrice;
    private long id;
    private String inletName;
    private long merchantId;
    private long modelId;
    private String modelName;
    private String outPutName;
    private String publishTime;
    private BigDecimal retailPrice;
    private int saleNum;
    private long seriesId;
    private String seriesName;
    private String structureName;
    private String title;
    private String variableName;
    private String year;
    private List<String> image;
    private List<String> interiorColor;
    /**
     * Nests further listings of this same type, so the Lombok-generated equals, hashCode and
     * toString also walk into these entries.
     */
    private List<NewCarDetailInfo> otherNewCarInfoOVOS;
    private List<String> outsideColor;
    private List<String> video;
    private String mainImage;

    public String getMainImg(){
        // TextUtils.isEmpty treats both null and zero-length as empty, and either case falls back
        // to the image list; a non-empty mainImage, even whitespace only, is returned as is.
        if (TextUtils.isEmpty(mainImage)){
            return ListUtils.getFirstString(image);
        }
        return mainImage;
    }
}
