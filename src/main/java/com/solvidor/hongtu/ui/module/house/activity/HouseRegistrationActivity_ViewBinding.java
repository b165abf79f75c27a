/*
 * Binds a HouseRegistrationActivity's tab layout, view pager, container, user info views and three
 * clickable text views, sending debounced clicks to selectMore, clickSendMessAge and
 * clickVoicePhone. Only the select-more view is also exposed as a field; the other two clickable
 * views exist only as private references so that unbind can detach their listeners. unbind nulls
 * the seven fields first, then removes each click listener.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;
import com.solvidor.hongtu.ui.widget.ProhibitOperatingViewPager;

public class HouseRegistrationActivity_ViewBinding implements Unbinder {
    private HouseRegistrationActivity target;

    /**
     * These three views hold the click listeners, and unbind clears each one only after calling
     * setOnClickListener(null) on it.
     */
    private View tvSelectMoreView;
    private View tvSendMessageView;
    private View tvVoicePhoneView;

    @UiThread
    public HouseRegistrationActivity_ViewBinding(HouseRegistrationActivity target) {
        // Looks views up under the window's decor view, so the activity must have set its content
        // view first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HouseRegistrationActivity_ViewBinding(final HouseRegistrationActivity target, View source) {
        this.target = target;

        View view;
        // ExtensionTabLayout and ProhibitOperatingViewPager are project widgets; the layout must
        // declare those classes at these ids for the type check to pass.
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", ExtensionTabLayout.class);
        // The description covers both the field and the method, so an error for a missing
        // tv_select_more names both.
        view = Utils.findRequiredView(source, R.id.tv_select_more, "field 'mTvSelectMore' and method 'selectMore'");
        target.mTvSelectMore = Utils.castView(view, R.id.tv_select_more, "field 'mTvSelectMore'", TextView.class);
        tvSelectMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectMore();
            }
        });
        target.mRelaEntrustInfo = Utils.findRequiredViewAsType(source, R.id.rela_entrust_info, "field 'mRelaEntrustInfo'", RelativeLayout.class);
        target.mImageUserPhoto = Utils.findRequiredViewAsType(source, R.id.image_user_photo, "field 'mImageUserPhoto'", ImageView.class);
        target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ProhibitOperatingViewPager.class);
        target.mLayoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'mLayoutContainer'", FrameLayout.class);
        // No field is set for this view; only its click is bound.
        view = Utils.findRequiredView(source, R.id.tv_send_message, "method 'clickSendMessAge'");
        tvSendMessageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickSendMessAge();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_voice_phone, "method 'clickVoicePhone'");
        tvVoicePhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickVoicePhone();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        HouseRegistrationActivity target = this.target;
        // A second unbind finds target null and throws, so callers must release the binding
        // exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabLayout = null;
        target.mTvSelectMore = null;
        target.mRelaEntrustInfo = null;
        target.mImageUserPhoto = null;
        target.mTvUserName = null;
        target.mViewPager = null;
        target.mLayoutContainer = null;

        // Each listener captures the final target, so removing the listeners stops the views from
        // keeping the activity reachable.
        tvSelectMoreView.setOnClickListener(null);
        tvSelectMoreView = null;
        tvSendMessageView.setOnClickListener(null);
        tvSendMessageView = null;
        tvVoicePhoneView.setOnClickListener(null);
        tvVoicePhoneView = null;
    }
}
