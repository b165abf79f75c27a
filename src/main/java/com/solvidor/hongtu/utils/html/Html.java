package com.solvidor.hongtu.utils.html;

import android.os.Build;
import android.text.Spanned;

/**
 * Html.fromHtml 兼容各系统版本
 */
public class Html {

    public static Spanned fromHtml(String source) {
        return fromHtml(source, android.text.Html.FROM_HTML_MODE_LEGACY);
    }

    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String source, int flags) {
        if (source == null) {
            source = "";
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return android.text.Html.fromHtml(source, flags);
        }
        return android.text.Html.fromHtml(source);
    }
}
