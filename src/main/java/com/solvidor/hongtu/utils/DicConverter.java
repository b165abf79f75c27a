package com.solvidor.hongtu.utils;

import android.text.TextUtils;

import com.solvidor.hongtu.data.manager.FileManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.frame.DicDefinition;
import com.solvidor.hongtu.model.entity.DicDefinitionModel;
import com.solvidor.hongtu.model.entity.DicFunTagModel;
import com.solvidor.hongtu.model.entity.NewOrganizationModel;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 字典转换：字典类型 + 字典值 -> 中文
 */
public class DicConverter {
    private static final String DIC_TYPE_NEW_ORG = "NEW_ORG";
    private static final String DIC_TYPE_FUN_TAG = "FUN_TAG";
    private static final Map<String, Map<String, String>> DIC_MAP = new ConcurrentHashMap<>();
    private static NormalOrgUtils sNormalOrgUtils;

    public static void initNormalOrgUtils(NormalOrgUtils normalOrgUtils, FileManager fileManager) {
        sNormalOrgUtils = normalOrgUtils;
    }

    public static void initializeDefinition(List<DicDefinitionModel> dicDefinitionModels) {
        if (dicDefinitionModels == null) {
            return;
        }
        for (DicDefinitionModel model : dicDefinitionModels) {
            if (model.getDicType() == null || model.getDicValue() == null || model.getDicCnMsg() == null) {
                continue;
            }
            dicOf(model.getDicType()).put(model.getDicValue(), model.getDicCnMsg());
        }
    }

    public static void initializeFunTags(List<DicFunTagModel> dicFunTagModels) {
        if (dicFunTagModels == null) {
            return;
        }
        for (DicFunTagModel model : dicFunTagModels) {
            if (model.getTagsName() != null) {
                dicOf(DIC_TYPE_FUN_TAG).put(String.valueOf(model.getTagsId()), model.getTagsName());
            }
        }
    }

    private static Map<String, String> dicOf(String dicType) {
        Map<String, String> map = DIC_MAP.get(dicType);
        if (map == null) {
            map = new ConcurrentHashMap<>();
            DIC_MAP.put(dicType, map);
        }
        return map;
    }

    /**
     * 字典值的中文，没有时返回 null
     */
    public static String getDicCnVal(String dicType, String dicValue) {
        if (TextUtils.isEmpty(dicType) || TextUtils.isEmpty(dicValue)) {
            return null;
        }
        if (DIC_TYPE_NEW_ORG.equals(dicType) && sNormalOrgUtils != null && TextUtils.isDigitsOnly(dicValue)) {
            NewOrganizationModel organizationModel = sNormalOrgUtils.getNewOrganizationModelSync(Integer.parseInt(dicValue));
            return organizationModel == null ? null : organizationModel.getOrganizationName();
        }
        Map<String, String> map = DIC_MAP.get(dicType);
        return map == null ? null : map.get(dicValue);
    }

    /**
     * 把标记了 {@link DicDefinition} 且还没有值的中文字段按字典填上；集合和数组逐个转换
     */
    public static void convertVoCN(Object vo) {
        if (vo == null) {
            return;
        }
        if (vo instanceof Collection) {
            for (Object item : (Collection<?>) vo) {
                convertVoCN(item);
            }
            return;
        }
        if (vo instanceof Object[]) {
            for (Object item : (Object[]) vo) {
                convertVoCN(item);
            }
            return;
        }
        for (Class<?> clazz = vo.getClass(); clazz != null && clazz != Object.class; clazz = clazz.getSuperclass()) {
            for (Field field : clazz.getDeclaredFields()) {
                DicDefinition definition = field.getAnnotation(DicDefinition.class);
                if (definition == null || field.getType() != String.class) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    if (!TextUtils.isEmpty((String) field.get(vo))) {
                        continue;
                    }
                    Field valueField = findField(vo.getClass(), definition.dicValueFiledName());
                    if (valueField == null) {
                        continue;
                    }
                    valueField.setAccessible(true);
                    Object value = valueField.get(vo);
                    if (value != null) {
                        field.set(vo, getDicCnVal(definition.dicType(), String.valueOf(value)));
                    }
                } catch (IllegalAccessException ignored) {
                }
            }
        }
    }

    private static Field findField(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
            }
        }
        return null;
    }
}
