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

/**
 * Holds the views of R.layout.activity_common_choose_org: the toolbar and the container the chooser fragment is placed in.
 */
public final class ActivityCommonChooseOrgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final ToolbarActionbarBinding toolbarActionbar;

    private ActivityCommonChooseOrgBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameContainer, @NonNull ToolbarActionbarBinding toolbarActionbar) {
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
    public static ActivityCommonChooseOrgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCommonChooseOrgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_common_choose_org, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCommonChooseOrgBinding bind(@NonNull View rootView) {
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

            return new ActivityCommonChooseOrgBinding((LinearLayout) rootView, frameContainer, binding_toolbarActionbar);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
