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

public final class ActivityZoneEditBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView imgBack;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final EditText zoneName;

    @NonNull
    public final TextView serialTip;

    @NonNull
    public final EditText num;

    @NonNull
    public final TextView zoneManagerTip;

    @NonNull
    public final TextView managerSelector;

    @NonNull
    public final TextView contactPhoneTip;

    @NonNull
    public final EditText mobilePhone;

    @NonNull
    public final TextView describeTip;

    @NonNull
    public final EditText describe;

    @NonNull
    public final TextView commit;

    private ActivityZoneEditBinding(@NonNull LinearLayout rootView, @NonNull TextView imgBack, @NonNull TextView tvTitle, @NonNull TextView tvRight, @NonNull EditText zoneName, @NonNull TextView serialTip, @NonNull EditText num, @NonNull TextView zoneManagerTip, @NonNull TextView managerSelector, @NonNull TextView contactPhoneTip, @NonNull EditText mobilePhone, @NonNull TextView describeTip, @NonNull EditText describe, @NonNull TextView commit) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.tvTitle = tvTitle;
        this.tvRight = tvRight;
        this.zoneName = zoneName;
        this.serialTip = serialTip;
        this.num = num;
        this.zoneManagerTip = zoneManagerTip;
        this.managerSelector = managerSelector;
        this.contactPhoneTip = contactPhoneTip;
        this.mobilePhone = mobilePhone;
        this.describeTip = describeTip;
        this.describe = describe;
        this.commit = commit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityZoneEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityZoneEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_zone_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityZoneEditBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "imgBack";
            TextView imgBack = rootView.findViewById(R.id.img_back);
            if (imgBack == null) {
                break missingId;
            }

            missingId = "tvTitle";
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            missingId = "tvRight";
            TextView tvRight = rootView.findViewById(R.id.tv_right);
            if (tvRight == null) {
                break missingId;
            }

            missingId = "zoneName";
            EditText zoneName = rootView.findViewById(R.id.zone_name);
            if (zoneName == null) {
                break missingId;
            }

            missingId = "serialTip";
            TextView serialTip = rootView.findViewById(R.id.serial_tip);
            if (serialTip == null) {
                break missingId;
            }

            missingId = "num";
            EditText num = rootView.findViewById(R.id.num);
            if (num == null) {
                break missingId;
            }

            missingId = "zoneManagerTip";
            TextView zoneManagerTip = rootView.findViewById(R.id.zone_manager_tip);
            if (zoneManagerTip == null) {
                break missingId;
            }

            missingId = "managerSelector";
            TextView managerSelector = rootView.findViewById(R.id.manager_selector);
            if (managerSelector == null) {
                break missingId;
            }

            missingId = "contactPhoneTip";
            TextView contactPhoneTip = rootView.findViewById(R.id.contact_phone_tip);
            if (contactPhoneTip == null) {
                break missingId;
            }

            missingId = "mobilePhone";
            EditText mobilePhone = rootView.findViewById(R.id.mobile_phone);
            if (mobilePhone == null) {
                break missingId;
            }

            missingId = "describeTip";
            TextView describeTip = rootView.findViewById(R.id.describe_tip);
            if (describeTip == null) {
                break missingId;
            }

            missingId = "describe";
            EditText describe = rootView.findViewById(R.id.describe);
            if (describe == null) {
                break missingId;
            }

            missingId = "commit";
            TextView commit = rootView.findViewById(R.id.commit);
            if (commit == null) {
                break missingId;
            }

            return new ActivityZoneEditBinding((LinearLayout) rootView, imgBack, tvTitle, tvRight, zoneName, serialTip, num, zoneManagerTip, managerSelector, contactPhoneTip, mobilePhone, describeTip, describe, commit);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
