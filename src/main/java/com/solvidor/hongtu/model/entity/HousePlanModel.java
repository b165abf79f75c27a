package com.solvidor.hongtu.model.entity;

import android.net.Uri;

public class HousePlanModel {

    private Uri photoAddress;

    public Uri getPhotoAddress() {
        return photoAddress;
    }

    public void setPhotoAddress(Uri photoAddress) {
        this.photoAddress = photoAddress;
    }
}
