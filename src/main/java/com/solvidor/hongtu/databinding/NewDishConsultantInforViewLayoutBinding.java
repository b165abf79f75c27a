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

import com.solvidor.hongtu.R;

/**
 * Binding for R.layout.new_dish_consultant_infor_view_layout: one new-build marker (adviser photo, tag, build name).
 */
public final class NewDishConsultantInforViewLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imagAdviserHead;

    @NonNull
    public final ImageView imagConsultantTag;

    @NonNull
    public final TextView tvConsultantBuildName;

    private NewDishConsultantInforViewLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imagAdviserHead, @NonNull ImageView imagConsultantTag, @NonNull TextView tvConsultantBuildName) {
        this.rootView = rootView;
        this.imagAdviserHead = imagAdviserHead;
        this.imagConsultantTag = imagConsultantTag;
        this.tvConsultantBuildName = tvConsultantBuildName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewDishConsultantInforViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewDishConsultantInforViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.new_dish_consultant_infor_view_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewDishConsultantInforViewLayoutBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "imagAdviserHead";
            ImageView imagAdviserHead = rootView.findViewById(R.id.imag_adviser_head);
            if (imagAdviserHead == null) {
                break missingId;
            }

            missingId = "imagConsultantTag";
            ImageView imagConsultantTag = rootView.findViewById(R.id.imag_consultant_tag);
            if (imagConsultantTag == null) {
                break missingId;
            }

            missingId = "tvConsultantBuildName";
            TextView tvConsultantBuildName = rootView.findViewById(R.id.tv_consultant_build_name);
            if (tvConsultantBuildName == null) {
                break missingId;
            }

            return new NewDishConsultantInforViewLayoutBinding((LinearLayout) rootView, imagAdviserHead, imagConsultantTag, tvConsultantBuildName);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
