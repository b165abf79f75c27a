package com.solvidor.hongtu.ui.widget.scan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.google.zxing.client.android.Intents;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 扫码管理：在 zxing 的扫码结果里再带上扫码时的位置（QrScanActivity.INTENT_PARAMS_LOCATION）
 */
public class CustomCaptureManager extends CaptureManager {

    private final Activity mActivity;
    private String mLocation;

    public CustomCaptureManager(Activity activity, DecoratedBarcodeView barcodeView) {
        super(activity, barcodeView);
        mActivity = activity;
    }

    /**
     * 定位得到的位置描述，扫到码时随结果返回
     */
    public void setLocation(String location) {
        mLocation = location;
    }

    @Override
    protected void returnResult(BarcodeResult rawResult) {
        Intent intent = resultIntent(rawResult, barcodeImagePath(rawResult));
        if (mLocation != null) {
            intent.putExtra(QrScanActivity.INTENT_PARAMS_LOCATION, mLocation);
        }
        mActivity.setResult(Activity.RESULT_OK, intent);
        closeAndFinish();
    }

    /**
     * 调用方要求保存条码图片时（Intents.Scan.BARCODE_IMAGE_ENABLED）把图片存到缓存目录，返回路径
     */
    private String barcodeImagePath(BarcodeResult rawResult) {
        Bitmap bitmap = rawResult.getBitmap();
        if (!mActivity.getIntent().getBooleanExtra(Intents.Scan.BARCODE_IMAGE_ENABLED, false) || bitmap == null) {
            return null;
        }
        try {
            File file = File.createTempFile("barcodeimage", ".jpg", mActivity.getCacheDir());
            try (FileOutputStream outputStream = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
