/*
 * Writes a string or a bitmap to a fixed temporary file, uploads that file through the repository
 * with the type "common", and reports to a listener. The startUpload methods store the input and
 * the listener, then call the matching save method, which uploads only when the write succeeded
 * and the file exists. On success the listener gets a URL built from the result first, then the
 * raw result with the local path. Since one listener field is shared, a new upload replaces the
 * listener of one still in flight.
 */
package com.velrinix.onecar.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Log;

import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.FileUtils;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;

import java.io.File;

import javax.inject.Inject;

/**
 * 字符串上传助手
 */
public class StringUploadHelper {
    private static final String TAG = "StringUploadHelper";

    private Activity activity;
    private CommonRepository repository;
    private UploadResultListener uploadListener;

    private Bitmap pendingBitmap;
    private String content;

    @Inject
    public StringUploadHelper(Activity activity, CommonRepository repository) {
        this.activity = activity;
        this.repository = repository;
    }

    private void dismissLoading() {
        if (activity != null && activity instanceof BaseActivity) {
            ((BaseActivity) activity).onLoadSuccess();
        }
    }

    private void hideLoading() {
        if (activity != null && activity instanceof BaseActivity) {
            ((BaseActivity) activity).onLoadSuccess();
        }
    }

    /**
     * A null upload result produces no callback at all. On error the ApiErrorConsumer defaults run
     * first, then loading is cleared. The success path leaves clearing loading to the listener.
     */
    private void uploadFile(File file) {
        repository.uploadFile(file,"common")
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(uploadResult -> {
                    if (uploadResult != null) {
                        String url = CommonUtils.appendImgUrl(uploadResult);
                        if (uploadListener != null) {
                            uploadListener.onSuccess(url);
                            uploadListener.onSuccess(uploadResult, file.getPath());
                        }
                    }
                }, new ApiErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        dismissLoading();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        dismissLoading();
                    }
                });
    }
    /**
     * Every call overwrites the same TempBitmapFile.jpg. A failed write only logs and never
     * reaches the listener.
     */
    public void savaFileBitmap(Bitmap bitmap) {
        String filePath = FileUtils.getImageFilePathAndCreatePath() + "TempBitmapFile.jpg";
        File file = new File(filePath);
        boolean isSaveSuc = FileUtils.writeFileFromBitmap(activity, file, bitmap);
        File targetFile = new File(filePath);
        if (isSaveSuc && targetFile.exists()) {
            uploadFile(targetFile);
        } else {
            Log.e(TAG, "保存图片失败");
        }
    }

    /**
     * Writes to the fixed TempStringFile.txt with append set to false, so each call replaces the
     * previous contents. A failed write only logs and never reaches the listener.
     */
    public void savaFileString(String content) {
        String filePath = FileUtils.geFilePathAndCreatePath() + "TempStringFile.txt";
        boolean isSaveSuc = FileUtils.writeFileFromString(filePath, content, false);
        File targetFile = new File(filePath);
        if (isSaveSuc && targetFile.exists()) {
            uploadFile(targetFile);
        }else {
            Log.e(TAG, "保存字符串失败");
        }
    }

    /**
     * Only replaces the listener; both startUpload methods also set it.
     */
    public void setOnUploadStringResult(UploadResultListener uploadListener) {
        this.uploadListener = uploadListener;
    }

    public void startUploadBitmap(Bitmap bitmap, UploadResultListener uploadListener) {
        this.pendingBitmap = bitmap;
        this.uploadListener = uploadListener;
        savaFileBitmap(bitmap);
    }
    public void startUploadString(String content, UploadResultListener uploadListener) {
        this.content = content;
        this.uploadListener = uploadListener;
        savaFileString(content);
    }

    /**
     * On each successful upload both methods are called, in declaration order.
     */
    public interface UploadResultListener{
        void onSuccess(String path);
        void onSuccess(UpLoadBeanV3 upLoadBeanV3, String imagePath);
    }
}
