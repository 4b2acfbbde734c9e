/*
 * Starts driving navigation in an installed map app. clickNav checks that at least one of the
 * three packages is present and shows ChooseMapDialog. The chosen callback then builds that app's
 * URI and launches it with setPackage. Baidu gets the coordinates as given with coord_type bd09ll,
 * while Amap and Tencent get them through bd09ToGcj02 first.
 */
package com.velrinix.onecar.lib.base.uitls;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.view.dialog.ChooseMapDialog;

/**
 * 用手机上的地图 App（高德、百度、腾讯）导航到目的地。App 内的坐标是百度坐标（BD-09），
 * 交给高德、腾讯前换算为国测局坐标（GCJ-02）。
 */
public class MapNavigationUtils {
    public static final String PACKAGE_GAODE = "com.autonavi.minimap";
    public static final String PACKAGE_BAIDU = "com.baidu.BaiduMap";
    public static final String PACKAGE_TENCENT = "com.tencent.map";
    /**
     * A constant shared by the sine and cosine correction terms in bd09ToGcj02.
     */
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 导航到 (lat, lng)
     */
    public static void mapRoute(Activity activity, double lat, double lng) {
        // No destination name is passed, so the URIs use the default label.
        clickNav(activity, new double[]{lat, lng}, null);
    }

    /**
     * 导航到 latLng = {纬度, 经度}，name 为目的地名称（可空）。没有装地图 App 时提示；否则让用户选一个
     */
    public static void clickNav(Activity activity, double[] latLng, String name) {
        // The toast appears only when none of the three apps is installed; any one of them is
        // enough to open the dialog.
        if (!isPackageInstalled(activity, PACKAGE_GAODE) && !isPackageInstalled(activity, PACKAGE_BAIDU)
                && !isPackageInstalled(activity, PACKAGE_TENCENT)) {
            ToastUtils.showShortToast("请先安装地图应用");
            return;
        }
        // A null or empty name falls back to a fixed label, so every URI carries a destination
        // name.
        String destination = TextUtils.isEmpty(name) ? "目的地" : name;
        // latLng must hold at least two values, with latitude first.
        double lat = latLng[0];
        double lng = latLng[1];
        ChooseMapDialog dialog = new ChooseMapDialog(activity);
        dialog.setOnChooseClickLisener(new ChooseMapDialog.MapChooseListener() {
            @Override
            public void onBaiduClick() {
                start(activity, "baidumap://map/direction?destination=latlng:" + lat + "," + lng + "|name:" + destination
                        + "&coord_type=bd09ll&mode=driving&src=" + activity.getPackageName(), PACKAGE_BAIDU);
                // Each app branch dismisses the dialog right after launching.
                dialog.dismiss();
            }

            @Override
            public void onGDClick() {
                double[] gcj = bd09ToGcj02(lat, lng);
                start(activity, "amapuri://route/plan/?sourceApplication=" + activity.getPackageName()
                        + "&dlat=" + gcj[0] + "&dlon=" + gcj[1] + "&dname=" + destination + "&dev=0&t=0", PACKAGE_GAODE);
                dialog.dismiss();
            }

            @Override
            public void onTxClick() {
                double[] gcj = bd09ToGcj02(lat, lng);
                start(activity, "qqmap://map/routeplan?type=drive&to=" + destination + "&tocoord=" + gcj[0] + "," + gcj[1]
                        + "&referer=" + activity.getPackageName(), PACKAGE_TENCENT);
                dialog.dismiss();
            }

            @Override
            public void onNoneMap() {
                ToastUtils.showShortToast("请先安装地图应用");
            }
        });
        dialog.show();
    }

    private static void start(Activity activity, String uri, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // setPackage limits the intent to that app, so no chooser appears; startActivity throws
        // ActivityNotFoundException if the app can't handle the URI.
        intent.setPackage(packageName);
        activity.startActivity(intent);
    }

    /**
     * 百度坐标换算为国测局坐标，返回 {纬度, 经度}
     */
    public static double[] bd09ToGcj02(double lat, double lng) {
        // First subtracts Baidu's fixed offsets, then adjusts the radius and angle with small sine
        // and cosine terms, and finally converts back to latitude (sin) and longitude (cos).
        double x = lng - 0.0065;
        double y = lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
        // Example: lat 0.006 and lng 0.0065 give x = y = 0 and z = 0, so both results are zero.
        return new double[]{z * Math.sin(theta), z * Math.cos(theta)};
    }
}
