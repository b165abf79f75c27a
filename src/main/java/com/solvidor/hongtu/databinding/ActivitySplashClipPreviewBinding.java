package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.common.widget.image_clip.ClipViewLayout;

public final class ActivitySplashClipPreviewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ClipViewLayout cvlSplash;

    @NonNull
    public final ImageView imgDefualtCompanyLogo;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final LinearLayout llChange;

    @NonNull
    public final LinearLayout llReset;

    @NonNull
    public final TextView tvSave;

    private ActivitySplashClipPreviewBinding(@NonNull FrameLayout rootView,
            @NonNull ClipViewLayout cvlSplash, @NonNull ImageView imgDefualtCompanyLogo,
            @NonNull ImageView ivClose, @NonNull ImageView ivLogo, @NonNull LinearLayout llChange,
            @NonNull LinearLayout llReset, @NonNull TextView tvSave) {
        this.rootView = rootView;
        this.cvlSplash = cvlSplash;
        this.imgDefualtCompanyLogo = imgDefualtCompanyLogo;
        this.ivClose = ivClose;
        this.ivLogo = ivLogo;
        this.llChange = llChange;
        this.llReset = llReset;
        this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashClipPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashClipPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash_clip_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashClipPreviewBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "cvlSplash";
            ClipViewLayout cvlSplash = rootView.findViewById(R.id.cvl_splash);
            if (cvlSplash == null) {
                break missingId;
            }

            missingId = "imgDefualtCompanyLogo";
            ImageView imgDefualtCompanyLogo = rootView.findViewById(R.id.img_defualt_company_logo);
            if (imgDefualtCompanyLogo == null) {
                break missingId;
            }

            missingId = "ivClose";
            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (ivClose == null) {
                break missingId;
            }

            missingId = "ivLogo";
            ImageView ivLogo = rootView.findViewById(R.id.iv_logo);
            if (ivLogo == null) {
                break missingId;
            }

            missingId = "llChange";
            LinearLayout llChange = rootView.findViewById(R.id.ll_change);
            if (llChange == null) {
                break missingId;
            }

            missingId = "llReset";
            LinearLayout llReset = rootView.findViewById(R.id.ll_reset);
            if (llReset == null) {
                break missingId;
            }

            missingId = "tvSave";
            TextView tvSave = rootView.findViewById(R.id.tv_save);
            if (tvSave == null) {
                break missingId;
            }

            return new ActivitySplashClipPreviewBinding((FrameLayout) rootView, cvlSplash,
                    imgDefualtCompanyLogo, ivClose, ivLogo, llChange, llReset, tvSave);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
