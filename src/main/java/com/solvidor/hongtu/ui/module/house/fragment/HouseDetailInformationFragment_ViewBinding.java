/*
 * Connects a house-detail fragment to the views inside one inflated layout and routes their clicks
 * to the fragment. The constructor looks up each required view by id under the given root. It
 * stores each view in a matching fragment field. It attaches debounced click listeners that call
 * fragment methods. unbind reverses this once: it nulls every fragment field, then detaches the
 * seven listeners kept in this object's own fields, so the fragment and its old view tree stop
 * referring to each other.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

/**
 * One instance exists per bound view tree. The caller must call unbind exactly once when that tree
 * is no longer used, and only after the constructor has finished.
 */
public class HouseDetailInformationFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind uses this field as its only way to tell that
     * bindings were already cleared.
     */
    private HouseDetailInformationFragment target;

    /**
     * These seven fields hold only the views that got a click listener. unbind needs them to
     * remove those listeners after it has already nulled the fragment's own fields.
     */
    private View ibtnHouseInfoEditView;
    private View ibtnHouseDescribeEditView;
    private View btnHouseDescribeView;
    private View tvSystemCodeView;
    private View tvHouseCodeView;
    private View tvEntrustBookView;
    private View tvLowPriceLookOrHiddenView;

    @UiThread
    public HouseDetailInformationFragment_ViewBinding(final HouseDetailInformationFragment target, View source) {
        this.target = target;

        // The quoted description only feeds the exception message, so a failing lookup can name
        // the fragment field it was filling. It has no effect on the result.
        target.mTvSeeHouseTime = Utils.findRequiredViewAsType(source, R.id.tv_see_house_time, "field 'mTvSeeHouseTime'", TextView.class);
        target.mTvPurchasePrice = Utils.findRequiredViewAsType(source, R.id.tv_purchase_price, "field 'mTvPurchasePrice'", TextView.class);
        target.mTvPurchasePriceValue = Utils.findRequiredViewAsType(source, R.id.tv_purchase_price_value, "field 'mTvPurchasePriceValue'", TextView.class);
        target.mLinPurchasePrice = Utils.findRequiredViewAsType(source, R.id.lin_purchase_price, "field 'mLinPurchasePrice'", LinearLayout.class);
        target.mTvPledge = Utils.findRequiredViewAsType(source, R.id.tv_pledge, "field 'mTvPledge'", TextView.class);
        target.mTvLabelPledge = Utils.findRequiredViewAsType(source, R.id.tv_label_pledge, "field 'mTvLabelPledge'", TextView.class);
        target.mLinPledge = Utils.findRequiredViewAsType(source, R.id.lin_pledge, "field 'mLinPledge'", LinearLayout.class);
        target.mTvHousingSituation = Utils.findRequiredViewAsType(source, R.id.tv_housing_situation, "field 'mTvHousingSituation'", TextView.class);
        target.mTvPropertyRightsBelong = Utils.findRequiredViewAsType(source, R.id.tv_property_rights_belong, "field 'mTvPropertyRightsBelong'", TextView.class);
        target.mTvLabelPropertyRightsBelong = Utils.findRequiredViewAsType(source, R.id.tv_label_property_rights_belong, "field 'mTvLabelPropertyRightsBelong'", TextView.class);
        target.mLinPropertyRightsBelong = Utils.findRequiredViewAsType(source, R.id.lin_property_rights_belong, "field 'mLinPropertyRightsBelong'", LinearLayout.class);
        target.mTvIsUnique = Utils.findRequiredViewAsType(source, R.id.tv_is_unique, "field 'mTvIsUnique'", TextView.class);
        target.mTvLabelIsUnique = Utils.findRequiredViewAsType(source, R.id.tv_label_is_unique, "field 'mTvLabelIsUnique'", TextView.class);
        target.mLinIsUnique = Utils.findRequiredViewAsType(source, R.id.lin_is_unique, "field 'mLinIsUnique'", LinearLayout.class);
        target.mTvBuildingName = Utils.findRequiredViewAsType(source, R.id.tv_building_name, "field 'mTvBuildingName'", TextView.class);
        target.mTvBuildingSection = Utils.findRequiredViewAsType(source, R.id.tv_building_section, "field 'mTvBuildingSection'", TextView.class);
        target.mTvHouseOrientation = Utils.findRequiredViewAsType(source, R.id.tv_house_orientation, "field 'mTvHouseOrientation'", TextView.class);
        target.mTvHouseFitment = Utils.findRequiredViewAsType(source, R.id.tv_house_fitment, "field 'mTvHouseFitment'", TextView.class);
        target.mTvHouseFloors = Utils.findRequiredViewAsType(source, R.id.tv_house_floors, "field 'mTvHouseFloors'", TextView.class);
        target.mTvHousePermissionType = Utils.findRequiredViewAsType(source, R.id.tv_house_permission_type, "field 'mTvHousePermissionType'", TextView.class);
        target.mTvHouseLadderDoors = Utils.findRequiredViewAsType(source, R.id.tv_house_ladder_doors, "field 'mTvHouseLadderDoors'", TextView.class);
        target.mTvHouseType = Utils.findRequiredViewAsType(source, R.id.tv_house_type, "field 'mTvHouseType'", TextView.class);
        target.mTvBuildingYears = Utils.findRequiredViewAsType(source, R.id.tv_building_years, "field 'mTvBuildingYears'", TextView.class);
        target.mTvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
        target.mTvHouseIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_house_introduce, "field 'mTvHouseIntroduce'", TextView.class);
        target.mTvCheckCode = Utils.findRequiredViewAsType(source, R.id.tv_check_code, "field 'mTvCheckCode'", TextView.class);
        target.mTvEffectiveDate = Utils.findRequiredViewAsType(source, R.id.tv_effective_date, "field 'mTvEffectiveDate'", TextView.class);
        // Clickable views are looked up as plain View first, then cast, because the untyped
        // reference is reused below for the listener and the unbind bookkeeping. The description
        // names both the field and the click method, so either kind of failure points at the right
        // member.
        View view = Utils.findRequiredView(source, R.id.ibtn_house_info_edit, "field 'mIbtnHouseInfoEdit' and method 'editHouseIntro'");
        target.mIbtnHouseInfoEdit = Utils.castView(view, R.id.ibtn_house_info_edit, "field 'mIbtnHouseInfoEdit'", ImageButton.class);
        ibtnHouseInfoEditView = view;
        // ButterKnife's debouncing listener ignores a click that arrives before a previously
        // accepted click has been reset on the main thread. This holds across all such listeners,
        // so a fast double tap here calls editHouseIntro only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The listener captures the constructor's target parameter, not this.target.
                // Clearing the field in unbind therefore does not stop it, and the listener itself
                // has to be removed there.
                target.editHouseIntro();
            }
        });
        // The local variable view is reassigned for each clickable lookup. Each listener and view
        // field must be set before the next reassignment, or they would refer to the wrong view.
        view = Utils.findRequiredView(source, R.id.ibtn_house_describe_edit, "field 'mIbtnHouseDescribeEdit' and method 'editHouseDescribe'");
        target.mIbtnHouseDescribeEdit = Utils.castView(view, R.id.ibtn_house_describe_edit, "field 'mIbtnHouseDescribeEdit'", ImageButton.class);
        ibtnHouseDescribeEditView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editHouseDescribe();
            }
        });
        target.mTvTrackTime = Utils.findRequiredViewAsType(source, R.id.tv_track_time, "field 'mTvTrackTime'", TextView.class);
        target.mTvHouseStatus = Utils.findRequiredViewAsType(source, R.id.tv_house_status, "field 'mTvHouseStatus'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_house_describe, "field 'mBtnHouseDescribe' and method 'showHouseDescribe'");
        target.mBtnHouseDescribe = Utils.castView(view, R.id.btn_house_describe, "field 'mBtnHouseDescribe'", Button.class);
        btnHouseDescribeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showHouseDescribe();
            }
        });
        // Both the system-code and house-code views route to copyText and pass the clicked view.
        // copyText has to use that argument to know which text to copy.
        view = Utils.findRequiredView(source, R.id.tv_system_code, "field 'mTvSytemCode' and method 'copyText'");
        target.mTvSytemCode = Utils.castView(view, R.id.tv_system_code, "field 'mTvSytemCode'", TextView.class);
        tvSystemCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // p0 is the view that received the click, which here is tvSystemCodeView.
                target.copyText(p0);
            }
        });
        target.mLinSystemCode = Utils.findRequiredViewAsType(source, R.id.lin_system_code, "field 'mLinSystemCode'", LinearLayout.class);
        target.mTvLableSytemCode = Utils.findRequiredViewAsType(source, R.id.tv_label_system_code, "field 'mTvLableSytemCode'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_house_code, "field 'mTvHouseCode' and method 'copyText'");
        target.mTvHouseCode = Utils.castView(view, R.id.tv_house_code, "field 'mTvHouseCode'", TextView.class);
        tvHouseCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.copyText(p0);
            }
        });
        target.mTvLableHouseCode = Utils.findRequiredViewAsType(source, R.id.tv_label_house_code, "field 'mTvLableHouseCode'", TextView.class);
        target.mLinHouseCode = Utils.findRequiredViewAsType(source, R.id.lin_house_code, "field 'mLinHouseCode'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_entrust_book, "field 'mTvEntrustBook' and method 'seeEntrustBook'");
        target.mTvEntrustBook = Utils.castView(view, R.id.tv_entrust_book, "field 'mTvEntrustBook'", TextView.class);
        tvEntrustBookView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.seeEntrustBook();
            }
        });
        target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
        target.mPriceCn = Utils.findRequiredViewAsType(source, R.id.tv_price_cn, "field 'mPriceCn'", TextView.class);
        target.mLinPrice = Utils.findRequiredViewAsType(source, R.id.lin_price, "field 'mLinPrice'", LinearLayout.class);
        // Requesting ViewGroup.class accepts any layout subclass at ll_phone. The fragment can
        // only use this field through ViewGroup members.
        target.mLlPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'mLlPhone'", ViewGroup.class);
        // The field name tvLowPrice and the id tv_low_price_num differ. The lookup depends only on
        // the id.
        target.tvLowPrice = Utils.findRequiredViewAsType(source, R.id.tv_low_price_num, "field 'tvLowPrice'", TextView.class);
        // Clicking this view calls clickShowLowPrice with no argument, unlike the copyText views.
        view = Utils.findRequiredView(source, R.id.tv_low_price_look_or_hidden, "field 'tvLowPriceLookOrHidden' and method 'clickShowLowPrice'");
        target.tvLowPriceLookOrHidden = Utils.castView(view, R.id.tv_low_price_look_or_hidden, "field 'tvLowPriceLookOrHidden'", TextView.class);
        tvLowPriceLookOrHiddenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickShowLowPrice();
            }
        });
        // The lookup uses the id exactly as tv_label_low_price_tile, which differs from the field
        // name. Renaming the id in the layout requires changing it here too.
        target.mTvLableLowPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_label_low_price_tile, "field 'mTvLableLowPriceTitle'", TextView.class);
        target.mLinLowPriceLookOrHidden = Utils.findRequiredViewAsType(source, R.id.lin_low_price_look_or_hidden, "field 'mLinLowPriceLookOrHidden'", LinearLayout.class);
        target.mTvHouseLocation = Utils.findRequiredViewAsType(source, R.id.tv_house_location, "field 'mTvHouseLocation'", TextView.class);
        target.mLinHouseLocation = Utils.findRequiredViewAsType(source, R.id.lin_house_location, "field 'mLinHouseLocation'", LinearLayout.class);
        target.mTvHouseLocationValue = Utils.findRequiredViewAsType(source, R.id.tv_house_location_value, "field 'mTvHouseLocationValue'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HouseDetailInformationFragment target = this.target;
        // The check comes before any clearing, so a second call throws at once and changes
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the field first marks this binding as spent even if a later step throws.
        this.target = null;

        // Nulling the fragment's fields lets the fragment outlive its views without keeping the
        // old layout reachable. Any fragment code that reads these fields after unbind gets null.
        target.mTvSeeHouseTime = null;
        target.mTvPurchasePrice = null;
        target.mTvPurchasePriceValue = null;
        target.mLinPurchasePrice = null;
        target.mTvPledge = null;
        target.mTvLabelPledge = null;
        target.mLinPledge = null;
        target.mTvHousingSituation = null;
        target.mTvPropertyRightsBelong = null;
        target.mTvLabelPropertyRightsBelong = null;
        target.mLinPropertyRightsBelong = null;
        target.mTvIsUnique = null;
        target.mTvLabelIsUnique = null;
        target.mLinIsUnique = null;
        target.mTvBuildingName = null;
        target.mTvBuildingSection = null;
        target.mTvHouseOrientation = null;
        target.mTvHouseFitment = null;
        target.mTvHouseFloors = null;
        target.mTvHousePermissionType = null;
        target.mTvHouseLadderDoors = null;
        target.mTvHouseType = null;
        target.mTvBuildingYears = null;
        target.mTvStartTime = null;
        target.mTvHouseIntroduce = null;
        target.mTvCheckCode = null;
        target.mTvEffectiveDate = null;
        target.mIbtnHouseInfoEdit = null;
        target.mIbtnHouseDescribeEdit = null;
        target.mTvTrackTime = null;
        target.mTvHouseStatus = null;
        target.mBtnHouseDescribe = null;
        target.mTvSytemCode = null;
        target.mLinSystemCode = null;
        target.mTvLableSytemCode = null;
        target.mTvHouseCode = null;
        target.mTvLableHouseCode = null;
        target.mLinHouseCode = null;
        target.mTvEntrustBook = null;
        target.mTvPrice = null;
        target.mPriceCn = null;
        target.mLinPrice = null;
        target.mLlPhone = null;
        target.tvLowPrice = null;
        target.tvLowPriceLookOrHidden = null;
        target.mTvLableLowPriceTitle = null;
        target.mLinLowPriceLookOrHidden = null;
        target.mTvHouseLocation = null;
        target.mLinHouseLocation = null;
        target.mTvHouseLocationValue = null;

        // Removing each listener drops the view's reference to the anonymous listener, and through
        // it to the fragment. Clicks on these views then do nothing. The fields cannot be null
        // here because the constructor assigned all seven.
        ibtnHouseInfoEditView.setOnClickListener(null);
        ibtnHouseInfoEditView = null;
        ibtnHouseDescribeEditView.setOnClickListener(null);
        ibtnHouseDescribeEditView = null;
        btnHouseDescribeView.setOnClickListener(null);
        btnHouseDescribeView = null;
        tvSystemCodeView.setOnClickListener(null);
        tvSystemCodeView = null;
        tvHouseCodeView.setOnClickListener(null);
        tvHouseCodeView = null;
        tvEntrustBookView.setOnClickListener(null);
        tvEntrustBookView = null;
        tvLowPriceLookOrHiddenView.setOnClickListener(null);
        tvLowPriceLookOrHiddenView = null;
    }
}
