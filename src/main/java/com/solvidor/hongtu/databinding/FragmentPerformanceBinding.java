package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import com.solvidor.hongtu.R;

public final class FragmentPerformanceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RadioButton radioCompanyPerformance;

    @NonNull
    public final RadioButton radioEmployeePerformance;

    @NonNull
    public final RadioButton radioHxldPerformance;

    @NonNull
    public final FrameLayout frameContent;

    private FragmentPerformanceBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioCompanyPerformance, @NonNull RadioButton radioEmployeePerformance, @NonNull RadioButton radioHxldPerformance, @NonNull FrameLayout frameContent) {
        this.rootView = rootView;
        this.radioCompanyPerformance = radioCompanyPerformance;
        this.radioEmployeePerformance = radioEmployeePerformance;
        this.radioHxldPerformance = radioHxldPerformance;
        this.frameContent = frameContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_performance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPerformanceBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "radioCompanyPerformance";
            RadioButton radioCompanyPerformance = rootView.findViewById(R.id.radio_company_performance);
            if (radioCompanyPerformance == null) {
                break missingId;
            }

            missingId = "radioEmployeePerformance";
            RadioButton radioEmployeePerformance = rootView.findViewById(R.id.radio_employee_performance);
            if (radioEmployeePerformance == null) {
                break missingId;
            }

            missingId = "radioHxldPerformance";
            RadioButton radioHxldPerformance = rootView.findViewById(R.id.radio_hxld_performance);
            if (radioHxldPerformance == null) {
                break missingId;
            }

            missingId = "frameContent";
            FrameLayout frameContent = rootView.findViewById(R.id.frame_content);
            if (frameContent == null) {
                break missingId;
            }

            return new FragmentPerformanceBinding((LinearLayout) rootView, radioCompanyPerformance, radioEmployeePerformance, radioHxldPerformance, frameContent);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
