package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.solvidor.hongtu.R;

public final class ActivityWithdrawBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ToolbarActionbarBinding toolbarActionbar;

    @NonNull
    public final TextView tvBankCard;

    @NonNull
    public final TextView tvMaxAmount;

    @NonNull
    public final EditText editAmount;

    @NonNull
    public final Button btnSure;

    private ActivityWithdrawBinding(@NonNull LinearLayout rootView, @NonNull ToolbarActionbarBinding toolbarActionbar, @NonNull TextView tvBankCard, @NonNull TextView tvMaxAmount, @NonNull EditText editAmount, @NonNull Button btnSure) {
        this.rootView = rootView;
        this.toolbarActionbar = toolbarActionbar;
        this.tvBankCard = tvBankCard;
        this.tvMaxAmount = tvMaxAmount;
        this.editAmount = editAmount;
        this.btnSure = btnSure;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWithdrawBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "toolbarActionbar";
            View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
            if (toolbarActionbar == null) {
                break missingId;
            }
            ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

            missingId = "tvBankCard";
            TextView tvBankCard = rootView.findViewById(R.id.tv_bank_card);
            if (tvBankCard == null) {
                break missingId;
            }

            missingId = "tvMaxAmount";
            TextView tvMaxAmount = rootView.findViewById(R.id.tv_max_amount);
            if (tvMaxAmount == null) {
                break missingId;
            }

            missingId = "editAmount";
            EditText editAmount = rootView.findViewById(R.id.edit_amount);
            if (editAmount == null) {
                break missingId;
            }

            missingId = "btnSure";
            Button btnSure = rootView.findViewById(R.id.btn_sure);
            if (btnSure == null) {
                break missingId;
            }

            return new ActivityWithdrawBinding((LinearLayout) rootView, binding_toolbarActionbar, tvBankCard, tvMaxAmount, editAmount, btnSure);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
