package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.house.widget.ChooseSectionsView;

/**
 * Binding for R.layout.activity_customer_region: the toolbar and the region/section chooser.
 */
public final class ActivityCustomerRegionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ChooseSectionsView chooseView;

    @NonNull
    public final ToolbarActionbarBinding toolbarActionbar;

    private ActivityCustomerRegionBinding(@NonNull LinearLayout rootView,
            @NonNull ChooseSectionsView chooseView, @NonNull ToolbarActionbarBinding toolbarActionbar) {
        this.rootView = rootView;
        this.chooseView = chooseView;
        this.toolbarActionbar = toolbarActionbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCustomerRegionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCustomerRegionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_customer_region, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCustomerRegionBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "chooseView";
            ChooseSectionsView chooseView = rootView.findViewById(R.id.choose_view);
            if (chooseView == null) {
                break missingId;
            }

            missingId = "toolbarActionbar";
            View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
            if (toolbarActionbar == null) {
                break missingId;
            }
            ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

            return new ActivityCustomerRegionBinding((LinearLayout) rootView, chooseView,
                    binding_toolbarActionbar);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
