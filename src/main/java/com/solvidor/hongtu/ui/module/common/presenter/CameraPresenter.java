/*
 * Drives taking a photo with the system camera. A granted permission makes ImageManager produce a
 * target Uri, which is cached and sent to the view, and the later result code decides whether the
 * file at that Uri is reported and saved to the album or deleted. onRequestCameraPermission(true)
 * must come before onTakeAPictureResult, because the result is ignored while no Uri is cached.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.solvidor.hongtu.data.exception.ResultFailException;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;

import java.io.File;

import javax.inject.Inject;

/**
 * <p>
 *     相机系列
 * </p>
 */

@ActivityScope
public class CameraPresenter extends BasePresenter<CameraContract.View> implements CameraContract.Presenter {

    private ImageManager mImageManager;

    /* 拍照时候缓存的URI */

    private Uri cameraPictureUri;


    /**
     * 拍照或选择图片返回监听
     */
    private OnCameraResultListener mOnCameraResultListener;

    @Inject
    public CameraPresenter(ImageManager imageManager) {
        this.mImageManager = imageManager;
    }


    /**
     * 获取系统相机拍照返回的数据
     * @param resultCode
     */
    @Override
    public void onTakeAPictureResult(int resultCode) {
        // Without a cached Uri the call returns silently and the listener hears nothing; the Uri
        // is not cleared afterwards, so it stays set until the next grant.
        if ((mImageManager == null) || (cameraPictureUri == null) || TextUtils.isEmpty(cameraPictureUri.toString())) {
            return;
        }
        // Only RESULT_OK keeps the picture; any other code, such as a cancel, deletes the file and
        // then reports a ResultFailException to the listener.
        if (resultCode == Activity.RESULT_OK) {
            //回显
            if (mOnCameraResultListener != null) {
                // The listener gets the file before saveImageToSystemAlbum runs.
                mOnCameraResultListener.onPhotoResultOK(new File(mImageManager.getRealFilePath(cameraPictureUri)));
            }
            //把拍摄照片保存到系统相册
            mImageManager.saveImageToSystemAlbum(new File(mImageManager.getRealFilePath(cameraPictureUri)));
        } else {
            //拍照未成功 文件需要删除
            mImageManager.deleteFile(mImageManager.getRealFilePath(cameraPictureUri));
            if (mOnCameraResultListener != null) {
                mOnCameraResultListener.onPhotoResultFail(new ResultFailException());
            }
        }
    }

    /**
     * 请求相机权限返回
     */
    @Override
    public void onRequestCameraPermission(boolean isSuccess) {
        if (isSuccess) {
            cameraPictureUri = mImageManager.getCameraPictureUri();
            getView().navigateToSystemCamera(cameraPictureUri);
        } else {
            getView().showPermissionDialog();
        }
    }

    @Override
    public void setOnCameraResultListener(OnCameraResultListener onCameraResultListener) {
        this.mOnCameraResultListener = onCameraResultListener;
    }
}
