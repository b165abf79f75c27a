package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.solvidor.hongtu.R;

public final class ActivityBuildDynamicDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recycleImg;

    @NonNull
    public final TextView tvBuildDynamicTitle;

    @NonNull
    public final TextView tvCreationTime;

    @NonNull
    public final TextView tvBuildDynamicDes;

    private ActivityBuildDynamicDetailBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recycleImg, @NonNull TextView tvBuildDynamicTitle, @NonNull TextView tvCreationTime, @NonNull TextView tvBuildDynamicDes) {
        this.rootView = rootView;
        this.recycleImg = recycleImg;
        this.tvBuildDynamicTitle = tvBuildDynamicTitle;
        this.tvCreationTime = tvCreationTime;
        this.tvBuildDynamicDes = tvBuildDynamicDes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBuildDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBuildDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_build_dynamic_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBuildDynamicDetailBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "recycleImg";
            RecyclerView recycleImg = rootView.findViewById(R.id.recycle_img);
            if (recycleImg == null) {
                break missingId;
            }

            missingId = "tvBuildDynamicTitle";
            TextView tvBuildDynamicTitle = rootView.findViewById(R.id.tv_build_dynamic_title);
            if (tvBuildDynamicTitle == null) {
                break missingId;
            }

            missingId = "tvCreationTime";
            TextView tvCreationTime = rootView.findViewById(R.id.tv_creation_time);
            if (tvCreationTime == null) {
                break missingId;
            }

            missingId = "tvBuildDynamicDes";
            TextView tvBuildDynamicDes = rootView.findViewById(R.id.tv_build_dynamic_des);
            if (tvBuildDynamicDes == null) {
                break missingId;
            }

            return new ActivityBuildDynamicDetailBinding((LinearLayout) rootView, recycleImg, tvBuildDynamicTitle, tvCreationTime, tvBuildDynamicDes);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
