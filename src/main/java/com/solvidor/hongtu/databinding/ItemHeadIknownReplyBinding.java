package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.solvidor.hongtu.R;

public final class ItemHeadIknownReplyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox cbCare;

    @NonNull
    public final CheckBox cbLike;

    private ItemHeadIknownReplyBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbCare,
            @NonNull CheckBox cbLike) {
        this.rootView = rootView;
        this.cbCare = cbCare;
        this.cbLike = cbLike;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHeadIknownReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHeadIknownReplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_head_iknown_reply, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHeadIknownReplyBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "cbCare";
            CheckBox cbCare = rootView.findViewById(R.id.cb_care);
            if (cbCare == null) {
                break missingId;
            }

            missingId = "cbLike";
            CheckBox cbLike = rootView.findViewById(R.id.cb_like);
            if (cbLike == null) {
                break missingId;
            }

            return new ItemHeadIknownReplyBinding((LinearLayout) rootView, cbCare, cbLike);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
