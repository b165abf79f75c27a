/*
 * Retrofit converter that reads the whole response body as a string and rewrites brand, user,
 * product, point and listing names in it. The replacement names come from the "hft" shared
 * preferences, and the fixed SunPanUtil.SUN_PAN_TEXT value supplies the listing name. Gson then
 * parses the rewritten text into the target type. The replacements run in a fixed order, and later
 * steps see the output of earlier ones.
 */
package com.solvidor.hongtu.data.interceptor;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.solvidor.hongtu.App;
import com.solvidor.hongtu.utils.SunPanUtil;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * 用于解析数据,并除掉安家网的字符串
 */
public class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    private final Type type;

    /**
     * The SharedPreferences argument is not stored; convert fetches the preferences from App
     * itself on each call.
     */
    GsonResponseBodyConverter(Gson gson, SharedPreferences sharedPreferences, Type type) {
        this.gson = gson;
        this.type = type;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        // string() reads the body to the end, so the body cannot be read again after this.
        String result = value.string();
        SharedPreferences sharedPreferences = App.getInstance().getSharedPreferences("hft", Context.MODE_PRIVATE);
        String endName = sharedPreferences.getString("pref_c_end_name", "宏图找房");
        result = result.replace("安家网", endName);
        result = result.replace("优优好房", endName);
        result = result.replace("悠居客", endName);
        result = result.replace("优选好房", endName);
        // Skipped when the stored name is the default, because replacing a name with itself would
        // change nothing.
        if (!"宏图找房".equals(endName)) {
            result = result.replace("宏图找房", endName);
        }

        String endUser = sharedPreferences.getString("pref_c_end_user", "宏图在线用户");
        result = result.replace("优优用户", endUser);
        result = result.replace("宏图用户", endUser);
        if (!"宏图用户".equals(endUser)) {
            result = result.replace("宏图用户", endUser);
        }
        String productName = sharedPreferences.getString("product_Name", "宏图在线");
        // Longer names come before their prefixes: if 好房通 ran first, 掌上好房通 would become 掌上
        // followed by the product name, and the later longer patterns would never match.
        if (!TextUtils.isEmpty(productName)) {
            result = result.replace("掌上好房通", productName).replace("好房通Link", productName).replace("好房通link", productName).replace("好房通", productName).replace("好房A+Link", productName).replace("好房A+link", productName).replace("好房A+", productName);
        }
        String houseBeanName = sharedPreferences.getString("bean_Name", "房豆");
        if (!TextUtils.isEmpty(houseBeanName)) {
            // The longer term becomes the marker first. This stops the shorter term's replace from
            // leaving its leading character behind before the marker becomes houseBeanName.
            result = result.replace("好房豆", "@#￥（）").replace("房豆", "@#￥（）").replace("@#￥（）", houseBeanName);
        }

        // Uses the same two-step marker method as the block above, with a different marker, and is
        // skipped when SUN_PAN_TEXT is null or empty.
        if (!TextUtils.isEmpty(SunPanUtil.SUN_PAN_TEXT)) {
            result = result.replace("必卖好房", "@#&￥（）").replace("筋盘", "@#&￥（）").replace("@#&￥（）", SunPanUtil.SUN_PAN_TEXT);
        }

        // Parsing happens after every replacement, so a replacement value that breaks the JSON
        // shows up here as a Gson error.
        return gson.fromJson(result, type);
    }
}
