package com.solvidor.hongtu.di.modules.provider;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 服务器地址的唯一设置：系统属性 hongtu.server（如 http://127.0.0.1:8080/），未设置时用 DEFAULT_URL。
 * 所有 Retrofit 的 baseUrl 取自这里；代码里写死的其它主机（tasks.example、img.example、局域网地址等）
 * 由 {@link #INTERCEPTOR} 在发出请求前换成这里的协议、主机和端口，路径和参数不变。
 */
public final class ServerSetting {

    public static final String PROPERTY = "hongtu.server";
    public static final String DEFAULT_URL = "http://127.0.0.1:8080/";

    /**
     * 把请求发往设置的服务器
     */
    public static final Interceptor INTERCEPTOR = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            HttpUrl redirected = redirect(request.url());
            if (!redirected.equals(request.url())) {
                request = request.newBuilder().url(redirected).build();
            }
            return chain.proceed(request);
        }
    };

    private ServerSetting() {
    }

    public static HttpUrl baseUrl() {
        String value = System.getProperty(PROPERTY);
        HttpUrl url = value == null ? null : HttpUrl.parse(value.trim());
        return url != null ? url : HttpUrl.parse(DEFAULT_URL);
    }

    public static HttpUrl redirect(HttpUrl url) {
        HttpUrl base = baseUrl();
        return url.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
    }

    /**
     * 网址换到设置的服务器；不是 http(s) 网址时原样返回
     */
    public static String redirect(String url) {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        return parsed == null ? url : redirect(parsed).toString();
    }
}
