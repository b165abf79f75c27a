/*
 * Binds activity_business_error_recovery_check, a LinearLayout root with two Buttons, four
 * CheckBoxes, eight TextViews and one plain View, fifteen children in all. Callers get an instance
 * either from inflate, which builds the tree from the layout resource and then delegates, or from
 * bind on an existing tree. bind resolves the fifteen children in field-declaration order and
 * builds the instance only if all are present. Otherwise it throws a NullPointerException naming
 * the first missing field. The fields are final and public, so they are read directly and stay
 * fixed for the binding's lifetime.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * View binding for activity_business_error_recovery_check.
 */
public final class ActivityBusinessErrorRecoveryCheckBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button btnBusinessDistrictPass;
    public final Button btnBusinessDistrictReject;
    public final CheckBox cbAddressRound;
    public final CheckBox cbRegionName;
    public final CheckBox cbSectionMark;
    public final CheckBox cbSectionName;
    /**
     * The TextViews come in four tvNew/tvOld pairs with matching suffixes. Each one is bound
     * separately, and no pair is checked against another.
     */
    public final TextView tvNewAddressRegion;
    public final TextView tvNewRegionName;
    public final TextView tvNewSectionMark;
    public final TextView tvNewSectionName;
    public final TextView tvOldAddressRegion;
    public final TextView tvOldRegionName;
    public final TextView tvOldSectionMark;
    public final TextView tvOldSectionName;
    /**
     * Typed as a plain View, so bind applies no cast to it and accepts any view class with that
     * ID.
     */
    public final View vButtonBackground;

    /**
     * Only bind calls this constructor, after checking every looked-up argument for null, so no
     * field of a constructed binding is null.
     */
    private ActivityBusinessErrorRecoveryCheckBinding(LinearLayout rootView, Button btnBusinessDistrictPass,
            Button btnBusinessDistrictReject, CheckBox cbAddressRound, CheckBox cbRegionName, CheckBox cbSectionMark,
            CheckBox cbSectionName, TextView tvNewAddressRegion, TextView tvNewRegionName, TextView tvNewSectionMark,
            TextView tvNewSectionName, TextView tvOldAddressRegion, TextView tvOldRegionName,
            TextView tvOldSectionMark, TextView tvOldSectionName, View vButtonBackground) {
        this.rootView = rootView;
        this.btnBusinessDistrictPass = btnBusinessDistrictPass;
        this.btnBusinessDistrictReject = btnBusinessDistrictReject;
        this.cbAddressRound = cbAddressRound;
        this.cbRegionName = cbRegionName;
        this.cbSectionMark = cbSectionMark;
        this.cbSectionName = cbSectionName;
        this.tvNewAddressRegion = tvNewAddressRegion;
        this.tvNewRegionName = tvNewRegionName;
        this.tvNewSectionMark = tvNewSectionMark;
        this.tvNewSectionName = tvNewSectionName;
        this.tvOldAddressRegion = tvOldAddressRegion;
        this.tvOldRegionName = tvOldRegionName;
        this.tvOldSectionMark = tvOldSectionMark;
        this.tvOldSectionName = tvOldSectionName;
        this.vButtonBackground = vButtonBackground;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityBusinessErrorRecoveryCheckBinding inflate(LayoutInflater inflater) {
        // Convenience overload for a detached tree: with no parent there are no layout params from
        // a parent, and the view is not added anywhere.
        return inflate(inflater, null, false);
    }

    public static ActivityBusinessErrorRecoveryCheckBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is fixed at false so the inflater returns the inflated root itself. With
        // true, LayoutInflater would return the parent instead, and bind would then search that
        // parent as if it were the root.
        View view = inflater.inflate(R.layout.activity_business_error_recovery_check, parent, false);
        // With attachToParent true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ActivityBusinessErrorRecoveryCheckBinding bind(View view) {
        String missingId;
        // The label lets each failed check skip the remaining lookups and the return with a single
        // break. missingId is assigned only on those paths.
        missingId:
        {
            // The casts assume the layout declares these IDs with the matching widget types. A
            // different type at an ID throws ClassCastException here instead of being reported as
            // a missing view.
            Button btnBusinessDistrictPass = (Button) view.findViewById(R.id.btn_business_district_pass);
            if (btnBusinessDistrictPass == null) {
                missingId = "btnBusinessDistrictPass";
                break missingId;
            }
            Button btnBusinessDistrictReject = (Button) view.findViewById(R.id.btn_business_district_reject);
            if (btnBusinessDistrictReject == null) {
                missingId = "btnBusinessDistrictReject";
                break missingId;
            }
            CheckBox cbAddressRound = (CheckBox) view.findViewById(R.id.cb_address_round);
            if (cbAddressRound == null) {
                missingId = "cbAddressRound";
                break missingId;
            }
            CheckBox cbRegionName = (CheckBox) view.findViewById(R.id.cb_region_name);
            if (cbRegionName == null) {
                missingId = "cbRegionName";
                break missingId;
            }
            CheckBox cbSectionMark = (CheckBox) view.findViewById(R.id.cb_section_mark);
            if (cbSectionMark == null) {
                missingId = "cbSectionMark";
                break missingId;
            }
            CheckBox cbSectionName = (CheckBox) view.findViewById(R.id.cb_section_name);
            if (cbSectionName == null) {
                missingId = "cbSectionName";
                break missingId;
            }
            // Example: a layout that lacks tv_new_region_name but has everything before it passes
            // the six earlier checks, stops here and throws with "tvNewRegionName". The later IDs
            // are never looked up.
            TextView tvNewAddressRegion = (TextView) view.findViewById(R.id.tv_new_address_region);
            if (tvNewAddressRegion == null) {
                missingId = "tvNewAddressRegion";
                break missingId;
            }
            TextView tvNewRegionName = (TextView) view.findViewById(R.id.tv_new_region_name);
            if (tvNewRegionName == null) {
                missingId = "tvNewRegionName";
                break missingId;
            }
            TextView tvNewSectionMark = (TextView) view.findViewById(R.id.tv_new_section_mark);
            if (tvNewSectionMark == null) {
                missingId = "tvNewSectionMark";
                break missingId;
            }
            TextView tvNewSectionName = (TextView) view.findViewById(R.id.tv_new_section_name);
            if (tvNewSectionName == null) {
                missingId = "tvNewSectionName";
                break missingId;
            }
            TextView tvOldAddressRegion = (TextView) view.findViewById(R.id.tv_old_address_region);
            if (tvOldAddressRegion == null) {
                missingId = "tvOldAddressRegion";
                break missingId;
            }
            TextView tvOldRegionName = (TextView) view.findViewById(R.id.tv_old_region_name);
            if (tvOldRegionName == null) {
                missingId = "tvOldRegionName";
                break missingId;
            }
            TextView tvOldSectionMark = (TextView) view.findViewById(R.id.tv_old_section_mark);
            if (tvOldSectionMark == null) {
                missingId = "tvOldSectionMark";
                break missingId;
            }
            TextView tvOldSectionName = (TextView) view.findViewById(R.id.tv_old_section_name);
            if (tvOldSectionName == null) {
                missingId = "tvOldSectionName";
                break missingId;
            }
            View vButtonBackground = view.findViewById(R.id.v_button_background);
            if (vButtonBackground == null) {
                missingId = "vButtonBackground";
                break missingId;
            }
            // Arguments must follow the constructor's parameter order exactly. Several share the
            // TextView or CheckBox type, so a swap would still compile and silently bind the wrong
            // views.
            return new ActivityBusinessErrorRecoveryCheckBinding((LinearLayout) view, btnBusinessDistrictPass,
                    btnBusinessDistrictReject, cbAddressRound, cbRegionName, cbSectionMark, cbSectionName,
                    tvNewAddressRegion, tvNewRegionName, tvNewSectionMark, tvNewSectionName, tvOldAddressRegion,
                    tvOldRegionName, tvOldSectionMark, tvOldSectionName, vButtonBackground);
        }
        // This is reached only via a break, so missingId is always set and concat always gets a
        // non-null argument.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
