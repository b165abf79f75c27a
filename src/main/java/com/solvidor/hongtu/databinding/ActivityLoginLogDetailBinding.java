package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;

public final class ActivityLoginLogDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SmartRefreshLayout layoutRefresh;

    @NonNull
    public final MultipleStatusView layoutStatus;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ToolbarActionbarBinding toolbarActionbar;

    private ActivityLoginLogDetailBinding(@NonNull LinearLayout rootView,
            @NonNull SmartRefreshLayout layoutRefresh, @NonNull MultipleStatusView layoutStatus,
            @NonNull RecyclerView recyclerView, @NonNull ToolbarActionbarBinding toolbarActionbar) {
        this.rootView = rootView;
        this.layoutRefresh = layoutRefresh;
        this.layoutStatus = layoutStatus;
        this.recyclerView = recyclerView;
        this.toolbarActionbar = toolbarActionbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginLogDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginLogDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_login_log_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginLogDetailBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "layoutRefresh";
            SmartRefreshLayout layoutRefresh = rootView.findViewById(R.id.layout_refresh);
            if (layoutRefresh == null) {
                break missingId;
            }

            missingId = "layoutStatus";
            MultipleStatusView layoutStatus = rootView.findViewById(R.id.layout_status);
            if (layoutStatus == null) {
                break missingId;
            }

            missingId = "recyclerView";
            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (recyclerView == null) {
                break missingId;
            }

            missingId = "toolbarActionbar";
            View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
            if (toolbarActionbar == null) {
                break missingId;
            }
            ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

            return new ActivityLoginLogDetailBinding((LinearLayout) rootView, layoutRefresh,
                    layoutStatus, recyclerView, binding_toolbarActionbar);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
