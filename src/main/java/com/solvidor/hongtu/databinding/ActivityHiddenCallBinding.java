package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.solvidor.hongtu.R;

public final class ActivityHiddenCallBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgCallerAvatar;

    @NonNull
    public final ImageView imgHiddenCall;

    @NonNull
    public final LinearLayout layoutBottomLightspot;

    @NonNull
    public final LinearLayout layoutTopLightspot;

    private ActivityHiddenCallBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgCallerAvatar, @NonNull ImageView imgHiddenCall,
            @NonNull LinearLayout layoutBottomLightspot, @NonNull LinearLayout layoutTopLightspot) {
        this.rootView = rootView;
        this.imgCallerAvatar = imgCallerAvatar;
        this.imgHiddenCall = imgHiddenCall;
        this.layoutBottomLightspot = layoutBottomLightspot;
        this.layoutTopLightspot = layoutTopLightspot;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHiddenCallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHiddenCallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_hidden_call, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHiddenCallBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "imgCallerAvatar";
            ImageView imgCallerAvatar = rootView.findViewById(R.id.img_caller_avatar);
            if (imgCallerAvatar == null) {
                break missingId;
            }

            missingId = "imgHiddenCall";
            ImageView imgHiddenCall = rootView.findViewById(R.id.img_hidden_call);
            if (imgHiddenCall == null) {
                break missingId;
            }

            missingId = "layoutBottomLightspot";
            LinearLayout layoutBottomLightspot = rootView.findViewById(R.id.layout_bottom_lightspot);
            if (layoutBottomLightspot == null) {
                break missingId;
            }

            missingId = "layoutTopLightspot";
            LinearLayout layoutTopLightspot = rootView.findViewById(R.id.layout_top_lightspot);
            if (layoutTopLightspot == null) {
                break missingId;
            }

            return new ActivityHiddenCallBinding((LinearLayout) rootView, imgCallerAvatar,
                    imgHiddenCall, layoutBottomLightspot, layoutTopLightspot);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
