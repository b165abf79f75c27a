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
import com.google.android.flexbox.FlexboxLayout;
import com.solvidor.hongtu.R;

public final class ItemHouseFafunIntroBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgHousePic;

    @NonNull
    public final TextView tvHouseTitle;

    @NonNull
    public final FlexboxLayout layoutHouseTags;

    @NonNull
    public final TextView tvCommunity;

    @NonNull
    public final TextView tvHouseRoomIntro;

    @NonNull
    public final TextView tvHouseTotalPrice;

    @NonNull
    public final TextView tvHouseOwnerBroker;

    @NonNull
    public final LinearLayout layoutWebsites;

    @NonNull
    public final LinearLayout llIcon;

    @NonNull
    public final TextView tvRelease;

    private ItemHouseFafunIntroBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgHousePic, @NonNull TextView tvHouseTitle, @NonNull FlexboxLayout layoutHouseTags, @NonNull TextView tvCommunity, @NonNull TextView tvHouseRoomIntro, @NonNull TextView tvHouseTotalPrice, @NonNull TextView tvHouseOwnerBroker, @NonNull LinearLayout layoutWebsites, @NonNull LinearLayout llIcon, @NonNull TextView tvRelease) {
        this.rootView = rootView;
        this.imgHousePic = imgHousePic;
        this.tvHouseTitle = tvHouseTitle;
        this.layoutHouseTags = layoutHouseTags;
        this.tvCommunity = tvCommunity;
        this.tvHouseRoomIntro = tvHouseRoomIntro;
        this.tvHouseTotalPrice = tvHouseTotalPrice;
        this.tvHouseOwnerBroker = tvHouseOwnerBroker;
        this.layoutWebsites = layoutWebsites;
        this.llIcon = llIcon;
        this.tvRelease = tvRelease;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHouseFafunIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHouseFafunIntroBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_house_fafun_intro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHouseFafunIntroBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "imgHousePic";
            ImageView imgHousePic = rootView.findViewById(R.id.img_house_pic);
            if (imgHousePic == null) {
                break missingId;
            }

            missingId = "tvHouseTitle";
            TextView tvHouseTitle = rootView.findViewById(R.id.tv_house_title);
            if (tvHouseTitle == null) {
                break missingId;
            }

            missingId = "layoutHouseTags";
            FlexboxLayout layoutHouseTags = rootView.findViewById(R.id.layout_house_tags);
            if (layoutHouseTags == null) {
                break missingId;
            }

            missingId = "tvCommunity";
            TextView tvCommunity = rootView.findViewById(R.id.tv_community);
            if (tvCommunity == null) {
                break missingId;
            }

            missingId = "tvHouseRoomIntro";
            TextView tvHouseRoomIntro = rootView.findViewById(R.id.tv_house_room_intro);
            if (tvHouseRoomIntro == null) {
                break missingId;
            }

            missingId = "tvHouseTotalPrice";
            TextView tvHouseTotalPrice = rootView.findViewById(R.id.tv_house_total_price);
            if (tvHouseTotalPrice == null) {
                break missingId;
            }

            missingId = "tvHouseOwnerBroker";
            TextView tvHouseOwnerBroker = rootView.findViewById(R.id.tv_house_owner_broker);
            if (tvHouseOwnerBroker == null) {
                break missingId;
            }

            missingId = "layoutWebsites";
            LinearLayout layoutWebsites = rootView.findViewById(R.id.layout_websites);
            if (layoutWebsites == null) {
                break missingId;
            }

            missingId = "llIcon";
            LinearLayout llIcon = rootView.findViewById(R.id.ll_icon);
            if (llIcon == null) {
                break missingId;
            }

            missingId = "tvRelease";
            TextView tvRelease = rootView.findViewById(R.id.tv_release);
            if (tvRelease == null) {
                break missingId;
            }

            return new ItemHouseFafunIntroBinding((LinearLayout) rootView, imgHousePic, tvHouseTitle, layoutHouseTags, tvCommunity, tvHouseRoomIntro, tvHouseTotalPrice, tvHouseOwnerBroker, layoutWebsites, llIcon, tvRelease);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
