/*
 * Wires the views of a house core information edit screen to a HouseCoreInformationEditFragment
 * through ButterKnife's Unbinder contract. The constructor looks up each required view in the
 * source view and stores it into the fragment's fields. It also attaches click, focus and
 * text-change listeners that forward events to fragment methods. Views that receive listeners are
 * kept in this object's own fields so unbind can detach those listeners later. The order is
 * construct once, then unbind once: a second unbind throws, and after unbind the fragment's view
 * fields are null.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.UnitEditText;

/**
 * Holds the bound fragment plus each listener-bearing view so the binding can be undone; one
 * instance serves a single target and source pair.
 */
public class HouseCoreInformationEditFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses its null value as the sign that the
     * bindings were already cleared.
     */
    private HouseCoreInformationEditFragment target;

    /**
     * Each of these fields keeps a view that got a listener in the constructor, so unbind can
     * still reach it after the fragment's references are gone; views bound only as fragment fields
     * have no entry here.
     */
    private View view7f0903c9;
    private View view7f0903fa;
    private View view7f0903d6;
    private View view7f0903e6;
    private View view7f09038d;
    /**
     * Kept as the exact watcher instance added to view7f09038d, because removeTextChangedListener
     * removes by reference and a new instance would leave the original attached.
     */
    private TextWatcher view7f09038dTextWatcher;
    private View view7f0903b9;
    private View view7f0903ba;
    private View view7f0901f6;
    private View view7f090165;
    private View view7f0901ee;

    /**
     * Must run on the main thread. Each lookup throws IllegalStateException, quoting its
     * description string, if the id is absent from source or the view has the wrong class, so a
     * layout lacking any of these ids fails here rather than later through a null field.
     */
    @UiThread
    public HouseCoreInformationEditFragment_ViewBinding(final HouseCoreInformationEditFragment target, View source) {
        this.target = target;

        // Reused scratch variable for every view that needs both a fragment field and a listener;
        // each value is copied into its own binding field before the variable is overwritten.
        View view;
        // Views that need only a field use findRequiredViewAsType, which finds and casts in one
        // step.
        target.mRelaHouseLocation = Utils.findRequiredViewAsType(source, R.id.rela_house_location, "field 'mRelaHouseLocation'", RelativeLayout.class);
        target.mRelaFoldSpellVilla = Utils.findRequiredViewAsType(source, R.id.rela_fold_spell_villa, "field 'mRelaFoldSpellVilla'", RelativeLayout.class);
        target.mEditHouseLadder = Utils.findRequiredViewAsType(source, R.id.edit_house_ladder, "field 'mEditHouseLadder'", UnitEditText.class);
        target.mEditHouseFamily = Utils.findRequiredViewAsType(source, R.id.edit_house_family, "field 'mEditHouseFamily'", UnitEditText.class);
        target.mTvHouseLocationOptional = Utils.findRequiredViewAsType(source, R.id.tv_house_location_optional, "field 'mTvHouseLocationOptional'", TextView.class);
        // Lookup and cast are split here because the same view also needs a listener; castView
        // only checks the type, and its description feeds the error message.
        view = Utils.findRequiredView(source, R.id.edit_house_building_block, "field 'mEditHouseBuildingBlock' and method 'onSelectHouseLocation'");
        target.mEditHouseBuildingBlock = Utils.castView(view, R.id.edit_house_building_block, "field 'mEditHouseBuildingBlock'", UnitEditText.class);
        view7f0903c9 = view;
        // The debouncing listener drops a repeated tap that arrives before clicks are re-enabled
        // on the main thread, so a quick double tap calls onSelectHouseLocation once. The same
        // handler serves the building block, unit, floor, number and both fold spell villa views,
        // and gets the clicked view as its argument.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectHouseLocation(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.edit_house_unit, "field 'mEditHouseUnit' and method 'onSelectHouseLocation'");
        target.mEditHouseUnit = Utils.castView(view, R.id.edit_house_unit, "field 'mEditHouseUnit'", UnitEditText.class);
        view7f0903fa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectHouseLocation(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.edit_house_floor, "field 'mEditHouseFloor' and method 'onSelectHouseLocation'");
        target.mEditHouseFloor = Utils.castView(view, R.id.edit_house_floor, "field 'mEditHouseFloor'", UnitEditText.class);
        view7f0903d6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectHouseLocation(p0);
            }
        });
        // This view carries two handlers: clicks go to onSelectHouseLocation like the other
        // location fields, and focus changes go to verifyHouseLocationRepeat.
        view = Utils.findRequiredView(source, R.id.edit_house_number, "field 'mEditHouseNumber', method 'onSelectHouseLocation', and method 'verifyHouseLocationRepeat'");
        target.mEditHouseNumber = Utils.castView(view, R.id.edit_house_number, "field 'mEditHouseNumber'", UnitEditText.class);
        view7f0903e6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectHouseLocation(p0);
            }
        });
        // Fires both when focus is gained and when it is lost; only the boolean flag is forwarded,
        // so leaving the field calls verifyHouseLocationRepeat(false) and the view itself is not
        // passed.
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View p0, boolean p1) {
                target.verifyHouseLocationRepeat(p1);
            }
        });
        target.mTvHouseNumberForAddressOptional = Utils.findRequiredViewAsType(source, R.id.tv_house_number_for_address_optional, "field 'mTvHouseNumberForAddressOptional'", TextView.class);
        target.mRelaHouseAddress = Utils.findRequiredViewAsType(source, R.id.rela_house_address, "field 'mRelaHouseAddress'", RelativeLayout.class);
        target.mEditHouseAddress = Utils.findRequiredViewAsType(source, R.id.edit_house_address, "field 'mEditHouseAddress'", EditText.class);
        target.mEditHouseNumberForAddress = Utils.findRequiredViewAsType(source, R.id.edit_house_number_for_address, "field 'mEditHouseNumberForAddress'", EditText.class);
        target.mEditHouseBasePrice = Utils.findRequiredViewAsType(source, R.id.edit_house_base_price, "field 'mEditHouseBasePrice'", EditText.class);
        target.mTvHouseBasePriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_house_base_price_unit, "field 'mTvHouseBasePriceUnit'", TextView.class);
        target.mLayoutHouseLock = Utils.findRequiredViewAsType(source, R.id.layout_house_lock, "field 'mLayoutHouseLock'", LinearLayout.class);
        // edit_content gets a text watcher instead of a click listener; the watcher is created as
        // a separate object first so it can be stored for removal.
        view = Utils.findRequiredView(source, R.id.edit_content, "field 'mEditContent' and method 'contenTextChange'");
        target.mEditContent = Utils.castView(view, R.id.edit_content, "field 'mEditContent'", EditText.class);
        view7f09038d = view;
        // Only onTextChanged forwards to contenTextChange, passing the whole current text s rather
        // than the changed range: typing c after "ab" calls it with "abc". The other two callbacks
        // are required by TextWatcher and do nothing.
        view7f09038dTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.contenTextChange(s);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(view7f09038dTextWatcher);
        target.mTvContentNumber = Utils.findRequiredViewAsType(source, R.id.tv_content_number, "field 'mTvContentNumber'", TextView.class);
        target.mEditHouseRoom = Utils.findRequiredViewAsType(source, R.id.edit_house_room, "field 'mEditHouseRoom'", UnitEditText.class);
        target.mEditHouseHall = Utils.findRequiredViewAsType(source, R.id.edit_house_hall, "field 'mEditHouseHall'", UnitEditText.class);
        target.mEditHouseToilet = Utils.findRequiredViewAsType(source, R.id.edit_house_toilet, "field 'mEditHouseToilet'", UnitEditText.class);
        target.mEditHouseBalcony = Utils.findRequiredViewAsType(source, R.id.edit_house_balcony, "field 'mEditHouseBalcony'", UnitEditText.class);
        target.mEditHouseCurrentFloors = Utils.findRequiredViewAsType(source, R.id.edit_house_current_floors, "field 'mEditHouseCurrentFloors'", UnitEditText.class);
        // Bound as a plain View, so no type check is made on this id.
        target.mViewSplitFloor = Utils.findRequiredView(source, R.id.view_split_floor, "field 'mViewSplitFloor'");
        target.mEditHouseCurrentFloor = Utils.findRequiredViewAsType(source, R.id.edit_house_current_floor, "field 'mEditHouseCurrentFloor'", UnitEditText.class);
        target.mTvFoldSpellVillaLocationOptional = Utils.findRequiredViewAsType(source, R.id.tv_fold_spell_villa_location_optional, "field 'mTvFoldSpellVillaLocationOptional'", TextView.class);
        view = Utils.findRequiredView(source, R.id.edit_fold_spell_villa_number, "field 'mEditFoldSpellVillaNumber' and method 'onSelectHouseLocation'");
        target.mEditFoldSpellVillaNumber = Utils.castView(view, R.id.edit_fold_spell_villa_number, "field 'mEditFoldSpellVillaNumber'", UnitEditText.class);
        view7f0903b9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectHouseLocation(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.edit_fold_spell_villa_room, "field 'mEditFoldSpellVillaRoom' and method 'onSelectHouseLocation'");
        target.mEditFoldSpellVillaRoom = Utils.castView(view, R.id.edit_fold_spell_villa_room, "field 'mEditFoldSpellVillaRoom'", UnitEditText.class);
        view7f0903ba = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectHouseLocation(p0);
            }
        });
        // Unlike the location handlers, onClickOrientation receives no view argument.
        view = Utils.findRequiredView(source, R.id.btn_select_house_orientation, "field 'mSelectHouseOrientation' and method 'onClickOrientation'");
        target.mSelectHouseOrientation = Utils.castView(view, R.id.btn_select_house_orientation, "field 'mSelectHouseOrientation'", TextView.class);
        view7f0901f6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickOrientation();
            }
        });
        // The id and field names differ: tv_total_money is bound into mEditTotalMoney and must be
        // an EditText in the layout, or the lookup throws.
        target.mEditTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'mEditTotalMoney'", EditText.class);
        target.mRelHousePrice = Utils.findRequiredViewAsType(source, R.id.rel_house_price, "field 'mRelHousePrice'", RelativeLayout.class);
        target.mRelaHouseLadderFamily = Utils.findRequiredViewAsType(source, R.id.rela_house_ladder_family, "field 'mRelaHouseLadderFamily'", RelativeLayout.class);
        target.mRelaHouseFloorInfo = Utils.findRequiredViewAsType(source, R.id.rela_house_floor_info, "field 'mRelaHouseFloorInfo'", RelativeLayout.class);
        target.mRelaHouseType = Utils.findRequiredViewAsType(source, R.id.rela_house_type, "field 'mRelaHouseType'", RelativeLayout.class);
        target.mTvBasePriceOptional = Utils.findRequiredViewAsType(source, R.id.tv_base_price_optional, "field 'mTvBasePriceOptional'", TextView.class);
        target.mTvHouseCurrentFloorOptional = Utils.findRequiredViewAsType(source, R.id.tv_house_current_floor_optional, "field 'mTvHouseCurrentFloorOptional'", TextView.class);
        target.mRelaNumber = Utils.findRequiredViewAsType(source, R.id.rela_number, "field 'mRelaNumber'", RelativeLayout.class);
        target.mTvHouseAddressOption = Utils.findRequiredViewAsType(source, R.id.tv_house_address_optional, "field 'mTvHouseAddressOption'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
        // btn_close and btn_save are looked up only to attach listeners; the fragment has no
        // fields for them, so these binding fields are the only references kept.
        view = Utils.findRequiredView(source, R.id.btn_close, "method 'close'");
        view7f090165 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.close();
            }
        });
        // Taps on btn_save call onClickSelectOwnerPhoneType with the tapped view.
        view = Utils.findRequiredView(source, R.id.btn_save, "method 'onClickSelectOwnerPhoneType'");
        view7f0901ee = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickSelectOwnerPhoneType(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        HouseCoreInformationEditFragment target = this.target;
        // A second call finds target null and throws, so callers must unbind exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so this binding stops holding the fragment while the local copy is used
        // for the resets below.
        this.target = null;

        // Nulling every bound field drops the fragment's references into the view tree, so the
        // views can be collected while the fragment object lives on; fragment code that reads
        // these fields afterwards gets null.
        target.mRelaHouseLocation = null;
        target.mRelaFoldSpellVilla = null;
        target.mEditHouseLadder = null;
        target.mEditHouseFamily = null;
        target.mTvHouseLocationOptional = null;
        target.mEditHouseBuildingBlock = null;
        target.mEditHouseUnit = null;
        target.mEditHouseFloor = null;
        target.mEditHouseNumber = null;
        target.mTvHouseNumberForAddressOptional = null;
        target.mRelaHouseAddress = null;
        target.mEditHouseAddress = null;
        target.mEditHouseNumberForAddress = null;
        target.mEditHouseBasePrice = null;
        target.mTvHouseBasePriceUnit = null;
        target.mLayoutHouseLock = null;
        target.mEditContent = null;
        target.mTvContentNumber = null;
        target.mEditHouseRoom = null;
        target.mEditHouseHall = null;
        target.mEditHouseToilet = null;
        target.mEditHouseBalcony = null;
        target.mEditHouseCurrentFloors = null;
        target.mViewSplitFloor = null;
        target.mEditHouseCurrentFloor = null;
        target.mTvFoldSpellVillaLocationOptional = null;
        target.mEditFoldSpellVillaNumber = null;
        target.mEditFoldSpellVillaRoom = null;
        target.mSelectHouseOrientation = null;
        target.mEditTotalMoney = null;
        target.mRelHousePrice = null;
        target.mRelaHouseLadderFamily = null;
        target.mRelaHouseFloorInfo = null;
        target.mRelaHouseType = null;
        target.mTvBasePriceOptional = null;
        target.mTvHouseCurrentFloorOptional = null;
        target.mRelaNumber = null;
        target.mTvHouseAddressOption = null;
        target.mRecyclerView = null;

        // Listeners are removed through this object's own fields, since the matching fragment
        // fields were just nulled above and btn_close and btn_save never had fragment fields.
        view7f0903c9.setOnClickListener(null);
        view7f0903c9 = null;
        view7f0903fa.setOnClickListener(null);
        view7f0903fa = null;
        view7f0903d6.setOnClickListener(null);
        view7f0903d6 = null;
        view7f0903e6.setOnClickListener(null);
        // This view received two listeners in the constructor, so both are cleared.
        view7f0903e6.setOnFocusChangeListener(null);
        view7f0903e6 = null;
        ((TextView) view7f09038d).removeTextChangedListener(view7f09038dTextWatcher);
        // Nulled only after the removal above, which needs this exact instance.
        view7f09038dTextWatcher = null;
        view7f09038d = null;
        view7f0903b9.setOnClickListener(null);
        view7f0903b9 = null;
        view7f0903ba.setOnClickListener(null);
        view7f0903ba = null;
        view7f0901f6.setOnClickListener(null);
        view7f0901f6 = null;
        view7f090165.setOnClickListener(null);
        view7f090165 = null;
        view7f0901ee.setOnClickListener(null);
        view7f0901ee = null;
    }
}
