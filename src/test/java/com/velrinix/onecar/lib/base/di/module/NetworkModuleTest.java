/*
 * Starts two HTTP servers on loopback and points the app's host and file-host system properties at
 * them. Requests then go through the Retrofit and OkHttp client that NetworkModule builds. Each
 * server adds one line per request to the shared seen list: server name, path and Authorization
 * header. The test reads from that list which host got each call and with which token. The
 * properties are set before the client is built, and teardown stops both servers and clears the
 * properties.
 */
package com.velrinix.onecar.lib.base.di.module;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.lib.base.bean.net.OauthInfo;
import com.velrinix.onecar.lib.base.constants.AppEnvironment;
import com.velrinix.onecar.lib.base.manager.AppPrefs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;

/**
 * The app's HTTP client: requests go to the host setting, carry the user's token once signed in,
 * and those marked base-url2 go to the file host.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CoreApp.class)
public class NetworkModuleTest {
    interface Api {
        @GET("/v1/ping")
        Call<ResponseBody> ping();

        /**
         * The path reaches the file server unchanged; only the host differs from a plain request.
         */
        @Headers({"base-url2:base-url2"})
        @GET("/v1-0/file/download")
        Call<ResponseBody> download();
    }

    private final List<String> seen = new ArrayList<>();
    private HttpServer apiServer;
    private HttpServer fileServer;

    private HttpServer start(String name) throws IOException {
        // Port 0 lets the system pick a free port, which url reads back from the bound address;
        // backlog 0 takes the default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            seen.add(name + " " + exchange.getRequestURI().getPath() + " "
                    + exchange.getRequestHeaders().getFirst("Authorization"));
            // Every path gets a 200 with a small JSON body, so execute returns normally.
            byte[] body = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    private static String url(HttpServer server) {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    @Before
    public void servers() throws IOException {
        apiServer = start("api");
        fileServer = start("file");
        System.setProperty(AppEnvironment.HOST_PROPERTY, url(apiServer));
        System.setProperty(AppEnvironment.FILE_HOST_PROPERTY, url(fileServer));
        // Removes any saved OAuth info, so the first ping goes out signed out.
        AppPrefs.clear();
    }

    @After
    public void stop() {
        apiServer.stop(0);
        fileServer.stop(0);
        System.clearProperty(AppEnvironment.HOST_PROPERTY);
        System.clearProperty(AppEnvironment.FILE_HOST_PROPERTY);
    }

    @Test
    public void tokenOnceSignedInAndFileRequestsToTheFileHost() throws IOException {
        Api api = NetworkModule.provideDomainRetrofit(NetworkModule.provideOkHttpClient()).create(Api.class);

        // execute is synchronous, so seen fills in call order: index 0 is signed out, 1 comes
        // after the token is saved, 2 is the download.
        api.ping().execute();
        // The same client and api instance are reused, so the saved token applies from the next
        // request on without rebuilding anything.
        AppPrefs.saveOauthInfo(new OauthInfo("access-1", "refresh-1", 7200));
        api.ping().execute();
        api.download().execute();

        assertEquals("api /v1/ping YOUR_CLIENT_AUTHORIZATION", seen.get(0));
        assertEquals("api /v1/ping Bearer access-1", seen.get(1));
        assertEquals("file /v1-0/file/download Bearer access-1", seen.get(2));
    }
}
