/*
 * Sums the bytes of a file or a whole directory tree and converts the total to B, KB, MB or GB in
 * steps of 1024.
 */
package com.velrinix.onecar.core.utils;

import java.io.File;

/**
 * 文件大小
 */
public class FileSizeUtils {
    public static final int SIZETYPE_B = 1;
    public static final int SIZETYPE_KB = 2;
    public static final int SIZETYPE_MB = 3;
    public static final int SIZETYPE_GB = 4;

    /**
     * 文件或文件夹（含子目录）的大小，sizeType为单位：1 B，2 KB，3 MB，4 GB；不存在为0
     */
    public static double getFileOrFilesSize(String filePath, int sizeType) {
        // Example: 3145728 bytes with SIZETYPE_MB gives 3.0; any type other than 2, 3 or 4 returns
        // plain bytes.
        long size = getSize(new File(filePath));
        switch (sizeType) {
            case SIZETYPE_KB:
                return size / 1024d;
            case SIZETYPE_MB:
                return size / 1048576d;
            case SIZETYPE_GB:
                return size / 1073741824d;
            default:
                return size;
        }
    }

    private static long getSize(File file) {
        if (file.isDirectory()) {
            long size = 0;
            // listFiles returns null for an unreadable directory, which then counts as 0. A
            // missing path is neither a directory nor an existing file, so it also gives 0.
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    size += getSize(child);
                }
            }
            return size;
        }
        return file.exists() ? file.length() : 0;
    }
}
