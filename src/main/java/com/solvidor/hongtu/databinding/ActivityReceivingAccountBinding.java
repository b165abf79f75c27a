package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.solvidor.hongtu.R;

public final class ActivityReceivingAccountBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ToolbarActionbarBinding toolbarActionbar;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvTotalMoney;

    @NonNull
    public final FrameLayout cardNoData;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final TextView tvAdd;

    private ActivityReceivingAccountBinding(@NonNull LinearLayout rootView, @NonNull ToolbarActionbarBinding toolbarActionbar, @NonNull TextView tvCount, @NonNull TextView tvTotalMoney, @NonNull FrameLayout cardNoData, @NonNull RecyclerView recycleView, @NonNull TextView tvAdd) {
        this.rootView = rootView;
        this.toolbarActionbar = toolbarActionbar;
        this.tvCount = tvCount;
        this.tvTotalMoney = tvTotalMoney;
        this.cardNoData = cardNoData;
        this.recycleView = recycleView;
        this.tvAdd = tvAdd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityReceivingAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReceivingAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_receiving_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReceivingAccountBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "toolbarActionbar";
            View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
            if (toolbarActionbar == null) {
                break missingId;
            }
            ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

            missingId = "tvCount";
            TextView tvCount = rootView.findViewById(R.id.tv_count);
            if (tvCount == null) {
                break missingId;
            }

            missingId = "tvTotalMoney";
            TextView tvTotalMoney = rootView.findViewById(R.id.tv_total_money);
            if (tvTotalMoney == null) {
                break missingId;
            }

            missingId = "cardNoData";
            FrameLayout cardNoData = rootView.findViewById(R.id.card_no_data);
            if (cardNoData == null) {
                break missingId;
            }

            missingId = "recycleView";
            RecyclerView recycleView = rootView.findViewById(R.id.recycle_view);
            if (recycleView == null) {
                break missingId;
            }

            missingId = "tvAdd";
            TextView tvAdd = rootView.findViewById(R.id.tv_add);
            if (tvAdd == null) {
                break missingId;
            }

            return new ActivityReceivingAccountBinding((LinearLayout) rootView, binding_toolbarActionbar, tvCount, tvTotalMoney, cardNoData, recycleView, tvAdd);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
