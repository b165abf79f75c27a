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

/**
 * Holds the views of R.layout.layout_entrust_price: the entrust price input and its unit.
 */
public final class LayoutEntrustPriceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editEntrustPrice;

    @NonNull
    public final TextView tvPriceUnit;

    private LayoutEntrustPriceBinding(@NonNull LinearLayout rootView, @NonNull EditText editEntrustPrice, @NonNull TextView tvPriceUnit) {
        this.rootView = rootView;
        this.editEntrustPrice = editEntrustPrice;
        this.tvPriceUnit = tvPriceUnit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEntrustPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEntrustPriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_entrust_price, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEntrustPriceBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "editEntrustPrice";
            EditText editEntrustPrice = rootView.findViewById(R.id.edit_entrust_price);
            if (editEntrustPrice == null) {
                break missingId;
            }

            missingId = "tvPriceUnit";
            TextView tvPriceUnit = rootView.findViewById(R.id.tv_price_unit);
            if (tvPriceUnit == null) {
                break missingId;
            }

            return new LayoutEntrustPriceBinding((LinearLayout) rootView, editEntrustPrice, tvPriceUnit);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
