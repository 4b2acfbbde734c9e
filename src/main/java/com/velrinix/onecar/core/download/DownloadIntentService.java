/*
 * Checks whether an update package is already fully downloaded and either installs it or starts
 * this service to download it. checkUpdate compares the stored URL and byte count in SpUtils with
 * the file on disk, then calls startDownloadService, which stores the callback and expected size
 * in static fields and starts the service. onStartCommand posts a progress notification, builds a
 * DownloadClient and calls startDownload. Progress arrives as DownloadBean events on RxBus and is
 * relayed to the callback and the notification; on completion the APK is installed. Stopping the
 * service clears the notification and unsubscribes the client.
 */
package com.velrinix.onecar.core.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.velrinix.onecar.core.constants.AppConstants;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.FileSizeUtils;
import com.velrinix.onecar.core.utils.FileUtils;
import com.velrinix.onecar.core.utils.IntentUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.SpUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.io.File;

/**
 * description: 下载服务
 */
public class DownloadIntentService extends Service {

    /**
     * Also used as the notification channel's user-visible name in onStartCommand.
     */
    private String tag = DownloadIntentService.class.getSimpleName();

    private static final String ACTION_DOWNLOAD = "intentservice.action.download";
    private static final String KEY_DOWNLOAD_URL = "download_url";
    private static final String KEY_APK_PATH = "apk_path";
    private static final String KEY_HTTP_ADDRESS = "HTTP_ADDRESS";
    public static final String EXTRA_DOWN_SIZE = "down_size";
    public static final String EXTRA_INIT_DOWN_SIZE = "init_down_size";
    private DownloadClient client;
    private CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Static so startDownloadService can set it before the service instance exists; zero means
     * progress falls back to the total carried by each DownloadBean.
     */
    private static long totalSize;
    /**
     * Shared by every caller; each startDownloadService call replaces it, and stopDownloadService
     * clears it.
     */
    private static DownloadCallback listener;
    private Notification.Builder builder;
    /**
     * Notification id 0 is used for every notify and cancel call in this class, so only one
     * progress notification exists at a time.
     */
    private String channelId = "10000";
    private NotificationCompat.Builder compatBuilder;
    private NotificationManager notificationManager;

    public interface DownloadCallback {
        void updateProgress(long loaded, long total);
        void finishDownLoad();
    }

    /**
     * 开始下载，完成后安装apk
     */
    private void startDownload(String download_url, String apk_path) {
        // Subscribed before downloadApk is called, so progress events posted once the download
        // begins already have a receiver.
        subscribeProgress();
        client.downloadApk(download_url, apk_path, totalSize, disposables,
                () -> installApk(this, apk_path));
    }


