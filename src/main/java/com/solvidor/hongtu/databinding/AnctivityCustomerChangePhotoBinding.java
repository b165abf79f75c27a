package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.solvidor.hongtu.R;

public final class AnctivityCustomerChangePhotoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final TextView btnCamera;

    @NonNull
    public final TextView btnPhotoAlbum;

    @NonNull
    public final ImageView imgUserPhoto;

    @NonNull
    public final ProgressBar progressRestart;

    private AnctivityCustomerChangePhotoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgClose, @NonNull TextView btnCamera, @NonNull TextView btnPhotoAlbum, @NonNull ImageView imgUserPhoto, @NonNull ProgressBar progressRestart) {
        this.rootView = rootView;
        this.imgClose = imgClose;
        this.btnCamera = btnCamera;
        this.btnPhotoAlbum = btnPhotoAlbum;
        this.imgUserPhoto = imgUserPhoto;
        this.progressRestart = progressRestart;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AnctivityCustomerChangePhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AnctivityCustomerChangePhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.anctivity_customer_change_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AnctivityCustomerChangePhotoBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "imgClose";
            ImageView imgClose = rootView.findViewById(R.id.img_close);
            if (imgClose == null) {
                break missingId;
            }

            missingId = "btnCamera";
            TextView btnCamera = rootView.findViewById(R.id.btn_camera);
            if (btnCamera == null) {
                break missingId;
            }

            missingId = "btnPhotoAlbum";
            TextView btnPhotoAlbum = rootView.findViewById(R.id.btn_photo_album);
            if (btnPhotoAlbum == null) {
                break missingId;
            }

            missingId = "imgUserPhoto";
            ImageView imgUserPhoto = rootView.findViewById(R.id.img_user_photo);
            if (imgUserPhoto == null) {
                break missingId;
            }

            missingId = "progressRestart";
            ProgressBar progressRestart = rootView.findViewById(R.id.progress_restart);
            if (progressRestart == null) {
                break missingId;
            }

            return new AnctivityCustomerChangePhotoBinding((RelativeLayout) rootView, imgClose, btnCamera, btnPhotoAlbum, imgUserPhoto, progressRestart);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
