package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.solvidor.hongtu.R;

public final class ItemGvFlowTypeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout rlParent;

    @NonNull
    public final ImageView igvIcon;

    @NonNull
    public final ImageView igvSelect;

    @NonNull
    public final TextView tvProcessName;

    @NonNull
    public final TextView tvStepCount;

    private ItemGvFlowTypeBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlParent, @NonNull ImageView igvIcon, @NonNull ImageView igvSelect, @NonNull TextView tvProcessName, @NonNull TextView tvStepCount) {
        this.rootView = rootView;
        this.rlParent = rlParent;
        this.igvIcon = igvIcon;
        this.igvSelect = igvSelect;
        this.tvProcessName = tvProcessName;
        this.tvStepCount = tvStepCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGvFlowTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGvFlowTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_gv_flow_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGvFlowTypeBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "rlParent";
            RelativeLayout rlParent = rootView.findViewById(R.id.rl_parent);
            if (rlParent == null) {
                break missingId;
            }

            missingId = "igvIcon";
            ImageView igvIcon = rootView.findViewById(R.id.igv_icon);
            if (igvIcon == null) {
                break missingId;
            }

            missingId = "igvSelect";
            ImageView igvSelect = rootView.findViewById(R.id.igv_select);
            if (igvSelect == null) {
                break missingId;
            }

            missingId = "tvProcessName";
            TextView tvProcessName = rootView.findViewById(R.id.tv_process_name);
            if (tvProcessName == null) {
                break missingId;
            }

            missingId = "tvStepCount";
            TextView tvStepCount = rootView.findViewById(R.id.tv_step_count);
            if (tvStepCount == null) {
                break missingId;
            }

            return new ItemGvFlowTypeBinding((LinearLayout) rootView, rlParent, igvIcon, igvSelect, tvProcessName, tvStepCount);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
