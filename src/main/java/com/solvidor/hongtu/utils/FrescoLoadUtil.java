package com.solvidor.hongtu.utils;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solvidor.hongtu.App;

/**
 * 按地址取图片的 Bitmap（分享图、地图头像等），结果在主线程回调
 */
public class FrescoLoadUtil {

    private static final FrescoLoadUtil INSTANCE = new FrescoLoadUtil();

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    private FrescoLoadUtil() {
    }

    public static FrescoLoadUtil getInstance() {
        return INSTANCE;
    }

    public void loadImageBitmap(String url, FrescoBitmapCallback<Bitmap> callback) {
        if (callback == null) {
            return;
        }
        final Uri uri = TextUtils.isEmpty(url) ? null : Uri.parse(url);
        if (uri == null) {
            callback.onFailure(null, new IllegalArgumentException("empty url"));
            return;
        }
        mMainHandler.post(() -> Glide.with(App.getInstance()).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                callback.onSuccess(uri, resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                callback.onFailure(uri, new IllegalStateException("load failed: " + url));
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                callback.onCancel(uri);
            }
        }));
    }
}
