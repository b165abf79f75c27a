/*
 * Reports the outcome of a social share with a short toast on the fragment's context for success,
 * failure and cancellation; the start event shows nothing.
 */
package com.solvidor.hongtu.ui.module.common;

import android.widget.Toast;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

class WebFragmentShareListener implements UMShareListener {
    final WebFragment webFragment;

    WebFragmentShareListener(WebFragment webFragment) {
        this.webFragment = webFragment;
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        //分享成功
        Toast.makeText(webFragment.getContext(), "分享成功", Toast.LENGTH_SHORT).show();
    }

    /**
     * The throwable is neither shown nor logged; the user only sees the generic failure toast.
     */
    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        //分享失败
        Toast.makeText(webFragment.getContext(), "分享失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        //分享取消
        Toast.makeText(webFragment.getContext(), "分享取消", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onStart(SHARE_MEDIA media) {
    }
}
