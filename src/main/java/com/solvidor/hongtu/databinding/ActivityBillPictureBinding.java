package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;
import com.solvidor.hongtu.ui.widget.PhotoViewViewPager;

public final class ActivityBillPictureBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ToolbarActionbarBinding toolbarActionbar;

    @NonNull
    public final PhotoViewViewPager pagerHousePhoto;

    @NonNull
    public final CommonShapeButton csbtnDownload;

    private ActivityBillPictureBinding(@NonNull LinearLayout rootView, @NonNull ToolbarActionbarBinding toolbarActionbar, @NonNull PhotoViewViewPager pagerHousePhoto, @NonNull CommonShapeButton csbtnDownload) {
        this.rootView = rootView;
        this.toolbarActionbar = toolbarActionbar;
        this.pagerHousePhoto = pagerHousePhoto;
        this.csbtnDownload = csbtnDownload;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBillPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBillPictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_bill_picture, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBillPictureBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "toolbarActionbar";
            View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
            if (toolbarActionbar == null) {
                break missingId;
            }
            ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

            missingId = "pagerHousePhoto";
            PhotoViewViewPager pagerHousePhoto = rootView.findViewById(R.id.pager_house_photo);
            if (pagerHousePhoto == null) {
                break missingId;
            }

            missingId = "csbtnDownload";
            CommonShapeButton csbtnDownload = rootView.findViewById(R.id.csbtn_download);
            if (csbtnDownload == null) {
                break missingId;
            }

            return new ActivityBillPictureBinding((LinearLayout) rootView, binding_toolbarActionbar, pagerHousePhoto, csbtnDownload);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
