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
 * Binding for R.layout.expert_village_fragment_layout: the map, the address line and the locate / list / rule buttons.
 */
public final class ExpertVillageFragmentLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextureMapView mapExpertVillage;

    @NonNull
    public final TextView tvExpertShowLocationInfor;

    @NonNull
    public final ImageView imgLocationCurrentPositon;

    @NonNull
    public final ImageView imgLocationCurrentCity;

    @NonNull
    public final TextView tvShowSaleBuilds;

    @NonNull
    public final TextView btnShowExpertVillageRule;

    private ExpertVillageFragmentLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextureMapView mapExpertVillage, @NonNull TextView tvExpertShowLocationInfor, @NonNull ImageView imgLocationCurrentPositon, @NonNull ImageView imgLocationCurrentCity, @NonNull TextView tvShowSaleBuilds, @NonNull TextView btnShowExpertVillageRule) {
        this.rootView = rootView;
        this.mapExpertVillage = mapExpertVillage;
        this.tvExpertShowLocationInfor = tvExpertShowLocationInfor;
        this.imgLocationCurrentPositon = imgLocationCurrentPositon;
        this.imgLocationCurrentCity = imgLocationCurrentCity;
        this.tvShowSaleBuilds = tvShowSaleBuilds;
        this.btnShowExpertVillageRule = btnShowExpertVillageRule;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpertVillageFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpertVillageFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.expert_village_fragment_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpertVillageFragmentLayoutBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "mapExpertVillage";
            TextureMapView mapExpertVillage = rootView.findViewById(R.id.map_expert_village);
            if (mapExpertVillage == null) {
                break missingId;
            }

            missingId = "tvExpertShowLocationInfor";
            TextView tvExpertShowLocationInfor = rootView.findViewById(R.id.tv_expert_show_location_infor);
            if (tvExpertShowLocationInfor == null) {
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

            missingId = "tvShowSaleBuilds";
            TextView tvShowSaleBuilds = rootView.findViewById(R.id.tv_show_sale_builds);
            if (tvShowSaleBuilds == null) {
                break missingId;
            }

            missingId = "btnShowExpertVillageRule";
            TextView btnShowExpertVillageRule = rootView.findViewById(R.id.btn_show_expert_village_rule);
            if (btnShowExpertVillageRule == null) {
                break missingId;
            }

            return new ExpertVillageFragmentLayoutBinding((FrameLayout) rootView, mapExpertVillage, tvExpertShowLocationInfor, imgLocationCurrentPositon, imgLocationCurrentCity, tvShowSaleBuilds, btnShowExpertVillageRule);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
