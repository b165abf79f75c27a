package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.solvidor.hongtu.R;

public final class DialogSsqBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivDismiss;

    @NonNull
    public final TextView tvOpen;

    private DialogSsqBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDismiss, @NonNull TextView tvOpen) {
        this.rootView = rootView;
        this.ivDismiss = ivDismiss;
        this.tvOpen = tvOpen;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSsqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSsqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_ssq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSsqBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "ivDismiss";
            ImageView ivDismiss = rootView.findViewById(R.id.iv_dismiss);
            if (ivDismiss == null) {
                break missingId;
            }

            missingId = "tvOpen";
            TextView tvOpen = rootView.findViewById(R.id.tv_open);
            if (tvOpen == null) {
                break missingId;
            }

            return new DialogSsqBinding((LinearLayout) rootView, ivDismiss, tvOpen);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
