/*
 * Decides whether to offer an app update and drives the dialog. handleVersionUpdate compares the
 * server version with the installed versionName through compareVersion, records in AppPrefs
 * whether a forced update is pending, and shows AppUpdateDialog. Confirming starts
 * DownloadIntentService, whose callbacks feed progress back into the same dialog. Cancelling stops
 * the service, and a special close stores the version so later automatic checks skip it.
 */
package com.velrinix.onecar.lib.base.uitls;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.velrinix.onecar.core.download.DownloadIntentService;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.bean.net.UpdateInfo;
import com.velrinix.onecar.lib.base.constants.AppEnvironment;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.view.dialog.AppUpdateDialog;

/**
 * App 版本更新：服务端给出的版本比当前版本新时弹出更新对话框，确定后下载并安装安装包。
 * replace 为强制更新：不能关闭对话框；非强制更新被用户关闭后，自动检查时不再提示该版本。
 */
public class VersionUpdateUtils {

    /**
     * @param manual 用户主动检查：没有新版本时提示，也提示已关闭过的版本
     */
    public static void handleVersionUpdate(Activity activity, UpdateInfo updateInfo, boolean manual) {
        String currentVersion = currentVersion(activity);
        // A missing reply and a version equal to or older than the installed one both mean no
        // update. For example, server "2.1.9" against installed "2.1.10" gives -1.
        if (updateInfo == null || compareVersion(updateInfo.getAppVersionNumber(), currentVersion) <= 0) {
            // Cleared so a forced-update flag from an earlier check does not survive once the app
            // is current.
            AppPrefs.setAppNeedUpdate(false);
            if (manual) {
                ToastUtils.showShortToast("已是最新版本");
            }
            return;
        }
        AppPrefs.setAppNeedUpdate(updateInfo.isReplace());
        // An automatic check stays silent for an optional version the user already closed. A
        // manual check or a forced update always shows the dialog.
        if (!manual && !updateInfo.isReplace()
                && updateInfo.getAppVersionNumber().equals(AppPrefs.getUpdatedAPPVersion())) {
            return;
        }
        AppUpdateDialog dialog = new AppUpdateDialog(activity);
        dialog.setTitle(updateInfo.getTitle());
        dialog.setContent(updateInfo.getReleaseNotes());
        if (updateInfo.isReplace()) {
            dialog.hideCancelBtn();
        }
        dialog.setOnDialogListener(new AppUpdateDialog.UpdateDialogListener() {
            @Override
            public void onConfirmClickListener() {
                // The installer path is fetched from the configured file host, and the package
                // size is passed along with it.
                DownloadIntentService.checkUpdate(activity, AppEnvironment.currentConfig.getHttpFileHost(),
                        updateInfo.getInstallerPackagePath(), updateInfo.getInstallerPackageSize(),
                        new DownloadIntentService.DownloadCallback() {
                            @Override
                            public void updateProgress(long loaded, long total) {
                                dialog.updateProgress(loaded, total);
                            }

                            @Override
                            public void finishDownLoad() {
                                dialog.showUpdateAppBtn();
                            }
                        });
            }

            @Override
            public void onCancelDownload(boolean hidden) {
                DownloadIntentService.stopDownloadService(activity);
            }

            @Override
            public void onSpecialCloseDialog() {
                // The saved version is what the check above compares against on the next automatic
                // run.
                AppPrefs.setUpdatedAPPVersion(updateInfo.getAppVersionNumber());
            }
        });
        dialog.show();
    }

    private static String currentVersion(Activity activity) {
        try {
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 按点分的数字逐段比较版本号，例如 2.1.10 比 2.1.9 新；缺少的段按 0
     */
    public static int compareVersion(String version1, String version2) {
        // A null version has no parts, so every position reads as 0.
        String[] parts1 = version1 == null ? new String[0] : version1.split("\\.");
        String[] parts2 = version2 == null ? new String[0] : version2.split("\\.");
        // Runs to the length of the longer version. Missing parts count as 0, so "1.0" and "1.0.0"
        // compare equal.
        for (int i = 0; i < Math.max(parts1.length, parts2.length); i++) {
            int part1 = i < parts1.length ? toInt(parts1[i]) : 0;
            int part2 = i < parts2.length ? toInt(parts2[i]) : 0;
            if (part1 != part2) {
                // The first differing part decides, numerically: "2.1.10" beats "2.1.9" since 10 >
                // 9, even though it sorts lower as text.
                return part1 < part2 ? -1 : 1;
            }
        }
        return 0;
    }

    private static int toInt(String part) {
        try {
            // A part that is not a plain integer, such as "2a", counts as 0.
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
