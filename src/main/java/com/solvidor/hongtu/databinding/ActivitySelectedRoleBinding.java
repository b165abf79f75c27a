/*
 * Binds the views of the activity_selected_role layout, two RecyclerViews and a toolbar include,
 * to final fields of one object. inflate builds the tree and passes its root to bind, and bind may
 * also be called on a root inflated elsewhere. bind resolves recycle_left, recycle_right and
 * toolbar_actionbar in that order and wraps the toolbar view in its own binding. It throws a
 * NullPointerException carrying the first field name not found.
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

import com.solvidor.hongtu.R;

public final class ActivitySelectedRoleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recycleLeft;

    @NonNull
    public final RecyclerView recycleRight;

    @NonNull
    public final ToolbarActionbarBinding toolbarActionbar;

    private ActivitySelectedRoleBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recycleLeft, @NonNull RecyclerView recycleRight,
            @NonNull ToolbarActionbarBinding toolbarActionbar) {
        this.rootView = rootView;
        this.recycleLeft = recycleLeft;
        this.recycleRight = recycleRight;
        this.toolbarActionbar = toolbarActionbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectedRoleBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build layout params from, so the root's
        // layout_ attributes from the XML are dropped and the root is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectedRoleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_selected_role, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectedRoleBinding bind(@NonNull View rootView) {
        // Leaves the block with the field name of the first missing view.
        String missingId;
        missingId: {
            missingId = "recycleLeft";
            RecyclerView recycleLeft = rootView.findViewById(R.id.recycle_left);
            if (recycleLeft == null) {
                break missingId;
            }

            missingId = "recycleRight";
            RecyclerView recycleRight = rootView.findViewById(R.id.recycle_right);
            if (recycleRight == null) {
                break missingId;
            }

            missingId = "toolbarActionbar";
            View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
            if (toolbarActionbar == null) {
                break missingId;
            }
            ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

            // The cast needs the passed root to be a LinearLayout; any other type fails here with
            // a ClassCastException, even after all lookups succeeded.
            return new ActivitySelectedRoleBinding((LinearLayout) rootView, recycleLeft, recycleRight,
                    binding_toolbarActionbar);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
