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
}
