package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.solvidor.hongtu.R;

public final class ActivityBindBankLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ToolbarActionbarBinding toolbarActionbar;

    @NonNull
    public final EditText edtUsername;

    @NonNull
    public final EditText edtBankNo;

    @NonNull
    public final EditText edtBankAddress;

    @NonNull
    public final TextView tvBindBank;

    private ActivityBindBankLayoutBinding(@NonNull LinearLayout rootView, @NonNull ToolbarActionbarBinding toolbarActionbar, @NonNull EditText edtUsername, @NonNull EditText edtBankNo, @NonNull EditText edtBankAddress, @NonNull TextView tvBindBank) {
        this.rootView = rootView;
        this.toolbarActionbar = toolbarActionbar;
        this.edtUsername = edtUsername;
        this.edtBankNo = edtBankNo;
        this.edtBankAddress = edtBankAddress;
        this.tvBindBank = tvBindBank;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBindBankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBindBankLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_bind_bank_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBindBankLayoutBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "toolbarActionbar";
            View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
            if (toolbarActionbar == null) {
                break missingId;
            }
            ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

            missingId = "edtUsername";
            EditText edtUsername = rootView.findViewById(R.id.edt_username);
            if (edtUsername == null) {
                break missingId;
            }

            missingId = "edtBankNo";
            EditText edtBankNo = rootView.findViewById(R.id.edt_bank_no);
            if (edtBankNo == null) {
                break missingId;
            }

            missingId = "edtBankAddress";
            EditText edtBankAddress = rootView.findViewById(R.id.edt_bank_address);
            if (edtBankAddress == null) {
                break missingId;
            }

            missingId = "tvBindBank";
            TextView tvBindBank = rootView.findViewById(R.id.tv_bind_bank);
            if (tvBindBank == null) {
                break missingId;
            }

            return new ActivityBindBankLayoutBinding((LinearLayout) rootView, binding_toolbarActionbar, edtUsername, edtBankNo, edtBankAddress, tvBindBank);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
