package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.solvidor.hongtu.R;

public final class ActivityCustomerWeiChatCodeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnUploadToHouse;

    @NonNull
    public final RelativeLayout relaCode;

    @NonNull
    public final TextView tvCompanyName;

    @NonNull
    public final ImageView imgPhoto;

    @NonNull
    public final ImageView imgCode;

    private ActivityCustomerWeiChatCodeBinding(@NonNull LinearLayout rootView, @NonNull TextView btnUploadToHouse, @NonNull RelativeLayout relaCode, @NonNull TextView tvCompanyName, @NonNull ImageView imgPhoto, @NonNull ImageView imgCode) {
        this.rootView = rootView;
        this.btnUploadToHouse = btnUploadToHouse;
        this.relaCode = relaCode;
        this.tvCompanyName = tvCompanyName;
        this.imgPhoto = imgPhoto;
        this.imgCode = imgCode;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCustomerWeiChatCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCustomerWeiChatCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_customer_wei_chat_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCustomerWeiChatCodeBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "btnUploadToHouse";
            TextView btnUploadToHouse = rootView.findViewById(R.id.btn_upload_to_house);
            if (btnUploadToHouse == null) {
                break missingId;
            }

            missingId = "relaCode";
            RelativeLayout relaCode = rootView.findViewById(R.id.rela_code);
            if (relaCode == null) {
                break missingId;
            }

            missingId = "tvCompanyName";
            TextView tvCompanyName = rootView.findViewById(R.id.tv_company_name);
            if (tvCompanyName == null) {
                break missingId;
            }

            missingId = "imgPhoto";
            ImageView imgPhoto = rootView.findViewById(R.id.img_photo);
            if (imgPhoto == null) {
                break missingId;
            }

            missingId = "imgCode";
            ImageView imgCode = rootView.findViewById(R.id.img_code);
            if (imgCode == null) {
                break missingId;
            }

            return new ActivityCustomerWeiChatCodeBinding((LinearLayout) rootView, btnUploadToHouse, relaCode, tvCompanyName, imgPhoto, imgCode);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
