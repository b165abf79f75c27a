/*
 * Binds the activity_setting_property_manager layout: a RecyclerView, a MultipleStatusView, a
 * toolbar include and two TextViews become final fields of one object whose root is a
 * LinearLayout. inflate creates the view tree and passes the root to bind, which resolves
 * recycler, status_view, toolbar_actionbar, tv_project_manager and tv_project_name in that order.
 * The first ID not found ends the lookups, and bind throws a NullPointerException naming its
 * field. Otherwise the private constructor stores the references and nothing else.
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
import android.widget.TextView;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;

public final class ActivitySettingPropertyManagerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recycler;

    /**
     * Typed as MultipleStatusView, so the status_view widget in the layout must be that class or a
     * subclass.
     */
    @NonNull
    public final MultipleStatusView statusView;

    @NonNull
    public final ToolbarActionbarBinding toolbarActionbar;

    @NonNull
    public final TextView tvProjectManager;

    @NonNull
    public final TextView tvProjectName;

    private ActivitySettingPropertyManagerBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recycler, @NonNull MultipleStatusView statusView,
            @NonNull ToolbarActionbarBinding toolbarActionbar, @NonNull TextView tvProjectManager,
            @NonNull TextView tvProjectName) {
        this.rootView = rootView;
        this.recycler = recycler;
        this.statusView = statusView;
        this.toolbarActionbar = toolbarActionbar;
        this.tvProjectManager = tvProjectManager;
        this.tvProjectName = tvProjectName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingPropertyManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach; the caller gets a detached root whose XML layout_
        // attributes were not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingPropertyManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_setting_property_manager, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, which then needs a non-null parent; the
            // inflater itself was told not to attach.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingPropertyManagerBinding bind(@NonNull View rootView) {
        // Leaves the block with the field name of the first missing view.
        String missingId;
        missingId: {
            missingId = "recycler";
            RecyclerView recycler = rootView.findViewById(R.id.recycler);
            if (recycler == null) {
                break missingId;
            }

            missingId = "statusView";
            MultipleStatusView statusView = rootView.findViewById(R.id.status_view);
            if (statusView == null) {
                break missingId;
            }

            missingId = "toolbarActionbar";
            View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
            if (toolbarActionbar == null) {
                break missingId;
            }
            // The toolbar view is wrapped before the text views are checked. If tv_project_manager
            // or tv_project_name is absent, this binding is dropped and nothing is returned.
            ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

            missingId = "tvProjectManager";
            TextView tvProjectManager = rootView.findViewById(R.id.tv_project_manager);
            if (tvProjectManager == null) {
                break missingId;
            }

            missingId = "tvProjectName";
            TextView tvProjectName = rootView.findViewById(R.id.tv_project_name);
            if (tvProjectName == null) {
                break missingId;
            }

            return new ActivitySettingPropertyManagerBinding((LinearLayout) rootView, recycler,
                    statusView, binding_toolbarActionbar, tvProjectManager, tvProjectName);
        }
        // Example: with recycler and status_view present but no toolbar_actionbar, the message
        // reads "Missing required view with ID: toolbarActionbar" and the two TextView lookups
        // never run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
