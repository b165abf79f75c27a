package com.solvidor.hongtu.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

import javax.inject.Inject;

/**
 * 拍摄所需权限（相机、录音、存储）是否都已授予
 */
public class PermissionUtilForCamera {

    public static final String[] CAMERA_PERMISSIONS = {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    @Inject
    public PermissionUtilForCamera() {
    }

    /**
     * 相机能否打开：打开后立即释放，打不开（无相机或被占用/被拒）为 false
     */
    @SuppressWarnings("deprecation")
    public boolean isCameraCanUse() {
        android.hardware.Camera camera = null;
        try {
            camera = android.hardware.Camera.open();
            return camera != null;
        } catch (RuntimeException e) {
            return false;
        } finally {
            if (camera != null) {
                camera.release();
            }
        }
    }

    /**
     * 相机权限是否已授予
     */
    public boolean isHasCameraPermission() {
        Context context = com.solvidor.hongtu.App.getInstance();
        return context != null && ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
    }
}
