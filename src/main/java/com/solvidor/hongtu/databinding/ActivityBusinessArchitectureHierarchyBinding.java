/*
 * Binds the activity_business_architecture_hierarchy layout: a LinearLayout root holding a
 * RecyclerView, the tv_save TextView and a toolbar wrapped in ToolbarActionbarBinding. inflate
 * creates the view tree and hands it to bind. bind resolves every child once by ID and returns a
 * holder of final references, or throws naming the first child not found.
 */
package com.solvidor.hongtu.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * View binding for activity_business_architecture_hierarchy.
 */
public final class ActivityBusinessArchitectureHierarchyBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RecyclerView recycleView;
    public final ToolbarActionbarBinding toolbarActionbar;
    public final TextView tvSave;

    private ActivityBusinessArchitectureHierarchyBinding(LinearLayout rootView, RecyclerView recycleView,
            ToolbarActionbarBinding toolbarActionbar, TextView tvSave) {
        this.rootView = rootView;
        this.recycleView = recycleView;
        this.toolbarActionbar = toolbarActionbar;
        this.tvSave = tvSave;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityBusinessArchitectureHierarchyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityBusinessArchitectureHierarchyBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_business_architecture_hierarchy, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ActivityBusinessArchitectureHierarchyBinding bind(View view) {
        String missingId;
        missingId:
        {
            RecyclerView recycleView = (RecyclerView) view.findViewById(R.id.recycle_view);
            if (recycleView == null) {
                missingId = "recycleView";
                break missingId;
            }
            // If both recycle_view and toolbar_actionbar are missing, only "recycleView" is
            // reported, because the lookups stop at the first null in this order.
            View toolbarView = view.findViewById(R.id.toolbar_actionbar);
            if (toolbarView == null) {
                missingId = "toolbarActionbar";
                break missingId;
            }
            ToolbarActionbarBinding toolbarActionbar = ToolbarActionbarBinding.bind(toolbarView);
            // This lookup runs after ToolbarActionbarBinding.bind has already been called. That
            // nested bind therefore executes even when tv_save turns out to be absent and the call
            // then throws.
            TextView tvSave = (TextView) view.findViewById(R.id.tv_save);
            if (tvSave == null) {
                missingId = "tvSave";
                break missingId;
            }
            // bind does not check the type of the root before this cast. A root that is not a
            // LinearLayout raises ClassCastException rather than the missing-view exception.
            return new ActivityBusinessArchitectureHierarchyBinding((LinearLayout) view, recycleView,
                    toolbarActionbar, tvSave);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
