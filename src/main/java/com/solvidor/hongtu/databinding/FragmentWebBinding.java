package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.FrameLayout;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CustomWebView;

public final class FragmentWebBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button btnOpenWeichat;

    @NonNull
    public final FrameLayout flParent;

    @NonNull
    public final CustomWebView webCapture;

    @NonNull
    public final CustomWebView webWebview;

    private FragmentWebBinding(@NonNull FrameLayout rootView, @NonNull Button btnOpenWeichat,
            @NonNull FrameLayout flParent, @NonNull CustomWebView webCapture,
            @NonNull CustomWebView webWebview) {
        this.rootView = rootView;
        this.btnOpenWeichat = btnOpenWeichat;
        this.flParent = flParent;
        this.webCapture = webCapture;
        this.webWebview = webWebview;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWebBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "btnOpenWeichat";
            Button btnOpenWeichat = rootView.findViewById(R.id.btn_open_weichat);
            if (btnOpenWeichat == null) {
                break missingId;
            }

            FrameLayout flParent = (FrameLayout) rootView;

            missingId = "webCapture";
            CustomWebView webCapture = rootView.findViewById(R.id.web_capture);
            if (webCapture == null) {
                break missingId;
            }

            missingId = "webWebview";
            CustomWebView webWebview = rootView.findViewById(R.id.web_webview);
            if (webWebview == null) {
                break missingId;
            }

            return new FragmentWebBinding((FrameLayout) rootView, btnOpenWeichat, flParent,
                    webCapture, webWebview);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
