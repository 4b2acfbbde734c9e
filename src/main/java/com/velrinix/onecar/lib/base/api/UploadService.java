/*
 * Retrofit definitions for uploads: fetching an upload token, a token-authenticated file upload,
 * and token-free file and video uploads. The multipart methods take prebuilt parts, so the caller
 * sets each form field name. The token upload also sends a fixed base-url2 header.
 */
package com.velrinix.onecar.lib.base.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBean;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.lib.base.bean.net.UploadTokenBean;

import io.reactivex.rxjava3.core.Flowable;
import okhttp3.MultipartBody;

import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * 上传相关接口
 */
public interface UploadService {

    /**
     * 获取上传token
     */
    @POST("/v1/carowner/file/v1-0/file/token")
    Flowable<BaseResponse<UploadTokenBean>> getUploadToken();

    /**
     * 上传文件
     * @param file 要上传的文件
     * @param businessType 文件分类。
     * @param fileToken 上传token
     */
    @Headers({"base-url2:base-url2"})
    @Multipart
    @POST("/v1/carowner/v1-0/file/uploadFile")
    Flowable<BaseResponse<UpLoadBean>> uploadFile(@Part MultipartBody.Part file,
                                                              @Part MultipartBody.Part businessType,
                                                              @Header("file-token") String fileToken);
    /**
     * Token-free upload returning the V3 result. Its second part has whatever field name the
     * caller gave it, which is module in UploadRepository.
     */
    @Multipart
    @POST("/files/upload")
    Flowable<BaseResponse<UpLoadBeanV3>> uploadFile(@Part MultipartBody.Part file,
                                                              @Part MultipartBody.Part businessType);

    /**
     * Video counterpart of the token-free upload. UploadRepository feeds it a part named category.
     */
    @Multipart
    @POST("/files/uploadVideo")
    Flowable<BaseResponse<UpLoadBeanV3>> uploadVideo(@Part MultipartBody.Part file,
                                                              @Part MultipartBody.Part businessType);

}
