package com.solvidor.hongtu.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;

/**
 * Glide 加载
 */
public class GlideLoadUtils {

    private GlideLoadUtils() {
    }

    /** 下载为 Bitmap 交给 target；页面已关闭时不加载 */
    public static void downloadBitmap(Activity activity, String url, SimpleTarget<Bitmap> target) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        Glide.with(activity).asBitmap().load(url).into(target);
    }

    /** 圆角图片，radiusDp 为圆角（dp） */
    public static void loadRound(ImageView imageView, String url, int radiusDp, int placeholderRes, int errorRes) {
        if (imageView == null) {
            return;
        }
        RequestOptions options = new RequestOptions()
                .transforms(new CenterCrop(), new RoundedCorners(Math.max(1, DensityUtil.dip2px(imageView.getContext(), radiusDp))))
                .placeholder(placeholderRes)
                .error(errorRes);
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }
}
