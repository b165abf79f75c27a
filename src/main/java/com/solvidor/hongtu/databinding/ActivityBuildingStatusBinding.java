/*
 * Wraps an inflated activity_building_status tree whose root is a LinearLayout and holds direct
 * references to three FrameLayouts, a MultipleStatusView and a nested ToolbarActionbarBinding.
 * Both inflate overloads end in bind, which looks each child up by ID once, in a fixed order. bind
 * then either builds the binding through the private constructor or throws on the first child it
 * cannot find. The references never change afterwards, so callers read the public fields instead
 * of repeating findViewById.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;

/**
 * View binding for activity_building_status.
 */
public final class ActivityBuildingStatusBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final FrameLayout flHouse;
    public final FrameLayout flTop;
    public final FrameLayout flUnit;
    public final MultipleStatusView statusView;
    /**
     * Not a raw view: the toolbar_actionbar child is wrapped in its own binding, so its inner
     * views are reached through that object.
     */
    public final ToolbarActionbarBinding toolbarActionbar;

    private ActivityBuildingStatusBinding(LinearLayout rootView, FrameLayout flHouse, FrameLayout flTop,
            FrameLayout flUnit, MultipleStatusView statusView, ToolbarActionbarBinding toolbarActionbar) {
        this.rootView = rootView;
        this.flHouse = flHouse;
        this.flTop = flTop;
        this.flUnit = flUnit;
        this.statusView = statusView;
        this.toolbarActionbar = toolbarActionbar;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityBuildingStatusBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityBuildingStatusBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed to the inflater only so it can build matching layout params, and
        // attachToRoot is always false here. Attaching is left to the explicit addView below, and
        // only when asked.
        View view = inflater.inflate(R.layout.activity_building_status, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ActivityBuildingStatusBinding bind(View view) {
        String missingId;
        // Every failed lookup assigns missingId and breaks out of this labeled block, which skips
        // the return. So the throw after the block is reached only through a break, with missingId
        // holding the name of the first absent field.
        missingId:
        {
            FrameLayout flHouse = (FrameLayout) view.findViewById(R.id.fl_house);
            if (flHouse == null) {
                missingId = "flHouse";
                break missingId;
            }
            FrameLayout flTop = (FrameLayout) view.findViewById(R.id.fl_top);
            if (flTop == null) {
                missingId = "flTop";
                break missingId;
            }
            FrameLayout flUnit = (FrameLayout) view.findViewById(R.id.fl_unit);
            if (flUnit == null) {
                missingId = "flUnit";
                break missingId;
            }
            MultipleStatusView statusView = (MultipleStatusView) view.findViewById(R.id.status_view);
            if (statusView == null) {
                missingId = "statusView";
                break missingId;
            }
            View toolbarView = view.findViewById(R.id.toolbar_actionbar);
            if (toolbarView == null) {
                missingId = "toolbarActionbar";
                break missingId;
            }
            ToolbarActionbarBinding toolbarActionbar = ToolbarActionbarBinding.bind(toolbarView);
            return new ActivityBuildingStatusBinding((LinearLayout) view, flHouse, flTop, flUnit, statusView,
                    toolbarActionbar);
        }
        // The message uses the field name, not the resource name: a layout lacking fl_top produces
        // "Missing required view with ID: flTop".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
