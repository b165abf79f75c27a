package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * Binding for R.layout.layout_track_cooperation_house: the cooperation houses of a track, a tip
 * and a free-text house description.
 */
public final class LayoutTrackCooperationHouseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editHouseInfo;

    @NonNull
    public final RecyclerView recyclerCooperationHouse;

    @NonNull
    public final TextView tvAddHouseTips;

    private LayoutTrackCooperationHouseBinding(@NonNull LinearLayout rootView,
            @NonNull EditText editHouseInfo, @NonNull RecyclerView recyclerCooperationHouse,
            @NonNull TextView tvAddHouseTips) {
        this.rootView = rootView;
        this.editHouseInfo = editHouseInfo;
        this.recyclerCooperationHouse = recyclerCooperationHouse;
        this.tvAddHouseTips = tvAddHouseTips;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTrackCooperationHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTrackCooperationHouseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_track_cooperation_house, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTrackCooperationHouseBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "editHouseInfo";
            EditText editHouseInfo = rootView.findViewById(R.id.edit_house_info);
            if (editHouseInfo == null) {
                break missingId;
            }

            missingId = "recyclerCooperationHouse";
            RecyclerView recyclerCooperationHouse = rootView.findViewById(R.id.recycler_cooperation_house);
            if (recyclerCooperationHouse == null) {
                break missingId;
            }

            missingId = "tvAddHouseTips";
            TextView tvAddHouseTips = rootView.findViewById(R.id.tv_add_house_tips);
            if (tvAddHouseTips == null) {
                break missingId;
            }

            return new LayoutTrackCooperationHouseBinding((LinearLayout) rootView, editHouseInfo,
                    recyclerCooperationHouse, tvAddHouseTips);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
