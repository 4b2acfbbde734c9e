/*
 * Uploads one file to Alibaba Cloud OSS. It builds a client from the endpoint and temporary STS
 * credentials in OssInfo, derives the object key, and starts an asynchronous put whose result goes
 * to the caller's callback.
 */
package com.velrinix.onecar.lib.base.uitls;

import android.net.Uri;

import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.lib.base.bean.net.OssInfo;

import java.io.File;

/**
 * 把本地文件传到阿里云 OSS：用 OssInfo 的临时凭证，存为 folder/文件名，结果交给回调（在 OSS 的线程上）
 */
public class FileUploader {

    @SuppressWarnings("unchecked")
    public static void asyncUploadObject(OssInfo ossInfo, Uri fileUri, OSSCompletedCallback callback) {
        // A new client is created on every call.
        OSS oss = new OSSClient(CoreApp.appContext, ossInfo.getEndpoint(),
                new OSSStsTokenCredentialProvider(ossInfo.getAccessKeyId(), ossInfo.getAccessKeySecret(),
                        ossInfo.getSecurityToken()));
        // The key is the folder plus the file's last path segment; for example, folder f and file
        // /x/y/a.jpg give f/a.jpg.
        String objectKey = ossInfo.getFolder() + "/" + new File(fileUri.getPath()).getName();
        PutObjectRequest request = new PutObjectRequest(ossInfo.getBucketName(), objectKey, fileUri);
        oss.asyncPutObject(request, callback);
    }
}
