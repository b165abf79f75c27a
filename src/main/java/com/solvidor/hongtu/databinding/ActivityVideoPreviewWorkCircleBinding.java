package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import com.solvidor.hongtu.R;

public final class ActivityVideoPreviewWorkCircleBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout frameVideo;

    @NonNull
    public final VideoView gpVideo;

    @NonNull
    public final ImageView imgPhone;

    private ActivityVideoPreviewWorkCircleBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameVideo, @NonNull VideoView gpVideo, @NonNull ImageView imgPhone) {
        this.rootView = rootView;
        this.frameVideo = frameVideo;
        this.gpVideo = gpVideo;
        this.imgPhone = imgPhone;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVideoPreviewWorkCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoPreviewWorkCircleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_video_preview_work_circle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVideoPreviewWorkCircleBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "frameVideo";
            FrameLayout frameVideo = rootView.findViewById(R.id.frame_video);
            if (frameVideo == null) {
                break missingId;
            }

            missingId = "gpVideo";
            VideoView gpVideo = rootView.findViewById(R.id.gp_video);
            if (gpVideo == null) {
                break missingId;
            }

            missingId = "imgPhone";
            ImageView imgPhone = rootView.findViewById(R.id.img_phone);
            if (imgPhone == null) {
                break missingId;
            }

            return new ActivityVideoPreviewWorkCircleBinding((FrameLayout) rootView, frameVideo, gpVideo, imgPhone);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
