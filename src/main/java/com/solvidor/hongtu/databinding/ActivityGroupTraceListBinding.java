package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.baidu.mapapi.map.TextureMapView;
import com.solvidor.hongtu.R;

public final class ActivityGroupTraceListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LayoutTraceTitleBinding llTitle;

    @NonNull
    public final TextureMapView mapView;

    @NonNull
    public final RecyclerView rlList;

    @NonNull
    public final LinearLayout llDetail;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvRead;

    private ActivityGroupTraceListBinding(@NonNull LinearLayout rootView, @NonNull LayoutTraceTitleBinding llTitle, @NonNull TextureMapView mapView, @NonNull RecyclerView rlList, @NonNull LinearLayout llDetail, @NonNull TextView tvDesc, @NonNull TextView tvRead) {
        this.rootView = rootView;
        this.llTitle = llTitle;
        this.mapView = mapView;
        this.rlList = rlList;
        this.llDetail = llDetail;
        this.tvDesc = tvDesc;
        this.tvRead = tvRead;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGroupTraceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGroupTraceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_group_trace_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGroupTraceListBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "llTitle";
            View llTitle = rootView.findViewById(R.id.ll_title);
            if (llTitle == null) {
                break missingId;
            }
            LayoutTraceTitleBinding binding_llTitle = LayoutTraceTitleBinding.bind(llTitle);

            missingId = "mapView";
            TextureMapView mapView = rootView.findViewById(R.id.mapView);
            if (mapView == null) {
                break missingId;
            }

            missingId = "rlList";
            RecyclerView rlList = rootView.findViewById(R.id.rl_list);
            if (rlList == null) {
                break missingId;
            }

            missingId = "llDetail";
            LinearLayout llDetail = rootView.findViewById(R.id.ll_detail);
            if (llDetail == null) {
                break missingId;
            }

            missingId = "tvDesc";
            TextView tvDesc = rootView.findViewById(R.id.tv_desc);
            if (tvDesc == null) {
                break missingId;
            }

            missingId = "tvRead";
            TextView tvRead = rootView.findViewById(R.id.tv_read);
            if (tvRead == null) {
                break missingId;
            }

            return new ActivityGroupTraceListBinding((LinearLayout) rootView, binding_llTitle, mapView, rlList, llDetail, tvDesc, tvRead);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
