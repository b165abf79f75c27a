package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

public final class ActivityOperationStatusBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ExtensionTabLayout tabLayout;

    @NonNull
    public final MultipleStatusView layoutStatus;

    @NonNull
    public final ViewPager viewpage;

    private ActivityOperationStatusBinding(@NonNull LinearLayout rootView, @NonNull ExtensionTabLayout tabLayout, @NonNull MultipleStatusView layoutStatus, @NonNull ViewPager viewpage) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.layoutStatus = layoutStatus;
        this.viewpage = viewpage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOperationStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOperationStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_operation_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOperationStatusBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "tabLayout";
            ExtensionTabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
            if (tabLayout == null) {
                break missingId;
            }

            missingId = "layoutStatus";
            MultipleStatusView layoutStatus = rootView.findViewById(R.id.layout_status);
            if (layoutStatus == null) {
                break missingId;
            }

            missingId = "viewpage";
            ViewPager viewpage = rootView.findViewById(R.id.viewpage);
            if (viewpage == null) {
                break missingId;
            }

            return new ActivityOperationStatusBinding((LinearLayout) rootView, tabLayout, layoutStatus, viewpage);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
