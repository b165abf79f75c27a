/*
 * Binds the activity_personal_award layout to typed fields for its design-library TabLayout,
 * ViewPager and included toolbar. Both inflate overloads end in bind, which finds each view in
 * field-name order and builds the instance only when all are present. Unlike the two attention
 * bindings, the root here is a RelativeLayout, and bind casts it to that class.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.RelativeLayout;

import com.solvidor.hongtu.R;

public final class ActivityPersonalAwardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ToolbarActionbarBinding toolbarActionbar;

    @NonNull
    public final ViewPager viewpager;

    private ActivityPersonalAwardBinding(@NonNull RelativeLayout rootView,
            @NonNull TabLayout tabLayout, @NonNull ToolbarActionbarBinding toolbarActionbar,
            @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.toolbarActionbar = toolbarActionbar;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPersonalAwardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPersonalAwardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the layout root; parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.activity_personal_award, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPersonalAwardBinding bind(@NonNull View rootView) {
        // Each lookup records the field name so the exception can report which view is missing.
        String missingId;
        missingId: {
            missingId = "tabLayout";
            TabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
            if (tabLayout == null) {
                break missingId;
            }

            missingId = "toolbarActionbar";
            View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
            if (toolbarActionbar == null) {
                break missingId;
            }
            // The include's root view goes to the toolbar binding's bind; an exception from it
            // propagates before viewpager is looked up.
            ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

            missingId = "viewpager";
            ViewPager viewpager = rootView.findViewById(R.id.viewpager);
            if (viewpager == null) {
                break missingId;
            }

            // Throws ClassCastException if the view given to bind is not a RelativeLayout.
            return new ActivityPersonalAwardBinding((RelativeLayout) rootView, tabLayout,
                    binding_toolbarActionbar, viewpager);
        }
        // Names the field: a layout lacking R.id.viewpager gives 'Missing required view with ID:
        // viewpager'.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
