/*
 * Binds the views of the activity_select_org_dialog layout to typed fields, so callers reach them
 * without their own lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up the frame container and then the toolbar include by ID, and only after both
 * succeed does it call the private constructor. The instance holds final references and no other
 * state. If the layout lacks either ID, bind throws a NullPointerException naming the field, so
 * the layout XML and this class must keep matching IDs.
 */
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

public final class ActivitySelectOrgDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final ToolbarActionbarBinding toolbarActionbar;

    /**
     * Private, so every instance comes from bind after both lookups have passed.
     */
    private ActivitySelectOrgDialogBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout frameContainer, @NonNull ToolbarActionbarBinding toolbarActionbar) {
        this.rootView = rootView;
        this.frameContainer = frameContainer;
        this.toolbarActionbar = toolbarActionbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectOrgDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectOrgDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build the root's layout params, while false here leaves
        // attaching to the next step.
        View root = inflater.inflate(R.layout.activity_select_org_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectOrgDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with the field name of the first missing view.
        String missingId;
        missingId: {
            missingId = "frameContainer";
            FrameLayout frameContainer = rootView.findViewById(R.id.frame_container);
            if (frameContainer == null) {
                break missingId;
            }

            missingId = "toolbarActionbar";
            View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
            if (toolbarActionbar == null) {
                break missingId;
            }
            ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

            return new ActivitySelectOrgDialogBinding((LinearLayout) rootView, frameContainer,
                    binding_toolbarActionbar);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
