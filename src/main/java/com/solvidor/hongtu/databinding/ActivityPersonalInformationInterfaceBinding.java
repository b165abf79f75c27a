/*
 * Binds the activity_personal_information_interface layout, exposing five buttons, four text
 * views, an image view and a nested binding for the included toolbar as typed fields. The inflate
 * overloads both end in bind, which checks each id in field-name order and builds the instance
 * through the private constructor only when all are found. A missing id stops bind with a
 * NullPointerException naming the first absent field. Most of these ids are the same R.id
 * constants the personal-center binding looks up; each binding searches only within the root it is
 * given.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

public final class ActivityPersonalInformationInterfaceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btSignature;

    @NonNull
    public final Button btnRegion;

    @NonNull
    public final Button buttonModifyFirmName;

    @NonNull
    public final Button flModifyNickname;

    @NonNull
    public final Button flUploadHeadPortrait;

    @NonNull
    public final ImageView imgWorkImage;

    /**
     * A nested binding for the included toolbar, unlike the other fields; the personal-center
     * binding has no such field.
     */
    @NonNull
    public final ToolbarActionbarBinding toolbarActionbar;

    @NonNull
    public final TextView tvBrokerName;

    @NonNull
    public final TextView tvBusinessName;

    @NonNull
    public final TextView tvFirmName;

    @NonNull
    public final TextView tvSignatureName;

    /**
     * Argument order must match bind's call; five Button parameters sit side by side, so a swap
     * among them compiles and mislabels views.
     */
    private ActivityPersonalInformationInterfaceBinding(@NonNull LinearLayout rootView,
            @NonNull Button btSignature, @NonNull Button btnRegion,
            @NonNull Button buttonModifyFirmName, @NonNull Button flModifyNickname,
            @NonNull Button flUploadHeadPortrait, @NonNull ImageView imgWorkImage,
            @NonNull ToolbarActionbarBinding toolbarActionbar, @NonNull TextView tvBrokerName,
            @NonNull TextView tvBusinessName, @NonNull TextView tvFirmName,
            @NonNull TextView tvSignatureName) {
        this.rootView = rootView;
        this.btSignature = btSignature;
        this.btnRegion = btnRegion;
        this.buttonModifyFirmName = buttonModifyFirmName;
        this.flModifyNickname = flModifyNickname;
        this.flUploadHeadPortrait = flUploadHeadPortrait;
        this.imgWorkImage = imgWorkImage;
        this.toolbarActionbar = toolbarActionbar;
        this.tvBrokerName = tvBrokerName;
        this.tvBusinessName = tvBusinessName;
        this.tvFirmName = tvFirmName;
        this.tvSignatureName = tvSignatureName;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, matching the cast in bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPersonalInformationInterfaceBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the caller receives a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPersonalInformationInterfaceBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root itself; with true it
        // would return parent, and bind would search and cast the wrong view.
        View root = inflater.inflate(R.layout.activity_personal_information_interface, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPersonalInformationInterfaceBinding bind(@NonNull View rootView) {
        // Each lookup records the field name so the exception can report which view is missing.
        String missingId;
        // Any break jumps past the return to the throw, so the constructor runs only after all 11
        // lookups have succeeded.
        missingId: {
            missingId = "btSignature";
            Button btSignature = rootView.findViewById(R.id.bt_signature);
            if (btSignature == null) {
                break missingId;
            }

            missingId = "btnRegion";
            Button btnRegion = rootView.findViewById(R.id.btn_region);
            if (btnRegion == null) {
                break missingId;
            }

            missingId = "buttonModifyFirmName";
            Button buttonModifyFirmName = rootView.findViewById(R.id.button_modify_firm_name);
            if (buttonModifyFirmName == null) {
                break missingId;
            }

            missingId = "flModifyNickname";
            Button flModifyNickname = rootView.findViewById(R.id.fl_modify_nickname);
            if (flModifyNickname == null) {
                break missingId;
            }

            missingId = "flUploadHeadPortrait";
            Button flUploadHeadPortrait = rootView.findViewById(R.id.fl_upload_head_portrait);
            if (flUploadHeadPortrait == null) {
                break missingId;
            }

            missingId = "imgWorkImage";
            ImageView imgWorkImage = rootView.findViewById(R.id.img_work_image);
            if (imgWorkImage == null) {
                break missingId;
            }

            missingId = "toolbarActionbar";
            // Kept as a plain View because it is only passed on to ToolbarActionbarBinding.bind
            // rather than stored.
            View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
            if (toolbarActionbar == null) {
                break missingId;
            }
            ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

            // These lookups run only after the toolbar's nested bind has returned; if that bind
            // throws, tvBrokerName and the later views are never checked.
            missingId = "tvBrokerName";
            TextView tvBrokerName = rootView.findViewById(R.id.tv_broker_name);
            if (tvBrokerName == null) {
                break missingId;
            }

            missingId = "tvBusinessName";
            TextView tvBusinessName = rootView.findViewById(R.id.tv_business_name);
            if (tvBusinessName == null) {
                break missingId;
            }

            missingId = "tvFirmName";
            TextView tvFirmName = rootView.findViewById(R.id.tv_firm_name);
            if (tvFirmName == null) {
                break missingId;
            }

            missingId = "tvSignatureName";
            TextView tvSignatureName = rootView.findViewById(R.id.tv_signature_name);
            if (tvSignatureName == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout.
            return new ActivityPersonalInformationInterfaceBinding((LinearLayout) rootView, btSignature,
                    btnRegion, buttonModifyFirmName, flModifyNickname, flUploadHeadPortrait,
                    imgWorkImage, binding_toolbarActionbar, tvBrokerName, tvBusinessName, tvFirmName,
                    tvSignatureName);
        }
        // The text names the field, e.g. 'Missing required view with ID: flModifyNickname' when
        // R.id.fl_modify_nickname is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
