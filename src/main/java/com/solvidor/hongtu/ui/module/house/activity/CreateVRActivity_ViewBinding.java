/*
 * Binds the CreateVRActivity's fields to views under a root view and routes five clickable views
 * to the single onclick(View) handler, then undoes both in unbind. Each listener forwards the
 * clicked view, so the activity tells the sources apart by the view it receives. Three of the
 * clickable views are also stored as fields, while two are bound for clicks only. All five are
 * kept in binder fields so unbind can remove their listeners. Lookups throw if a required id is
 * missing, and unbind throws if called twice.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;
import com.solvidor.hongtu.ui.widget.UnitEditText;

public class CreateVRActivity_ViewBinding implements Unbinder {
    private CreateVRActivity target;

    /**
     * Clickable views kept only for unbind; each is set in the constructor and nulled after its
     * listener is removed.
     */
    private View view2131297467;
    private View view2131299234;
    private View view2131302590;
    private View view2131303053;
    private View view2131300261;

    @UiThread
    public CreateVRActivity_ViewBinding(CreateVRActivity target) {
        // Uses the window's decor view as root, so the content view must be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because all five anonymous listeners capture it.
     */
    @UiThread
    public CreateVRActivity_ViewBinding(final CreateVRActivity target, View source) {
        this.target = target;

        target.mVpAlbum = Utils.findRequiredViewAsType(source, R.id.vp_album, "field 'mVpAlbum'", ViewPager.class);
        View view;
        // The floor input is an EditText that also takes a click handler; one findRequiredView
        // followed by castView serves both uses.
        view = Utils.findRequiredView(source, R.id.edt_input_floor, "field 'mEdtInputFloor' and method 'onclick'");
        target.mEdtInputFloor = Utils.castView(view, R.id.edt_input_floor, "field 'mEdtInputFloor'", EditText.class);
        view2131297467 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view p0 on, which is how the shared onclick tells this edit
                // field from the other four sources.
                target.onclick(p0);
            }
        });
        // findRequiredViewAsType checks that the view is of the custom widget class named here and
        // throws otherwise, so swapping the class in the layout breaks binding.
        target.mTablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'mTablayout'", ExtensionTabLayout.class);
        target.mEditHouseRoom = Utils.findRequiredViewAsType(source, R.id.edit_house_room, "field 'mEditHouseRoom'", UnitEditText.class);
        target.mEditHouseTing = Utils.findRequiredViewAsType(source, R.id.edit_house_ting, "field 'mEditHouseTing'", UnitEditText.class);
        target.mEditHouseWei = Utils.findRequiredViewAsType(source, R.id.edit_house_wei, "field 'mEditHouseWei'", UnitEditText.class);
        target.mEditHouseYang = Utils.findRequiredViewAsType(source, R.id.edit_house_yang, "field 'mEditHouseYang'", UnitEditText.class);
        target.mTvHouseDirect = Utils.findRequiredViewAsType(source, R.id.tv_house_direct, "field 'mTvHouseDirect'", TextView.class);
        target.mTvHouseTitle = Utils.findRequiredViewAsType(source, R.id.tv_house_title, "field 'mTvHouseTitle'", TextView.class);
        target.mEditTakeHeight = Utils.findRequiredViewAsType(source, R.id.edit_take_height, "field 'mEditTakeHeight'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ll_contact_house, "field 'mLlContactHouse' and method 'onclick'");
        target.mLlContactHouse = Utils.castView(view, R.id.ll_contact_house, "field 'mLlContactHouse'", LinearLayout.class);
        view2131299234 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_save, "field 'mTvSave' and method 'onclick'");
        target.mTvSave = Utils.castView(view, R.id.tv_save, "field 'mTvSave'", TextView.class);
        view2131302590 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        target.mToolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar_actionbar, "field 'mToolbarActionbar'", Toolbar.class);
        // tv_upload and rl_house_direct are bound for clicks only, with no field on the activity.
        view = Utils.findRequiredView(source, R.id.tv_upload, "method 'onclick'");
        view2131303053 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_house_direct, "method 'onclick'");
        view2131300261 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        CreateVRActivity target = this.target;
        // A second unbind throws, because the first one nulled the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every bound field on the activity is nulled, including the ones that also carry
        // listeners.
        target.mVpAlbum = null;
        target.mEdtInputFloor = null;
        target.mTablayout = null;
        target.mEditHouseRoom = null;
        target.mEditHouseTing = null;
        target.mEditHouseWei = null;
        target.mEditHouseYang = null;
        target.mTvHouseDirect = null;
        target.mTvHouseTitle = null;
        target.mEditTakeHeight = null;
        target.mLlContactHouse = null;
        target.mTvSave = null;
        target.mToolbarActionbar = null;

        // Listener removal comes before nulling each field; the reverse order would throw
        // NullPointerException.
        view2131297467.setOnClickListener(null);
        view2131297467 = null;
        view2131299234.setOnClickListener(null);
        view2131299234 = null;
        view2131302590.setOnClickListener(null);
        view2131302590 = null;
        view2131303053.setOnClickListener(null);
        view2131303053 = null;
        view2131300261.setOnClickListener(null);
        view2131300261 = null;
    }
}
