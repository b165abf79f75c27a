package com.solvidor.hongtu.ui.module.common.presenter;

import java.io.File;

/**
 * 拍照（或选图）结果回调
 */
public interface OnCameraResultListener {

    void onPhotoResultOK(File file);

    void onPhotoResultFail(Throwable e);
}
