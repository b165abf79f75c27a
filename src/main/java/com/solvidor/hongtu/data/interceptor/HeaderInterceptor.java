/*
 * OkHttp interceptor that adds fixed device and app headers to each outgoing request. It also adds
 * optional identity headers built from values in PrefManager, including an archive model stored
 * there as JSON. After the response comes back, it saves any clientKey header the server sent into
 * PrefManager. The next request then sends that saved key back, so the key goes back and forth
 * between server and preferences. If building the headers throws, the error is printed and the
 * original request is sent without any added headers.
 */
package com.solvidor.hongtu.data.interceptor;

import android.os.Build;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.solvidor.hongtu.App;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.utils.PhoneCompat;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * header 拦截器
 */

@Singleton
public class HeaderInterceptor implements Interceptor {

    /**
     * Header names. The clientKey name is used both to send the stored key and to read a new key
     * from the response.
     */
    private static final String HEADER_IS_FRONT_TEST = "isFrontTest";
    private static final String HEADER_U_FS = "U-FS";
    private static final String HEADER_IDENTITY = "identity";
    private static final String HEADER_DEVICE_TYPE = "deviceType";
    private static final String HEADER_DEVICE_MODEL = "model";
    private static final String HEADER_VERSION_NO = "versionNo";
    private static final String HEADER_USER_MOBILE = "userMobile";
    private static final String HEADER_APP_SOURCE = "appSource";
    private static final String HEADER_CLIENT_KEY = "clientKey";
    private static final String HEADER_APP_CLIENT_KEY = "appClientKey";
    private static final String HEADER_IDENTIFIER = "identifier";
    private static final String HEADER_VERSION_CODE = "versionCode";
    private static final String HEADER_ERP_COMP_ID = "erpCompId";
    private static final String HEADER_PLATFORM_ID = "platformId";
    private static final String PROJECTTYPE = "projectType";
    private static final String WIFI_MAC = "network-tag";

    private PrefManager prefManager;
    /**
     * Parses the archive JSON kept in preferences.
     */
    private Gson mGson;

    @Inject
    public HeaderInterceptor(PrefManager prefManager, Gson gson) {
        this.prefManager = prefManager;
        this.mGson = gson;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        Request request = original;

        // Everything that can fail while reading preferences or parsing JSON sits inside this try,
        // so a bad stored value never stops the request from going out.
        try {
            if (PhoneCompat.isWifi(App.getInstance())) {
                if (!TextUtils.isEmpty(PhoneCompat.getConnectedWifiMacAddress(App.getInstance()))) {
                    PhoneCompat.getConnectedWifiMacAddress(App.getInstance()).toUpperCase();
                }
                if (!TextUtils.isEmpty(PhoneCompat.getMacSsid(App.getInstance()))) {
                    PhoneCompat.getMacSsid(App.getInstance());
                }
            }


            // These headers go on every request whose building succeeds. The values are fixed
            // strings, apart from the device model.
            Request.Builder requestBuilder = original.newBuilder()
                    .addHeader(HEADER_DEVICE_TYPE, String.valueOf(1))// 设备类型 android:1
                    .addHeader(HEADER_DEVICE_MODEL, String.valueOf(Build.MODEL))
                    .addHeader(HEADER_VERSION_NO, "2.4.14")
                    .addHeader(HEADER_APP_SOURCE, String.valueOf(27))
                    .addHeader(HEADER_VERSION_CODE, String.valueOf(154))
                    .addHeader(HEADER_U_FS, "erpappv1")
                    .addHeader(PROJECTTYPE, "19");// 项目类型


            // Each optional header is added only when its stored value is neither null nor empty,
            // so a missing value leaves out the header rather than sending a blank one.
            if (!TextUtils.isEmpty(prefManager.getIMEI())) {
                requestBuilder.addHeader(HEADER_IDENTIFIER, prefManager.getIMEI());// 设备识别码
            }

            if (!TextUtils.isEmpty(prefManager.getClientKey())) {
                requestBuilder.addHeader(HEADER_CLIENT_KEY, prefManager.getClientKey());
            }

            if (!TextUtils.isEmpty(prefManager.getAppClientKey())) {
                requestBuilder.addHeader(HEADER_APP_CLIENT_KEY, prefManager.getAppClientKey());
            }

            if (!TextUtils.isEmpty(prefManager.getLoginMobile())) {
                requestBuilder.addHeader(HEADER_USER_MOBILE, prefManager.getLoginMobile());// 登录用户手机号码
            }

            // Stored ArchiveModel JSON; if it fails to parse, the catch below drops all the
            // headers added so far.
            String archiveJson = prefManager.getArchiveModel();

            if (!TextUtils.isEmpty(archiveJson)) {
                ArchiveModel archiveModel = mGson.fromJson(archiveJson, ArchiveModel.class);
                // Platform and company ids need both a positive archive id and a userCorrelation.
                // The identity header below needs only the positive id. For example, an archive
                // with id 5 and no userCorrelation sends only identity=5.
                if (archiveModel != null && archiveModel.getArchiveId() > 0 && archiveModel.getUserCorrelation() != null) {
                    requestBuilder.addHeader(HEADER_PLATFORM_ID, String.valueOf(archiveModel.getUserCorrelation().getPlatformId()));
                    requestBuilder.addHeader(HEADER_ERP_COMP_ID, String.valueOf(archiveModel.getUserCorrelation().getCompId()));
                }
                if (archiveModel != null && archiveModel.getArchiveId() > 0) {
                    requestBuilder.addHeader(HEADER_IDENTITY, String.valueOf(archiveModel.getArchiveId()));// 档案ID
                }
            }

            // Copies the original method and body so that only the headers differ from the request
            // as given.
            request = requestBuilder.method(original.method(), original.body())
                    .build();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Sends the request first, because the new client key can only be read from the response.
        Response response = chain.proceed(request);
        if (!TextUtils.isEmpty(response.header(HEADER_CLIENT_KEY))) {
            prefManager.setClientKey(response.header(HEADER_CLIENT_KEY));
        }
        return response;
    }
}
