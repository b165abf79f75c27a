package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import com.solvidor.hongtu.R;

public final class ActivityBuildDynamicListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recycleBuildDynamic;

    private ActivityBuildDynamicListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recycleBuildDynamic) {
        this.rootView = rootView;
        this.recycleBuildDynamic = recycleBuildDynamic;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBuildDynamicListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBuildDynamicListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_build_dynamic_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBuildDynamicListBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "recycleBuildDynamic";
            RecyclerView recycleBuildDynamic = rootView.findViewById(R.id.recycle_build_dynamic);
            if (recycleBuildDynamic == null) {
                break missingId;
            }

            return new ActivityBuildDynamicListBinding((LinearLayout) rootView, recycleBuildDynamic);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
