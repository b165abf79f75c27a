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

/**
 * Holds the views of R.layout.dialog_customer_entrust_finish: congratulation tip, customer line and the button.
 */
public final class DialogCustomerEntrustFinishBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btn;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvUser;

    private DialogCustomerEntrustFinishBinding(@NonNull LinearLayout rootView, @NonNull TextView btn, @NonNull TextView tvTips, @NonNull TextView tvUser) {
        this.rootView = rootView;
        this.btn = btn;
        this.tvTips = tvTips;
        this.tvUser = tvUser;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCustomerEntrustFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerEntrustFinishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_customer_entrust_finish, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerEntrustFinishBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "btn";
            TextView btn = rootView.findViewById(R.id.btn);
            if (btn == null) {
                break missingId;
            }

            missingId = "tvTips";
            TextView tvTips = rootView.findViewById(R.id.tv_tips);
            if (tvTips == null) {
                break missingId;
            }

            missingId = "tvUser";
            TextView tvUser = rootView.findViewById(R.id.tv_user);
            if (tvUser == null) {
                break missingId;
            }

            return new DialogCustomerEntrustFinishBinding((LinearLayout) rootView, btn, tvTips, tvUser);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
