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

public final class ActivityAttendanceStatiscialBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ToolbarActionbarBinding toolbarActionbar;

    @NonNull
    public final ViewPager vpFindFragmentPager;

    private ActivityAttendanceStatiscialBinding(@NonNull LinearLayout rootView, @NonNull ToolbarActionbarBinding toolbarActionbar, @NonNull ViewPager vpFindFragmentPager) {
        this.rootView = rootView;
        this.toolbarActionbar = toolbarActionbar;
        this.vpFindFragmentPager = vpFindFragmentPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAttendanceStatiscialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAttendanceStatiscialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_attendance_statiscial, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAttendanceStatiscialBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "toolbarActionbar";
            View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
            if (toolbarActionbar == null) {
                break missingId;
            }
            ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

            missingId = "vpFindFragmentPager";
            ViewPager vpFindFragmentPager = rootView.findViewById(R.id.vp_find_fragment_pager);
            if (vpFindFragmentPager == null) {
                break missingId;
            }

            return new ActivityAttendanceStatiscialBinding((LinearLayout) rootView, binding_toolbarActionbar, vpFindFragmentPager);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