    /**
     * 安装apk
     */
    private static void installApk(Context context, String path) {
        // A missing file returns here before finishDownLoad, so the callback is told the download
        // finished only when a file exists.
        if (!FileUtils.isFileExists(path)) {
            ToastUtils.showLongToast("没有对应安装包");
            return;
        }
        if (listener != null) {
            listener.finishDownLoad();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 在Android 8.0中,如果你的应用运行在Android 8.0(API级别26)或更高版本，
            // 您需要使用包安装程序允许应用程序请求 REQUEST_INSTALL_PACKAGES权限的用户设置
            boolean b = context.getPackageManager().canRequestPackageInstalls();
            if (b) {
                //install
                IntentUtils.autoInstallApk(context, new File(path));
            } else {
                // When the permission is not yet granted, the settings screen is opened and
                // autoInstallApk is still called right away, without waiting for the user's
                // choice.
                Intent intent =
                        new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName()));
                // Needed because the context may be this service or another non-Activity context,
                // where startActivity requires a new task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                IntentUtils.autoInstallApk(context, new File(path));
            }
        } else {
            IntentUtils.autoInstallApk(context, new File(path));
        }
    }

    /**
     * 判断是否需要更新
     */
    public static void checkUpdate(Context context,String httpAddress, String download_url, long totalSize,
                                   DownloadCallback callback) {
        if (StringUtils.isEmptyString(download_url)) {
            return;
        }
        //已下载文件的绝对路径
        String saveFileAbsolutePath = AppConstants.StoragePaths.FILES_DIR +
                download_url.substring(download_url.lastIndexOf("/"));
        //已下载文件的大小
        long fileSize = (long) FileSizeUtils.getFileOrFilesSize(saveFileAbsolutePath, 1);
        //上次下载的大小
        long apkSize = SpUtils.getLong("down_size");

        // True when the URL stored by the previous call differs from this one, meaning the saved
        // byte count belongs to another package.
        boolean isExists = !TextUtils.equals(SpUtils.getString("apk_path"), download_url);
        // The saved count is discarded if the URL changed, if the saved count or file size is
        // below 1, or if it exceeds the expected total. Example: totalSize 5000, saved 8000 gives
        // 0.
        if (isExists || !(apkSize >= 1 && fileSize >= 1) || totalSize < apkSize) {//不存在或者下载不完全
            apkSize = 0;
        }
        // The keys "down_size" and "init_down_size" hold the same strings as EXTRA_DOWN_SIZE and
        // EXTRA_INIT_DOWN_SIZE; both are reset to the kept count before any download starts.
        SpUtils.put("down_size", apkSize);
        SpUtils.put("init_down_size", apkSize);
        // Installs without downloading only when the saved count is positive and exactly equals
        // totalSize. Example: saved 5000 with total 5000 installs, while saved 3000 starts the
        // service.
        if (apkSize > 0 && totalSize == apkSize) {
            installApk(context, saveFileAbsolutePath);
        } else {
            SpUtils.put("apk_path", download_url);
            startDownloadService(context, httpAddress, download_url, saveFileAbsolutePath, totalSize, callback);
        }
    }

    private void subscribeProgress() {
        //updateUI
        RxBus.getInstance()
                .toFlowable(DownloadBean.class)
                .subscribe(bean -> {
                    // Example: 2500 of 10000 bytes gives 25, shown as "25%" on a bar with maximum
                    // 100.
                    long downloadTotal = totalSize != 0 ? totalSize : bean.getTotal();
                    if (listener != null) {
                        listener.updateProgress(bean.getBytesReaded(), downloadTotal);
                    }
                    // cancelDownloadApp nulls the manager, so after cancellation the callback
                    // still receives updates but the notification is no longer rebuilt.
                    if (notificationManager == null) {
                        return;
                    }
                    //update notification
                    int progress = (int) Math.round((double) bean.getBytesReaded() / downloadTotal * 100);
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        //创建通知，设置通知，触发通知
                        builder.setContentText(String.valueOf(progress) + "%")
                                .setProgress(100, progress, false);
                        notificationManager.notify(0, builder.build());

                    } else {
                        compatBuilder.setContentText(String.valueOf(progress) + "%")
                                .setProgress(100, progress, false);
                        notificationManager.notify(0, compatBuilder.build());

                    }
                    // The notification is removed once rounding reaches 100, which can happen
                    // slightly before the last byte (for example 9996 of 10000).
                    if (progress == 100) {
                        notificationManager.cancel(0);
                    }

                });
    }

    /**
     * 判断网络连接是否可用
     */
    public static boolean isNetworkConnected(Context context) {
        //判断网络是否可用
        if (context != null) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            // A null context or no active network both give false.
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        return false;
    }

    public static boolean isWifi(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetInfo != null && activeNetInfo.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static void startDownloadService(Context context, String url, String download_url, String apkPath,
                                            long totalSize, DownloadCallback callback) {
        Intent intent = new Intent(context, DownloadIntentService.class);
        intent.setAction(ACTION_DOWNLOAD);
        intent.putExtra(KEY_DOWNLOAD_URL, download_url);
        intent.putExtra(KEY_APK_PATH, apkPath);
        intent.putExtra(KEY_HTTP_ADDRESS, url);
        context.startService(intent);
        // Static fields are assigned after startService; onStartCommand runs in a later
        // main-thread callback, so when called on the main thread it sees these values.
        listener = callback;
        DownloadIntentService.totalSize = totalSize;
    }

    public static void stopDownloadService(Context context) {
        Intent intent = new Intent(context, DownloadIntentService.class);
        context.stopService(intent);
        // Only the callback is cleared; totalSize keeps its last value until the next
        // startDownloadService call.
        listener = null;
    }

    /**
     * Safe to call repeatedly: each resource is nulled after release, so a second call does
     * nothing.
     */
    public void cancelDownloadApp() {
        LogUtils.i("DownloadIntentService", "cancelDownloadApp" + this.toString());
        if (notificationManager != null) {
            notificationManager.cancel(0);
            notificationManager = null;
        }
        if (client != null) {
            client.unSubscribe();
            client = null;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        LogUtils.i("DownloadIntentService", "onDestroy");
        cancelDownloadApp();
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogUtils.i("DownloadIntentService", "onStartCommand" + this.toString());
        // A restart by the system may deliver a null intent; the check skips setup then, and any
        // other action is ignored too.
        if (intent != null && ACTION_DOWNLOAD.equals(intent.getAction())) {
            notificationManager = (NotificationManager) this.getSystemService(NOTIFICATION_SERVICE);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                NotificationChannel notificationChannel;
                //创建通知渠道
                notificationChannel = new NotificationChannel(channelId, tag, NotificationManager.IMPORTANCE_LOW);
                // Creating a channel with an existing id does not duplicate it, so repeated starts
                // reuse the same low-importance channel.
                notificationManager.createNotificationChannel(notificationChannel);

                builder = new Notification.Builder(this)
                        .setChannelId(channelId)
                        .setSmallIcon(com.velrinix.onecar.core.R.drawable.ic_ox_logo_small)
                        .setContentTitle("版本更新")
                        .setAutoCancel(true);
                // The first notification has a title but no progress; subscribeProgress fills in
                // the percentage later.
                notificationManager.notify(0, builder.build());
            } else {
                compatBuilder = new NotificationCompat.Builder(this)
                        .setSmallIcon(com.velrinix.onecar.core.R.drawable.ic_ox_logo_small)
                        .setContentTitle("版本更新")
                        .setAutoCancel(true);
                notificationManager.notify(0, compatBuilder.build());
            }

            String download_url = intent.getStringExtra(KEY_DOWNLOAD_URL);
            String apkPah = intent.getStringExtra(KEY_APK_PATH);
            String httpAddress = intent.getStringExtra(KEY_HTTP_ADDRESS);
            // A new client is built for every start command and replaces the field used by
            // cancelDownloadApp.
            client = new DownloadClient(httpAddress);
            startDownload(download_url, apkPah);
        }
        // The base Service implementation chooses the restart mode, which is why a null intent
        // must be handled above.
        return super.onStartCommand(intent, flags, startId);
    }
}
