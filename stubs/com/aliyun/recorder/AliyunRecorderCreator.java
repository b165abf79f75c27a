// Stand-in for the Aliyun short-video recorder (com.aliyun.recorder.AliyunRecorderCreator). The SDK
// records through its native camera pipeline, which is not here: the recorder keeps its settings
// and clip list, but no camera opens, startRecording() refuses (-1) and no part is ever written,
// so the clip list stays empty.
package com.aliyun.recorder;

import android.content.Context;
import android.view.SurfaceView;

import com.aliyun.recorder.supply.AliyunIClipManager;
import com.aliyun.recorder.supply.AliyunIRecorder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AliyunRecorderCreator {

    private static class Recorder implements AliyunIRecorder, AliyunIClipManager {
        private final List<String> parts = new ArrayList<>();
        private SurfaceView displayView;
        private String outputPath;
        private int rotation;
        private float zoom;
        private boolean previewing;

        @Override
        public void setDisplayView(SurfaceView view) {
            displayView = view;
        }

        @Override
        public void startPreview() {
            previewing = displayView != null;
        }

        @Override
        public void stopPreview() {
            previewing = false;
        }

        @Override
        public void setOutputPath(String path) {
            outputPath = path;
        }

        @Override
        public void setRotation(int rotation) {
            this.rotation = rotation;
        }

        @Override
        public void setZoom(float rate) {
            zoom = rate;
        }

        @Override
        public int startRecording() {
            return -1;
        }

        @Override
        public void cancelRecording() {
        }

        @Override
        public AliyunIClipManager getClipManager() {
            return this;
        }

        @Override
        public void destroy() {
            previewing = false;
            displayView = null;
        }

        @Override
        public List<String> getVideoPathList() {
            return new ArrayList<>(parts);
        }

        @Override
        public void deletePart() {
            if (!parts.isEmpty()) {
                new File(parts.remove(parts.size() - 1)).delete();
            }
        }

        @Override
        public void deleteAllPart() {
            while (!parts.isEmpty()) {
                deletePart();
            }
        }
    }
}
