/*
 * Binds the activity_send_red_bag layout: one button, three edit texts, two included sub-layouts,
 * a relative layout and six text views become final public fields of one object. inflate creates
 * the tree and forwards the root to bind. bind walks the thirteen IDs in declaration order and
 * stops at the first one absent; otherwise it passes every reference to the private constructor.
 * The two includes are handed to NimRedBagLabelBinding.bind and NimTitleRedBarBinding.bind, and
 * the fields hold those binding objects rather than the raw include views. Nothing is kept beyond
 * the references captured at bind time.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

public final class ActivitySendRedBagBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnSendMoney;

    @NonNull
    public final EditText editDescription;

    @NonNull
    public final EditText editLuckyMoney;

    @NonNull
    public final EditText editLuckyMoneyCount;

    /**
     * Holds the binding built from the layout_label include, not the include's own View.
     */
    @NonNull
    public final NimRedBagLabelBinding layoutLabel;

    @NonNull
    public final RelativeLayout relaLuckyMoneyCount;

    /**
     * Likewise holds the binding for the title_layout include.
     */
    @NonNull
    public final NimTitleRedBarBinding titleLayout;

    @NonNull
    public final TextView tvErrorTips;

    @NonNull
    public final TextView tvLuckyMoneyCount;

    @NonNull
    public final TextView tvLuckyMoneyCountUnit;

    @NonNull
    public final TextView tvMoneyType;

    @NonNull
    public final TextView tvMoneyUnit;

    @NonNull
    public final TextView tvTeamNumcount;

    /**
     * Private. The parameters arrive in the same order that bind resolves them, and bind calls
     * this only once all thirteen lookups returned non-null views.
     */
    private ActivitySendRedBagBinding(@NonNull LinearLayout rootView, @NonNull Button btnSendMoney,
            @NonNull EditText editDescription, @NonNull EditText editLuckyMoney,
            @NonNull EditText editLuckyMoneyCount, @NonNull NimRedBagLabelBinding layoutLabel,
            @NonNull RelativeLayout relaLuckyMoneyCount, @NonNull NimTitleRedBarBinding titleLayout,
            @NonNull TextView tvErrorTips, @NonNull TextView tvLuckyMoneyCount,
            @NonNull TextView tvLuckyMoneyCountUnit, @NonNull TextView tvMoneyType,
            @NonNull TextView tvMoneyUnit, @NonNull TextView tvTeamNumcount) {
        this.rootView = rootView;
        this.btnSendMoney = btnSendMoney;
        this.editDescription = editDescription;
        this.editLuckyMoney = editLuckyMoney;
        this.editLuckyMoneyCount = editLuckyMoneyCount;
        this.layoutLabel = layoutLabel;
        this.relaLuckyMoneyCount = relaLuckyMoneyCount;
        this.titleLayout = titleLayout;
        this.tvErrorTips = tvErrorTips;
        this.tvLuckyMoneyCount = tvLuckyMoneyCount;
        this.tvLuckyMoneyCountUnit = tvLuckyMoneyCountUnit;
        this.tvMoneyType = tvMoneyType;
        this.tvMoneyUnit = tvMoneyUnit;
        this.tvTeamNumcount = tvTeamNumcount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySendRedBagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySendRedBagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent for layout params but never attaches. Attaching is done below
        // only when asked, so the root is added at most once.
        View root = inflater.inflate(R.layout.activity_send_red_bag, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; otherwise this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySendRedBagBinding bind(@NonNull View rootView) {
        // Leaves the block with the field name of the first missing view.
        String missingId;
        missingId: {
            missingId = "btnSendMoney";
            // findViewById searches rootView and its descendants. Its generic result is cast to
            // Button on assignment, so a view of an unrelated class with this ID fails with a
            // ClassCastException.
            Button btnSendMoney = rootView.findViewById(R.id.btn_send_money);
            if (btnSendMoney == null) {
                break missingId;
            }

            missingId = "editDescription";
            EditText editDescription = rootView.findViewById(R.id.edit_description);
            if (editDescription == null) {
                break missingId;
            }

            missingId = "editLuckyMoney";
            EditText editLuckyMoney = rootView.findViewById(R.id.edit_lucky_money);
            if (editLuckyMoney == null) {
                break missingId;
            }

            missingId = "editLuckyMoneyCount";
            EditText editLuckyMoneyCount = rootView.findViewById(R.id.edit_lucky_money_count);
            if (editLuckyMoneyCount == null) {
                break missingId;
            }

            missingId = "layoutLabel";
            // Looked up as a plain View because only NimRedBagLabelBinding.bind consumes it.
            View layoutLabel = rootView.findViewById(R.id.layout_label);
            if (layoutLabel == null) {
                break missingId;
            }
            // The nested binding is built before the remaining lookups. If a later ID is absent,
            // it is discarded and this object is never created.
            NimRedBagLabelBinding binding_layoutLabel = NimRedBagLabelBinding.bind(layoutLabel);

            missingId = "relaLuckyMoneyCount";
            RelativeLayout relaLuckyMoneyCount = rootView.findViewById(R.id.rela_lucky_money_count);
            if (relaLuckyMoneyCount == null) {
                break missingId;
            }

            missingId = "titleLayout";
            View titleLayout = rootView.findViewById(R.id.title_layout);
            if (titleLayout == null) {
                break missingId;
            }
            // Same pattern as layoutLabel: a title_layout include found here is wrapped before
            // tvErrorTips and the rest are checked.
            NimTitleRedBarBinding binding_titleLayout = NimTitleRedBarBinding.bind(titleLayout);

            missingId = "tvErrorTips";
            TextView tvErrorTips = rootView.findViewById(R.id.tv_error_tips);
            if (tvErrorTips == null) {
                break missingId;
            }

            missingId = "tvLuckyMoneyCount";
            TextView tvLuckyMoneyCount = rootView.findViewById(R.id.tv_lucky_money_count);
            if (tvLuckyMoneyCount == null) {
                break missingId;
            }

            missingId = "tvLuckyMoneyCountUnit";
            TextView tvLuckyMoneyCountUnit = rootView.findViewById(R.id.tv_lucky_money_count_unit);
            if (tvLuckyMoneyCountUnit == null) {
                break missingId;
            }

            missingId = "tvMoneyType";
            TextView tvMoneyType = rootView.findViewById(R.id.tv_money_type);
            if (tvMoneyType == null) {
                break missingId;
            }

            missingId = "tvMoneyUnit";
            TextView tvMoneyUnit = rootView.findViewById(R.id.tv_money_unit);
            if (tvMoneyUnit == null) {
                break missingId;
            }

            missingId = "tvTeamNumcount";
            TextView tvTeamNumcount = rootView.findViewById(R.id.tv_team_numcount);
            if (tvTeamNumcount == null) {
                break missingId;
            }

            // Reached only when every lookup above succeeded; the cast requires the root itself to
            // be a LinearLayout.
            return new ActivitySendRedBagBinding((LinearLayout) rootView, btnSendMoney,
                    editDescription, editLuckyMoney, editLuckyMoneyCount, binding_layoutLabel,
                    relaLuckyMoneyCount, binding_titleLayout, tvErrorTips, tvLuckyMoneyCount,
                    tvLuckyMoneyCountUnit, tvMoneyType, tvMoneyUnit, tvTeamNumcount);
        }
        // Example: a layout with btn_send_money and edit_description but no edit_lucky_money exits
        // the block with missingId "editLuckyMoney", giving "Missing required view with ID:
        // editLuckyMoney". The message reports the field name, not the resource ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
