/*
 * Dagger module for the HTTP stack and a few app-level values. provideOkHttpClient builds the
 * client and its header interceptor, and provideDomainRetrofit wraps that client with the Gson
 * from gson() and an RxJava 3 call adapter. Both of these are static, so they need no module
 * instance. The Application, login info, location info and download client come from instance
 * methods.
 */
package com.velrinix.onecar.lib.base.di.module;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.constants.AppConstants;
import com.velrinix.onecar.core.download.DownloadClient;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.constants.AppEnvironment;
import com.velrinix.onecar.lib.base.di.scope.ApplicationScope;
import com.velrinix.onecar.lib.base.manager.AppPrefs;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import dagger.Module;
import dagger.Provides;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络：OkHttpClient 与访问接口的 Retrofit，以及 App 级的登录、定位信息和下载客户端。
 * <p>
 * 每个请求带上公共请求头（登录后为用户令牌，未登录为客户端凭证）；带 "base-url2" 请求头的请求
 * （文件上传、下载）改发到文件服务的地址。地址都来自 AppEnvironment.currentConfig。
 */
@Module
public class NetworkModule {
    /**
     * Only the presence of this header matters; its value is never read.
     */
    private static final String BASE_URL_HEADER = "base-url2";
    private static final long TIMEOUT_SECONDS = 30;

    private final Application application;

    public NetworkModule(Application application) {
        this.application = application;
    }

    @ApplicationScope
    @Provides
    public Application provideApplication() {
        return application;
    }

    @ApplicationScope
    @Provides
    public static OkHttpClient provideOkHttpClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    // Headers are set anew on every request, so a login or logout applies without
                    // a new client, and header() replaces any same-named value the caller set.
                    // String.valueOf turns a null Build field into the text null, so header()
                    // never gets null.
                    Request.Builder builder = request.newBuilder()
                            .header(AppConstants.PreferenceKeys.AUTHORIZATION_KEY, authorization())
                            .header(AppConstants.PreferenceKeys.TIMESTAMP_KEY, String.valueOf(System.currentTimeMillis()))
                            .header(AppConstants.PreferenceKeys.UNIQUE_ID_KEY, AppPrefs.getUniqueId())
                            .header(AppConstants.PreferenceKeys.CLIENT_ID_KEY, AppClient.CAROWNER.getClientAlias())
                            .header(AppConstants.PreferenceKeys.PHONE_BRAND_KEY, String.valueOf(Build.BRAND))
                            .header(AppConstants.PreferenceKeys.PHONE_MODEL_KEY, String.valueOf(Build.MODEL));
                    if (request.header(BASE_URL_HEADER) != null) {
                        // Read on each request, so a change to currentConfig applies at once. Path
                        // and query stay as they were, and a file host URL without a port gives
                        // the scheme default, 80 or 443.
                        HttpUrl fileHost = HttpUrl.get(AppEnvironment.currentConfig.getHttpFileHost());
                        // Stripped so the marker never reaches the file server.
                        builder.removeHeader(BASE_URL_HEADER)
                                .url(request.url().newBuilder()
                                        .scheme(fileHost.scheme())
                                        .host(fileHost.host())
                                        .port(fileHost.port())
                                        .build());
                    }
                    return chain.proceed(builder.build());
                })
                .build();
    }

    /**
     * 登录后为 "Bearer " + 访问令牌，未登录为客户端凭证
     */
    private static String authorization() {
        String accessToken = AppPrefs.getOauthInfo().getAccess_token();
        // A null token and an empty token both select the client credentials.
        if (TextUtils.isEmpty(accessToken)) {
            return AppClient.CAROWNER.getAuthorization();
        }
        return "Bearer " + accessToken;
    }

    @ApplicationScope
    @Provides
    public static Retrofit provideDomainRetrofit(OkHttpClient okHttpClient) {
        // The host is read once when this Retrofit is built, so later config changes do not reach
        // it, unlike the file host that the interceptor reads on each request.
        return new Retrofit.Builder()
                .baseUrl(AppEnvironment.currentConfig.getHttpHost())
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }

    /**
     * 时间字段可以是毫秒数，也可以是 "yyyy-MM-dd HH:mm:ss" 或 "yyyy-MM-dd"
     */
    private static Gson gson() {
        // setDateFormat governs how Date fields are written; the deserializer below handles
        // reading.
        return new GsonBuilder()
                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                .registerTypeAdapter(Date.class, (JsonDeserializer<Date>) (json, typeOfT, context) -> {
                    JsonPrimitive value = json.getAsJsonPrimitive();
                    // Numbers are taken as epoch milliseconds, so 1000 becomes one second past the
                    // epoch.
                    if (value.isNumber()) {
                        return new Date(value.getAsLong());
                    }
                    String text = value.getAsString();
                    // A date-only text fails the first pattern because it has no time part, and
                    // the second pattern reads it. A new SimpleDateFormat for each try avoids
                    // sharing that non-thread-safe class.
                    for (String pattern : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"}) {
                        try {
                            return new SimpleDateFormat(pattern, Locale.CHINA).parse(text);
                        } catch (ParseException ignored) {
                        }
                    }
                    // Reached when neither pattern parses, which fails the whole conversion.
                    throw new JsonParseException("Unparseable date: " + text);
                })
                .create();
    }

    @Provides
    public LoginInfo provideLoginInfo() {
        // Unscoped, so each injection reads AppPrefs again and sees the current login.
        return AppPrefs.getLoginInfo();
    }

    @ApplicationScope
    @Provides
    public LocationInfo provideLocationInfo() {
        // Scoped, so a component of that scope reuses the first value read.
        return AppPrefs.getLocationInfo();
    }

    @ApplicationScope
    @Provides
    public DownloadClient provideDownloadManager() {
        return new DownloadClient(AppEnvironment.currentConfig.getHttpFileHost());
    }
}
