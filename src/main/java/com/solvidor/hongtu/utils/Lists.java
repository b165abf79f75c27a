package com.solvidor.hongtu.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 集合工具
 */
public class Lists {

    public interface Converter<F, T> {
        T convert(F from);
    }

    public interface Predicate<T> {
        boolean test(T t);
    }

    private Lists() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean notEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    /** 去掉列表中的 null 元素 */
    public static <T> void removeNull(List<T> list) {
        if (list != null) {
            list.removeAll(java.util.Collections.singleton(null));
        }
    }

    /** 逐个转换，null 列表得到空列表 */
    public static <F, T> List<T> convert(List<F> list, Converter<? super F, ? extends T> converter) {
        List<T> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        for (F f : list) {
            result.add(converter.convert(f));
        }
        return result;
    }

    /** 保留满足条件的元素，null 列表得到空列表 */
    public static <T> List<T> filter(List<T> list, Predicate<? super T> predicate) {
        List<T> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        for (T t : list) {
            if (predicate.test(t)) {
                result.add(t);
            }
        }
        return result;
    }
}
