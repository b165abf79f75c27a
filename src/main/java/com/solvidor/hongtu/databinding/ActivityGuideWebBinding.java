package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.solvidor.hongtu.R;

public final class ActivityGuideWebBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final WebView webInstalment;

    @NonNull
    public final TextView btnCustomerPhone;

    private ActivityGuideWebBinding(@NonNull LinearLayout rootView, @NonNull WebView webInstalment, @NonNull TextView btnCustomerPhone) {
        this.rootView = rootView;
        this.webInstalment = webInstalment;
        this.btnCustomerPhone = btnCustomerPhone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGuideWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGuideWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_guide_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGuideWebBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "webInstalment";
            WebView webInstalment = rootView.findViewById(R.id.web_instalment);
            if (webInstalment == null) {
                break missingId;
            }

            missingId = "btnCustomerPhone";
            TextView btnCustomerPhone = rootView.findViewById(R.id.btn_customer_phone);
            if (btnCustomerPhone == null) {
                break missingId;
            }

            return new ActivityGuideWebBinding((LinearLayout) rootView, webInstalment, btnCustomerPhone);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
