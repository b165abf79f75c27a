// Stand-in for the NetEase NIM UIKit picture sending helper (com.netease.nim.uikit.business.session.helper.SendImageHelper):
// copies the picture(s) a picker returned into the app's cache and hands each file over.
package com.netease.nim.uikit.business.session.helper;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class SendImageHelper {

    public interface SendImageHelperCallback {
        void sendImage(File file, boolean isOrig, int dataFrom);
    }

    /**
     * Pictures picked from the album count as dataFrom 1.
     */
    public static void sendImageAfterSelfImagePicker(Activity activity, Intent data, SendImageHelperCallback callback) {
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                send(activity, clip.getItemAt(i).getUri(), callback);
            }
        } else if (data.getData() != null) {
            send(activity, data.getData(), callback);
        }
    }

    private static void send(Activity activity, Uri uri, SendImageHelperCallback callback) {
        File file = copyToCache(activity, uri, "image_");
        if (file != null) {
            callback.sendImage(file, true, 1);
        }
    }

    static File copyToCache(Activity activity, Uri uri, String prefix) {
        if ("file".equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        File file = new File(activity.getCacheDir(), prefix + System.currentTimeMillis());
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
