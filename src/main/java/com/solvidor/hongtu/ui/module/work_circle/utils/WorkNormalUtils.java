package com.solvidor.hongtu.ui.module.work_circle.utils;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import javax.inject.Inject;

/**
 * 工作圈通用处理: 动态和评论的文字以 URL 编码保存 (含表情), 显示和复制前解码
 */
public class WorkNormalUtils {

    @Inject
    public WorkNormalUtils() {
    }

    /**
     * 解码失败 (不是编码过的文字) 时原样返回
     */
    public String decode(String text) {
        if (TextUtils.isEmpty(text)) {
            return text;
        }
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }
}
