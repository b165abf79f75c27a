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
import com.solvidor.hongtu.R;

public final class ItemLogAdapterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View viewFirstLine;

    @NonNull
    public final View viewCircle;

    @NonNull
    public final TextView tvTrackTime;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final RecyclerView layoutPic;

    private ItemLogAdapterBinding(@NonNull LinearLayout rootView, @NonNull View viewFirstLine, @NonNull View viewCircle, @NonNull TextView tvTrackTime, @NonNull TextView tvUserName, @NonNull TextView tvContent, @NonNull RecyclerView layoutPic) {
        this.rootView = rootView;
        this.viewFirstLine = viewFirstLine;
        this.viewCircle = viewCircle;
        this.tvTrackTime = tvTrackTime;
        this.tvUserName = tvUserName;
        this.tvContent = tvContent;
        this.layoutPic = layoutPic;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLogAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLogAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_log_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLogAdapterBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "viewFirstLine";
            View viewFirstLine = rootView.findViewById(R.id.view_first_line);
            if (viewFirstLine == null) {
                break missingId;
            }

            missingId = "viewCircle";
            View viewCircle = rootView.findViewById(R.id.view_circle);
            if (viewCircle == null) {
                break missingId;
            }

            missingId = "tvTrackTime";
            TextView tvTrackTime = rootView.findViewById(R.id.tv_track_time);
            if (tvTrackTime == null) {
                break missingId;
            }

            missingId = "tvUserName";
            TextView tvUserName = rootView.findViewById(R.id.tv_user_name);
            if (tvUserName == null) {
                break missingId;
            }

            missingId = "tvContent";
            TextView tvContent = rootView.findViewById(R.id.tv_content);
            if (tvContent == null) {
                break missingId;
            }

            missingId = "layoutPic";
            RecyclerView layoutPic = rootView.findViewById(R.id.layout_pic);
            if (layoutPic == null) {
                break missingId;
            }

            return new ItemLogAdapterBinding((LinearLayout) rootView, viewFirstLine, viewCircle, tvTrackTime, tvUserName, tvContent, layoutPic);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
