// Stand-in for the icechn video recorder (com.icechn.videorecorder.RecorderHelper). The recorder
// drives the camera and an encoder, neither of which is here: once a listener is set it is told
// onInit(false) (the camera did not open), recording never starts, no part file is written, and a
// merge of the (empty) parts ends with onMergeEnd(path, false).
package com.icechn.videorecorder;

import android.os.Handler;
import android.os.Looper;

import com.icechn.videorecorder.ui.AspectTextureView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class RecorderHelper {
    public interface OnListener {
        void onInit(boolean result);

        void onProgressChange(int recordDuration, int totalDuration, int max, int progress);

        void onRecordFile(String path, long duration);

        void onMergeStart();

        void onMergeEnd(String filePath, boolean sourceDelete);

        void onPermissionsRejected();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<String> parts = new ArrayList<>();
    private final Builder config;
    private OnListener listener;

    private RecorderHelper(Builder config) {
        this.config = config;
    }

    public void setOnListener(OnListener listener) {
        this.listener = listener;
        if (listener != null) {
            handler.post(() -> listener.onInit(false));
        }
    }

    public boolean startRecording() {
        return false;
    }

    public void pauseRecording() {
    }

    /** Total recorded time of all parts, in milliseconds. */
    public int getTotalTime() {
        return 0;
    }

    public void deleteLastRecordFile() {
        if (!parts.isEmpty()) {
            new File(parts.remove(parts.size() - 1)).delete();
        }
    }

    public void deleteAllRecordFiles() {
        while (!parts.isEmpty()) {
            deleteLastRecordFile();
        }
    }

    public void mergeRecordFile() {
        if (listener == null) {
            return;
        }
        final OnListener target = listener;
        final String path = new File(String.valueOf(config.saveDirectory), System.currentTimeMillis() + ".mp4").getPath();
        handler.post(() -> {
            target.onMergeStart();
            target.onMergeEnd(path, false);
        });
    }

    public static class Builder {
        private int width;
        private int height;
        private int maxDuration;
        private int minDuration;
        private String saveDirectory;
        private AspectTextureView textureView;
        private boolean landScape;

        public Builder setRecordWidthHeight(Integer width, Integer height) {
            this.width = width == null ? 0 : width;
            this.height = height == null ? 0 : height;
            return this;
        }

        public Builder setRecordDurationMaxMin(int maxDuration, int minDuration) {
            this.maxDuration = maxDuration;
            this.minDuration = minDuration;
            return this;
        }

        public Builder setSaveDirectory(String saveDirectory) {
            this.saveDirectory = saveDirectory;
            return this;
        }

        public Builder attachTextureView(AspectTextureView textureView) {
            this.textureView = textureView;
            return this;
        }

        public Builder setLandScape(boolean landScape) {
            this.landScape = landScape;
            return this;
        }

        public RecorderHelper build() {
            return new RecorderHelper(this);
        }
    }
}
