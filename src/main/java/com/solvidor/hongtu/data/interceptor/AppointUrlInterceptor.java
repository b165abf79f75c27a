/*
 * OkHttp interceptor that sends any request whose URL text contains "discount_url" to a separately
 * set discount URL, keeping the method, headers and body. Until setDiscountUrl is called it passes
 * requests on unchanged. The field is volatile and copied once per call, so a value set from
 * another thread takes effect on the next request.
 */
package com.solvidor.hongtu.data.interceptor;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

@Singleton
public class AppointUrlInterceptor implements Interceptor {

    private volatile String discountUrl;

    public void setDiscountUrl(String discountUrl) {
        this.discountUrl = discountUrl;
    }


    @Inject
    public AppointUrlInterceptor() {

    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String discountUrl = this.discountUrl;
        if (discountUrl != null) {
            HttpUrl url = request.url();
            if (url.toString().contains("discount_url")) {
                url =  HttpUrl.parse(discountUrl);
            }
            request = request.newBuilder().url(url).build();
        }

        return chain.proceed(request);
    }

}
