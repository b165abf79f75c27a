/*
 * OkHttp interceptor that changes the base address of requests once a host is set. It replaces
 * every occurrence of the replace string in the full URL text with host, then parses the result
 * again. If the URL does not contain replace, the request is rebuilt with the same address. Both
 * fields are volatile, and host is copied once per call.
 */
package com.solvidor.hongtu.data.interceptor;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 主要用于切换baseUrl
 */

@Singleton
public class HostSelectionInterceptor implements Interceptor {
    public volatile String host;
    private volatile String replace = "https://api.service.example/";// 默认值 是 域名

    @Inject
    public HostSelectionInterceptor() {
    }

    /**
     * Changes only host; replace keeps its current value.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public void setHost(String host, String replace) {
        this.host = host;
        this.replace = replace;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String host = this.host;
        if (host != null) {
            HttpUrl newUrl = HttpUrl.parse(request.url().toString().replace(replace, host));
            request = request.newBuilder().url(newUrl).build();
        }

        return chain.proceed(request);
    }

}
