/*
 * Binds the activity_setting layout's twenty-nine child views to final fields of one object. These
 * are buttons, check boxes, frame, linear and relative layouts, an image, text views, one plain
 * View and a toolbar include. inflate builds the tree and hands the root to bind, which resolves
 * the IDs one by one in declaration order and aborts at the first absent one. Only the toolbar
 * include is wrapped in a nested binding; the rest are stored as the widgets found. The
 * constructor is private and bind calls it only after every lookup returned non-null, so each
 * stored widget reference is non-null.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * Instances hold only final view references, so one binding stays tied to the single view tree it
 * was built from; binding another tree needs another bind call.
 */
public final class ActivitySettingBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same view bind received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned once in the constructor. It is public and final, so callers read it directly but
     * cannot swap in another Button.
     */
    @NonNull
    public final Button btnAboutUs;

    @NonNull
    public final Button btnAccountSetting;

    @NonNull
    public final Button btnCheckLogin;

    @NonNull
    public final Button btnKnowNewFeature;

    @NonNull
    public final Button btnLoginOut;

    @NonNull
    public final Button btnNoDisturbing;

    @NonNull
    public final Button btnPrivacy;

    @NonNull
    public final Button btnReceiveNotify;

    @NonNull
    public final Button btnRecoverVideo;

    @NonNull
    public final Button btnShowUnknownContent;

    @NonNull
    public final Button buttonClearCache;

    @NonNull
    public final Button buttonFeedback;

    @NonNull
    public final Button buttonOfficialAccounts;

    @NonNull
    public final Button buttonWorkCircleSetting;

    /**
     * flFeedBack, framCheckLogin and framReceiveNotify share the FrameLayout type, so only their
     * IDs tell them apart in bind.
     */
    @NonNull
    public final FrameLayout flFeedBack;

    @NonNull
    public final FrameLayout framCheckLogin;

    @NonNull
    public final FrameLayout framReceiveNotify;

    /**
     * Typed ImageView, so the img_red_point view must be an ImageView or subclass for the
     * assignment in bind to succeed.
     */
    @NonNull
    public final ImageView imgRedPoint;

    @NonNull
    public final LinearLayout linearRecover;

    @NonNull
    public final RelativeLayout relaCheckUpdate;

    @NonNull
    public final CheckBox switchCheckLogin;

    @NonNull
    public final CheckBox switchNoDisturbing;

    @NonNull
    public final CheckBox switchReceiveNotify;

    /**
     * Holds the nested binding made from the toolbar_actionbar include rather than the include's
     * View.
     */
    @NonNull
    public final ToolbarActionbarBinding toolbarActionbar;

    @NonNull
    public final TextView tvCheckUpdate;

    @NonNull
    public final TextView tvFeedback;

    @NonNull
    public final TextView tvShowBindState;

    @NonNull
    public final TextView tvText;

    /**
     * Declared as a bare View, so bind accepts any widget type under view_feed_back.
     */
    @NonNull
    public final View viewFeedBack;

    /**
     * Private and positional. It takes thirty arguments with long runs of the same type, so if
     * this signature and the call in bind drift apart, widgets of the same type, such as two
     * Buttons, would swap silently without a compile error.
     */
    private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnAboutUs,
            @NonNull Button btnAccountSetting, @NonNull Button btnCheckLogin,
            @NonNull Button btnKnowNewFeature, @NonNull Button btnLoginOut,
            @NonNull Button btnNoDisturbing, @NonNull Button btnPrivacy,
            @NonNull Button btnReceiveNotify, @NonNull Button btnRecoverVideo,
            @NonNull Button btnShowUnknownContent, @NonNull Button buttonClearCache,
            @NonNull Button buttonFeedback, @NonNull Button buttonOfficialAccounts,
            @NonNull Button buttonWorkCircleSetting, @NonNull FrameLayout flFeedBack,
            @NonNull FrameLayout framCheckLogin, @NonNull FrameLayout framReceiveNotify,
            @NonNull ImageView imgRedPoint, @NonNull LinearLayout linearRecover,
            @NonNull RelativeLayout relaCheckUpdate, @NonNull CheckBox switchCheckLogin,
            @NonNull CheckBox switchNoDisturbing, @NonNull CheckBox switchReceiveNotify,
            @NonNull ToolbarActionbarBinding toolbarActionbar, @NonNull TextView tvCheckUpdate,
            @NonNull TextView tvFeedback, @NonNull TextView tvShowBindState,
            @NonNull TextView tvText, @NonNull View viewFeedBack) {
        this.rootView = rootView;
        this.btnAboutUs = btnAboutUs;
        this.btnAccountSetting = btnAccountSetting;
        this.btnCheckLogin = btnCheckLogin;
        this.btnKnowNewFeature = btnKnowNewFeature;
        this.btnLoginOut = btnLoginOut;
        this.btnNoDisturbing = btnNoDisturbing;
        this.btnPrivacy = btnPrivacy;
        this.btnReceiveNotify = btnReceiveNotify;
        this.btnRecoverVideo = btnRecoverVideo;
        this.btnShowUnknownContent = btnShowUnknownContent;
        this.buttonClearCache = buttonClearCache;
        this.buttonFeedback = buttonFeedback;
        this.buttonOfficialAccounts = buttonOfficialAccounts;
        this.buttonWorkCircleSetting = buttonWorkCircleSetting;
        this.flFeedBack = flFeedBack;
        this.framCheckLogin = framCheckLogin;
        this.framReceiveNotify = framReceiveNotify;
        this.imgRedPoint = imgRedPoint;
        this.linearRecover = linearRecover;
        this.relaCheckUpdate = relaCheckUpdate;
        this.switchCheckLogin = switchCheckLogin;
        this.switchNoDisturbing = switchNoDisturbing;
        this.switchReceiveNotify = switchReceiveNotify;
        this.toolbarActionbar = toolbarActionbar;
        this.tvCheckUpdate = tvCheckUpdate;
        this.tvFeedback = tvFeedback;
        this.tvShowBindState = tvShowBindState;
        this.tvText = tvText;
        this.viewFeedBack = viewFeedBack;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Narrows ViewBinding's View return type to LinearLayout, so callers can use layout
        // methods without a cast.
        return rootView;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root is returned unattached, and with no
        // parent the inflater applies none of the root's layout_ attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed here even when attachToParent is true. parent only supplies layout
        // params, and attaching is done separately so addView runs once.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null when attachToParent is true, or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        // bind runs after any attach, so a failed lookup throws with the root already added to
        // parent.
        return bind(root);
    }

    /**
     * Accepts a root built by either inflate or inflated elsewhere, as long as it is a
     * LinearLayout containing every ID below.
     */
    @NonNull
    public static ActivitySettingBinding bind(@NonNull View rootView) {
        // Leaves the block with the field name of the first missing view.
        String missingId;
        missingId: {
            missingId = "btnAboutUs";
            // Each lookup searches the whole subtree under rootView, so an ID may sit at any
            // depth; if the same ID appears twice, the first match found is used.
            Button btnAboutUs = rootView.findViewById(R.id.btn_about_us);
            if (btnAboutUs == null) {
                break missingId;
            }

            missingId = "btnAccountSetting";
            Button btnAccountSetting = rootView.findViewById(R.id.btn_account_setting);
            if (btnAccountSetting == null) {
                break missingId;
            }

            missingId = "btnCheckLogin";
            Button btnCheckLogin = rootView.findViewById(R.id.btn_check_login);
            if (btnCheckLogin == null) {
                break missingId;
            }

            missingId = "btnKnowNewFeature";
            Button btnKnowNewFeature = rootView.findViewById(R.id.btn_know_new_feature);
            if (btnKnowNewFeature == null) {
                break missingId;
            }

            missingId = "btnLoginOut";
            Button btnLoginOut = rootView.findViewById(R.id.btn_login_out);
            if (btnLoginOut == null) {
                break missingId;
            }

            missingId = "btnNoDisturbing";
            Button btnNoDisturbing = rootView.findViewById(R.id.btn_no_disturbing);
            if (btnNoDisturbing == null) {
                break missingId;
            }

            missingId = "btnPrivacy";
            Button btnPrivacy = rootView.findViewById(R.id.btn_privacy);
            if (btnPrivacy == null) {
                break missingId;
            }

            missingId = "btnReceiveNotify";
            Button btnReceiveNotify = rootView.findViewById(R.id.btn_receive_notify);
            if (btnReceiveNotify == null) {
                break missingId;
            }

            missingId = "btnRecoverVideo";
            Button btnRecoverVideo = rootView.findViewById(R.id.btn_recover_video);
            if (btnRecoverVideo == null) {
                break missingId;
            }

            missingId = "btnShowUnknownContent";
            Button btnShowUnknownContent = rootView.findViewById(R.id.btn_show_unknown_content);
            if (btnShowUnknownContent == null) {
                break missingId;
            }

            missingId = "buttonClearCache";
            Button buttonClearCache = rootView.findViewById(R.id.button_clear_cache);
            if (buttonClearCache == null) {
                break missingId;
            }

            missingId = "buttonFeedback";
            Button buttonFeedback = rootView.findViewById(R.id.button_feedback);
            if (buttonFeedback == null) {
                break missingId;
            }

            missingId = "buttonOfficialAccounts";
            Button buttonOfficialAccounts = rootView.findViewById(R.id.button_official_accounts);
            if (buttonOfficialAccounts == null) {
                break missingId;
            }

            missingId = "buttonWorkCircleSetting";
            Button buttonWorkCircleSetting = rootView.findViewById(R.id.button_work_circle_setting);
            if (buttonWorkCircleSetting == null) {
                break missingId;
            }

            // Lookups continue in declaration order. The order only decides which absent ID is
            // reported first, not whether bind succeeds.
            missingId = "flFeedBack";
            FrameLayout flFeedBack = rootView.findViewById(R.id.fl_feed_back);
            if (flFeedBack == null) {
                break missingId;
            }

            missingId = "framCheckLogin";
            FrameLayout framCheckLogin = rootView.findViewById(R.id.fram_check_login);
            if (framCheckLogin == null) {
                break missingId;
            }

            missingId = "framReceiveNotify";
            FrameLayout framReceiveNotify = rootView.findViewById(R.id.fram_receive_notify);
            if (framReceiveNotify == null) {
                break missingId;
            }

            missingId = "imgRedPoint";
            ImageView imgRedPoint = rootView.findViewById(R.id.img_red_point);
            if (imgRedPoint == null) {
                break missingId;
            }

            missingId = "linearRecover";
            LinearLayout linearRecover = rootView.findViewById(R.id.linear_recover);
            if (linearRecover == null) {
                break missingId;
            }

            missingId = "relaCheckUpdate";
            // Typed RelativeLayout, so if the layout moves rela_check_update to another container
            // type, bind fails on this assignment.
            RelativeLayout relaCheckUpdate = rootView.findViewById(R.id.rela_check_update);
            if (relaCheckUpdate == null) {
                break missingId;
            }

            missingId = "switchCheckLogin";
            // The assignment casts the found view to CheckBox. A widget of another class at
            // switch_check_login throws a ClassCastException, not the NullPointerException below;
            // the same holds for the two following CheckBox lookups.
            CheckBox switchCheckLogin = rootView.findViewById(R.id.switch_check_login);
            if (switchCheckLogin == null) {
                break missingId;
            }

            missingId = "switchNoDisturbing";
            CheckBox switchNoDisturbing = rootView.findViewById(R.id.switch_no_disturbing);
            if (switchNoDisturbing == null) {
                break missingId;
            }

            missingId = "switchReceiveNotify";
            CheckBox switchReceiveNotify = rootView.findViewById(R.id.switch_receive_notify);
            if (switchReceiveNotify == null) {
                break missingId;
            }

            missingId = "toolbarActionbar";
            // Fetched as a plain View and passed straight to ToolbarActionbarBinding.bind; only
            // that nested binding is stored.
            View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
            if (toolbarActionbar == null) {
                break missingId;
            }
            // Built before the tv_ lookups; if one of those is absent, this nested binding is
            // dropped and no instance is created.
            ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

            missingId = "tvCheckUpdate";
            TextView tvCheckUpdate = rootView.findViewById(R.id.tv_check_update);
            if (tvCheckUpdate == null) {
                break missingId;
            }

            missingId = "tvFeedback";
            TextView tvFeedback = rootView.findViewById(R.id.tv_feedback);
            if (tvFeedback == null) {
                break missingId;
            }

            missingId = "tvShowBindState";
            TextView tvShowBindState = rootView.findViewById(R.id.tv_show_bind_state);
            if (tvShowBindState == null) {
                break missingId;
            }

            missingId = "tvText";
            TextView tvText = rootView.findViewById(R.id.tv_text);
            if (tvText == null) {
                break missingId;
            }

            missingId = "viewFeedBack";
            // Last lookup: reaching the constructor below means all twenty-nine IDs resolved.
            View viewFeedBack = rootView.findViewById(R.id.view_feed_back);
            if (viewFeedBack == null) {
                break missingId;
            }

            // The cast on rootView fails with a ClassCastException if the root is not a
            // LinearLayout, even after every lookup passed.
            return new ActivitySettingBinding((LinearLayout) rootView, btnAboutUs, btnAccountSetting,
                    btnCheckLogin, btnKnowNewFeature, btnLoginOut, btnNoDisturbing, btnPrivacy,
                    btnReceiveNotify, btnRecoverVideo, btnShowUnknownContent, buttonClearCache,
                    buttonFeedback, buttonOfficialAccounts, buttonWorkCircleSetting, flFeedBack,
                    framCheckLogin, framReceiveNotify, imgRedPoint, linearRecover, relaCheckUpdate,
                    switchCheckLogin, switchNoDisturbing, switchReceiveNotify, binding_toolbarActionbar,
                    tvCheckUpdate, tvFeedback, tvShowBindState, tvText, viewFeedBack);
        }
        // Example: a layout with every ID up to button_feedback but no button_official_accounts
        // reports "Missing required view with ID: buttonOfficialAccounts". That is the field name
        // rather than the resource name, and IDs after that one are never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
