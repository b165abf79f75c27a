/*
 * Compares two BuildingInfoModel objects field by field through reflection and returns the
 * filedType of each BuildFiledAnnotation-tagged field whose value changed. The private helpers
 * list declared field names and read a value through its getter.
 */
package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.model.annotation.BuildFiledAnnotation;
import com.solvidor.hongtu.model.entity.BuildingInfoModel;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FiledUtil {

    /**
     * 获取修改修改的公盘写入类型
     */
    public static List<Integer> getBuildOldAndNewModifyTypes(BuildingInfoModel oldModel, BuildingInfoModel newModel) throws NoSuchFieldException, IllegalAccessException {
        // If either model is null, an empty list is returned instead of throwing.
        if(oldModel != null && newModel != null){
            List<Integer> buildFiledAnnotationTypes = new ArrayList<>();
            // Only fields declared on the old model's runtime class are checked, not inherited
            // ones; if the new model's class lacks one, NoSuchFieldException is thrown.
            Field[] declaredFields = oldModel.getClass().getDeclaredFields();
            for (Field field:declaredFields) {
                String fieldName = field.getName();
                Field oldField = oldModel.getClass().getDeclaredField(fieldName);
                Field newField = newModel.getClass().getDeclaredField(fieldName);
                oldField.setAccessible(true);
                newField.setAccessible(true);
                // The annotation is read from the old model's field only.
                BuildFiledAnnotation annotation = oldField.getAnnotation(BuildFiledAnnotation.class);
                if(annotation == null){
                    continue;
                }
                int filedType = annotation.filedType();
                // Objects.equals treats two nulls as equal and one null as a change; two changed
                // fields with the same filedType add that type twice.
                if(!Objects .equals(oldField.get(oldModel),newField.get(newModel))){
                    buildFiledAnnotationTypes.add(filedType);
                }
            }
            return buildFiledAnnotationTypes;
        }
        return new ArrayList<>();
    }

    /**
     * Names come back in getDeclaredFields order, one per declared field.
     */
    private static String[] getFiledName(Object o){
        Class<?> aClass = o.getClass();
        Field[] declaredFields = aClass.getDeclaredFields();
        String[] strings = new String[declaredFields.length];
        for (int i = 0; i < declaredFields.length; i++) {
            strings[i] = declaredFields[i].getName();
        }
        return strings;
    }

    /**
     * Builds the getter name by capitalising the first letter, so "area" calls getArea(). Any
     * reflection failure, such as no public getter, is swallowed and returns null.
     */
    private static Object getFieldValueByName(String filedName, Object o){
        Object value = null;
        try {
            String prefix = "get";
            String sufix = filedName.substring(0,1).toUpperCase() + filedName.substring(1);
            Method method = o.getClass().getMethod(prefix+sufix);
            value = method.invoke(o);
        }catch (Exception e){

        }
        return value;
    }

}
