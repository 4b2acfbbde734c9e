/*
 * Lombok @Data bean with an editor id and clue fields, mostly strings, with sex as GenderEnum.
 */
package com.velrinix.onecar.mine.bean.req;

import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

import lombok.Data;

@Data
public class SaveRecruitmentReq {
    private long editorId;
    /**
     * Birthday is kept as an unparsed string.
     */
    private String clueBirthday;
    private String clueDegree;
    private String clueDistrictCode;
    private GenderEnum clueSex;
    private String clueTelephone;
    private String clueUsername;
    private String clueWorkExp;
}
