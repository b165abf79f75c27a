package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.solvidor.hongtu.R;

public final class ActivityNewBuildSearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final EditText editSearch;

    @NonNull
    public final TextView tvSearchOrCancel;

    private ActivityNewBuildSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull EditText editSearch, @NonNull TextView tvSearchOrCancel) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.editSearch = editSearch;
        this.tvSearchOrCancel = tvSearchOrCancel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewBuildSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewBuildSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_new_build_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNewBuildSearchBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "ivBack";
            ImageView ivBack = rootView.findViewById(R.id.iv_back);
            if (ivBack == null) {
                break missingId;
            }

            missingId = "editSearch";
            EditText editSearch = rootView.findViewById(R.id.edit_search);
            if (editSearch == null) {
                break missingId;
            }

            missingId = "tvSearchOrCancel";
            TextView tvSearchOrCancel = rootView.findViewById(R.id.tv_search_or_cancel);
            if (tvSearchOrCancel == null) {
                break missingId;
            }

            return new ActivityNewBuildSearchBinding((LinearLayout) rootView, ivBack, editSearch, tvSearchOrCancel);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
