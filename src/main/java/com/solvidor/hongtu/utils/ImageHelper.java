package com.solvidor.hongtu.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.solvidor.hongtu.App;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片压缩与保存
 */
public class ImageHelper {

    private ImageHelper() {
    }

    private static File imageDir() {
        File dir = new File(App.getInstance().getCacheDir(), "images");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * 把图片缩到不超过 maxWidth x maxHeight，再按 jpeg 压到不超过 maxSizeMb 兆，写到缓存目录。
     * 不是图片或读取失败时返回原文件。
     */
    public static File createNewBitmapAndCompressByFile(String path, int maxWidth, int maxHeight, long maxSizeMb) {
        File source = new File(path);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return source;
        }
        int sample = 1;
        while (options.outWidth / (sample * 2) >= maxWidth || options.outHeight / (sample * 2) >= maxHeight) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return source;
        }
        float scale = Math.min(1f, Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight()));
        if (scale < 1f) {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap,
                    Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            if (scaled != bitmap) {
                bitmap.recycle();
                bitmap = scaled;
            }
        }
        long maxBytes = maxSizeMb * 1024 * 1024;
        int quality = 90;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (out.size() > maxBytes && quality > 10) {
            quality -= 10;
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        bitmap.recycle();
        File target = new File(imageDir(), "compress_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(target)) {
            out.writeTo(fos);
            return target;
        } catch (IOException e) {
            return source;
        }
    }

    /** 保存为 jpeg，返回文件路径；失败返回 null */
    public static String saveScaleBitmap(Bitmap bitmap) {
        return saveScaleBitmap(bitmap, String.valueOf(System.currentTimeMillis()));
    }

    public static String saveScaleBitmap(Bitmap bitmap, String name) {
        if (bitmap == null) {
            return null;
        }
        File target = new File(imageDir(), name + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
            return target.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
