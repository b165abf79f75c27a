/*
 * Exposes four methods to page JavaScript and forwards each one to the handler registered under
 * JsHandler.JS_DISTRIBUTION. Each call passes the injected DistributionWebFragment plus an opcode
 * string that the handler switches on. Methods annotated @JavascriptInterface are called on the
 * WebView's own background thread, not on the main thread.
 */
package com.solvidor.hongtu.utils;

import android.webkit.JavascriptInterface;

import com.solvidor.hongtu.ui.module.common.DistributionWebFragment;

import javax.inject.Inject;

public class JSDistributionNativeMethods {

    /**
     * Public constant for the bridge object's JavaScript name.
     */
    public static final String JAVASCRIPT_NAME = "zshft";
    private DistributionWebFragment distributionFragment;

    @Inject
    public JSDistributionNativeMethods(DistributionWebFragment distributionFragment) {
        this.distributionFragment = distributionFragment;
    }

    @JavascriptInterface
    public void gotoCashbackOfPersonalAccountVC() {
        JsHandler.filerDis(JsHandler.JS_DISTRIBUTION).handle(distributionFragment,"4");
    }

    @JavascriptInterface
    public void goToDistributionPay(String data) {
        // Opcode "1" expects data to be a JSON payment object, and the raw string is passed on
        // unparsed.
        JsHandler.filerDis(JsHandler.JS_DISTRIBUTION).handle(distributionFragment,"1",data);
    }

    @JavascriptInterface
    public void onControlNavbarButtonStatus(String data) {
        JsHandler.filerDis(JsHandler.JS_DISTRIBUTION).handle(distributionFragment,"2",data);
    }

    @JavascriptInterface
    public void complete() {
        JsHandler.filerDis(JsHandler.JS_DISTRIBUTION).handle(distributionFragment,"3");
    }
}
