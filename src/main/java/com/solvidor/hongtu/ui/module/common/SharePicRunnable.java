package com.solvidor.hongtu.ui.module.common;

import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;

/**
 * Renders url in the webCapture view at imageRatio and shares the bitmap through SharePicObserver, or saves it
 * through SavePosterObserver.
 */
class SharePicRunnable implements Runnable {
    final WebFragment webFragment;
    final String url;
    final String imageRatio;
    final SocialShareMediaEnum socialShareMediaEnum;

    SharePicRunnable(WebFragment webFragment, String url, String imageRatio, SocialShareMediaEnum socialShareMediaEnum) {
        this.webFragment = webFragment;
        this.url = url;
        this.imageRatio = imageRatio;
        this.socialShareMediaEnum = socialShareMediaEnum;
    }

    @Override
    public void run() {
        // The Disposable is ignored in onSubscribe, so this capture cannot be cancelled from here.
        if (socialShareMediaEnum.getCustomerShareType() == 2) {
            // saving keeps the poster in the album (SavePosterObserver tells the outcome), nothing is shared
            webFragment.dismissProgressBar();
            webFragment.mImageManager.getBitmapFromWebViewByRatio(webFragment.getViewBinding().webCapture, url, imageRatio)
                    .subscribe(new SavePosterObserver(webFragment));
            return;
        }
        webFragment.mImageManager.getBitmapFromWebViewByRatio(webFragment.getViewBinding().webCapture, url, imageRatio)
                .subscribe(new SharePicObserver(SharePicRunnable.this));
    }
}
