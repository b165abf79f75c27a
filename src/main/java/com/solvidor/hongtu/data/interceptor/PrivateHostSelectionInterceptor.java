package com.solvidor.hongtu.data.interceptor;

import android.text.TextUtils;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 私有云：公司部署了自己的服务时，把请求的协议、主机和端口换成私有云地址，路径不变。
 * With no host set, requests pass through unchanged.
 */
@Singleton
public class PrivateHostSelectionInterceptor implements Interceptor {

    private volatile HttpUrl host;

    @Inject
    public PrivateHostSelectionInterceptor() {
    }

    /**
     * 设置私有云地址，例如 "https://erp.company.example:8443/"；null 或空串恢复默认地址
     */
    public void setHost(String host) {
        this.host = TextUtils.isEmpty(host) ? null : HttpUrl.parse(host);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl host = this.host;
        if (host != null) {
            HttpUrl url = request.url().newBuilder()
                    .scheme(host.scheme())
                    .host(host.host())
                    .port(host.port())
                    .build();
            request = request.newBuilder().url(url).build();
        }
        return chain.proceed(request);
    }
}
