package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * Holds the views of R.layout.dialog_confirm_deal: deal price, commission, coupon and subsidy lines of the confirm-deal dialog.
 */
public final class DialogConfirmDealBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton btnClose;

    @NonNull
    public final TextView cbSave;

    @NonNull
    public final EditText ediCommission;

    @NonNull
    public final EditText editHousePrice;

    @NonNull
    public final ImageView ivCommissionClear;

    @NonNull
    public final ImageView ivHousePriceClear;

    @NonNull
    public final LinearLayout linHd;

    @NonNull
    public final TextView tvPriceText;

    @NonNull
    public final TextView tvPriceUnit;

    @NonNull
    public final TextView tvTipZx;

    @NonNull
    public final TextView tvYh;

    @NonNull
    public final TextView tvZx;

    @NonNull
    public final View viewDivider;

    private DialogConfirmDealBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnClose, @NonNull TextView cbSave, @NonNull EditText ediCommission, @NonNull EditText editHousePrice, @NonNull ImageView ivCommissionClear, @NonNull ImageView ivHousePriceClear, @NonNull LinearLayout linHd, @NonNull TextView tvPriceText, @NonNull TextView tvPriceUnit, @NonNull TextView tvTipZx, @NonNull TextView tvYh, @NonNull TextView tvZx, @NonNull View viewDivider) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.cbSave = cbSave;
        this.ediCommission = ediCommission;
        this.editHousePrice = editHousePrice;
        this.ivCommissionClear = ivCommissionClear;
        this.ivHousePriceClear = ivHousePriceClear;
        this.linHd = linHd;
        this.tvPriceText = tvPriceText;
        this.tvPriceUnit = tvPriceUnit;
        this.tvTipZx = tvTipZx;
        this.tvYh = tvYh;
        this.tvZx = tvZx;
        this.viewDivider = viewDivider;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogConfirmDealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogConfirmDealBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_confirm_deal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogConfirmDealBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "btnClose";
            ImageButton btnClose = rootView.findViewById(R.id.btn_close);
            if (btnClose == null) {
                break missingId;
            }

            missingId = "cbSave";
            TextView cbSave = rootView.findViewById(R.id.cb_save);
            if (cbSave == null) {
                break missingId;
            }

            missingId = "ediCommission";
            EditText ediCommission = rootView.findViewById(R.id.edi_commission);
            if (ediCommission == null) {
                break missingId;
            }

            missingId = "editHousePrice";
            EditText editHousePrice = rootView.findViewById(R.id.edit_house_price);
            if (editHousePrice == null) {
                break missingId;
            }

            missingId = "ivCommissionClear";
            ImageView ivCommissionClear = rootView.findViewById(R.id.iv_commission_clear);
            if (ivCommissionClear == null) {
                break missingId;
            }

            missingId = "ivHousePriceClear";
            ImageView ivHousePriceClear = rootView.findViewById(R.id.iv_house_price_clear);
            if (ivHousePriceClear == null) {
                break missingId;
            }

            missingId = "linHd";
            LinearLayout linHd = rootView.findViewById(R.id.lin_hd);
            if (linHd == null) {
                break missingId;
            }

            missingId = "tvPriceText";
            TextView tvPriceText = rootView.findViewById(R.id.tv_price_text);
            if (tvPriceText == null) {
                break missingId;
            }

            missingId = "tvPriceUnit";
            TextView tvPriceUnit = rootView.findViewById(R.id.tv_price_unit);
            if (tvPriceUnit == null) {
                break missingId;
            }

            missingId = "tvTipZx";
            TextView tvTipZx = rootView.findViewById(R.id.tv_tip_zx);
            if (tvTipZx == null) {
                break missingId;
            }

            missingId = "tvYh";
            TextView tvYh = rootView.findViewById(R.id.tv_yh);
            if (tvYh == null) {
                break missingId;
            }

            missingId = "tvZx";
            TextView tvZx = rootView.findViewById(R.id.tv_zx);
            if (tvZx == null) {
                break missingId;
            }

            missingId = "viewDivider";
            View viewDivider = rootView.findViewById(R.id.view_divider);
            if (viewDivider == null) {
                break missingId;
            }

            return new DialogConfirmDealBinding((LinearLayout) rootView, btnClose, cbSave, ediCommission, editHousePrice, ivCommissionClear, ivHousePriceClear, linHd, tvPriceText, tvPriceUnit, tvTipZx, tvYh, tvZx, viewDivider);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
