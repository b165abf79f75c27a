/*
 * Binds activity_cancel_account, a LinearLayout root carrying 29 child references: six
 * FrameLayouts, six LinearLayouts, a nested ToolbarActionbarBinding and sixteen TextViews. inflate
 * turns the layout resource into a view tree and passes it to bind. bind walks the IDs in
 * field-declaration order and throws at the first one findViewById cannot resolve; otherwise it
 * hands everything to the private constructor. The resulting object is a fixed snapshot of the
 * tree: every field is final and set once, and callers reach the views through these public
 * fields.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * View binding for activity_cancel_account.
 */
public final class ActivityCancelAccountBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot. Unlike every other field it is not looked
     * up: it is the view passed to bind itself, cast to LinearLayout.
     */
    private final LinearLayout rootView;
    /**
     * Each of these six FrameLayouts has same-prefixed linear* layouts and tv* TextViews. The
     * binding enforces no relation between them, and each one is looked up on its own.
     */
    public final FrameLayout framAuditUser;
    public final FrameLayout framCustomerRentUser;
    public final FrameLayout framCustomerSaleUser;
    public final FrameLayout framIstributionUser;
    public final FrameLayout framRentUser;
    public final FrameLayout framSaleUser;
    public final LinearLayout linearAudit;
    public final LinearLayout linearCustomerRent;
    public final LinearLayout linearCustomerSale;
    public final LinearLayout linearDistribution;
    public final LinearLayout linearRent;
    public final LinearLayout linearSale;
    /**
     * The toolbar is held as a nested binding built from the toolbar_actionbar child, so its inner
     * views are reached through this object.
     */
    public final ToolbarActionbarBinding toolbarActionbar;
    /**
     * Sixteen TextViews follow, all bound by ID. None of their text is read or set here.
     */
    public final TextView tvAuditNumber;
    public final TextView tvAuditUserName;
    public final TextView tvCustomerRentNumber;
    public final TextView tvCustomerRentUserName;
    public final TextView tvCustomerSaleNumber;
    public final TextView tvCustomerSaleUserName;
    public final TextView tvDistributionNumber;
    public final TextView tvIstributionName;
    public final TextView tvLabelAudit;
    public final TextView tvLabelBusiness;
    public final TextView tvRentNumber;
    public final TextView tvRentUserName;
    public final TextView tvSaleNumber;
    public final TextView tvSaleUserName;
    public final TextView tvSubmit;
    public final TextView tvTipsContent;

    /**
     * Thirty parameters in declaration order, with the root first. bind passes them by position,
     * so adding or reordering a field means changing the field list, this signature and the call
     * in bind together.
     */
    private ActivityCancelAccountBinding(LinearLayout rootView, FrameLayout framAuditUser,
            FrameLayout framCustomerRentUser, FrameLayout framCustomerSaleUser, FrameLayout framIstributionUser,
            FrameLayout framRentUser, FrameLayout framSaleUser, LinearLayout linearAudit,
            LinearLayout linearCustomerRent, LinearLayout linearCustomerSale, LinearLayout linearDistribution,
            LinearLayout linearRent, LinearLayout linearSale, ToolbarActionbarBinding toolbarActionbar,
            TextView tvAuditNumber, TextView tvAuditUserName, TextView tvCustomerRentNumber,
            TextView tvCustomerRentUserName, TextView tvCustomerSaleNumber, TextView tvCustomerSaleUserName,
            TextView tvDistributionNumber, TextView tvIstributionName, TextView tvLabelAudit,
            TextView tvLabelBusiness, TextView tvRentNumber, TextView tvRentUserName, TextView tvSaleNumber,
            TextView tvSaleUserName, TextView tvSubmit, TextView tvTipsContent) {
        this.rootView = rootView;
        this.framAuditUser = framAuditUser;
        this.framCustomerRentUser = framCustomerRentUser;
        this.framCustomerSaleUser = framCustomerSaleUser;
        this.framIstributionUser = framIstributionUser;
        this.framRentUser = framRentUser;
        this.framSaleUser = framSaleUser;
        this.linearAudit = linearAudit;
        this.linearCustomerRent = linearCustomerRent;
        this.linearCustomerSale = linearCustomerSale;
        this.linearDistribution = linearDistribution;
        this.linearRent = linearRent;
        this.linearSale = linearSale;
        this.toolbarActionbar = toolbarActionbar;
        this.tvAuditNumber = tvAuditNumber;
        this.tvAuditUserName = tvAuditUserName;
        this.tvCustomerRentNumber = tvCustomerRentNumber;
        this.tvCustomerRentUserName = tvCustomerRentUserName;
        this.tvCustomerSaleNumber = tvCustomerSaleNumber;
        this.tvCustomerSaleUserName = tvCustomerSaleUserName;
        this.tvDistributionNumber = tvDistributionNumber;
        this.tvIstributionName = tvIstributionName;
        this.tvLabelAudit = tvLabelAudit;
        this.tvLabelBusiness = tvLabelBusiness;
        this.tvRentNumber = tvRentNumber;
        this.tvRentUserName = tvRentUserName;
        this.tvSaleNumber = tvSaleNumber;
        this.tvSaleUserName = tvSaleUserName;
        this.tvSubmit = tvSubmit;
        this.tvTipsContent = tvTipsContent;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and false, so the root stays detached and the addView branch
     * cannot run.
     */
    public static ActivityCancelAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Callers asking for attachToParent must pass a non-null parent, because the view is added by
     * calling addView on it.
     */
    public static ActivityCancelAccountBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater gets the parent only to derive layout params, and always gets attachToRoot
        // false, so it returns the inflated root itself. Attaching is then done by hand, which
        // keeps the view given to bind as the layout's own root.
        View view = inflater.inflate(R.layout.activity_cancel_account, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Works on any view tree whose root is a LinearLayout containing all 29 IDs, including one
     * inflated elsewhere. Apart from the casts and the nested toolbar bind, it performs one
     * findViewById per ID.
     */
    public static ActivityCancelAccountBinding bind(View view) {
        String missingId;
        // Each check below either continues or assigns missingId and breaks out of this block. The
        // block ends with a return, so it cannot end normally, and the throw is reached only by a
        // break.
        missingId:
        {
            // Lookups run in field-declaration order, which decides what is reported when several
            // IDs are absent. If both fram_audit_user and tv_submit are missing, the message names
            // framAuditUser and tv_submit is never searched for.
            FrameLayout framAuditUser = (FrameLayout) view.findViewById(R.id.fram_audit_user);
            if (framAuditUser == null) {
                missingId = "framAuditUser";
                break missingId;
            }
            FrameLayout framCustomerRentUser = (FrameLayout) view.findViewById(R.id.fram_customer_rent_user);
            if (framCustomerRentUser == null) {
                missingId = "framCustomerRentUser";
                break missingId;
            }
            FrameLayout framCustomerSaleUser = (FrameLayout) view.findViewById(R.id.fram_customer_sale_user);
            if (framCustomerSaleUser == null) {
                missingId = "framCustomerSaleUser";
                break missingId;
            }
            FrameLayout framIstributionUser = (FrameLayout) view.findViewById(R.id.fram_istribution_user);
            if (framIstributionUser == null) {
                missingId = "framIstributionUser";
                break missingId;
            }
            FrameLayout framRentUser = (FrameLayout) view.findViewById(R.id.fram_rent_user);
            if (framRentUser == null) {
                missingId = "framRentUser";
                break missingId;
            }
            FrameLayout framSaleUser = (FrameLayout) view.findViewById(R.id.fram_sale_user);
            if (framSaleUser == null) {
                missingId = "framSaleUser";
                break missingId;
            }
            // These six are child LinearLayouts, separate from the root, and are found by ID like
            // any other child.
            LinearLayout linearAudit = (LinearLayout) view.findViewById(R.id.linear_audit);
            if (linearAudit == null) {
                missingId = "linearAudit";
                break missingId;
            }
            LinearLayout linearCustomerRent = (LinearLayout) view.findViewById(R.id.linear_customer_rent);
            if (linearCustomerRent == null) {
                missingId = "linearCustomerRent";
                break missingId;
            }
            LinearLayout linearCustomerSale = (LinearLayout) view.findViewById(R.id.linear_customer_sale);
            if (linearCustomerSale == null) {
                missingId = "linearCustomerSale";
                break missingId;
            }
            LinearLayout linearDistribution = (LinearLayout) view.findViewById(R.id.linear_distribution);
            if (linearDistribution == null) {
                missingId = "linearDistribution";
                break missingId;
            }
            LinearLayout linearRent = (LinearLayout) view.findViewById(R.id.linear_rent);
            if (linearRent == null) {
                missingId = "linearRent";
                break missingId;
            }
            LinearLayout linearSale = (LinearLayout) view.findViewById(R.id.linear_sale);
            if (linearSale == null) {
                missingId = "linearSale";
                break missingId;
            }
            // Looked up as a plain View with no cast. Only its presence is checked here before it
            // is wrapped.
            View toolbarView = view.findViewById(R.id.toolbar_actionbar);
            if (toolbarView == null) {
                missingId = "toolbarActionbar";
                break missingId;
            }
            // The nested bind runs here, before any of the sixteen TextViews are checked. It is
            // therefore called even if one of them is later found missing.
            ToolbarActionbarBinding toolbarActionbar = ToolbarActionbarBinding.bind(toolbarView);
            // From here the sixteen TextView lookups repeat the same check-and-break pattern. Each
            // cast throws ClassCastException if its ID points at a view that is not a TextView.
            TextView tvAuditNumber = (TextView) view.findViewById(R.id.tv_audit_number);
            if (tvAuditNumber == null) {
                missingId = "tvAuditNumber";
                break missingId;
            }
            TextView tvAuditUserName = (TextView) view.findViewById(R.id.tv_audit_user_name);
            if (tvAuditUserName == null) {
                missingId = "tvAuditUserName";
                break missingId;
            }
            TextView tvCustomerRentNumber = (TextView) view.findViewById(R.id.tv_customer_rent_number);
            if (tvCustomerRentNumber == null) {
                missingId = "tvCustomerRentNumber";
                break missingId;
            }
            TextView tvCustomerRentUserName = (TextView) view.findViewById(R.id.tv_customer_rent_user_name);
            if (tvCustomerRentUserName == null) {
                missingId = "tvCustomerRentUserName";
                break missingId;
            }
            TextView tvCustomerSaleNumber = (TextView) view.findViewById(R.id.tv_customer_sale_number);
            if (tvCustomerSaleNumber == null) {
                missingId = "tvCustomerSaleNumber";
                break missingId;
            }
            TextView tvCustomerSaleUserName = (TextView) view.findViewById(R.id.tv_customer_sale_user_name);
            if (tvCustomerSaleUserName == null) {
                missingId = "tvCustomerSaleUserName";
                break missingId;
            }
            TextView tvDistributionNumber = (TextView) view.findViewById(R.id.tv_distribution_number);
            if (tvDistributionNumber == null) {
                missingId = "tvDistributionNumber";
                break missingId;
            }
            TextView tvIstributionName = (TextView) view.findViewById(R.id.tv_istribution_name);
            if (tvIstributionName == null) {
                missingId = "tvIstributionName";
                break missingId;
            }
            TextView tvLabelAudit = (TextView) view.findViewById(R.id.tv_label_audit);
            if (tvLabelAudit == null) {
                missingId = "tvLabelAudit";
                break missingId;
            }
            TextView tvLabelBusiness = (TextView) view.findViewById(R.id.tv_label_business);
            if (tvLabelBusiness == null) {
                missingId = "tvLabelBusiness";
                break missingId;
            }
            TextView tvRentNumber = (TextView) view.findViewById(R.id.tv_rent_number);
            if (tvRentNumber == null) {
                missingId = "tvRentNumber";
                break missingId;
            }
            TextView tvRentUserName = (TextView) view.findViewById(R.id.tv_rent_user_name);
            if (tvRentUserName == null) {
                missingId = "tvRentUserName";
                break missingId;
            }
            TextView tvSaleNumber = (TextView) view.findViewById(R.id.tv_sale_number);
            if (tvSaleNumber == null) {
                missingId = "tvSaleNumber";
                break missingId;
            }
            TextView tvSaleUserName = (TextView) view.findViewById(R.id.tv_sale_user_name);
            if (tvSaleUserName == null) {
                missingId = "tvSaleUserName";
                break missingId;
            }
            TextView tvSubmit = (TextView) view.findViewById(R.id.tv_submit);
            if (tvSubmit == null) {
                missingId = "tvSubmit";
                break missingId;
            }
            TextView tvTipsContent = (TextView) view.findViewById(R.id.tv_tips_content);
            if (tvTipsContent == null) {
                missingId = "tvTipsContent";
                break missingId;
            }
            // Arguments are positional and many share a type, so a misordered argument still
            // compiles and could bind, say, tvSaleNumber to the tvRentNumber field. The order must
            // mirror the constructor exactly.
            return new ActivityCancelAccountBinding((LinearLayout) view, framAuditUser, framCustomerRentUser,
                    framCustomerSaleUser, framIstributionUser, framRentUser, framSaleUser, linearAudit,
                    linearCustomerRent, linearCustomerSale, linearDistribution, linearRent, linearSale,
                    toolbarActionbar, tvAuditNumber, tvAuditUserName, tvCustomerRentNumber, tvCustomerRentUserName,
                    tvCustomerSaleNumber, tvCustomerSaleUserName, tvDistributionNumber, tvIstributionName,
                    tvLabelAudit, tvLabelBusiness, tvRentNumber, tvRentUserName, tvSaleNumber, tvSaleUserName,
                    tvSubmit, tvTipsContent);
        }
        // The reported name is the Java field name, not the XML ID: a layout lacking
        // tv_tips_content gives "Missing required view with ID: tvTipsContent".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
