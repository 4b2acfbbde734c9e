/*
 * Builds and fires Android intents for installing an APK, dialing, taking a photo into a given
 * file, opening this app's settings or store page, and asking the media scanner to rescan. File
 * paths become content URIs through FileProvider with the authority from authority(). The methods
 * without a Context parameter use the static CoreApp.appContext. Every method that starts an
 * activity adds FLAG_ACTIVITY_NEW_TASK, which Android requires when the context is not an
 * Activity.
 */
package com.velrinix.onecar.core.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;

import androidx.core.content.FileProvider;

import com.velrinix.onecar.core.CoreApp;

import java.io.File;

/**
 * 常用 Intent
 */
public class IntentUtils {

    /**
     * 与清单中 FileProvider 的 authorities 一致
     */
    private static String authority(Context context) {
        return context.getPackageName() + ".fileprovider";
    }

    /**
     * 安装apk
     */
    public static void autoInstallApk(Context context, File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The read grant lets the installer open the content URI, which it could not do with a
        // plain file path.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // getUriForFile throws IllegalArgumentException if the file lies outside the paths
        // configured for this provider.
        intent.setDataAndType(FileProvider.getUriForFile(context, authority(context), apk),
                "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    /**
     * 拨号页
     */
    public static Intent getDialIntent(String phone) {
        return new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
    }

    /**
     * 拍照，照片存到path
     */
    public static Intent getImageCaptureIntent(String path) {
        Context context = CoreApp.appContext;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The camera app writes the photo to this URI, so the write grant is needed as well as
        // read.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(context, authority(context), new File(path)));
        return intent;
    }

    /**
     * 打开本应用的系统设置页（权限设置）
     */
    public static void goToSettings() {
        Context context = CoreApp.appContext;
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 通知系统图库扫描，让新图片出现在相册里
     */
    public static void sendMediaScannerIntent(Context context) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.fromFile(Environment.getExternalStorageDirectory()));
        context.sendBroadcast(intent);
    }

    /**
     * 打开应用市场的本应用页（评分）
     */
    public static void toMarket() {
        Context context = CoreApp.appContext;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
