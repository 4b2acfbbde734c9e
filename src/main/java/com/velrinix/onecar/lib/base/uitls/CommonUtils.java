/*
 * Static helpers with no shared state: mobile number and ID card checks, display strings, storage
 * paths under AppConstants directories, a contact lookup that runs two content queries,
 * location-provider checks, and installed-app checks that all go through one private
 * PackageManager lookup.
 */
package com.velrinix.onecar.lib.base.uitls;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.text.TextUtils;

import com.velrinix.onecar.core.constants.AppConstants;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBeanV3;

import java.io.File;
import java.util.regex.Pattern;

/**
 * 常用的小工具：号码校验、距离文字、本地文件路径、第三方 App 与 GPS 的检查
 */
public class CommonUtils {
    /**
     * Eleven digits in all: the leading 1, one of 3 to 9, then nine more.
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    /**
     * One weight for each of the first 17 ID digits, used in position order.
     */
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    /**
     * The expected last character is the one at index (weighted sum % 11).
     */
    private static final String ID_CHECK_CODES = "10X98765432";

    /**
     * 中国大陆手机号：1 开头、第二位 3-9 的 11 位数字
     */
    public static boolean isMobileValid(String mobile) {
        return !TextUtils.isEmpty(mobile) && MOBILE.matcher(mobile).matches();
    }

    /**
     * 18 位居民身份证号（含末位校验码，X 大小写均可）是否有效
     */
    public static boolean isInValidWithID(String idCardNo) {
        // Only 18-character input is checked; null and any other length return false.
        if (idCardNo == null || idCardNo.length() != 18) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            char c = idCardNo.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
            // Example: a weighted sum of 189 gives 189 % 11 = 2, so the last character must be
            // 'X'.
            sum += (c - '0') * ID_WEIGHTS[i];
        }
        // toUpperCase makes a lowercase x match 'X'.
        return Character.toUpperCase(idCardNo.charAt(17)) == ID_CHECK_CODES.charAt(sum % 11);
    }

    /**
     * 距离（米）的显示文字，同 DistanceUtils.getDisDsrc
     */
    public static String getDistansString(double meters) {
        return DistanceUtils.getDisDsrc(meters);
    }

    /**
     * 上传结果的图片地址
     */
    public static String appendImgUrl(UpLoadBeanV3 bean) {
        // Joins domain, bucket name and file path with slashes; for example, bucket b and file
        // a.jpg give domain/b/a.jpg.
        return bean.getDomain() + "/" + bean.getBucketName() + "/" + bean.getFileUrl();
    }

    /**
     * 下载文件在本机的保存路径：文件目录下取地址的文件名
     */
    public static String getFilePath(Context context, String path) {
        File dir = new File(AppConstants.StoragePaths.FILES_DIR);
        // mkdirs creates missing parent directories and its result is not checked, so an existing
        // directory is fine.
        dir.mkdirs();
        // Only the last path segment is kept: for example, a/b/c.pdf becomes c.pdf inside the
        // files directory.
        return new File(dir, new File(path).getName()).getAbsolutePath();
    }

    /**
     * 拍照保存的新文件路径
     */
    public static String getTakePhotoPath() {
        File dir = new File(AppConstants.StoragePaths.IMAGES_DIR);
        dir.mkdirs();
        return new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg").getAbsolutePath();
    }

    /**
     * 压缩后图片的文件名
     */
    public static String getImgCompressName() {
        return "IMG_" + System.currentTimeMillis() + ".jpg";
    }

    /**
     * 通讯录选中的联系人：[姓名, 电话]，没有电话时为空字符串
     */
    public static String[] getPhoneContacts(Activity activity, Uri contactUri) {
        // Both entries start empty, so a missing contact or phone number still gives a two-element
        // array.
        String[] contact = {"", ""};
        try (Cursor cursor = activity.getContentResolver().query(contactUri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                contact[0] = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                // Phone numbers live in a separate table and are queried by the contact's _ID;
                // only the first row is used.
                try (Cursor phones = activity.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{contactId}, null)) {
                    if (phones != null && phones.moveToFirst()) {
                        // Spaces and hyphens are removed, so "138 0000-0000" becomes
                        // "13800000000".
                        contact[1] = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                                .replace(" ", "").replace("-", "");
                    }
                }
            }
        }
        return contact;
    }

    /**
     * GPS 或网络定位是否打开
     */
    public static boolean getGpsIsOpened(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // The check passes if either provider is enabled.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * 打开系统的定位设置
     */
    public static void goToOpenGps(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    public static boolean isWeixinAvilible(Context context) {
        return isInstalled(context, "com.tencent.mm");
    }

    public static boolean isQQClientAvailable(Context context) {
        // An installed TIM package also counts as a QQ client.
        return isInstalled(context, "com.tencent.mobileqq") || isInstalled(context, "com.tencent.tim");
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException when the package is not installed or not
            // visible to this app, which is what the catch turns into false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
