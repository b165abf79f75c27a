/*
 * Binds the entrust-book form to its activity: 41 views found by id under a root view become
 * fields on the activity, and three views get debounced click listeners that call camera,
 * creatEntrust and entrustTimeLimit. Most entries are typed lookups. The photo image and the
 * create text are both fields and click targets, while the time-limit row is a click target only.
 * The private View fields hold just those three click targets so unbind can detach their listeners
 * after nulling every activity field. Construction belongs on the UI thread after inflation, and
 * unbind may run once.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.QuickInputEditText;
import com.solvidor.hongtu.ui.widget.UnitEditText;

public class HouseEntrustBookActivity_ViewBinding implements Unbinder {
  private HouseEntrustBookActivity target;

  private View photoView;

  private View creatEntrustBookView;

  private View entrustTimeLimitView;

  @UiThread
  public HouseEntrustBookActivity_ViewBinding(HouseEntrustBookActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseEntrustBookActivity_ViewBinding(final HouseEntrustBookActivity target, View source) {
    // Stored so unbind can reach the activity; the lookups below write straight into the final
    // parameter.
    this.target = target;

    View view;
    // Every required lookup throws IllegalStateException naming the field when the id is missing
    // from the inflated layout or the view is not of the requested class, so the layout must
    // contain all of these ids.
    target.mTvEntrustName = Utils.findRequiredViewAsType(source, R.id.tv_entrust_name, "field 'mTvEntrustName'", TextView.class);
    target.mEditOwerName = Utils.findRequiredViewAsType(source, R.id.edit_ower_name, "field 'mEditOwerName'", EditText.class);
    target.mTvCardNumberName = Utils.findRequiredViewAsType(source, R.id.tv_card_number_name, "field 'mTvCardNumberName'", TextView.class);
    target.mEditCardNumber = Utils.findRequiredViewAsType(source, R.id.edit_card_number, "field 'mEditCardNumber'", EditText.class);
    target.mTvSesionName = Utils.findRequiredViewAsType(source, R.id.tv_sesion_name, "field 'mTvSesionName'", TextView.class);
    target.mTvSesion = Utils.findRequiredViewAsType(source, R.id.tv_sesion, "field 'mTvSesion'", TextView.class);
    target.mTvLocationName = Utils.findRequiredViewAsType(source, R.id.tv_location_name, "field 'mTvLocationName'", TextView.class);
    target.mEditLocation = Utils.findRequiredViewAsType(source, R.id.edit_location, "field 'mEditLocation'", EditText.class);
    target.mTvRoomNumberName = Utils.findRequiredViewAsType(source, R.id.tv_room_number_name, "field 'mTvRoomNumberName'", TextView.class);
    target.mEditRoomNumber = Utils.findRequiredViewAsType(source, R.id.edit_room_number, "field 'mEditRoomNumber'", EditText.class);
    target.mRelaAdress = Utils.findRequiredViewAsType(source, R.id.rela_adress, "field 'mRelaAdress'", RelativeLayout.class);
    target.mTvLabelHouseLocation = Utils.findRequiredViewAsType(source, R.id.tv_label_house_location, "field 'mTvLabelHouseLocation'", TextView.class);
    target.mTvHouseLocationOptional = Utils.findRequiredViewAsType(source, R.id.tv_house_location_optional, "field 'mTvHouseLocationOptional'", TextView.class);
    // These four address parts must be UnitEditText instances from this project's ui.widget
    // package; a plain EditText under the same id fails the class check.
    target.mEditHouseBuildingBlock = Utils.findRequiredViewAsType(source, R.id.edit_house_building_block, "field 'mEditHouseBuildingBlock'", UnitEditText.class);
    target.mEditHouseUnit = Utils.findRequiredViewAsType(source, R.id.edit_house_unit, "field 'mEditHouseUnit'", UnitEditText.class);
    target.mEditHouseFloor = Utils.findRequiredViewAsType(source, R.id.edit_house_floor, "field 'mEditHouseFloor'", UnitEditText.class);
    target.mEditHouseNumber = Utils.findRequiredViewAsType(source, R.id.edit_house_number, "field 'mEditHouseNumber'", UnitEditText.class);
    target.mRelaHouseLocation = Utils.findRequiredViewAsType(source, R.id.rela_house_location, "field 'mRelaHouseLocation'", RelativeLayout.class);
    target.mTvLabelFoldSpellVillaLocation = Utils.findRequiredViewAsType(source, R.id.tv_label_fold_spell_villa_location, "field 'mTvLabelFoldSpellVillaLocation'", TextView.class);
    target.mTvFoldSpellVillaLocationOptional = Utils.findRequiredViewAsType(source, R.id.tv_fold_spell_villa_location_optional, "field 'mTvFoldSpellVillaLocationOptional'", TextView.class);
    target.mEditFoldSpellVillaNumber = Utils.findRequiredViewAsType(source, R.id.edit_fold_spell_villa_number, "field 'mEditFoldSpellVillaNumber'", UnitEditText.class);
    // Bound with findRequiredView and no class check, so any view type is accepted under this id.
    target.mViewAddressSplit = Utils.findRequiredView(source, R.id.view_address_split, "field 'mViewAddressSplit'");
    target.mEditFoldSpellVillaRoom = Utils.findRequiredViewAsType(source, R.id.edit_fold_spell_villa_room, "field 'mEditFoldSpellVillaRoom'", UnitEditText.class);
    target.mRelaFoldSpellVilla = Utils.findRequiredViewAsType(source, R.id.rela_fold_spell_villa, "field 'mRelaFoldSpellVilla'", RelativeLayout.class);
    target.mTvAreaName = Utils.findRequiredViewAsType(source, R.id.tv_area_name, "field 'mTvAreaName'", TextView.class);
    target.mEditArea = Utils.findRequiredViewAsType(source, R.id.edit_area, "field 'mEditArea'", EditText.class);
    target.mTvPropertyName = Utils.findRequiredViewAsType(source, R.id.tv_property_name, "field 'mTvPropertyName'", TextView.class);
    target.mEditProperty = Utils.findRequiredViewAsType(source, R.id.edit_property, "field 'mEditProperty'", EditText.class);
    target.mTvPropertyNumberName = Utils.findRequiredViewAsType(source, R.id.tv_property_number_name, "field 'mTvPropertyNumberName'", TextView.class);
    target.mEditPropertyNumber = Utils.findRequiredViewAsType(source, R.id.edit_property_number, "field 'mEditPropertyNumber'", EditText.class);
    target.mTvEntrustTypeName = Utils.findRequiredViewAsType(source, R.id.tv_entrust_type_name, "field 'mTvEntrustTypeName'", TextView.class);
    target.mTvEntrustType = Utils.findRequiredViewAsType(source, R.id.tv_entrust_type, "field 'mTvEntrustType'", TextView.class);
    // Found once and reused for both the cast and the listener, so mImgPhoto is the very view
    // whose clicks call camera.
    view = Utils.findRequiredView(source, R.id.img_photo, "field 'mImgPhoto' and method 'camera'");
    target.mImgPhoto = Utils.castView(view, R.id.img_photo, "field 'mImgPhoto'", ImageView.class);
    photoView = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap normally starts
    // camera only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.camera();
      }
    });
    // Same pattern as the photo: one lookup serves both the field and the listener that calls
    // creatEntrust.
    view = Utils.findRequiredView(source, R.id.tv_creat_entrust_book, "field 'mTvCreatEntrustBook' and method 'creatEntrust'");
    target.mTvCreatEntrustBook = Utils.castView(view, R.id.tv_creat_entrust_book, "field 'mTvCreatEntrustBook'", TextView.class);
    creatEntrustBookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.creatEntrust();
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRelaHouseAddress = Utils.findRequiredViewAsType(source, R.id.rela_house_address, "field 'mRelaHouseAddress'", RelativeLayout.class);
    target.mTvEntrustTimeLimit = Utils.findRequiredViewAsType(source, R.id.tv_entrust_time_limit, "field 'mTvEntrustTimeLimit'", TextView.class);
    target.mEditEntrustPrice = Utils.findRequiredViewAsType(source, R.id.edit_entrust_price, "field 'mEditEntrustPrice'", EditText.class);
    target.mTvPriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_price_unit, "field 'mTvPriceUnit'", TextView.class);
    // The lookup fails unless the view under this id is a QuickInputEditText, another widget from
    // this project's ui.widget package.
    target.mEditEntrustContent = Utils.findRequiredViewAsType(source, R.id.edit_entrust_content, "field 'mEditEntrustContent'", QuickInputEditText.class);
    target.mRbBargeEnd = Utils.findRequiredViewAsType(source, R.id.rb_barge_end, "field 'mRbBargeEnd'", CheckBox.class);
    // The time-limit row gets no activity field; entrustTimeLimitView is the only reference to it
    // here, kept so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.rel_entrust_time_limit, "method 'entrustTimeLimit'");
    entrustTimeLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.entrustTimeLimit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy keeps the activity reachable for the resets below once this.target is
    // cleared.
    HouseEntrustBookActivity target = this.target;
    // A second unbind throws, so callers must call it at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 41 fields set in the constructor are nulled, letting the views be released if the
    // activity outlives them; activity code reading them afterwards gets null. A field added to
    // the constructor needs a matching reset here.
    target.mTvEntrustName = null;
    target.mEditOwerName = null;
    target.mTvCardNumberName = null;
    target.mEditCardNumber = null;
    target.mTvSesionName = null;
    target.mTvSesion = null;
    target.mTvLocationName = null;
    target.mEditLocation = null;
    target.mTvRoomNumberName = null;
    target.mEditRoomNumber = null;
    target.mRelaAdress = null;
    target.mTvLabelHouseLocation = null;
    target.mTvHouseLocationOptional = null;
    target.mEditHouseBuildingBlock = null;
    target.mEditHouseUnit = null;
    target.mEditHouseFloor = null;
    target.mEditHouseNumber = null;
    target.mRelaHouseLocation = null;
    target.mTvLabelFoldSpellVillaLocation = null;
    target.mTvFoldSpellVillaLocationOptional = null;
    target.mEditFoldSpellVillaNumber = null;
    target.mViewAddressSplit = null;
    target.mEditFoldSpellVillaRoom = null;
    target.mRelaFoldSpellVilla = null;
    target.mTvAreaName = null;
    target.mEditArea = null;
    target.mTvPropertyName = null;
    target.mEditProperty = null;
    target.mTvPropertyNumberName = null;
    target.mEditPropertyNumber = null;
    target.mTvEntrustTypeName = null;
    target.mTvEntrustType = null;
    target.mImgPhoto = null;
    target.mTvCreatEntrustBook = null;
    target.mTvTitle = null;
    target.mRelaHouseAddress = null;
    target.mTvEntrustTimeLimit = null;
    target.mEditEntrustPrice = null;
    target.mTvPriceUnit = null;
    target.mEditEntrustContent = null;
    target.mRbBargeEnd = null;

    // Each anonymous listener captures the activity, so it is removed before its view reference is
    // dropped.
    photoView.setOnClickListener(null);
    photoView = null;
    creatEntrustBookView.setOnClickListener(null);
    creatEntrustBookView = null;
    entrustTimeLimitView.setOnClickListener(null);
    entrustTimeLimitView = null;
  }
}
