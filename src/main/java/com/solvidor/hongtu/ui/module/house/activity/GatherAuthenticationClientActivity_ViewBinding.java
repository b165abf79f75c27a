/*
 * Binds the GatherAuthenticationClientActivity's EditText fields, the mTvBankName text view and
 * the mCbAgreement check box, and routes three clickable views to onViewClicked(View). The
 * bank-name view is both a field and a click source, while the agreement text and the sure button
 * are bound for clicks only. The handler receives the clicked view, so it can tell the three
 * sources apart. unbind nulls the fields, removes all three listeners and throws if called again.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class GatherAuthenticationClientActivity_ViewBinding implements Unbinder {
    private GatherAuthenticationClientActivity target;

    /**
     * Clickable views kept only so unbind can remove their listeners.
     */
    private View view2131300861;
    private View view2131300763;
    private View view2131296780;

    @UiThread
    public GatherAuthenticationClientActivity_ViewBinding(GatherAuthenticationClientActivity target) {
        // Searches the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because the three anonymous listeners capture it.
     */
    @UiThread
    public GatherAuthenticationClientActivity_ViewBinding(final GatherAuthenticationClientActivity target, View source) {
        this.target = target;

        target.mEditName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'mEditName'", EditText.class);
        target.mEditIdCard = Utils.findRequiredViewAsType(source, R.id.edit_id_card, "field 'mEditIdCard'", EditText.class);
        target.mEditBankNumber = Utils.findRequiredViewAsType(source, R.id.edit_bank_number, "field 'mEditBankNumber'", EditText.class);
        View view;
        // Looked up once, then cast, because this view is stored in a field and also given a click
        // listener.
        view = Utils.findRequiredView(source, R.id.tv_bank_name, "field 'mTvBankName' and method 'onViewClicked'");
        target.mTvBankName = Utils.castView(view, R.id.tv_bank_name, "field 'mTvBankName'", TextView.class);
        view2131300861 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mEditBankPhone = Utils.findRequiredViewAsType(source, R.id.edit_bank_phone, "field 'mEditBankPhone'", EditText.class);
        // The check box gets no listener here, so toggling it calls none of the handlers bound by
        // this binder.
        target.mCbAgreement = Utils.findRequiredViewAsType(source, R.id.cb_agreement, "field 'mCbAgreement'", CheckBox.class);
        // Click-only binding: the activity gets no field for this view.
        view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onViewClicked'");
        view2131300763 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onViewClicked'");
        view2131296780 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        GatherAuthenticationClientActivity target = this.target;
        // Guards against a repeated unbind; the target is nulled first so the next call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEditName = null;
        target.mEditIdCard = null;
        target.mEditBankNumber = null;
        target.mTvBankName = null;
        target.mEditBankPhone = null;
        target.mCbAgreement = null;

        // Each listener is cleared before its field is nulled, since the reverse order would throw
        // NullPointerException.
        view2131300861.setOnClickListener(null);
        view2131300861 = null;
        view2131300763.setOnClickListener(null);
        view2131300763 = null;
        view2131296780.setOnClickListener(null);
        view2131296780 = null;
    }
}
