// Stand-in for the NetEase NIM UIKit string helper (com.netease.nim.uikit.common.util.string.StringUtil).
package com.netease.nim.uikit.common.util.string;

public class StringUtil {

    public static boolean isEmpty(String input) {
        return input == null || input.trim().isEmpty();
    }
}
