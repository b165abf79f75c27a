package com.solvidor.hongtu.data.manager;

import android.graphics.Color;
import android.content.Context;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import io.reactivex.Maybe;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 图片与视频文件：拍照/录像的目标文件、压缩、缩略图、水印和保存到相册。
 */
@Singleton
public class ImageManager {

    /**
     * 压缩后图片的最长边
     */
    private static final int MAX_SIDE = 1280;

    private final Application mApplication;

    @Inject
    public ImageManager(Application application) {
        mApplication = application;
    }

    /**
     * 应用自己的媒体目录，例如 getDiskFileDir("image")
     */
    public File getDiskFileDir(String name) {
        File dir = mApplication.getExternalFilesDir(name);
        if (dir == null) {
            dir = new File(mApplication.getFilesDir(), name);
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * 拍照保存位置
     */
    public Uri getCameraPictureUri() {
        return Uri.fromFile(new File(getDiskFileDir("image"), "IMG_" + System.currentTimeMillis() + ".jpg"));
    }

    /**
     * 录像保存位置
     */
    public Uri getCameraVideoUri() {
        return Uri.fromFile(new File(getDiskFileDir("video"), "VID_" + System.currentTimeMillis() + ".mp4"));
    }

    /**
     * Uri 对应的文件路径，content 类型从媒体库查询
     */
    public String getRealFilePath(Uri uri) {
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)) {
            return uri.getPath();
        }
        if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            String[] projection = {MediaStore.MediaColumns.DATA};
            try (Cursor cursor = mApplication.getContentResolver().query(uri, projection, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                    if (index > -1) {
                        return cursor.getString(index);
                    }
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 相册选中图片的文件路径
     */
    public String getPhotoPath(Uri uri) {
        return getRealFilePath(uri);
    }

    public boolean deleteFile(String path) {
        if (path == null) {
            return false;
        }
        File file = new File(path);
        return file.exists() && file.delete();
    }

    /**
     * 把图片缩小到最长边不超过 1280 并以 JPEG 保存，读不出图片时返回原文件
     */
    public File compress(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        int side = Math.max(options.outWidth, options.outHeight);
        if (side <= 0) {
            return file;
        }
        int sample = 1;
        while (side > MAX_SIDE * sample) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        if (bitmap == null) {
            return file;
        }
        File target = new File(getDiskFileDir("compress"), "C_" + System.currentTimeMillis() + "_" + file.getName());
        try {
            saveBitmap(bitmap, target.getPath());
            return target;
        } catch (IOException e) {
            e.printStackTrace();
            return file;
        } finally {
            bitmap.recycle();
        }
    }

    /**
     * 视频缩略图，kind 取 MediaStore.Video.Thumbnails 的 MINI_KIND / MICRO_KIND
     */
    public Bitmap createVideoThumbnail(String path, int kind) {
        if (path == null || !new File(path).exists()) {
            return null;
        }
        return ThumbnailUtils.createVideoThumbnail(path, kind);
    }

    /**
     * 在图片中央画上水印（如视频封面上的播放图标），alpha 为水印透明度 0-255
     */
    public Bitmap createWaterMaskImageVideo(Bitmap src, Bitmap watermark, int alpha) {
        if (src == null) {
            return null;
        }
        Bitmap result = src.copy(Bitmap.Config.ARGB_8888, true);
        if (watermark == null) {
            return result;
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setAlpha(alpha);
        float left = (result.getWidth() - watermark.getWidth()) / 2f;
        float top = (result.getHeight() - watermark.getHeight()) / 2f;
        canvas.drawBitmap(watermark, left, top, paint);
        return result;
    }

    /**
     * 以 JPEG 保存到指定路径
     */
    public void saveBitmap(Bitmap bitmap, String path) throws IOException {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                throw new IOException("cannot encode " + path);
            }
        }
    }

    /**
     * 把未显示的 View 按给定宽高测量、布局后画成位图（如列表分组悬停标题）
     */
    public Bitmap getBitmapFromViewDraw(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * 保存到图片目录，文件名以 name 开头；失败时返回 null
     */
    public File saveBitmapToFile(Bitmap bitmap, String name) {
        if (bitmap == null) {
            return null;
        }
        File file = new File(getDiskFileDir("image"), name + "_" + System.currentTimeMillis() + ".jpg");
        try {
            saveBitmap(bitmap, file.getPath());
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 把文件加入系统相册
     */
    public void saveImageToSystemAlbum(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        try {
            MediaStore.Images.Media.insertImage(mApplication.getContentResolver(), file.getPath(), file.getName(), null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        mApplication.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
    }

    /**
     * 把已按 imageRatio 排好版、加载完 url 的网页控件画成图片；控件还没有尺寸时以错误结束
     */
    public Maybe<Bitmap> getBitmapFromWebViewByRatio(WebView webView, String url, String imageRatio) {
        return Maybe.fromCallable(() -> {
            if (webView.getWidth() <= 0 || webView.getHeight() <= 0) {
                throw new IllegalStateException("网页截图失败：" + url);
            }
            Bitmap bitmap = Bitmap.createBitmap(webView.getWidth(), webView.getHeight(), Bitmap.Config.ARGB_8888);
            webView.draw(new Canvas(bitmap));
            return bitmap;
        });
    }

    /**
     * 在图片右下角写上时间和地点水印（地点可为 null），返回新图；读不出图片时返回 null
     */
    public Bitmap watermarkBitmap(Context context, String path, String time, String location) {
        Bitmap src = BitmapFactory.decodeFile(path);
        if (src == null) {
            return null;
        }
        Bitmap result = src.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setShadowLayer(2f, 1f, 1f, Color.BLACK);
        paint.setTextSize(Math.max(result.getWidth() / 30f, 12f * context.getResources().getDisplayMetrics().density));
        float margin = paint.getTextSize() / 2;
        float y = result.getHeight() - margin;
        if (location != null && !location.isEmpty()) {
            canvas.drawText(location, result.getWidth() - margin - paint.measureText(location), y, paint);
            y -= paint.getTextSize() * 1.2f;
        }
        if (time != null && !time.isEmpty()) {
            canvas.drawText(time, result.getWidth() - margin - paint.measureText(time), y, paint);
        }
        return result;
    }

    /**
     * 保存到图片目录；失败时返回 null
     */
    public File saveBitmapFile(Bitmap bitmap) {
        return saveBitmapToFile(bitmap, "watermark");
    }

    /**
     * 把下载的图片数据存到图片目录；失败时返回 null
     */
    public File saveFileByAsyn(byte[] bytes) {
        File file = new File(getDiskFileDir("image"), "download_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
