package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import com.solvidor.hongtu.R;

public final class ActivityAccountInfoForTlBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ToolbarActionbarBinding toolbarActionbar;

    @NonNull
    public final TextView tvRecordAmount;

    @NonNull
    public final TextView tvReceiveAllToday;

    @NonNull
    public final TextView tvCan;

    @NonNull
    public final LinearLayout llWithdraw;

    @NonNull
    public final TextView tvForm;

    @NonNull
    public final LinearLayout llManagerForms;

    @NonNull
    public final Button btnChangePwd;

    @NonNull
    public final Button btnResetPwd;

    @NonNull
    public final Button btnChangeBankCard;

    @NonNull
    public final Button btnChangeMobile;

    @NonNull
    public final RelativeLayout rlNotificationState;

    @NonNull
    public final Switch switchExecut;

    private ActivityAccountInfoForTlBinding(@NonNull LinearLayout rootView, @NonNull ToolbarActionbarBinding toolbarActionbar, @NonNull TextView tvRecordAmount, @NonNull TextView tvReceiveAllToday, @NonNull TextView tvCan, @NonNull LinearLayout llWithdraw, @NonNull TextView tvForm, @NonNull LinearLayout llManagerForms, @NonNull Button btnChangePwd, @NonNull Button btnResetPwd, @NonNull Button btnChangeBankCard, @NonNull Button btnChangeMobile, @NonNull RelativeLayout rlNotificationState, @NonNull Switch switchExecut) {
        this.rootView = rootView;
        this.toolbarActionbar = toolbarActionbar;
        this.tvRecordAmount = tvRecordAmount;
        this.tvReceiveAllToday = tvReceiveAllToday;
        this.tvCan = tvCan;
        this.llWithdraw = llWithdraw;
        this.tvForm = tvForm;
        this.llManagerForms = llManagerForms;
        this.btnChangePwd = btnChangePwd;
        this.btnResetPwd = btnResetPwd;
        this.btnChangeBankCard = btnChangeBankCard;
        this.btnChangeMobile = btnChangeMobile;
        this.rlNotificationState = rlNotificationState;
        this.switchExecut = switchExecut;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAccountInfoForTlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAccountInfoForTlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_account_info_for_tl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAccountInfoForTlBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "toolbarActionbar";
            View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
            if (toolbarActionbar == null) {
                break missingId;
            }
            ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

            missingId = "tvRecordAmount";
            TextView tvRecordAmount = rootView.findViewById(R.id.tv_record_amount);
            if (tvRecordAmount == null) {
                break missingId;
            }

            missingId = "tvReceiveAllToday";
            TextView tvReceiveAllToday = rootView.findViewById(R.id.tv_receive_all_today);
            if (tvReceiveAllToday == null) {
                break missingId;
            }

            missingId = "tvCan";
            TextView tvCan = rootView.findViewById(R.id.tv_can);
            if (tvCan == null) {
                break missingId;
            }

            missingId = "llWithdraw";
            LinearLayout llWithdraw = rootView.findViewById(R.id.ll_withdraw);
            if (llWithdraw == null) {
                break missingId;
            }

            missingId = "tvForm";
            TextView tvForm = rootView.findViewById(R.id.tv_form);
            if (tvForm == null) {
                break missingId;
            }

            missingId = "llManagerForms";
            LinearLayout llManagerForms = rootView.findViewById(R.id.ll_manager_forms);
            if (llManagerForms == null) {
                break missingId;
            }

            missingId = "btnChangePwd";
            Button btnChangePwd = rootView.findViewById(R.id.btn_change_pwd);
            if (btnChangePwd == null) {
                break missingId;
            }

            missingId = "btnResetPwd";
            Button btnResetPwd = rootView.findViewById(R.id.btn_reset_pwd);
            if (btnResetPwd == null) {
                break missingId;
            }

            missingId = "btnChangeBankCard";
            Button btnChangeBankCard = rootView.findViewById(R.id.btn_change_bank_card);
            if (btnChangeBankCard == null) {
                break missingId;
            }

            missingId = "btnChangeMobile";
            Button btnChangeMobile = rootView.findViewById(R.id.btn_change_mobile);
            if (btnChangeMobile == null) {
                break missingId;
            }

            missingId = "rlNotificationState";
            RelativeLayout rlNotificationState = rootView.findViewById(R.id.rl_notification_state);
            if (rlNotificationState == null) {
                break missingId;
            }

            missingId = "switchExecut";
            Switch switchExecut = rootView.findViewById(R.id.switch_execut);
            if (switchExecut == null) {
                break missingId;
            }

            return new ActivityAccountInfoForTlBinding((LinearLayout) rootView, binding_toolbarActionbar, tvRecordAmount, tvReceiveAllToday, tvCan, llWithdraw, tvForm, llManagerForms, btnChangePwd, btnResetPwd, btnChangeBankCard, btnChangeMobile, rlNotificationState, switchExecut);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
