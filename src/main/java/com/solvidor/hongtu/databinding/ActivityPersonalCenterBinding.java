/*
 * Binds the activity_personal_center layout, exposing 30 of its views as typed fields: 14 buttons,
 * 12 text views, one image view, one linear layout and two nested bindings for included refund
 * layouts. Both inflate overloads funnel into bind, which looks every view up once and passes
 * them, in one fixed argument order, to the private constructor. If any lookup comes back null,
 * bind throws before an instance exists, so callers never see a partly bound screen. The root
 * given to bind must be a LinearLayout because it is cast to one.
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

/**
 * Fields are final and assigned only in the constructor, so a binding stays tied to the one view
 * tree bind searched; binding another tree needs a new call to bind.
 */
public final class ActivityPersonalCenterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The 14 Button fields start here; two of them, flModifyNickname and flUploadHeadPortrait,
     * carry an fl prefix but are still looked up and typed as Button.
     */
    @NonNull
    public final Button btSignature;

    /**
     * Paired with tvYearGetin further down; both are looked up by camelCase ids that match the
     * field names exactly.
     */
    @NonNull
    public final Button btYearGetin;

    @NonNull
    public final Button btnAttentionBuild;

    @NonNull
    public final Button btnRefund;

    @NonNull
    public final Button btnRegion;

    @NonNull
    public final Button buttonAutonymApprove;

    @NonNull
    public final Button buttonCertificationInformation;

    @NonNull
    public final Button buttonCrownMembershipPrivileges;

    @NonNull
    public final Button buttonModifyFirmName;

    @NonNull
    public final Button buttonProfessionalCertificationPrivilege;

    @NonNull
    public final Button buttonQualityCertification;

    @NonNull
    public final Button buttonVipPrivilege;

    @NonNull
    public final Button flModifyNickname;

    @NonNull
    public final Button flUploadHeadPortrait;

    /**
     * The findViewById result is typed by assignment, so a layout holding a non-ImageView under
     * R.id.img_work_image would fail with ClassCastException inside bind rather than later.
     */
    @NonNull
    public final ImageView imgWorkImage;

    /**
     * Not a view but a nested binding over the included layout's root, so its child views are
     * reached through this object's own fields.
     */
    @NonNull
    public final IncludeEliteRefundViewBinding includeEliteRefundView;

    /**
     * Built the same way as includeEliteRefundView, from the view at
     * R.id.include_store_version_refund_view.
     */
    @NonNull
    public final IncludeStoreVersionRefundViewBinding includeStoreVersionRefundView;

    /**
     * The only LinearLayout field besides the root; it is found by R.id.ll_refund separately from
     * btnRefund and the two refund includes.
     */
    @NonNull
    public final LinearLayout llRefund;

    /**
     * The 12 TextView fields start here and, like every field, keep the alphabetical order bind
     * uses for its lookups.
     */
    @NonNull
    public final TextView tvAttentionBuild;

    @NonNull
    public final TextView tvAutonymApproveMark;

    @NonNull
    public final TextView tvAutonymAuthenticationPass;

    @NonNull
    public final TextView tvBrokerName;

    @NonNull
    public final TextView tvBusinessName;

    @NonNull
    public final TextView tvCertificationInformationMark;

    @NonNull
    public final TextView tvCrownPass;

    @NonNull
    public final TextView tvFirmName;

    @NonNull
    public final TextView tvQualityCertificationMark;

    @NonNull
    public final TextView tvSignatureName;

    @NonNull
    public final TextView tvVipPass;

    @NonNull
    public final TextView tvYearGetin;

    /**
     * Arguments are positional, with 14 consecutive Buttons and 12 consecutive TextViews, so
     * swapping two same-typed arguments in bind's call still compiles and wires the wrong view to
     * a field; keep the call and this list in the same order.
     */
    private ActivityPersonalCenterBinding(@NonNull LinearLayout rootView,
            @NonNull Button btSignature, @NonNull Button btYearGetin,
            @NonNull Button btnAttentionBuild, @NonNull Button btnRefund, @NonNull Button btnRegion,
            @NonNull Button buttonAutonymApprove, @NonNull Button buttonCertificationInformation,
            @NonNull Button buttonCrownMembershipPrivileges,
            @NonNull Button buttonModifyFirmName,
            @NonNull Button buttonProfessionalCertificationPrivilege,
            @NonNull Button buttonQualityCertification, @NonNull Button buttonVipPrivilege,
            @NonNull Button flModifyNickname, @NonNull Button flUploadHeadPortrait,
            @NonNull ImageView imgWorkImage,
            @NonNull IncludeEliteRefundViewBinding includeEliteRefundView,
            @NonNull IncludeStoreVersionRefundViewBinding includeStoreVersionRefundView,
            @NonNull LinearLayout llRefund, @NonNull TextView tvAttentionBuild,
            @NonNull TextView tvAutonymApproveMark, @NonNull TextView tvAutonymAuthenticationPass,
            @NonNull TextView tvBrokerName, @NonNull TextView tvBusinessName,
            @NonNull TextView tvCertificationInformationMark, @NonNull TextView tvCrownPass,
            @NonNull TextView tvFirmName, @NonNull TextView tvQualityCertificationMark,
            @NonNull TextView tvSignatureName, @NonNull TextView tvVipPass,
            @NonNull TextView tvYearGetin) {
        this.rootView = rootView;
        this.btSignature = btSignature;
        this.btYearGetin = btYearGetin;
        this.btnAttentionBuild = btnAttentionBuild;
        this.btnRefund = btnRefund;
        this.btnRegion = btnRegion;
        this.buttonAutonymApprove = buttonAutonymApprove;
        this.buttonCertificationInformation = buttonCertificationInformation;
        this.buttonCrownMembershipPrivileges = buttonCrownMembershipPrivileges;
        this.buttonModifyFirmName = buttonModifyFirmName;
        this.buttonProfessionalCertificationPrivilege = buttonProfessionalCertificationPrivilege;
        this.buttonQualityCertification = buttonQualityCertification;
        this.buttonVipPrivilege = buttonVipPrivilege;
        this.flModifyNickname = flModifyNickname;
        this.flUploadHeadPortrait = flUploadHeadPortrait;
        this.imgWorkImage = imgWorkImage;
        this.includeEliteRefundView = includeEliteRefundView;
        this.includeStoreVersionRefundView = includeStoreVersionRefundView;
        this.llRefund = llRefund;
        this.tvAttentionBuild = tvAttentionBuild;
        this.tvAutonymApproveMark = tvAutonymApproveMark;
        this.tvAutonymAuthenticationPass = tvAutonymAuthenticationPass;
        this.tvBrokerName = tvBrokerName;
        this.tvBusinessName = tvBusinessName;
        this.tvCertificationInformationMark = tvCertificationInformationMark;
        this.tvCrownPass = tvCrownPass;
        this.tvFirmName = tvFirmName;
        this.tvQualityCertificationMark = tvQualityCertificationMark;
        this.tvSignatureName = tvSignatureName;
        this.tvVipPass = tvVipPass;
        this.tvYearGetin = tvYearGetin;
    }

    /**
     * Returns the LinearLayout type instead of View, narrowing the ViewBinding return type so
     * callers can use it without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching; the returned root is detached and its layout_
        // attributes are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false so the inflater returns the layout root rather than
        // parent; passing true would make bind search parent and cast it to LinearLayout.
        View root = inflater.inflate(R.layout.activity_personal_center, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, otherwise this call
            // throws NullPointerException before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds all 30 ids, but the view itself must be a
     * LinearLayout; bind does no inflation, so it can also be used on a view inflated elsewhere.
     */
    @NonNull
    public static ActivityPersonalCenterBinding bind(@NonNull View rootView) {
        // Each lookup records the field name so the exception can report which view is missing.
        String missingId;
        // Lookups run in field-name order, not layout order, so the first absent view in that
        // order is the one reported: with both btn_refund and tv_vip_pass missing, the break at
        // btnRefund fires first and tvVipPass is never checked.
        missingId: {
            missingId = "btSignature";
            Button btSignature = rootView.findViewById(R.id.bt_signature);
            if (btSignature == null) {
                break missingId;
            }

            missingId = "btYearGetin";
            // R.id.btYearGetin is spelled in camelCase, unlike the snake_case ids around it;
            // renaming it in the layout removes this constant and this line stops compiling.
            Button btYearGetin = rootView.findViewById(R.id.btYearGetin);
            if (btYearGetin == null) {
                break missingId;
            }

            missingId = "btnAttentionBuild";
            Button btnAttentionBuild = rootView.findViewById(R.id.btn_attention_build);
            if (btnAttentionBuild == null) {
                break missingId;
            }

            missingId = "btnRefund";
            Button btnRefund = rootView.findViewById(R.id.btn_refund);
            if (btnRefund == null) {
                break missingId;
            }

            missingId = "btnRegion";
            Button btnRegion = rootView.findViewById(R.id.btn_region);
            if (btnRegion == null) {
                break missingId;
            }

            missingId = "buttonAutonymApprove";
            Button buttonAutonymApprove = rootView.findViewById(R.id.button_autonym_approve);
            if (buttonAutonymApprove == null) {
                break missingId;
            }

            missingId = "buttonCertificationInformation";
            Button buttonCertificationInformation = rootView.findViewById(R.id.button_certification_information);
            if (buttonCertificationInformation == null) {
                break missingId;
            }

            missingId = "buttonCrownMembershipPrivileges";
            Button buttonCrownMembershipPrivileges = rootView.findViewById(R.id.button_crown_membership_privileges);
            if (buttonCrownMembershipPrivileges == null) {
                break missingId;
            }

            missingId = "buttonModifyFirmName";
            Button buttonModifyFirmName = rootView.findViewById(R.id.button_modify_firm_name);
            if (buttonModifyFirmName == null) {
                break missingId;
            }

            missingId = "buttonProfessionalCertificationPrivilege";
            Button buttonProfessionalCertificationPrivilege = rootView.findViewById(R.id.button_professional_certification_privilege);
            if (buttonProfessionalCertificationPrivilege == null) {
                break missingId;
            }

            missingId = "buttonQualityCertification";
            Button buttonQualityCertification = rootView.findViewById(R.id.button_quality_certification);
            if (buttonQualityCertification == null) {
                break missingId;
            }

            missingId = "buttonVipPrivilege";
            Button buttonVipPrivilege = rootView.findViewById(R.id.button_vip_privilege);
            if (buttonVipPrivilege == null) {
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

            missingId = "includeEliteRefundView";
            // The included layout's root is found by this id and handed, as a plain View, to the
            // nested binding's bind below.
            View includeEliteRefundView = rootView.findViewById(R.id.include_elite_refund_view);
            if (includeEliteRefundView == null) {
                break missingId;
            }
            // If the nested bind throws, that exception propagates from here and the lookups after
            // this one never run.
            IncludeEliteRefundViewBinding binding_includeEliteRefundView = IncludeEliteRefundViewBinding.bind(includeEliteRefundView);

            missingId = "includeStoreVersionRefundView";
            View includeStoreVersionRefundView = rootView.findViewById(R.id.include_store_version_refund_view);
            if (includeStoreVersionRefundView == null) {
                break missingId;
            }
            // Same pattern as the elite include: the nested binding is built right after its root
            // is confirmed non-null.
            IncludeStoreVersionRefundViewBinding binding_includeStoreVersionRefundView = IncludeStoreVersionRefundViewBinding.bind(includeStoreVersionRefundView);

            missingId = "llRefund";
            LinearLayout llRefund = rootView.findViewById(R.id.ll_refund);
            if (llRefund == null) {
                break missingId;
            }

            missingId = "tvAttentionBuild";
            TextView tvAttentionBuild = rootView.findViewById(R.id.tv_attention_build);
            if (tvAttentionBuild == null) {
                break missingId;
            }

            missingId = "tvAutonymApproveMark";
            TextView tvAutonymApproveMark = rootView.findViewById(R.id.tv_autonym_approve_mark);
            if (tvAutonymApproveMark == null) {
                break missingId;
            }

            missingId = "tvAutonymAuthenticationPass";
            TextView tvAutonymAuthenticationPass = rootView.findViewById(R.id.tv_autonym_authentication_pass);
            if (tvAutonymAuthenticationPass == null) {
                break missingId;
            }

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

            missingId = "tvCertificationInformationMark";
            TextView tvCertificationInformationMark = rootView.findViewById(R.id.tv_certification_information_mark);
            if (tvCertificationInformationMark == null) {
                break missingId;
            }

            missingId = "tvCrownPass";
            TextView tvCrownPass = rootView.findViewById(R.id.tv_crown_pass);
            if (tvCrownPass == null) {
                break missingId;
            }

            missingId = "tvFirmName";
            TextView tvFirmName = rootView.findViewById(R.id.tv_firm_name);
            if (tvFirmName == null) {
                break missingId;
            }

            missingId = "tvQualityCertificationMark";
            TextView tvQualityCertificationMark = rootView.findViewById(R.id.tv_quality_certification_mark);
            if (tvQualityCertificationMark == null) {
                break missingId;
            }

            missingId = "tvSignatureName";
            TextView tvSignatureName = rootView.findViewById(R.id.tv_signature_name);
            if (tvSignatureName == null) {
                break missingId;
            }

            missingId = "tvVipPass";
            TextView tvVipPass = rootView.findViewById(R.id.tv_vip_pass);
            if (tvVipPass == null) {
                break missingId;
            }

            missingId = "tvYearGetin";
            // Last lookup; like btYearGetin, its id constant is camelCase and equals the field
            // name, so the reported name and the id coincide here.
            TextView tvYearGetin = rootView.findViewById(R.id.tvYearGetin);
            if (tvYearGetin == null) {
                break missingId;
            }

            // Reached only when all 30 lookups succeed; the cast of rootView throws
            // ClassCastException if bind was given a view that is not a LinearLayout.
            return new ActivityPersonalCenterBinding((LinearLayout) rootView, btSignature,
                    btYearGetin, btnAttentionBuild, btnRefund, btnRegion, buttonAutonymApprove,
                    buttonCertificationInformation, buttonCrownMembershipPrivileges, buttonModifyFirmName, buttonProfessionalCertificationPrivilege, buttonQualityCertification, buttonVipPrivilege, flModifyNickname, flUploadHeadPortrait, imgWorkImage, binding_includeEliteRefundView, binding_includeStoreVersionRefundView, llRefund, tvAttentionBuild, tvAutonymApproveMark, tvAutonymAuthenticationPass, tvBrokerName, tvBusinessName, tvCertificationInformationMark, tvCrownPass, tvFirmName, tvQualityCertificationMark, tvSignatureName, tvVipPass, tvYearGetin);
        }
        // missingId holds the name assigned just before the failed lookup, e.g. 'Missing required
        // view with ID: tvCrownPass' when R.id.tv_crown_pass is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
