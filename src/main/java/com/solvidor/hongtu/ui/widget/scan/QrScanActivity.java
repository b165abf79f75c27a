/*
 * Hosts a QR scanner that is started through the ZXing IntentIntegrator and can look up the
 * device's address first. onCreate builds the capture manager on the scanner view. When the
 * location flag is set, it asks for location permission, closes on refusal, and otherwise waits
 * for a location result before decoding starts; without the flag, decoding starts at once. A
 * successful fix is shown in a text view and passed to the capture manager, while a failed fix
 * still starts decoding without one. Lifecycle calls, saved state and key events are passed on to
 * the capture manager or the scanner view, and onPostCreate stretches the toolbar under the status
 * bar.
 */
package com.solvidor.hongtu.ui.widget.scan;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.google.zxing.integration.android.IntentIntegrator;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityQrScanBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.utils.LocationUtil;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.PhoneCompat;

import javax.inject.Inject;

/**
 * 二维码扫描界面
 * 1.带位置（先定位再扫描）
 * 2.不带位置的扫描
 */
public class QrScanActivity extends FrameActivity<ActivityQrScanBinding> {

    /**
     * Boolean extra; true makes onCreate locate before scanning, and a missing extra counts as
     * false.
     */
    public static final String INTENT_PARAMS_SHOW_LOCATION = "INTENT_PARAMS_SHOW_LOCATION";

    public static final String INTENT_PARAMS_TITLE_NAME = "INTENT_PARAMS_TITLE_NAME";

    public static final String INTENT_PARAMS_LOCATION = "INTENT_PARAMS_LOCATION";

    private CustomCaptureManager capture;
    @Inject
    LocationUtil mLocationUtil;
    @Inject
    MyPermissionManager mMyPermissionManager;
    private TextView mTvLocation;

    /**
     * Starts the scan for a result from the given activity, with orientation locked, the prompt
     * shown and the scanned barcode image saved; no title extra is added, so the default title
     * stays.
     */
    public static void navigateQrScanActivity(Activity activity, String promptMessage, boolean showLocation) {
        new IntentIntegrator(activity)
                .addExtra(INTENT_PARAMS_SHOW_LOCATION, showLocation)
                .setOrientationLocked(true)//锁定扫描界面方向
                .setPrompt(promptMessage)//将用作扫描界面底部的扫描提示的字符串
                .setCaptureActivity(QrScanActivity.class)//设置自定义扫描捕获活动。
                .setBarcodeImageEnabled(true)//保存扫描到的条码图片
                .initiateScan();
    }

    /**
     * Same as the shorter overload, but also passes a title, which onCreate applies when it is
     * non-empty.
     */
    public static void navigateQrScanActivity(Activity activity, String promptMessage, boolean showLocation, String titleName) {
        new IntentIntegrator(activity)
                .addExtra(INTENT_PARAMS_SHOW_LOCATION, showLocation)
                .addExtra(INTENT_PARAMS_TITLE_NAME, titleName)
                .setOrientationLocked(true)//锁定扫描界面方向
                .setPrompt(promptMessage)//将用作扫描界面底部的扫描提示的字符串
                .setCaptureActivity(QrScanActivity.class)//设置自定义扫描捕获活动。
                .setBarcodeImageEnabled(true)//保存扫描到的条码图片
                .initiateScan();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created before either branch because onResume, onPause and onDestroy call it
        // unconditionally, even while a location request is still pending.
        capture = new CustomCaptureManager(this, getViewBinding().viewZxingBarcodeScanner);
        mTvLocation = getViewBinding().viewZxingBarcodeScanner.findViewById(R.id.tv_location);
        boolean showLocation = getIntent().getBooleanExtra(INTENT_PARAMS_SHOW_LOCATION, false);
        if (showLocation) {//判断是否该扫一扫需要定位
            // If permission is denied, the activity finishes without scanning.
            mMyPermissionManager.requestLocationPermissions(this, getString(R.string.current), isGranted -> {
                if (isGranted) {
                    locate(savedInstanceState);
                } else {
                    finish();
                }
            });
        } else {
            initCapture(savedInstanceState);
        }
        // The title is applied whether or not a location request is pending.
        final String titleName = getIntent().getStringExtra(INTENT_PARAMS_TITLE_NAME);
        if (!TextUtils.isEmpty(titleName)) {
            setTitle(titleName);
        }
    }

