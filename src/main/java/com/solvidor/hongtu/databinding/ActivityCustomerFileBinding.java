package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.solvidor.hongtu.R;

public final class ActivityCustomerFileBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ToolbarActionbarBinding toolbarActionbar;

    @NonNull
    public final FrameLayout framCustomerFile;

    private ActivityCustomerFileBinding(@NonNull LinearLayout rootView, @NonNull ToolbarActionbarBinding toolbarActionbar, @NonNull FrameLayout framCustomerFile) {
        this.rootView = rootView;
        this.toolbarActionbar = toolbarActionbar;
        this.framCustomerFile = framCustomerFile;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCustomerFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCustomerFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_customer_file, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCustomerFileBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "toolbarActionbar";
            View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
            if (toolbarActionbar == null) {
                break missingId;
            }
            ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

            missingId = "framCustomerFile";
            FrameLayout framCustomerFile = rootView.findViewById(R.id.fram_customer_file);
            if (framCustomerFile == null) {
                break missingId;
            }

            return new ActivityCustomerFileBinding((LinearLayout) rootView, binding_toolbarActionbar, framCustomerFile);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
