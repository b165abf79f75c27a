/*
 * Binds the activity_personal_attention_build layout, giving typed access to its
 * SmartRefreshLayout, MultipleStatusView, RecyclerView and included toolbar. Both inflate
 * overloads end in bind, which checks the four ids in field-name order and calls the private
 * constructor only if all are present. A missing view stops bind with a NullPointerException
 * naming the first absent field, and the root passed to bind is cast to LinearLayout.
 */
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
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityPersonalAttentionBuildBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, typed as LinearLayout because bind casts the given
     * root to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SmartRefreshLayout layoutRefresh;

    @NonNull
    public final MultipleStatusView layoutStatus;

    @NonNull
    public final RecyclerView recycleList;

    @NonNull
    public final ToolbarActionbarBinding toolbarActionbar;

    private ActivityPersonalAttentionBuildBinding(@NonNull LinearLayout rootView,
            @NonNull SmartRefreshLayout layoutRefresh, @NonNull MultipleStatusView layoutStatus,
            @NonNull RecyclerView recycleList, @NonNull ToolbarActionbarBinding toolbarActionbar) {
        this.rootView = rootView;
        this.layoutRefresh = layoutRefresh;
        this.layoutStatus = layoutStatus;
        this.recycleList = recycleList;
        this.toolbarActionbar = toolbarActionbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPersonalAttentionBuildBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attaching, so the root is detached and its layout_ attributes
        // are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPersonalAttentionBuildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, since the inflater would then return parent and bind
        // would look up and cast the wrong view.
        View root = inflater.inflate(R.layout.activity_personal_attention_build, parent, false);
        if (attachToParent) {
            // Throws if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPersonalAttentionBuildBinding bind(@NonNull View rootView) {
        // Each lookup records the field name so the exception can report which view is missing.
        String missingId;
        // Field-name order decides the report: if both layout_refresh and recycle_list are
        // missing, the break fires at layoutRefresh and recycleList is never checked.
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

            missingId = "recycleList";
            RecyclerView recycleList = rootView.findViewById(R.id.recycle_list);
            if (recycleList == null) {
                break missingId;
            }

            missingId = "toolbarActionbar";
            View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
            if (toolbarActionbar == null) {
                break missingId;
            }
            // If ToolbarActionbarBinding.bind throws, that exception leaves this method before the
            // constructor runs.
            ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

            return new ActivityPersonalAttentionBuildBinding((LinearLayout) rootView, layoutRefresh,
                    layoutStatus, recycleList, binding_toolbarActionbar);
        }
        // For example 'Missing required view with ID: layoutStatus' when R.id.layout_status is
        // absent; the name is the field, not the id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
