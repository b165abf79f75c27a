package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

public final class LayoutHouseFunKanPicBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView img;

    @NonNull
    public final ImageView imgVideo;

    @NonNull
    public final ImageView imgVr;

    @NonNull
    public final ImageButton ibtnDelete;

    @NonNull
    public final TextView tvName;

    private LayoutHouseFunKanPicBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView img,
            @NonNull ImageView imgVideo,
            @NonNull ImageView imgVr,
            @NonNull ImageButton ibtnDelete,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.img = img;
        this.imgVideo = imgVideo;
        this.imgVr = imgVr;
        this.ibtnDelete = ibtnDelete;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHouseFunKanPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHouseFunKanPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_house_fun_kan_pic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHouseFunKanPicBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "img";
            ImageView img = rootView.findViewById(R.id.img);
            if (img == null) {
                break missingId;
            }

            missingId = "imgVideo";
            ImageView imgVideo = rootView.findViewById(R.id.img_video);
            if (imgVideo == null) {
                break missingId;
            }

            missingId = "imgVr";
            ImageView imgVr = rootView.findViewById(R.id.img_vr);
            if (imgVr == null) {
                break missingId;
            }

            missingId = "ibtnDelete";
            ImageButton ibtnDelete = rootView.findViewById(R.id.ibtn_delete);
            if (ibtnDelete == null) {
                break missingId;
            }

            missingId = "tvName";
            TextView tvName = rootView.findViewById(R.id.tv_name);
            if (tvName == null) {
                break missingId;
            }

            return new LayoutHouseFunKanPicBinding((RelativeLayout) rootView, img, imgVideo, imgVr, ibtnDelete, tvName);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
