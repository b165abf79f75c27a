package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.solvidor.hongtu.R;

public final class ItemModelStepBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView igvCheckBox;

    @NonNull
    public final TextView tvStepName;

    @NonNull
    public final TextView tvPersonalName;

    private ItemModelStepBinding(@NonNull LinearLayout rootView, @NonNull ImageView igvCheckBox, @NonNull TextView tvStepName, @NonNull TextView tvPersonalName) {
        this.rootView = rootView;
        this.igvCheckBox = igvCheckBox;
        this.tvStepName = tvStepName;
        this.tvPersonalName = tvPersonalName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemModelStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemModelStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_model_step, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemModelStepBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "igvCheckBox";
            ImageView igvCheckBox = rootView.findViewById(R.id.igv_check_box);
            if (igvCheckBox == null) {
                break missingId;
            }

            missingId = "tvStepName";
            TextView tvStepName = rootView.findViewById(R.id.tv_step_name);
            if (tvStepName == null) {
                break missingId;
            }

            missingId = "tvPersonalName";
            TextView tvPersonalName = rootView.findViewById(R.id.tv_personal_name);
            if (tvPersonalName == null) {
                break missingId;
            }

            return new ItemModelStepBinding((LinearLayout) rootView, igvCheckBox, tvStepName, tvPersonalName);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
