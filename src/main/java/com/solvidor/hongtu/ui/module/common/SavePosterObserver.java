/*
 * Writes a rendered poster Bitmap to poster.jpg in the image manager's "image" disk directory,
 * then adds that file to the system album and toasts success.
 */
package com.solvidor.hongtu.ui.module.common;

import android.graphics.Bitmap;

import com.solvidor.hongtu.reactivex.DefualtDisposableMaybeObserver;

import java.io.File;
import java.io.IOException;

class SavePosterObserver extends DefualtDisposableMaybeObserver<Bitmap> {
    final WebFragment webFragment;

    SavePosterObserver(WebFragment webFragment) {
        this.webFragment = webFragment;
    }

    @Override
    public void onSuccess(Bitmap bitmap) {
        super.onSuccess(bitmap);
        // A null bitmap stops here, before any file is written or any toast is shown.
        if (bitmap == null) {
            return;
        }
        File file = new File(webFragment.mImageManager.getDiskFileDir("image"), "poster.jpg");
        try {
            webFragment.mImageManager.saveBitmap(bitmap, file.getPath());
        } catch (IOException e) {
            // On an IOException the album step and the toast are both skipped, so the user sees no
            // message.
            e.printStackTrace();
            return;
        }
        // Runs only when saveBitmap completed without throwing.
        webFragment.mImageManager.saveImageToSystemAlbum(file);
        webFragment.toast("已保存到相册");
    }
}
