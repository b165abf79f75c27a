/*
 * OkHttp interceptor that logs each call through Logger.LOGD. It proceeds first, then logs the
 * request carried by the response, then the response with its timing, status, headers and text
 * body. If proceeding throws, it logs only the chain's request and rethrows the same exception, so
 * callers still see the failure. Text bodies are cut into chunks of at most LINE_MAX_LENGTH
 * characters, and each chunk and line is logged as a separate entry.
 */
package com.solvidor.hongtu.data.interceptor;

import android.text.TextUtils;

import com.solvidor.hongtu.utils.Logger;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.GzipSource;

/**
 * 作用监测请求日志
 */
public class MyLogInterceptor implements Interceptor {

    private static final String TAG = "MyLogInterceptor";
    private static final int LINE_MAX_LENGTH = 1500;//一行内容字符最大值，logcat问题，必须分批打印

    @Override
    public Response intercept(Chain chain) throws IOException {
        try {
            // The timing starts before proceed, so tookMs covers the whole downstream chain,
            // including the network.
            long startNs = System.nanoTime();
            Request request = chain.request();
            Response response = chain.proceed(request);
            logRequest(response.request());
            logResponse(startNs, response);
            return response;
        } catch (Exception e) {
            logRequest(chain.request());
            throw e;
        }
    }

    //判断媒体类型是否为文本类型(普通文本、json、xml、html、表单)
    private boolean isText(MediaType mediaType) {
        if (mediaType != null
                && mediaType.type() != null
                && mediaType.type().equals("text")) {
            return true;
        }
        if (mediaType != null
                && mediaType.subtype() != null) {
            if (mediaType.subtype().equals("json")
                    || mediaType.subtype().equals("xml")
                    || mediaType.subtype().equals("html")
                    || mediaType.subtype().equals("webviewhtml")
                    || mediaType.subtype().equals("x-www-form-urlencoded"))
                return true;
        }
        return false;
    }

    private void logResponse(long startNs, Response response) {
        ArrayList<String> stringList = new ArrayList<>();
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);

        stringList.add("#################### response ####################");
        stringList.add("Method: " + response.request().method());//请求方法
        stringList.add("Url: " + response.request().url());//请求Url
        stringList.add("Time_Consuming: " + tookMs + "ms");//请求耗时豪秒

        ResponseBody responseBody = response.body();
        Headers headers = response.headers();
        // -1 means the length is unknown, which is logged as "unknown-length".
        long contentLength = responseBody.contentLength();//内容长度
        stringList.add("Content-Length: "
                + (contentLength != -1 ? contentLength :
                "unknown-length"));
        stringList.add("Code: " + response.code());//响应code

        if (!response.message().isEmpty()) {
            stringList.add("Message: " + response.message());//响应信息
        }

        int i = 0;
        int count = headers.size();
        while (i < count) {//打印响应头
            stringList.add("header>>" + headers.name(i) + ": " + headers.value(i));
            i++;
        }

        try {//内容也需要捕获异常，避免出现崩溃
            BufferedSource source = responseBody.source();
            // Requesting Long.MAX_VALUE buffers the whole body without consuming it. Reads below
            // go through clones, so the caller can still read the body afterwards.
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.buffer();
            // For gzip, a copy is decompressed into a new buffer; the response's own buffered
            // bytes stay compressed.
            if ("gzip".equalsIgnoreCase(headers.get("Content-Encoding"))) {
                try (GzipSource gzippedResponseBody = new GzipSource(buffer.clone())) {
                    buffer = new Buffer();
                    buffer.writeAll(gzippedResponseBody);
                }
            }
            MediaType contentType = responseBody.contentType();
            // Non-text bodies, and bodies with no content type, are not logged at all.
            if (isText(contentType)) {
                // Uses the charset declared in the media type and falls back to UTF-8 when none is
                // given.
                Charset charset = contentType.charset(Charset.forName("UTF-8"));
                stringList.addAll(getFormat(buffer.clone().readString(charset)));
            }

        } catch (Exception e) {
            e.printStackTrace();
            // A failure while reading the body ends up as one result line, and the lines gathered
            // so far are still logged.
            stringList.add("result: " + e);
        }
        log(stringList);
    }

    /**
     * Logs the method, the URL, the body length and type, the remaining headers, and a text body
     * as one params line.
     */
    private void logRequest(Request request) {
        boolean hasRequestBody = request.body() != null;
        RequestBody requestBody = request.body();
        Headers headers = request.headers();
        ArrayList<String> stringList = new ArrayList<>();
        stringList.add("#################### request ####################");


        stringList.add("Method: " + request.method());
        stringList.add("Url: " + request.url());


        if (hasRequestBody) {
            try {
                // Length is always logged, showing -1 when unknown, while the Content-Length line
                // below appears only for a known length.
                stringList.add("Length: " + requestBody.contentLength());
            } catch (IOException e) {
                e.printStackTrace();
            }

            if (requestBody.contentType() != null) {
                stringList.add("Content-Type: " + requestBody.contentType());
            }
            try {
                if (requestBody.contentLength() != -1) {
                    stringList.add("Content-Length: " + requestBody.contentLength());
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }


        int i = 0;
        int count = headers.size();
        while (i < count) {
            String name = headers.name(i);
            // Content-Type and Content-Length are skipped here even when the request has no body
            // to show them.
            if (!"Content-Type".equalsIgnoreCase(name) && !"Content-Length".equalsIgnoreCase(name)) {
                stringList.add("header>>" + headers.name(i) + ": " + headers.value(i));
            }
            i++;
        }


        try {//内容也需要捕获异常，避免出现崩溃
            if (hasRequestBody) {
                MediaType mediaType = requestBody.contentType();
                if (mediaType != null) {
                    if (isText(mediaType)) {
                        // Writes the body into a new buffer so it can be read as text without
                        // touching the request object.
                        Buffer buffer = new Buffer();
                        requestBody.writeTo(buffer);
                        Charset charset = mediaType.charset(Charset.forName("UTF-8"));
                        stringList.add("params: " + buffer.readString(charset));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            stringList.add("params: " + e);
        }
        log(stringList);
    }

    /**
     * 由于logcat长度有限并且单次打印内容超出长度时将出现错乱 所以将内容按固定长度分段
     */
    private ArrayList<String> getFormat(String message) {
        ArrayList<String> stringList = new ArrayList<String>();
        if (TextUtils.isEmpty(message))
            return stringList;
        // Ceiling division. For example, 3200 characters gives 3200 / 1500 = 2, plus 1 for the
        // remainder of 200, so the chunks are [0,1500), [1500,3000) and [3000,3200).
        int length = message.length();
        int count = length / LINE_MAX_LENGTH;
        if (length % LINE_MAX_LENGTH > 0)
            count++;
        for (int i = 0; i < count; i++) {
            stringList.add(message.substring(i * LINE_MAX_LENGTH, Math.min((i + 1) * LINE_MAX_LENGTH, length)));
        }
        return stringList;
    }

    //打印日志
    private void log(ArrayList<String> strings) {
        // One log call per line keeps each entry under the logcat length limit once bodies have
        // been chunked.
        for (String string : strings) {
            Logger.LOGD(TAG, string);
        }
    }
}
