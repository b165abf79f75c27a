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
import com.solvidor.hongtu.ui.module.iknown.widget.RefreshRecyclerView;

public final class ActivityIknownCommentDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ItemHeadIknownReplyBinding itemHeadIknownReply;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RefreshRecyclerView recyclerReply;

    @NonNull
    public final TextView tvGo;

    @NonNull
    public final TextView tvState;

    private ActivityIknownCommentDetailBinding(@NonNull LinearLayout rootView,
            @NonNull ItemHeadIknownReplyBinding itemHeadIknownReply, @NonNull ImageView ivClose,
            @NonNull RefreshRecyclerView recyclerReply, @NonNull TextView tvGo,
            @NonNull TextView tvState) {
        this.rootView = rootView;
        this.itemHeadIknownReply = itemHeadIknownReply;
        this.ivClose = ivClose;
        this.recyclerReply = recyclerReply;
        this.tvGo = tvGo;
        this.tvState = tvState;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityIknownCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIknownCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_iknown_comment_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIknownCommentDetailBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "itemHeadIknownReply";
            View itemHeadIknownReply = rootView.findViewById(R.id.item_head_iknown_reply);
            if (itemHeadIknownReply == null) {
                break missingId;
            }
            ItemHeadIknownReplyBinding binding_itemHeadIknownReply = ItemHeadIknownReplyBinding.bind(itemHeadIknownReply);

            missingId = "ivClose";
            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (ivClose == null) {
                break missingId;
            }

            missingId = "recyclerReply";
            RefreshRecyclerView recyclerReply = rootView.findViewById(R.id.recycler_reply);
            if (recyclerReply == null) {
                break missingId;
            }

            missingId = "tvGo";
            TextView tvGo = rootView.findViewById(R.id.tv_go);
            if (tvGo == null) {
                break missingId;
            }

            missingId = "tvState";
            TextView tvState = rootView.findViewById(R.id.tv_state);
            if (tvState == null) {
                break missingId;
            }

            return new ActivityIknownCommentDetailBinding((LinearLayout) rootView,
                    binding_itemHeadIknownReply, ivClose, recyclerReply, tvGo, tvState);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
