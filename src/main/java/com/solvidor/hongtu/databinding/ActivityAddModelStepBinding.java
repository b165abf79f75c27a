package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.LinearLayout;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;

public final class ActivityAddModelStepBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ToolbarActionbarBinding toolbarActionbar;

    @NonNull
    public final MultipleStatusView layoutStatus;

    @NonNull
    public final SmartRefreshLayout layoutRefresh;

    @NonNull
    public final RecyclerView rclStep;

    @NonNull
    public final Button btnSure;

    private ActivityAddModelStepBinding(@NonNull LinearLayout rootView, @NonNull ToolbarActionbarBinding toolbarActionbar, @NonNull MultipleStatusView layoutStatus, @NonNull SmartRefreshLayout layoutRefresh, @NonNull RecyclerView rclStep, @NonNull Button btnSure) {
        this.rootView = rootView;
        this.toolbarActionbar = toolbarActionbar;
        this.layoutStatus = layoutStatus;
        this.layoutRefresh = layoutRefresh;
        this.rclStep = rclStep;
        this.btnSure = btnSure;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddModelStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddModelStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_add_model_step, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddModelStepBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "toolbarActionbar";
            View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
            if (toolbarActionbar == null) {
                break missingId;
            }
            ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

            missingId = "layoutStatus";
            MultipleStatusView layoutStatus = rootView.findViewById(R.id.layout_status);
            if (layoutStatus == null) {
                break missingId;
            }

            missingId = "layoutRefresh";
            SmartRefreshLayout layoutRefresh = rootView.findViewById(R.id.layout_refresh);
            if (layoutRefresh == null) {
                break missingId;
            }

            missingId = "rclStep";
            RecyclerView rclStep = rootView.findViewById(R.id.rcl_step);
            if (rclStep == null) {
                break missingId;
            }

            missingId = "btnSure";
            Button btnSure = rootView.findViewById(R.id.btn_sure);
            if (btnSure == null) {
                break missingId;
            }

            return new ActivityAddModelStepBinding((LinearLayout) rootView, binding_toolbarActionbar, layoutStatus, layoutRefresh, rclStep, btnSure);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
