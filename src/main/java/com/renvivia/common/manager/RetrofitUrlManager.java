package com.renvivia.common.manager;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Points every API client at one server, whatever host its service was built with: the scheme,
 * host and port of each request are replaced by those of the setting "api.base.url" (a Java
 * system property, read at each request; default http://127.0.0.1:48080, a server on this
 * machine). Path and query stay as built.
 */
public final class RetrofitUrlManager {

    public static final String BASE_URL_KEY = "api.base.url";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:48080";

    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    /**
     * Adds the rewriting interceptor first, so the other interceptors already see the final URL.
     */
    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(chain -> chain.proceed(processRequest(chain.request())));
    }

    private static Request processRequest(Request request) {
        // Read and parsed on every request, so a changed property applies to the next call. A
        // malformed value makes HttpUrl.get throw, and that request fails.
        HttpUrl base = HttpUrl.get(System.getProperty(BASE_URL_KEY, DEFAULT_BASE_URL));
        HttpUrl url = request.url().newBuilder()
                .scheme(base.scheme())
                .host(base.host())
                .port(base.port())
                .build();
        return request.newBuilder().url(url).build();
    }
}
