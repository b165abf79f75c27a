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

public final class ItemTakeLookFragmentAdapterBinding implements ViewBinding {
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
    public final TextView tvIntentionBuilde;

    @NonNull
    public final TextView tvAddressHouse;

    @NonNull
    public final TextView tvYkOrDk;

    @NonNull
    public final LinearLayout linLookHouse;

    @NonNull
    public final RecyclerView recyclerView;

    private ItemTakeLookFragmentAdapterBinding(@NonNull LinearLayout rootView, @NonNull View viewFirstLine, @NonNull View viewCircle, @NonNull TextView tvTrackTime, @NonNull TextView tvUserName, @NonNull TextView tvIntentionBuilde, @NonNull TextView tvAddressHouse, @NonNull TextView tvYkOrDk, @NonNull LinearLayout linLookHouse, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.viewFirstLine = viewFirstLine;
        this.viewCircle = viewCircle;
        this.tvTrackTime = tvTrackTime;
        this.tvUserName = tvUserName;
        this.tvIntentionBuilde = tvIntentionBuilde;
        this.tvAddressHouse = tvAddressHouse;
        this.tvYkOrDk = tvYkOrDk;
        this.linLookHouse = linLookHouse;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTakeLookFragmentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTakeLookFragmentAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_take_look_fragment_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTakeLookFragmentAdapterBinding bind(@NonNull View rootView) {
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

            missingId = "tvIntentionBuilde";
            TextView tvIntentionBuilde = rootView.findViewById(R.id.tv_intention_builde);
            if (tvIntentionBuilde == null) {
                break missingId;
            }

            missingId = "tvAddressHouse";
            TextView tvAddressHouse = rootView.findViewById(R.id.tv_address_house);
            if (tvAddressHouse == null) {
                break missingId;
            }

            missingId = "tvYkOrDk";
            TextView tvYkOrDk = rootView.findViewById(R.id.tv_yk_or_dk);
            if (tvYkOrDk == null) {
                break missingId;
            }

            missingId = "linLookHouse";
            LinearLayout linLookHouse = rootView.findViewById(R.id.lin_look_house);
            if (linLookHouse == null) {
                break missingId;
            }

            missingId = "recyclerView";
            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (recyclerView == null) {
                break missingId;
            }

            return new ItemTakeLookFragmentAdapterBinding((LinearLayout) rootView, viewFirstLine, viewCircle, tvTrackTime, tvUserName, tvIntentionBuilde, tvAddressHouse, tvYkOrDk, linLookHouse, recyclerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
