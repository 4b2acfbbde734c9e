/*
 * Describes the latest app release that an update check returns: version, installer name, path and
 * size, release notes, title and how the update should be applied. Lombok generates the accessors,
 * equals, hashCode, toString and both constructors.
 */
package com.velrinix.onecar.lib.base.bean.net;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class VersionUpdate {
    /**
     * 最新app版号+C，如3.0.0.C
     */
    private String appVersionNumber;
    /**
     * 安卓app最新安装包名，如com.yryc.onecar.v2_0.apk
     */
    private String installerPackageName;
    /**
     * 最新版安装包所存在的服务器完整路径
     */
    private String installerPackagePath;
    /**
     * 最新版安装包所占内存大小
     */
    private long installerPackageSize;
    /**
     * 发布日志
     */
    private String releaseNotes;
    /**
     * 是否是强制更新
     */
    private boolean replace;
    /**
     * 版本升级标题
     */
    private String title;
    /**
     * 版本升级方式 (0=不需要升级，1=静默升级，2=强制升级，3=提示升级)
     */
    private int updateMode;
}
