/*
 * Static helpers for WebView pages: tagging a URL with openFromApp=1, and loading small
 * javascript: URLs that recolour the page body or force a reload of the current page.
 */
package com.solvidor.hongtu.utils;

import android.webkit.WebView;

public class WebViewUitil {

    private static final String JS_CHANGE_BACKGROUND = "javascript:function changeBackground(){document.getElementsByTagName('body')[0].style.cssText=\"background-color: *\"};changeBackground();";
    private static final String JS_RELOAD = "javascript:window.location.reload( true )";

    public static String addDeviceId(String url) {
        if(!url.contains("openFromApp=1")) {
            if (url.contains("http")) {
                if(url.contains("?")){
                    return url + "&openFromApp=1";
                }else{
                    return url + "?openFromApp=1";
                }
            }
        }
        return url;
    }

    public static void changeHtmlBackground(WebView webView,String color){
        // Every "*" in the script becomes color verbatim, e.g. "#ffffff" gives background-color:
        // #ffffff.
        String html=JS_CHANGE_BACKGROUND.replace("*",color);
        webView.loadUrl(html);
    }

    public static void startReload(WebView webView){
        webView.loadUrl(JS_RELOAD);
    }
}
