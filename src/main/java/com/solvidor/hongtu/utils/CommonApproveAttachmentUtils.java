package com.solvidor.hongtu.utils;

import android.text.TextUtils;

/**
 * 审批附件
 */
public class CommonApproveAttachmentUtils {

    private CommonApproveAttachmentUtils() {
    }

    /** 文件扩展名（小写，不含点），没有扩展名返回空串 */
    public static String getFileType(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return "";
        }
        int dot = fileName.lastIndexOf('.');
        if (dot < 0 || dot == fileName.length() - 1) {
            return "";
        }
        return fileName.substring(dot + 1).toLowerCase();
    }
}
