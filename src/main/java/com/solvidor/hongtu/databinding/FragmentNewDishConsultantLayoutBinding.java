package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.mapapi.map.TextureMapView;
import com.solvidor.hongtu.R;

/**
 * Binding for R.layout.fragment_new_dish_consultant_layout: the map, the address line and the locate / my-builds / guide buttons.
 */
public final class FragmentNewDishConsultantLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextureMapView tmNewDishConsultantMapview;

    @NonNull
    public final TextView tvShowLocationInfor;

    @NonNull
    public final ImageView imgLocationCurrentPositon;

    @NonNull
    public final ImageView imgLocationCurrentCity;

    @NonNull
    public final TextView tvShowIntakeBuilds;

    @NonNull
    public final TextView tvShowNewDishConsultantRule;

    private FragmentNewDishConsultantLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextureMapView tmNewDishConsultantMapview, @NonNull TextView tvShowLocationInfor, @NonNull ImageView imgLocationCurrentPositon, @NonNull ImageView imgLocationCurrentCity, @NonNull TextView tvShowIntakeBuilds, @NonNull TextView tvShowNewDishConsultantRule) {
        this.rootView = rootView;
        this.tmNewDishConsultantMapview = tmNewDishConsultantMapview;
        this.tvShowLocationInfor = tvShowLocationInfor;
        this.imgLocationCurrentPositon = imgLocationCurrentPositon;
        this.imgLocationCurrentCity = imgLocationCurrentCity;
        this.tvShowIntakeBuilds = tvShowIntakeBuilds;
        this.tvShowNewDishConsultantRule = tvShowNewDishConsultantRule;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNewDishConsultantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNewDishConsultantLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_new_dish_consultant_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNewDishConsultantLayoutBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "tmNewDishConsultantMapview";
            TextureMapView tmNewDishConsultantMapview = rootView.findViewById(R.id.tm_new_dish_consultant_mapview);
            if (tmNewDishConsultantMapview == null) {
                break missingId;
            }

            missingId = "tvShowLocationInfor";
            TextView tvShowLocationInfor = rootView.findViewById(R.id.tv_show_location_infor);
            if (tvShowLocationInfor == null) {
                break missingId;
            }

            missingId = "imgLocationCurrentPositon";
            ImageView imgLocationCurrentPositon = rootView.findViewById(R.id.img_location_current_positon);
            if (imgLocationCurrentPositon == null) {
                break missingId;
            }

            missingId = "imgLocationCurrentCity";
            ImageView imgLocationCurrentCity = rootView.findViewById(R.id.img_location_current_city);
            if (imgLocationCurrentCity == null) {
                break missingId;
            }

            missingId = "tvShowIntakeBuilds";
            TextView tvShowIntakeBuilds = rootView.findViewById(R.id.tv_show_intake_builds);
            if (tvShowIntakeBuilds == null) {
                break missingId;
            }

            missingId = "tvShowNewDishConsultantRule";
            TextView tvShowNewDishConsultantRule = rootView.findViewById(R.id.tv_show_new_dish_consultant_rule);
            if (tvShowNewDishConsultantRule == null) {
                break missingId;
            }

            return new FragmentNewDishConsultantLayoutBinding((FrameLayout) rootView, tmNewDishConsultantMapview, tvShowLocationInfor, imgLocationCurrentPositon, imgLocationCurrentCity, tvShowIntakeBuilds, tvShowNewDishConsultantRule);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
