package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

public final class FragmentPunchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton ibtnBack;

    @NonNull
    public final TextView tvRank;

    @NonNull
    public final ExtensionTabLayout tabFindFragmentTitle;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final ImageView imgShare;

    @NonNull
    public final TextView tvApplyForRest;

    @NonNull
    public final ViewPager vpFindFragmentPager;

    private FragmentPunchBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ibtnBack, @NonNull TextView tvRank, @NonNull ExtensionTabLayout tabFindFragmentTitle, @NonNull TextView tvRight, @NonNull ImageView imgShare, @NonNull TextView tvApplyForRest, @NonNull ViewPager vpFindFragmentPager) {
        this.rootView = rootView;
        this.ibtnBack = ibtnBack;
        this.tvRank = tvRank;
        this.tabFindFragmentTitle = tabFindFragmentTitle;
        this.tvRight = tvRight;
        this.imgShare = imgShare;
        this.tvApplyForRest = tvApplyForRest;
        this.vpFindFragmentPager = vpFindFragmentPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPunchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPunchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_punch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPunchBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "ibtnBack";
            ImageButton ibtnBack = rootView.findViewById(R.id.ibtn_back);
            if (ibtnBack == null) {
                break missingId;
            }

            missingId = "tvRank";
            TextView tvRank = rootView.findViewById(R.id.tv_rank);
            if (tvRank == null) {
                break missingId;
            }

            missingId = "tabFindFragmentTitle";
            ExtensionTabLayout tabFindFragmentTitle = rootView.findViewById(R.id.tab_find_fragment_title);
            if (tabFindFragmentTitle == null) {
                break missingId;
            }

            missingId = "tvRight";
            TextView tvRight = rootView.findViewById(R.id.tv_right);
            if (tvRight == null) {
                break missingId;
            }

            missingId = "imgShare";
            ImageView imgShare = rootView.findViewById(R.id.img_share);
            if (imgShare == null) {
                break missingId;
            }

            missingId = "tvApplyForRest";
            TextView tvApplyForRest = rootView.findViewById(R.id.tv_apply_for_rest);
            if (tvApplyForRest == null) {
                break missingId;
            }

            missingId = "vpFindFragmentPager";
            ViewPager vpFindFragmentPager = rootView.findViewById(R.id.vp_find_fragment_pager);
            if (vpFindFragmentPager == null) {
                break missingId;
            }

            return new FragmentPunchBinding((LinearLayout) rootView, ibtnBack, tvRank, tabFindFragmentTitle, tvRight, imgShare, tvApplyForRest, vpFindFragmentPager);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
