package com.velrinix.onecar.core.download;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * description: download api
 */
public interface DownloadApi {
    /**
     * 下载一个文件、图片
     *
     * @param url   文件链接
     * @param range 下载范围，如 bytes=40394-
     * @return 文件流
     */
    @Streaming
    @GET
    Observable<ResponseBody> down(@Url String url, @Header("Range") String range);
}
