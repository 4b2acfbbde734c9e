/*
 * Downloads a file with an HTTP range request so the download can resume from a saved offset.
 * downloadApk reads that offset and asks for the bytes from there on. writeFile stores each chunk
 * at the matching file position, saves the running size and posts a DownloadBean progress event.
 * The CompositeDisposable passed in is kept so that unSubscribe can cancel it.
 */
package com.velrinix.onecar.core.download;

import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.SpUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

/**
 * description: 断点续传下载：从上次下载到的位置（init_down_size）接着下，进度经 RxBus 以 DownloadBean 发出，
 * 已下载的大小存在 down_size
 */
public class DownloadClient {

    private final DownloadApi downloadApi;
    private CompositeDisposable disposables;

    public DownloadClient(String httpAddress) {
        downloadApi = new Retrofit.Builder()
                .baseUrl(httpAddress)
                .client(new OkHttpClient.Builder().build())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build()
                .create(DownloadApi.class);
    }

    /**
     * 下载到 apkPath，完成后在主线程执行 onFinish
     */
    public void downloadApk(String url, String apkPath, long totalSize, CompositeDisposable disposables, Action onFinish) {
        this.disposables = disposables;
        // The resume offset comes from the init-size key: an offset of 1048576 sends Range
        // bytes=1048576- and writing starts at that byte. Progress is saved under the separate
        // down-size key.
        long start = SpUtils.getLong(DownloadIntentService.EXTRA_INIT_DOWN_SIZE);
        disposables.add(downloadApi.down(url, "bytes=" + start + "-")
                .subscribeOn(Schedulers.io())
                .map(body -> {
                    writeFile(body, apkPath, start, totalSize);
                    return apkPath;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> onFinish.run(), throwable -> LogUtils.e(throwable, "download " + url)));
    }

    private void writeFile(ResponseBody body, String path, long start, long totalSize) throws IOException {
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        // Without a known totalSize, total is start plus the body length: start 500 and a
        // 1500-byte body give 2000.
        long total = totalSize > 0 ? totalSize : start + body.contentLength();
        // Mode rw keeps existing bytes, so data already on disk before start is preserved.
        try (InputStream in = body.byteStream(); RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.seek(start);
            byte[] buffer = new byte[8192];
            long readSoFar = start;
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                readSoFar += read;
                SpUtils.put(DownloadIntentService.EXTRA_DOWN_SIZE, readSoFar);
                RxBus.getInstance().post(new DownloadBean(total, readSoFar));
            }
        }
    }

    /**
     * 取消下载
     */
    public void unSubscribe() {
        // clear disposes every subscription in the composite passed to downloadApk, not only the
        // download; before any download it does nothing.
        if (disposables != null) {
            disposables.clear();
        }
    }
}
