package com.solvidor.hongtu.utils;

import android.util.Pair;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Calendar;

/**
 * 客服（公司销售顾问）联系方式：白天用其手机，夜间（20:00-次日 8:00）有夜间电话时用夜间电话。
 * 顾问信息按字段名读取：姓名 userName，手机 userMobile（或 mobile / phone），夜间电话 nightPhone。
 */
public class PhoneUtils {

    static final int NIGHT_START_HOUR = 20;
    static final int NIGHT_END_HOUR = 8;

    private final Gson mGson = new Gson();

    /** first 为姓名，second 为电话；取不到时用默认值 */
    public Pair<String, String> getCustomerOrNightPhone(Object seller, String defaultName, String defaultPhone) {
        JsonObject json = seller == null ? new JsonObject() : mGson.toJsonTree(seller).getAsJsonObject();
        String name = first(json, "userName", "sellerName", "name");
        String phone = first(json, "userMobile", "mobile", "phone");
        String nightPhone = first(json, "nightPhone");
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        boolean night = hour >= NIGHT_START_HOUR || hour < NIGHT_END_HOUR;
        if (night && !TextUtils.isEmpty(nightPhone)) {
            phone = nightPhone;
        }
        return new Pair<>(TextUtils.isEmpty(name) ? defaultName : name, TextUtils.isEmpty(phone) ? defaultPhone : phone);
    }

    private static String first(JsonObject json, String... keys) {
        for (String key : keys) {
            JsonElement element = json.get(key);
            if (element != null && !element.isJsonNull() && !TextUtils.isEmpty(element.getAsString())) {
                return element.getAsString();
            }
        }
        return null;
    }
}
