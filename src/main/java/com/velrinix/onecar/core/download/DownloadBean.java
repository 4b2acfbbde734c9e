/*
 * Download progress holder with a total size and a count of bytes already read; Lombok @Data
 * supplies accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.core.download;

import lombok.Data;

@Data
public class DownloadBean {

    /**
     * 总文件大小
     */
    private long total;

    /**
     * 已经下载的字节数
     */
    private long bytesReaded;

    public DownloadBean(long total, long bytesReaded) {
        this.total = total;
        this.bytesReaded = bytesReaded;
    }

}
