// Stand-in for the NetEase NIM UIKit video helper (com.netease.nim.uikit.business.session.helper.VideoMessageHelper):
// records a video with the camera app or picks one, then hands the file to the listener.
package com.netease.nim.uikit.business.session.helper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;

public class VideoMessageHelper {

    public interface VideoMessageHelperListener {
        /**
         * @param msgBody the video's display name
         */
        void onVideoPicked(File file, String msgBody);
    }

    private final Activity activity;
    private final VideoMessageHelperListener listener;
    private File captureFile;

    public VideoMessageHelper(Activity activity, VideoMessageHelperListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Records with the camera app into a cache file; without one, picks a video instead.
     */
    public void showVideoSourceFromCamera(int localRequestCode, int captureRequestCode) {
        captureFile = new File(activity.getCacheDir(), "video_" + System.currentTimeMillis() + ".mp4");
        Intent capture = new Intent(MediaStore.ACTION_VIDEO_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(captureFile));
        if (capture.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(capture, captureRequestCode);
        } else {
            activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("video/*"), localRequestCode);
        }
    }

    public void onCaptureVideoResult(Intent data) {
        File file = captureFile != null && captureFile.exists() ? captureFile
                : data != null && data.getData() != null ? SendImageHelper.copyToCache(activity, data.getData(), "video_") : null;
        picked(file);
    }

    public void onGetLocalVideoResult(Intent data) {
        if (data != null && data.getData() != null) {
            picked(SendImageHelper.copyToCache(activity, data.getData(), "video_"));
        }
    }

    public void onGetLocalVideoResult(String path) {
        if (!TextUtils.isEmpty(path)) {
            picked(new File(path));
        }
    }

    private void picked(File file) {
        if (file != null && file.exists()) {
            listener.onVideoPicked(file, file.getName());
        }
    }
}
