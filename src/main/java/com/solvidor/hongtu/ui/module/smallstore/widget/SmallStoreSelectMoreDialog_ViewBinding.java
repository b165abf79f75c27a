/*
 * Wires the small-store "select more" dialog's layout views into the dialog's fields and routes
 * their user events back into the dialog. The constructor looks up each view by resource id inside
 * a root view, casts it to the field's type, and stores it on the target. Clickable views get a
 * debounced click listener, and text fields get a TextWatcher that forwards only afterTextChanged.
 * The binding keeps its own references to every view that got a listener, and to each watcher, so
 * unbind can detach exactly those instances later. The intended order is one constructor call
 * while the layout is live, then at most one unbind; a second unbind throws.
 */
package com.solvidor.hongtu.ui.module.smallstore.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

/**
 * Holds the link between one dialog and its views for as long as the bindings are active; the
 * per-view fields below exist only so unbind can undo listener registration.
 */
public class SmallStoreSelectMoreDialog_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until unbind, and used by unbind as the "still bound" flag;
     * unbind clears it before doing anything else.
     */
    private SmallStoreSelectMoreDialog target;
    /**
     * Raw view kept separately from the target's typed field, because unbind nulls the target
     * fields first and still needs a handle to remove the click listener.
     */
    private View imgDeleteView;
    private View relaHouseUseView;
    private View relaHouseTypeView;
    private View relaHousePriceView;
    private View relaHouseAreaView;
    private View relaHouseOrientationView;
    private View relaHouseFitmentView;
    private View editFloorView;
    /**
     * The exact watcher instance is stored because removeTextChangedListener removes by identity;
     * a new TextWatcher object would not match and the old one would stay attached.
     */
    private TextWatcher editFloorTextWatcher;
    private View editFloorsView;
    private TextWatcher editFloorsTextWatcher;
    private View linearHouseBuildingBlockView;
    private View editHouseRidgepoleView;
    private TextWatcher editHouseRidgepoleTextWatcher;
    private View editHouseElementView;
    private TextWatcher editHouseElementTextWatcher;
    private View editHouseNumberView;
    private TextWatcher editHouseNumberTextWatcher;
    private View relaHouseOtherView;
    private View tvResetView;
    private View tvConfirmView;
    private View editMinPriceView;
    private TextWatcher editMinPriceTextWatcher;
    private View editMaxPriceView;
    private TextWatcher editMaxPriceTextWatcher;
    private View editMinAreaView;
    private TextWatcher editMinAreaTextWatcher;
    private View editMaxAreaView;
    private TextWatcher editMaxAreaTextWatcher;
    private View relaHouseScopeView;
    private View relaHouseRegionView;
    /**
     * This view and the region view have no field on the dialog, so these binding fields are the
     * only references that let unbind clear their listeners.
     */
    private View linearSearchBuildView;

    /**
     * Convenience constructor for binding against the dialog's whole window, so every id below
     * must exist somewhere under the decor view.
     */
    @UiThread
    public SmallStoreSelectMoreDialog_ViewBinding(SmallStoreSelectMoreDialog target) {
        // Uses the window's decor view as the search root; the dialog's content must already be
        // set, otherwise the required lookups below fail and throw, naming the missing field.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Performs all lookups and listener registration in one pass on the UI thread; any missing id
     * or wrong view type aborts binding with an exception built from the description string.
     */
    @UiThread
    public SmallStoreSelectMoreDialog_ViewBinding(final SmallStoreSelectMoreDialog target, View source) {
        this.target = target;

        // Reused scratch reference for views that need both a typed field and a listener; it is
        // reassigned before each such binding, so its value is never carried between entries.
        View view;
        // Lookup and cast in one call, used where the view needs no listener; the quoted
        // description only feeds the error message if the id is absent or the type mismatches.
        target.mTvSearchText = Utils.findRequiredViewAsType(source, R.id.tv_search_text, "field 'mTvSearchText'", TextView.class);
        // Split into findRequiredView plus castView, because the untyped View is needed for the
        // listener and the stored field, while the cast result goes on the target.
        view = Utils.findRequiredView(source, R.id.img_delete, "field 'mImgDelete' and method 'onViewClicked'");
        target.mImgDelete = Utils.castView(view, R.id.img_delete, "field 'mImgDelete'", ImageView.class);
        // Stored so unbind can later call setOnClickListener(null) on this same view.
        imgDeleteView = view;
        // Debounced listener: a click that arrives before the previous one has been released is
        // dropped, so a quick double tap triggers the dialog's handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every click routed to onViewClicked passes the clicked view itself, so the
                // dialog has to tell the sources apart by the view's id; the handler is shared by
                // most clickable views here.
                target.onViewClicked(p0);
            }
        });
        // Plain label, looked up without a listener; it is only written to by the dialog.
        target.mTvUse = Utils.findRequiredViewAsType(source, R.id.tv_use, "field 'mTvUse'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rela_house_use, "field 'mRelaHouseUse' and method 'onViewClicked'");
        target.mRelaHouseUse = Utils.castView(view, R.id.rela_house_use, "field 'mRelaHouseUse'", RelativeLayout.class);
        relaHouseUseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvHouseType = Utils.findRequiredViewAsType(source, R.id.tv_house_type, "field 'mTvHouseType'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rela_house_type, "field 'mRelaHouseType' and method 'onViewClicked'");
        target.mRelaHouseType = Utils.castView(view, R.id.rela_house_type, "field 'mRelaHouseType'", RelativeLayout.class);
        relaHouseTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Recycler views are bound as fields only; their adapters and item clicks are set up
        // elsewhere by the dialog, not through this binding.
        target.mRecyclerHouseType = Utils.findRequiredViewAsType(source, R.id.recycler_house_type, "field 'mRecyclerHouseType'", RecyclerView.class);
        target.mTvHousePrice = Utils.findRequiredViewAsType(source, R.id.tv_house_price, "field 'mTvHousePrice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rela_house_price, "field 'mRelaHousePrice' and method 'onViewClicked'");
        target.mRelaHousePrice = Utils.castView(view, R.id.rela_house_price, "field 'mRelaHousePrice'", RelativeLayout.class);
        relaHousePriceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRecyclerHousePrice = Utils.findRequiredViewAsType(source, R.id.recycler_house_price, "field 'mRecyclerHousePrice'", RecyclerView.class);
        target.mTvHouseArea = Utils.findRequiredViewAsType(source, R.id.tv_house_area, "field 'mTvHouseArea'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rela_house_area, "field 'mRelaHouseArea' and method 'onViewClicked'");
        target.mRelaHouseArea = Utils.castView(view, R.id.rela_house_area, "field 'mRelaHouseArea'", RelativeLayout.class);
        relaHouseAreaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRecyclerHouseArea = Utils.findRequiredViewAsType(source, R.id.recycler_house_area, "field 'mRecyclerHouseArea'", RecyclerView.class);
        target.mTvHouseOrientation = Utils.findRequiredViewAsType(source, R.id.tv_house_orientation, "field 'mTvHouseOrientation'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rela_house_orientation, "field 'mRelaHouseOrientation' and method 'onViewClicked'");
        target.mRelaHouseOrientation = Utils.castView(view, R.id.rela_house_orientation, "field 'mRelaHouseOrientation'", RelativeLayout.class);
        relaHouseOrientationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRecyclerHouseOrientation = Utils.findRequiredViewAsType(source, R.id.recycler_house_orientation, "field 'mRecyclerHouseOrientation'", RecyclerView.class);
        target.mTvHouseFitment = Utils.findRequiredViewAsType(source, R.id.tv_house_fitment, "field 'mTvHouseFitment'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rela_house_fitment, "field 'mRelaHouseFitment' and method 'onViewClicked'");
        target.mRelaHouseFitment = Utils.castView(view, R.id.rela_house_fitment, "field 'mRelaHouseFitment'", RelativeLayout.class);
        relaHouseFitmentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRecyclerHouseFitment = Utils.findRequiredViewAsType(source, R.id.recycler_house_fitment, "field 'mRecyclerHouseFitment'", RecyclerView.class);
        // The floor container gets no listener, unlike the other rela_ rows, so clicking it does
        // nothing through this binding.
        target.mRelaHouseFloor = Utils.findRequiredViewAsType(source, R.id.rela_house_floor, "field 'mRelaHouseFloor'", RelativeLayout.class);
        // Text fields follow the same pattern as clickable views, but register a TextWatcher
        // instead of a click listener, and keep both the view and the watcher for removal.
        view = Utils.findRequiredView(source, R.id.edit_floor, "field 'mEditFloor' and method 'houseFloorAfterTextChanged'");
        target.mEditFloor = Utils.castView(view, R.id.edit_floor, "field 'mEditFloor'", EditText.class);
        editFloorView = view;
        // Only afterTextChanged is forwarded; the two other callbacks are left empty, so the
        // dialog sees the final text after each edit but not the edit range.
        editFloorTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
                // Receives the live Editable; if the dialog edits it inside this callback, the
                // watchers fire again, so any such change needs a guard against looping.
                target.houseFloorAfterTextChanged(p0);
            }
        };
        ((TextView) view).addTextChangedListener(editFloorTextWatcher);
        // Second floor field, bound to its own handler so the two floor inputs can be validated
        // independently.
        view = Utils.findRequiredView(source, R.id.edit_floors, "field 'mEditFloors' and method 'houseFloorsAfterTextChanged'");
        target.mEditFloors = Utils.castView(view, R.id.edit_floors, "field 'mEditFloors'", EditText.class);
        editFloorsView = view;
        editFloorsTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
                target.houseFloorsAfterTextChanged(p0);
            }
        };
        ((TextView) view).addTextChangedListener(editFloorsTextWatcher);
        // A LinearLayout row is made clickable here and joins the shared onViewClicked dispatch,
        // alongside the RelativeLayout rows.
        view = Utils.findRequiredView(source, R.id.linear_house_building_block, "field 'mLinearHouseBuildingBlock' and method 'onViewClicked'");
        target.mLinearHouseBuildingBlock = Utils.castView(view, R.id.linear_house_building_block, "field 'mLinearHouseBuildingBlock'", LinearLayout.class);
        linearHouseBuildingBlockView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Building-related text fields each forward to a separate handler, so typing in one never
        // triggers another's callback.
        view = Utils.findRequiredView(source, R.id.edit_house_ridgepole, "field 'mEditHouseRidgepole' and method 'houseRidgepoleAfterTextChanged'");
        target.mEditHouseRidgepole = Utils.castView(view, R.id.edit_house_ridgepole, "field 'mEditHouseRidgepole'", EditText.class);
        editHouseRidgepoleView = view;
        editHouseRidgepoleTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
                target.houseRidgepoleAfterTextChanged(p0);
            }
        };
        ((TextView) view).addTextChangedListener(editHouseRidgepoleTextWatcher);
        view = Utils.findRequiredView(source, R.id.edit_house_element, "field 'mEditHouseElement' and method 'houseElementAfterTextChanged'");
        target.mEditHouseElement = Utils.castView(view, R.id.edit_house_element, "field 'mEditHouseElement'", EditText.class);
        editHouseElementView = view;
        editHouseElementTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
                target.houseElementAfterTextChanged(p0);
            }
        };
        ((TextView) view).addTextChangedListener(editHouseElementTextWatcher);
        // Label bound between the element and number inputs; it has no listener.
        target.mTvView = Utils.findRequiredViewAsType(source, R.id.tv_view, "field 'mTvView'", TextView.class);
        // House number field, bound with its own watcher like the other building inputs.
        view = Utils.findRequiredView(source, R.id.edit_house_number, "field 'mEditHouseNumber' and method 'houseNumberAfterTextChanged'");
        target.mEditHouseNumber = Utils.castView(view, R.id.edit_house_number, "field 'mEditHouseNumber'", EditText.class);
        editHouseNumberView = view;
        editHouseNumberTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
                target.houseNumberAfterTextChanged(p0);
            }
        };
        ((TextView) view).addTextChangedListener(editHouseNumberTextWatcher);
        // Label for the "other" row; the row below it is the clickable part.
        target.mTvHouseOther = Utils.findRequiredViewAsType(source, R.id.tv_house_other, "field 'mTvHouseOther'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rela_house_other, "field 'mRelaHouseOther' and method 'onViewClicked'");
        target.mRelaHouseOther = Utils.castView(view, R.id.rela_house_other, "field 'mRelaHouseOther'", RelativeLayout.class);
        relaHouseOtherView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRecyclerHouseOther = Utils.findRequiredViewAsType(source, R.id.recycler_house_other, "field 'mRecyclerHouseOther'", RecyclerView.class);
        // Containers for the search area are bound as fields only, so the dialog can show, hide or
        // fill them itself.
        target.mLinearSearchContent = Utils.findRequiredViewAsType(source, R.id.linear_search_content, "field 'mLinearSearchContent'", LinearLayout.class);
        target.mLinearSearchList = Utils.findRequiredViewAsType(source, R.id.linear_search_list, "field 'mLinearSearchList'", LinearLayout.class);
        // Reset and confirm also go through onViewClicked, so the dialog's id dispatch must cover
        // them too.
        view = Utils.findRequiredView(source, R.id.tv_reset, "field 'mTvReset' and method 'onViewClicked'");
        target.mTvReset = Utils.castView(view, R.id.tv_reset, "field 'mTvReset'", TextView.class);
        tvResetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onViewClicked'");
        target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
        tvConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Minimum and maximum price have separate handlers; neither watcher sees the other field's
        // text, so the dialog compares the two itself.
        view = Utils.findRequiredView(source, R.id.edit_min_price, "field 'mEditMinPrice' and method 'minPriceAfterTextChanged'");
        target.mEditMinPrice = Utils.castView(view, R.id.edit_min_price, "field 'mEditMinPrice'", EditText.class);
        editMinPriceView = view;
        editMinPriceTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
                target.minPriceAfterTextChanged(p0);
            }
        };
        ((TextView) view).addTextChangedListener(editMinPriceTextWatcher);
        view = Utils.findRequiredView(source, R.id.edit_max_price, "field 'mEditMaxPrice' and method 'maxPriceAfterTextChanged'");
        target.mEditMaxPrice = Utils.castView(view, R.id.edit_max_price, "field 'mEditMaxPrice'", EditText.class);
        editMaxPriceView = view;
        editMaxPriceTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
                target.maxPriceAfterTextChanged(p0);
            }
        };
        ((TextView) view).addTextChangedListener(editMaxPriceTextWatcher);
        // Container for the custom price inputs, bound without a listener so the dialog can toggle
        // it.
        target.mLinearCustomPrice = Utils.findRequiredViewAsType(source, R.id.linear_custom_price, "field 'mLinearCustomPrice'", LinearLayout.class);
        // Area bounds mirror the price bounds: two fields, two handlers, two stored watchers.
        view = Utils.findRequiredView(source, R.id.edit_min_area, "field 'mEditMinArea' and method 'minAreaAfterTextChanged'");
        target.mEditMinArea = Utils.castView(view, R.id.edit_min_area, "field 'mEditMinArea'", EditText.class);
        editMinAreaView = view;
        editMinAreaTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
                target.minAreaAfterTextChanged(p0);
            }
        };
        ((TextView) view).addTextChangedListener(editMinAreaTextWatcher);
        view = Utils.findRequiredView(source, R.id.edit_max_area, "field 'mEditMaxArea' and method 'maxAreaAfterTextChanged'");
        target.mEditMaxArea = Utils.castView(view, R.id.edit_max_area, "field 'mEditMaxArea'", EditText.class);
        editMaxAreaView = view;
        editMaxAreaTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
                target.maxAreaAfterTextChanged(p0);
            }
        };
        ((TextView) view).addTextChangedListener(editMaxAreaTextWatcher);
        // Container for the custom area inputs, bound without a listener so the dialog can toggle
        // it.
        target.mLinearCustomArea = Utils.findRequiredViewAsType(source, R.id.linear_custom_area, "field 'mLinearCustomArea'", LinearLayout.class);
        // Region label is bound as a field, while its clickable row further down has no field.
        target.mTvRegion = Utils.findRequiredViewAsType(source, R.id.tv_region, "field 'mTvRegion'", TextView.class);
        // Scope is the only click routed to a handler other than onViewClicked; ClickScope takes
        // no argument, so it does not receive the clicked view.
        view = Utils.findRequiredView(source, R.id.rela_house_scope, "field 'mRelahouseScope' and method 'ClickScope'");
        target.mRelahouseScope = Utils.castView(view, R.id.rela_house_scope, "field 'mRelahouseScope'", RelativeLayout.class);
        relaHouseScopeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Calls the no-argument handler; the p0 view argument is discarded.
                target.ClickScope();
            }
        });
        // Label for the scope row, bound without a listener.
        target.mTvScope = Utils.findRequiredViewAsType(source, R.id.tv_scope, "field 'mTvScope'", TextView.class);
        // Method-only binding: the view is required to exist and gets a listener, but the dialog
        // gets no field for it.
        view = Utils.findRequiredView(source, R.id.rela_house_region, "method 'onViewClicked'");
        relaHouseRegionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Also method-only, so after unbind nothing on the dialog ever pointed at this view.
        view = Utils.findRequiredView(source, R.id.linear_search_build, "method 'onViewClicked'");
        linearSearchBuildView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Subclasses that override unbind must call this implementation, or listeners stay attached
     * and the fields stay filled.
     */
    @CallSuper
    @Override
    public void unbind() {
        // Read into a local first so the instance field can be cleared at once, while the nulling
        // below still has the dialog to work on.
        SmallStoreSelectMoreDialog target = this.target;
        // Makes a second unbind fail loudly, because every listener reference below would already
        // be null and the detach calls would fail anyway.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the rest of the teardown, so even if a later step throws, a retry reports
        // "already cleared" instead of running half of it again.
        this.target = null;

        // Nulls every typed field on the dialog so it stops holding view references; dialog code
        // that touches these fields after unbind gets a NullPointerException.
        target.mTvSearchText = null;
        target.mImgDelete = null;
        target.mTvUse = null;
        target.mRelaHouseUse = null;
        target.mTvHouseType = null;
        target.mRelaHouseType = null;
        target.mRecyclerHouseType = null;
        target.mTvHousePrice = null;
        target.mRelaHousePrice = null;
        target.mRecyclerHousePrice = null;
        target.mTvHouseArea = null;
        target.mRelaHouseArea = null;
        target.mRecyclerHouseArea = null;
        target.mTvHouseOrientation = null;
        target.mRelaHouseOrientation = null;
        target.mRecyclerHouseOrientation = null;
        target.mTvHouseFitment = null;
        target.mRelaHouseFitment = null;
        target.mRecyclerHouseFitment = null;
        target.mRelaHouseFloor = null;
        target.mEditFloor = null;
        target.mEditFloors = null;
        target.mLinearHouseBuildingBlock = null;
        target.mEditHouseRidgepole = null;
        target.mEditHouseElement = null;
        target.mTvView = null;
        target.mEditHouseNumber = null;
        target.mTvHouseOther = null;
        target.mRelaHouseOther = null;
        target.mRecyclerHouseOther = null;
        target.mLinearSearchContent = null;
        target.mLinearSearchList = null;
        target.mTvReset = null;
        target.mTvConfirm = null;
        target.mEditMinPrice = null;
        target.mEditMaxPrice = null;
        target.mLinearCustomPrice = null;
        target.mEditMinArea = null;
        target.mEditMaxArea = null;
        target.mLinearCustomArea = null;
        target.mTvRegion = null;
        target.mRelahouseScope = null;
        target.mTvScope = null;

        // Each listener captures the target, so detaching them stops the views from keeping the
        // dialog reachable and stops events from reaching an unbound dialog.
        imgDeleteView.setOnClickListener(null);
        imgDeleteView = null;
        relaHouseUseView.setOnClickListener(null);
        relaHouseUseView = null;
        relaHouseTypeView.setOnClickListener(null);
        relaHouseTypeView = null;
        relaHousePriceView.setOnClickListener(null);
        relaHousePriceView = null;
        relaHouseAreaView.setOnClickListener(null);
        relaHouseAreaView = null;
        relaHouseOrientationView.setOnClickListener(null);
        relaHouseOrientationView = null;
        relaHouseFitmentView.setOnClickListener(null);
        relaHouseFitmentView = null;
        ((TextView) editFloorView).removeTextChangedListener(editFloorTextWatcher);
        // The watcher is dropped only after removeTextChangedListener has used it, because removal
        // needs the same instance that was added.
        editFloorTextWatcher = null;
        editFloorView = null;
        ((TextView) editFloorsView).removeTextChangedListener(editFloorsTextWatcher);
        editFloorsTextWatcher = null;
        editFloorsView = null;
        // Same click detach for the LinearLayout row; order among these blocks does not matter,
        // since each one touches only its own view.
        linearHouseBuildingBlockView.setOnClickListener(null);
        linearHouseBuildingBlockView = null;
        ((TextView) editHouseRidgepoleView).removeTextChangedListener(editHouseRidgepoleTextWatcher);
        editHouseRidgepoleTextWatcher = null;
        editHouseRidgepoleView = null;
        ((TextView) editHouseElementView).removeTextChangedListener(editHouseElementTextWatcher);
        editHouseElementTextWatcher = null;
        editHouseElementView = null;
        ((TextView) editHouseNumberView).removeTextChangedListener(editHouseNumberTextWatcher);
        editHouseNumberTextWatcher = null;
        editHouseNumberView = null;
        relaHouseOtherView.setOnClickListener(null);
        relaHouseOtherView = null;
        // Reset and confirm are detached like the rows, so a tap landing after unbind does not
        // call into the dialog.
        tvResetView.setOnClickListener(null);
        tvResetView = null;
        tvConfirmView.setOnClickListener(null);
        tvConfirmView = null;
        ((TextView) editMinPriceView).removeTextChangedListener(editMinPriceTextWatcher);
        editMinPriceTextWatcher = null;
        editMinPriceView = null;
        ((TextView) editMaxPriceView).removeTextChangedListener(editMaxPriceTextWatcher);
        editMaxPriceTextWatcher = null;
        editMaxPriceView = null;
        ((TextView) editMinAreaView).removeTextChangedListener(editMinAreaTextWatcher);
        editMinAreaTextWatcher = null;
        editMinAreaView = null;
        ((TextView) editMaxAreaView).removeTextChangedListener(editMaxAreaTextWatcher);
        editMaxAreaTextWatcher = null;
        editMaxAreaView = null;
        // The scope row is detached like the others, even though it forwarded to a different
        // handler.
        relaHouseScopeView.setOnClickListener(null);
        relaHouseScopeView = null;
        // These last two views exist only in this binding, so clearing these fields removes the
        // final references the binding holds.
        relaHouseRegionView.setOnClickListener(null);
        relaHouseRegionView = null;
        linearSearchBuildView.setOnClickListener(null);
        linearSearchBuildView = null;
    }
}
