/*
 * Wires the CooperationBargainTrackActivity's fields to views found under a root view and hooks
 * three click handlers, then undoes both in unbind. The constructor looks up each view by resource
 * id, casts it to the field's declared type and stores it on the target. Three views also get
 * debouncing click listeners that call the activity's onDateClick, selectPieceUnit and
 * onViewClicked. Those three views are kept in this binder's fields so unbind can detach their
 * listeners. unbind must run at most once: it clears the target reference first, so a second call
 * throws.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CooperationBargainTrackActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in; unbind sets this to null, and that null is also the
     * sign that the bindings were already cleared.
     */
    private CooperationBargainTrackActivity target;

    /**
     * Views that received click listeners, kept only so unbind can detach those listeners; each
     * stays non-null from construction until unbind.
     */
    private View view2131301273;
    private View view2131301632;
    private View view2131296750;

    @UiThread
    public CooperationBargainTrackActivity_ViewBinding(CooperationBargainTrackActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because the anonymous click listeners below capture it and call its
     * handlers.
     */
    @UiThread
    public CooperationBargainTrackActivity_ViewBinding(final CooperationBargainTrackActivity target, View source) {
        this.target = target;

        // Each required lookup throws IllegalStateException naming the field when the id is absent
        // from the layout or the view has another type, so a layout change fails here at bind time
        // instead of as a later NullPointerException.
        target.mTvTrackDateTypeName = Utils.findRequiredViewAsType(source, R.id.tv_track_date_type_name, "field 'mTvTrackDateTypeName'", TextView.class);
        View view;
        // The same view is both stored in a field and given a click listener, hence the separate
        // find and cast steps; the description string names both uses for the error message.
        view = Utils.findRequiredView(source, R.id.tv_date, "field 'mTvDate' and method 'onDateClick'");
        target.mTvDate = Utils.castView(view, R.id.tv_date, "field 'mTvDate'", TextView.class);
        view2131301273 = view;
        // The debouncing listener drops a click that arrives before the previous one has been
        // handled, so a quick double tap calls onDateClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDateClick();
            }
        });
        target.mEditBargainSum = Utils.findRequiredViewAsType(source, R.id.edit_bargain_sum, "field 'mEditBargainSum'", EditText.class);
        target.mEditBargainSumCommision = Utils.findRequiredViewAsType(source, R.id.edit_bargain_sum_commision, "field 'mEditBargainSumCommision'", EditText.class);
        target.mTvCustBilie = Utils.findRequiredViewAsType(source, R.id.tv_cust_bilie, "field 'mTvCustBilie'", TextView.class);
        target.mEditCustMoney = Utils.findRequiredViewAsType(source, R.id.edit_cust_money, "field 'mEditCustMoney'", EditText.class);
        target.mTvCustAgentName = Utils.findRequiredViewAsType(source, R.id.tv_cust_agent_name, "field 'mTvCustAgentName'", TextView.class);
        target.mTvHouseBilie = Utils.findRequiredViewAsType(source, R.id.tv_house_bilie, "field 'mTvHouseBilie'", TextView.class);
        target.mEditHouseMoney = Utils.findRequiredViewAsType(source, R.id.edit_house_money, "field 'mEditHouseMoney'", EditText.class);
        target.mTvHouseAgentName = Utils.findRequiredViewAsType(source, R.id.tv_house_agent_name, "field 'mTvHouseAgentName'", TextView.class);
        // Bound as a plain View because the field needs no narrower type, so no cast check is
        // done.
        target.mLayoutDateSelect = Utils.findRequiredView(source, R.id.layout_date_select, "field 'mLayoutDateSelect'");
        view = Utils.findRequiredView(source, R.id.tv_house_lease_price_unit, "field 'mTvHouseLeasePriceUnit' and method 'selectPieceUnit'");
        target.mTvHouseLeasePriceUnit = Utils.castView(view, R.id.tv_house_lease_price_unit, "field 'mTvHouseLeasePriceUnit'", TextView.class);
        view2131301632 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectPieceUnit();
            }
        });
        target.mTvBargainUnit = Utils.findRequiredViewAsType(source, R.id.tv_bargain_unit, "field 'mTvBargainUnit'", TextView.class);
        // Only a click handler is bound for this id, with no field on the activity, so the view is
        // kept here just for unbind.
        view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
        view2131296750 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        CooperationBargainTrackActivity target = this.target;
        // Guards against a second unbind; the target reference is nulled before anything else so
        // this check trips on the next call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the activity drop its view references once the bindings are torn
        // down.
        target.mTvTrackDateTypeName = null;
        target.mTvDate = null;
        target.mEditBargainSum = null;
        target.mEditBargainSumCommision = null;
        target.mTvCustBilie = null;
        target.mEditCustMoney = null;
        target.mTvCustAgentName = null;
        target.mTvHouseBilie = null;
        target.mEditHouseMoney = null;
        target.mTvHouseAgentName = null;
        target.mLayoutDateSelect = null;
        target.mTvHouseLeasePriceUnit = null;
        target.mTvBargainUnit = null;

        // Each listener is cleared before its field is nulled, since the reverse order would throw
        // NullPointerException; clearing breaks the view's link to the listener, which holds the
        // activity.
        view2131301273.setOnClickListener(null);
        view2131301273 = null;
        view2131301632.setOnClickListener(null);
        view2131301632 = null;
        view2131296750.setOnClickListener(null);
        view2131296750 = null;
    }
}
