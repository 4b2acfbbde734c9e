/*
 * Builds multipart upload requests from local files and passes them to UploadService. Each upload
 * wraps the file as a part named file, with a content type from FileUtils, and adds a text part
 * naming the upload's category. It returns the service's Flowable without subscribing. The
 * overloads differ in that part's field name (businessType, category or module), in the endpoint,
 * and in whether a file-token header is sent.
 */
package com.velrinix.onecar.lib.base.api;

import android.text.TextUtils;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.utils.FileUtils;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBean;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.lib.base.bean.net.UploadTokenBean;

import java.io.File;

import io.reactivex.rxjava3.core.Flowable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadRepository {

    private UploadService service;

    public UploadRepository(UploadService uploadService) {
        this.service = uploadService;
    }

    public Flowable<BaseResponse<UploadTokenBean>> getUploadToken() {
        return service.getUploadToken();
    }

    /**
     * The token is sent as the file-token header, and the category goes in a part named
     * businessType.
     */
    public Flowable<BaseResponse<UpLoadBean>> uploadFile(File file,String fileToken,String businessType){

        String mimeType = FileUtils.getMimeType(file);
        // MediaType.parse returns null for a string it cannot parse, and the body is then sent
        // without a content type.
        RequestBody imageBody = RequestBody.create(MediaType.parse(mimeType), file);
        MultipartBody.Part imagePart = MultipartBody.Part.createFormData("file", file.getName(), imageBody);
        MultipartBody.Part businessTypePart = MultipartBody.Part.createFormData("businessType",businessType);
        return service.uploadFile(imagePart, businessTypePart,fileToken);
    }

    /**
     * Videos go to the video endpoint with a part named category. Here an empty businessType is
     * sent as is.
     */
    public Flowable<BaseResponse<UpLoadBeanV3>> uploadVideo(File file,String businessType){
        String mimeType = FileUtils.getMimeType(file);
        RequestBody imageBody = RequestBody.create(MediaType.parse(mimeType), file);
        MultipartBody.Part imagePart = MultipartBody.Part.createFormData("file", file.getName(), imageBody);
        MultipartBody.Part businessTypePart = MultipartBody.Part.createFormData("category",businessType);
        return service.uploadVideo(imagePart, businessTypePart);
    }

    public Flowable<BaseResponse<UpLoadBeanV3>> uploadFile(File file,String businessType,boolean isVideo){
        String mimeType = FileUtils.getMimeType(file);
        RequestBody imageBody = RequestBody.create(MediaType.parse(mimeType), file);
        MultipartBody.Part imagePart = MultipartBody.Part.createFormData("file", file.getName(), imageBody);
        // A null or empty category falls back to owner.
        if (TextUtils.isEmpty(businessType)) {
            businessType = "owner";
        }
        MultipartBody.Part businessTypePart ;
        // Videos go to uploadVideo with a category part. Other files go to the token-free
        // uploadFile with a module part.
        if (isVideo) {
            businessTypePart = MultipartBody.Part.createFormData("category",businessType);
            return service.uploadVideo(imagePart, businessTypePart);
        } else {
            businessTypePart = MultipartBody.Part.createFormData("module",businessType);
            return service.uploadFile(imagePart, businessTypePart);
        }
    }
    public Flowable<BaseResponse<UpLoadBeanV3>> uploadFile(File file,String businessType){
        String mimeType = FileUtils.getMimeType(file);
        RequestBody imageBody = RequestBody.create(MediaType.parse(mimeType), file);
        MultipartBody.Part imagePart = MultipartBody.Part.createFormData("file", file.getName(), imageBody);
        // The same owner fallback as above. The category is always sent as a module part to the
        // token-free endpoint.
        if (TextUtils.isEmpty(businessType)) {
            businessType = "owner";
        }
        MultipartBody.Part businessTypePart = MultipartBody.Part.createFormData("module",businessType);
        return service.uploadFile(imagePart, businessTypePart);
    }


}
