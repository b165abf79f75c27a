package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.solvidor.hongtu.R;

public final class ItemTakeLookFragmentChildAdapterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvHouseInfo;

    @NonNull
    public final TextView tvPhoto;

    @NonNull
    public final TextView tvVideo;

    @NonNull
    public final TextView tvVr;

    private ItemTakeLookFragmentChildAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHouseInfo, @NonNull TextView tvPhoto, @NonNull TextView tvVideo, @NonNull TextView tvVr) {
        this.rootView = rootView;
        this.tvHouseInfo = tvHouseInfo;
        this.tvPhoto = tvPhoto;
        this.tvVideo = tvVideo;
        this.tvVr = tvVr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTakeLookFragmentChildAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTakeLookFragmentChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_take_look_fragment_child_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTakeLookFragmentChildAdapterBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "tvHouseInfo";
            TextView tvHouseInfo = rootView.findViewById(R.id.tv_house_info);
            if (tvHouseInfo == null) {
                break missingId;
            }

            missingId = "tvPhoto";
            TextView tvPhoto = rootView.findViewById(R.id.tv_photo);
            if (tvPhoto == null) {
                break missingId;
            }

            missingId = "tvVideo";
            TextView tvVideo = rootView.findViewById(R.id.tv_video);
            if (tvVideo == null) {
                break missingId;
            }

            missingId = "tvVr";
            TextView tvVr = rootView.findViewById(R.id.tv_vr);
            if (tvVr == null) {
                break missingId;
            }

            return new ItemTakeLookFragmentChildAdapterBinding((LinearLayout) rootView, tvHouseInfo, tvPhoto, tvVideo, tvVr);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
