package com.solvidor.hongtu.ui.module.im.provider;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.Toast;

import com.baidu.location.BDLocation;
import com.solvidor.hongtu.utils.LocationUtil;
import com.netease.nim.uikit.api.model.location.LocationProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 聊天发送位置：定位当前位置，生成位置图片后回调给位置消息
 */
public class IMLocationProvider implements LocationProvider {

    @Override
    public void requestLocation(Context context, Callback callback) {
        LocationUtil locationUtil = new LocationUtil();
        locationUtil.setShowMapLocationListener(new LocationUtil.ShowMapLocationListener() {
            @Override
            public void onShowMapLocationListener(BDLocation location) {
                locationUtil.destroy();
                String address = location.getAddrStr();
                String title = TextUtils.isEmpty(location.getStreet()) ? address : location.getStreet();
                File file = drawLocation(context, title, address);
                if (file == null) {
                    onFailed();
                    return;
                }
                callback.onSuccess(location.getLongitude(), location.getLatitude(), address, title, file);
            }

            @Override
            public void onFailed() {
                locationUtil.destroy();
                Toast.makeText(context, "定位失败，请稍后重试", Toast.LENGTH_SHORT).show();
            }
        });
        locationUtil.locationCurrentPosition(context);
    }

    /**
     * 位置消息的图片：地点名称和地址
     */
    private File drawLocation(Context context, String title, String address) {
        Bitmap bitmap = Bitmap.createBitmap(480, 240, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.parseColor("#FFE8F0E0"));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.parseColor("#FF333333"));
        paint.setTextSize(32);
        canvas.drawText(title == null ? "" : title, 24, 110, paint);
        paint.setTextSize(24);
        canvas.drawText(address == null ? "" : address, 24, 160, paint);
        File file = new File(context.getCacheDir(), "location_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            bitmap.recycle();
        }
    }
}
