package com.solvidor.hongtu.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solvidor.hongtu.model.body.HouseInfoBody;
import com.solvidor.hongtu.model.body.HousePrivateCloudBody;
import com.solvidor.hongtu.model.body.HouseRepeatBody;
import com.solvidor.hongtu.model.entity.HouseEntrustBookInfoModel;
import com.solvidor.hongtu.model.entity.PrivateCoreInfoModel;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import javax.inject.Inject;

/**
 * 私有云：公司配置了自己的服务器时，房源核心信息（业主电话、栋座单元楼层房号）只存到公司服务器，
 * 提交给平台的数据去掉这些字段。未配置私有云时原样提交。
 */
public class PrivateCloudUtils {

    /** 房源登记数据中的核心信息字段 */
    static final String[] HOUSE_CORE_FIELDS = {"phones", "houseRoof", "houseUnit", "unitFloor", "houseNumber"};
    /** 查重数据中的核心信息字段 */
    static final String[] REPEAT_CORE_FIELDS = {"phones", "roof", "unit", "floor", "num"};

    private final CompanyParameterUtils mCompanyParameterUtils;
    private final Gson mGson;

    @Inject
    public PrivateCloudUtils(CompanyParameterUtils companyParameterUtils, Gson gson) {
        mCompanyParameterUtils = companyParameterUtils;
        mGson = gson;
    }

    private boolean isPrivateCloud() {
        CompanyParameterUtils.CustomServerInfo info = mCompanyParameterUtils.getCustomServerInfo();
        return info != null && info.isCustomFlag();
    }

    /** 新登记房源：私有云时返回去掉核心信息的副本 */
    public HouseInfoBody analyzeHouseCreat(HouseInfoBody body) {
        return withoutCoreInfo(body);
    }

    /** 修改房源：私有云时返回去掉核心信息的副本 */
    public HouseInfoBody analyzeHouseCore(HouseInfoBody body) {
        return withoutCoreInfo(body);
    }

    private HouseInfoBody withoutCoreInfo(HouseInfoBody body) {
        if (body == null || !isPrivateCloud()) {
            return body;
        }
        JsonObject json = mGson.toJsonTree(body).getAsJsonObject();
        for (String field : HOUSE_CORE_FIELDS) {
            json.remove(field);
        }
        return mGson.fromJson(json, HouseInfoBody.class);
    }

    /** 查重：私有云时清掉核心信息（在原对象上） */
    public void analyzeHouseRepeat(HouseRepeatBody body) {
        if (body == null || !isPrivateCloud()) {
            return;
        }
        for (String field : REPEAT_CORE_FIELDS) {
            setField(body, field, null);
        }
    }

    /** 要存到私有云的核心信息：房源的核心信息字段加上房源类型和 id */
    public HousePrivateCloudBody getPrivateBody(HouseInfoBody body, int caseType, int houseId) {
        JsonObject source = body == null ? new JsonObject() : mGson.toJsonTree(body).getAsJsonObject();
        JsonObject json = new JsonObject();
        for (String field : HOUSE_CORE_FIELDS) {
            JsonElement value = source.get(field);
            if (value != null) {
                json.add(field, value);
            }
        }
        json.addProperty("caseType", caseType);
        json.addProperty("houseId", houseId);
        return mGson.fromJson(json, HousePrivateCloudBody.class);
    }

    /** 把私有云取回的核心信息填回委托书数据（同名字段，非空的覆盖） */
    public void packInfo(HouseEntrustBookInfoModel model, PrivateCoreInfoModel coreInfo) {
        if (model == null || coreInfo == null) {
            return;
        }
        for (Class<?> c = coreInfo.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(coreInfo);
                    if (value != null) {
                        setField(model, field.getName(), value);
                    }
                } catch (IllegalAccessException ignored) {
                    // 取不到的字段跳过
                }
            }
        }
    }

    /** 按名称给字段赋值；没有该字段或类型不符时跳过 */
    private static void setField(Object target, String name, Object value) {
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive() && value == null) {
                    return;
                }
                field.setAccessible(true);
                field.set(target, value);
                return;
            } catch (NoSuchFieldException e) {
                // 在父类里找
            } catch (IllegalAccessException | IllegalArgumentException e) {
                return;
            }
        }
    }
}
