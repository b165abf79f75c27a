package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.solvidor.hongtu.R;

public final class ItemSettingPropertyManagerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvProjectName;

    @NonNull
    public final TextView tvProjectManager;

    private ItemSettingPropertyManagerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvProjectName, @NonNull TextView tvProjectManager) {
        this.rootView = rootView;
        this.tvProjectName = tvProjectName;
        this.tvProjectManager = tvProjectManager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSettingPropertyManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSettingPropertyManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_setting_property_manager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSettingPropertyManagerBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "tvProjectName";
            TextView tvProjectName = rootView.findViewById(R.id.tv_project_name);
            if (tvProjectName == null) {
                break missingId;
            }

            missingId = "tvProjectManager";
            TextView tvProjectManager = rootView.findViewById(R.id.tv_project_manager);
            if (tvProjectManager == null) {
                break missingId;
            }

            return new ItemSettingPropertyManagerBinding((LinearLayout) rootView, tvProjectName, tvProjectManager);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
