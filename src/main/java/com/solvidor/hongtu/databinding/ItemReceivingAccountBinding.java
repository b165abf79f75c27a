package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.solvidor.hongtu.R;

public final class ItemReceivingAccountBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvPayerName;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvPayTime;

    private ItemReceivingAccountBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPayerName, @NonNull TextView tvAmount, @NonNull TextView tvPayTime) {
        this.rootView = rootView;
        this.tvPayerName = tvPayerName;
        this.tvAmount = tvAmount;
        this.tvPayTime = tvPayTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemReceivingAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReceivingAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_receiving_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReceivingAccountBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "tvPayerName";
            TextView tvPayerName = rootView.findViewById(R.id.tv_payer_name);
            if (tvPayerName == null) {
                break missingId;
            }

            missingId = "tvAmount";
            TextView tvAmount = rootView.findViewById(R.id.tv_amount);
            if (tvAmount == null) {
                break missingId;
            }

            missingId = "tvPayTime";
            TextView tvPayTime = rootView.findViewById(R.id.tv_pay_time);
            if (tvPayTime == null) {
                break missingId;
            }

            return new ItemReceivingAccountBinding((LinearLayout) rootView, tvPayerName, tvAmount, tvPayTime);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
