/*
 * Serializable Lombok data holder for one friends-circle post as shown in a feed, carrying author
 * profile, car, text, media, location, counters and creation time; Lombok generates accessors,
 * equals/hashCode and both constructors.
 */
package com.velrinix.onecar.friends_circle.bean;

import com.velrinix.onecar.questionandanswers.entity.MediaInfo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DynamicInfo implements Serializable {

    private String carBrandName;
    private String carSeriesName;
    private String dynamicContent;
    private String dynamicId;
    private String formattedAddress;
    private EnumSex gender;
    private EnumFollow fansStatus;
    private Integer likeNum;
    private String userFaceUrl;
    private String userNick;
    private List<MediaInfo> mediaInfo;
    private Integer commentNum;
    private int operation;
    private String userImId;
    private Date createTime;
    private EnumOwnerUserType userType;


    /**
     * Concatenates brand and series with no separator; a null part appears as the text "null", so
     * brand "A" with a null series gives "Anull".
     */
    public String getCarName() {
        return carBrandName + carSeriesName;
    }

    /**
     * Declared last, so it is the final parameter of the generated all-args constructor.
     */
    private String merchantName;

}
