package com.solvidor.hongtu.ui.module.common.presenter;

import android.graphics.Bitmap;

import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;

import java.io.File;

import javax.inject.Inject;

/**
 * 网页的原生扩展能力
 */
@ActivityScope
public class WebAPPExtensionPresenter extends BasePresenter<WebAPPExtensionContract.View> implements WebAPPExtensionContract.Presenter {
    private final ImageManager mImageManager;

    @Inject
    public WebAPPExtensionPresenter(ImageManager imageManager) {
        mImageManager = imageManager;
    }

    /**
     * 存成图片文件并加入系统相册
     */
    @Override
    public void savePic(Bitmap bitmap) {
        File file = mImageManager.saveBitmapToFile(bitmap, "web");
        if (file == null) {
            getView().toast("保存失败");
            return;
        }
        mImageManager.saveImageToSystemAlbum(file);
        getView().toast("已保存到相册");
    }
}