    /**
     * Shared by every path that starts scanning; savedInstanceState may reach it only after an
     * asynchronous location result.
     */
    private void initCapture(Bundle savedInstanceState) {
        capture.initializeFromIntent(getIntent(), savedInstanceState);
        capture.decode();
    }

    private void locate(final Bundle savedInstanceState) {
        showProgressBar("定位中...");
        mTvLocation.setText("定位中");
        // The listener is registered before locationCurrentPosition below starts the request.
        mLocationUtil.setShowMapLocationListener(new LocationUtil.ShowMapLocationListener() {

            @Override
            public void onFailed() {
                dismissProgressBar();
                // Scanning still starts on failure, just without a location attached.
                initCapture(savedInstanceState);
                if (mLocationUtil != null) {
                    mLocationUtil.destroy();
                }
            }

            @Override
            public void onShowMapLocationListener(BDLocation bdLocation) {
                StringBuilder location = new StringBuilder();
                // The address is city, district and street joined without separators, plus the
                // first POI name when the list has any.
                location.append(bdLocation.getCity()).append(bdLocation.getDistrict()).append(bdLocation.getStreet());
                if (bdLocation.getPoiList() != null && bdLocation.getPoiList().size() > 0) {
                    location.append(bdLocation.getPoiList().get(0).getName());
                }
                if (mTvLocation != null) {
                    mTvLocation.setVisibility(View.VISIBLE);
                    mTvLocation.setText(location.toString());
                }
                // Set before initCapture, so the location is already in place when decoding
                // begins.
                capture.setLocation(location.toString());
                dismissProgressBar();
                initCapture(savedInstanceState);
                // The util is destroyed once a result arrives; onDestroy calls destroy again,
                // which also covers leaving the screen before any result.
                if (mLocationUtil != null) {
                    mLocationUtil.destroy();
                }
            }
        });
        mLocationUtil.locationCurrentPosition(this);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        getActionBarToolbar().setNavigationIcon(R.drawable.icon_back_white);
        setImmersiveStatusBar(false, 0);
        getStatusBarPlaceView().setVisibility(View.GONE);
        // Posted so the toolbar has been laid out and getHeight returns its real height before the
        // status bar height is added to its height and to its top padding.
        getActionBarToolbar().post(() -> {
            int statusBarHeight = PhoneCompat.getStatusBarHeight(this);
            getActionBarToolbar().getLayoutParams().height = getActionBarToolbar().getHeight() + statusBarHeight;
            getActionBarToolbar().setPadding(0, statusBarHeight, 0, 0);
            // The scanner view grows by the same amount, and the location text gets a matching
            // bottom padding.
            getViewBinding().viewZxingBarcodeScanner.getLayoutParams().height = getViewBinding().viewZxingBarcodeScanner.getHeight() + statusBarHeight;
            mTvLocation.setPadding(0, 0, 0, statusBarHeight);
            ((FrameLayout) getViewBinding().viewZxingBarcodeScanner.getParent()).invalidate();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        capture.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        capture.onPause();
    }

    @Override
    protected void onDestroy() {
        if (mLocationUtil != null) {
            mLocationUtil.destroy();
        }
        super.onDestroy();
        capture.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the capture manager store its state in the bundle that is later passed to
        // initializeFromIntent.
        capture.onSaveInstanceState(outState);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The scanner view gets the key first; only keys it does not consume reach the default
        // handling.
        return getViewBinding().viewZxingBarcodeScanner.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
}
