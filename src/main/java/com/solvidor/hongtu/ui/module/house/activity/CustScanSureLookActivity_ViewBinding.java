/*
 * Binds the CustScanSureLookActivity's mIvQrcode image view and sends clicks on the share text
 * view to onShareClick, then undoes both in unbind. The share view is not stored on the activity,
 * so this binder keeps it only to detach its listener, and a second unbind throws.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CustScanSureLookActivity_ViewBinding implements Unbinder {
    private CustScanSureLookActivity target;

    /**
     * Share view, kept only so unbind can detach its listener.
     */
    private View view2131302713;

    @UiThread
    public CustScanSureLookActivity_ViewBinding(CustScanSureLookActivity target) {
        // Searches the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CustScanSureLookActivity_ViewBinding(final CustScanSureLookActivity target, View source) {
        this.target = target;

        target.mIvQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'mIvQrcode'", ImageView.class);
        View view;
        // Click-only binding: no activity field receives this view, and a missing id throws at
        // bind time.
        view = Utils.findRequiredView(source, R.id.tv_share, "method 'onShareClick'");
        view2131302713 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onShareClick();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        CustScanSureLookActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvQrcode = null;

        // The listener is cleared before the field is nulled; the reverse order would throw
        // NullPointerException.
        view2131302713.setOnClickListener(null);
        view2131302713 = null;
    }
}
