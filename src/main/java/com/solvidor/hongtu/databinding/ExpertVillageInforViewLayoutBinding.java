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
 * Binding for R.layout.expert_village_infor_view_layout: one village marker (expert photo, badge, name, rank).
 */
public final class ExpertVillageInforViewLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivExpertHeadPic;

    @NonNull
    public final ImageView ivExpertMark;

    @NonNull
    public final TextView tvVillageName;

    @NonNull
    public final TextView tvNextIssueRank;

    private ExpertVillageInforViewLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivExpertHeadPic, @NonNull ImageView ivExpertMark, @NonNull TextView tvVillageName, @NonNull TextView tvNextIssueRank) {
        this.rootView = rootView;
        this.ivExpertHeadPic = ivExpertHeadPic;
        this.ivExpertMark = ivExpertMark;
        this.tvVillageName = tvVillageName;
        this.tvNextIssueRank = tvNextIssueRank;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpertVillageInforViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpertVillageInforViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.expert_village_infor_view_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpertVillageInforViewLayoutBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "ivExpertHeadPic";
            ImageView ivExpertHeadPic = rootView.findViewById(R.id.iv_expert_head_pic);
            if (ivExpertHeadPic == null) {
                break missingId;
            }

            missingId = "ivExpertMark";
            ImageView ivExpertMark = rootView.findViewById(R.id.iv_expert_mark);
            if (ivExpertMark == null) {
                break missingId;
            }

            missingId = "tvVillageName";
            TextView tvVillageName = rootView.findViewById(R.id.tv_village_name);
            if (tvVillageName == null) {
                break missingId;
            }

            missingId = "tvNextIssueRank";
            TextView tvNextIssueRank = rootView.findViewById(R.id.tv_next_issue_rank);
            if (tvNextIssueRank == null) {
                break missingId;
            }

            return new ExpertVillageInforViewLayoutBinding((LinearLayout) rootView, ivExpertHeadPic, ivExpertMark, tvVillageName, tvNextIssueRank);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
