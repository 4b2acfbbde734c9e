/*
 * Carries one app update record as a plain Lombok bean with generated accessors, equality and
 * toString.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UpdateInfo {
    private String appVersionNumber;
    private long id;
    private Date modifyTime;
    private String installerPackageName;
    private String installerPackagePath;
    private long installerPackageSize;
    private String releaseNotes;
    private boolean replace;
    private String title;
    private int updateMode;

}
