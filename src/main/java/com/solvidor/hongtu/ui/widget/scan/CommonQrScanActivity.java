package com.solvidor.hongtu.ui.widget.scan;

import android.app.Activity;
import android.content.Intent;

import com.google.zxing.integration.android.IntentIntegrator;

/**
 * 通用扫一扫：不定位，扫到的内容以 "SCAN_RESULT" 返回给调用方
 */
public class CommonQrScanActivity extends QrScanActivity {

    public static Intent navigateQrScanActivity(Activity activity) {
        return navigateQrScanActivity(activity, "将二维码放入框内，即可自动扫描");
    }

    public static Intent navigateQrScanActivity(Activity activity, String promptMessage) {
        return new IntentIntegrator(activity)
                .setOrientationLocked(true)
                .setPrompt(promptMessage)
                .setCaptureActivity(CommonQrScanActivity.class)
                .setBeepEnabled(true)
                .createScanIntent();
    }
}
