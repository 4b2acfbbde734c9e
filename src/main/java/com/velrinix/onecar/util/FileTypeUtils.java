/*
 * Decides from a path's ending whether it names a video file.
 */
package com.velrinix.onecar.util;

import java.util.Locale;

/**
 * 由文件路径（本地路径或网址）判断文件类型
 */
public class FileTypeUtils {

    private static final String[] VIDEO_SUFFIXES = {
            ".mp4", ".3gp", ".avi", ".mov", ".mkv", ".flv", ".wmv", ".m4v", ".mpeg", ".mpg", ".rmvb", ".ts", ".webm"};

    /**
     * 路径（忽略 ? 之后的参数）以视频文件后缀结尾时为 true
     */
    public static boolean isVideoFileType(String path) {
        if (path == null) {
            return false;
        }
        // The check ignores case and drops the query, so "a.MP4?x=1" counts as video.
        String lower = path.toLowerCase(Locale.ROOT);
        int query = lower.indexOf('?');
        if (query >= 0) {
            lower = lower.substring(0, query);
        }
        for (String suffix : VIDEO_SUFFIXES) {
            if (lower.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }
}
