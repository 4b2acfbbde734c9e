/*
 * Static helpers for the app's file I/O. They make storage directories, copy assets, content Uris
 * and download bodies into files, write bitmaps and text, and read a file as Base64 or as a
 * Bitmap. Most writers create parent directories first and report failure by logging and returning
 * false. Several helpers share the private 8 KB copy loop.
 */
package com.velrinix.onecar.core.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import com.velrinix.onecar.core.constants.AppConstants;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;

import okhttp3.ResponseBody;

/**
 * 文件读写
 */
public class FileUtils {

    /**
     * 文件是否存在
     */
    public static boolean isFileExists(String path) {
        // A null path gives false instead of throwing.
        return path != null && new File(path).exists();
    }

    /**
     * 图片目录（以/结尾），不存在时创建
     */
    public static String getImageFilePathAndCreatePath() {
        return createDir(AppConstants.StoragePaths.IMAGES_DIR);
    }

    /**
     * 文件目录（以/结尾），不存在时创建
     */
    public static String geFilePathAndCreatePath() {
        return createDir(AppConstants.StoragePaths.FILES_DIR);
    }

    private static String createDir(String dir) {
        File file = new File(dir);
        if (!file.exists()) {
            // The result of mkdirs is ignored, so the path is returned as given even when the
            // directory could not be made.
            file.mkdirs();
        }
        return dir;
    }

    /**
     * 按文件名得出的MIME类型，认不出时为 application/octet-stream
     */
    public static String getMimeType(File file) {
        // Looks only at the file name through the JDK's file name map; the content is never read.
        String type = URLConnection.getFileNameMap().getContentTypeFor(file.getName());
        return type == null ? "application/octet-stream" : type;
    }

    /**
     * 把assets里的文件复制到应用目录，返回复制后的路径（如地图的个性化样式文件）
     */
    public static String getCustomStyleFilePath(Context context, String customStyleFileName) {
        File target = new File(context.getFilesDir(), customStyleFileName);
        // The asset opens first, so a missing asset throws before the target is created or
        // truncated; otherwise the target is overwritten on every call. The path is returned even
        // after a failed copy.
        try (InputStream in = context.getAssets().open(customStyleFileName);
             OutputStream out = new FileOutputStream(target)) {
            copy(in, out);
        } catch (IOException e) {
            LogUtils.e(e, "copy " + customStyleFileName);
        }
        return target.getAbsolutePath();
    }

    /**
     * 位图存成JPEG文件
     */
    public static boolean writeFileFromBitmap(Context context, File file, Bitmap bitmap) {
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            // Writes JPEG at quality 100 and returns compress's own success flag.
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            LogUtils.e(e, "write " + file);
            return false;
        }
    }

    /**
     * 把Uri（如相册选取的图片）的内容复制到文件，失败时为false
     */
    public static boolean copyUriToFile(Context context, Uri uri, File file) {
        // openInputStream may return null, in which case read throws a NullPointerException that
        // is caught as a RuntimeException and reported as false. A failed copy can leave a partial
        // file behind.
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException | RuntimeException e) {
            LogUtils.e(e, "copy " + uri);
            return false;
        }
    }

    /**
     * 文本写入文件，append为true时追加
     */
    public static boolean writeFileFromString(String filePath, String content, boolean append) {
        File file = new File(filePath);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        // With append false the file is truncated first; the text is written in the platform's
        // default charset.
        try (FileWriter writer = new FileWriter(file, append)) {
            writer.write(content);
            return true;
        } catch (IOException e) {
            LogUtils.e(e, "write " + filePath);
            return false;
        }
    }

    /**
     * 下载的内容写入文件
     */
    public static boolean writeFileToSDCard(ResponseBody body, String filePath) {
        File file = new File(filePath);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        // Overwrites any existing file; on failure part of the body may already be on disk.
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            copy(in, out);
            return true;
        } catch (IOException e) {
            LogUtils.e(e, "write " + filePath);
            return false;
        }
    }

    /**
     * 文件内容的Base64文本（上传用）
     */
    public static String fileToByteArrayStream(String path) {
        try (InputStream in = new FileInputStream(path)) {
            // Reads the whole file into memory, and NO_WRAP keeps the Base64 text on one line. A
            // missing or unreadable file surfaces as an unchecked UncheckedIOException.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(in, out);
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * 读出图片文件
     */
    public static Bitmap decodeFile(File file) throws IOException {
        // BitmapFactory returns null for a missing or undecodable file, and that null is turned
        // here into a checked IOException.
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (bitmap == null) {
            throw new IOException("not an image: " + file);
        }
        return bitmap;
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        // Copies until read returns -1 and neither flushes nor closes; each caller's
        // try-with-resources closes both streams.
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
}
