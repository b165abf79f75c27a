package com.solvidor.hongtu.ui.widget;

import android.webkit.WebChromeClient;

/**
 * 应用内网页共用的 WebChromeClient，页面按需覆写标题、进度等回调
 */
public class MyWebChromeClient extends WebChromeClient {
}
