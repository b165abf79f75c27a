/*
 * Binds the activity_personal_attention layout, exposing its ExtensionTabLayout, ViewPager and
 * included toolbar as typed fields. Both inflate overloads end in bind, which looks each view up
 * once and builds the instance through the private constructor only when all are found. A missing
 * id makes bind throw before construction, and the root given to bind is cast to LinearLayout.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

public final class ActivityPersonalAttentionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ExtensionTabLayout tabLayout;

    /**
     * A nested binding over the included toolbar's root rather than a view, so the toolbar's
     * children are reached through this object.
     */
    @NonNull
    public final ToolbarActionbarBinding toolbarActionbar;

    @NonNull
    public final ViewPager viewpager;

    private ActivityPersonalAttentionBinding(@NonNull LinearLayout rootView,
            @NonNull ExtensionTabLayout tabLayout, @NonNull ToolbarActionbarBinding toolbarActionbar,
            @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.toolbarActionbar = toolbarActionbar;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPersonalAttentionBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root comes back detached for the
        // caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPersonalAttentionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, because it would then return parent and bind
        // would search and cast the wrong view; parent only supplies layout params here.
        View root = inflater.inflate(R.layout.activity_personal_attention, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPersonalAttentionBinding bind(@NonNull View rootView) {
        // Each lookup records the field name so the exception can report which view is missing.
        String missingId;
        missingId: {
            missingId = "tabLayout";
            ExtensionTabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
            if (tabLayout == null) {
                break missingId;
            }

            missingId = "toolbarActionbar";
            View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
            if (toolbarActionbar == null) {
                break missingId;
            }
            ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

            missingId = "viewpager";
            ViewPager viewpager = rootView.findViewById(R.id.viewpager);
            if (viewpager == null) {
                break missingId;
            }

            return new ActivityPersonalAttentionBinding((LinearLayout) rootView, tabLayout,
                    binding_toolbarActionbar, viewpager);
        }
        // The message carries the field name, not the id: a layout without R.id.tab_layout gives
        // 'Missing required view with ID: tabLayout'.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
