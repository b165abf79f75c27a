package com.solvidor.hongtu.utils.theta.network;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solvidor.hongtu.di.modules.provider.ServerSetting;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 局域网全景相机（Open Spherical Camera 接口）。请求经 ServerSetting 发往设置的服务器。
 * 需在子线程调用。
 */
public class HttpConnector {

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(3, TimeUnit.SECONDS)
            .readTimeout(5, TimeUnit.SECONDS)
            .build();

    private final String mIpAddress;

    public HttpConnector(String cameraIpAddress) {
        mIpAddress = cameraIpAddress;
    }

    /** 相机信息；连不上或返回不对时为 null */
    public DeviceInfo getDeviceInfo() {
        String url = ServerSetting.redirect("http://" + mIpAddress + "/osc/info");
        Request request = new Request.Builder().url(url).get().build();
        try (Response response = CLIENT.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            JsonObject json = new JsonParser().parse(body.string()).getAsJsonObject();
            return new DeviceInfo(string(json, "manufacturer"), string(json, "model"),
                    string(json, "serialNumber"), string(json, "firmwareVersion"));
        } catch (Exception e) {
            return null;
        }
    }

    private static String string(JsonObject json, String key) {
        return json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsString() : null;
    }
}
