/*
 * Binds TrackFunCanEditFragment's view fields to views found under a source view, and forwards
 * every text change in five edit fields to the fragment's single onChange(Editable) method. Each
 * of those five views gets its own TextWatcher, and the view and watcher are kept together in a
 * pair of fields, so unbind can later remove exactly that watcher. The constructor fills the
 * fragment's fields. unbind, which may run only once, clears them all and then detaches the five
 * watchers in the order they were added.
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
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.QuickInputEditText;

public class TrackFunCanEditFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, so a second unbind call fails at the null
   * check.
   */
  private TrackFunCanEditFragment target;

  /**
   * Each view/TextWatcher field pair holds one edit view and the watcher added to it.
   * removeTextChangedListener needs that same watcher instance, so both are kept until unbind.
   */
  private View view2131297224;

  private TextWatcher view2131297224TextWatcher;

  private View view2131297223;

  private TextWatcher view2131297223TextWatcher;

  private View view2131297227;

  private TextWatcher view2131297227TextWatcher;

  private View view2131297225;

  private TextWatcher view2131297225TextWatcher;

  private View view2131297226;

  private TextWatcher view2131297226TextWatcher;

  /**
   * Every lookup is required: a missing id or a view of the wrong class makes the Utils call
   * throw, naming the field in the message. target is final because all five watchers capture it.
   */
  @UiThread
  public TrackFunCanEditFragment_ViewBinding(final TrackFunCanEditFragment target, View source) {
    this.target = target;

    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'mRootLayout'", LinearLayout.class);
    target.mRecyclerHouseVideo = Utils.findRequiredViewAsType(source, R.id.recycler_house_video, "field 'mRecyclerHouseVideo'", RecyclerView.class);
    target.mRecyclerHousePanorama = Utils.findRequiredViewAsType(source, R.id.recycler_house_panorama, "field 'mRecyclerHousePanorama'", RecyclerView.class);
    target.mRecyclerHouseIndoor = Utils.findRequiredViewAsType(source, R.id.recycler_house_indoor, "field 'mRecyclerHouseIndoor'", RecyclerView.class);
    target.mRecyclerHouseUnit = Utils.findRequiredViewAsType(source, R.id.recycler_house_unit, "field 'mRecyclerHouseUnit'", RecyclerView.class);
    target.mRecyclerOutHouseType = Utils.findRequiredViewAsType(source, R.id.recycler_out_house_type, "field 'mRecyclerOutHouseType'", RecyclerView.class);
    target.mTvLabelVideoLimit = Utils.findRequiredViewAsType(source, R.id.tv_label_video_limit, "field 'mTvLabelVideoLimit'", TextView.class);
    target.mTvLabelPanoramaLimit = Utils.findRequiredViewAsType(source, R.id.tv_label_panorama_limit, "field 'mTvLabelPanoramaLimit'", TextView.class);
    target.mTvLabelIndoorLimit = Utils.findRequiredViewAsType(source, R.id.tv_label_indoor_limit, "field 'mTvLabelIndoorLimit'", TextView.class);
    target.mTvLabelUnitLimit = Utils.findRequiredViewAsType(source, R.id.tv_label_unit_limit, "field 'mTvLabelUnitLimit'", TextView.class);
    View view;
    // The view is looked up as a plain View, so one instance serves as the fragment field, the
    // stored view for unbind and the host of the watcher. castView then checks that it is an
    // EditText.
    view = Utils.findRequiredView(source, R.id.edit_house_charact_core_info, "field 'mEditHouseCharactCoreInfo' and method 'onChange'");
    target.mEditHouseCharactCoreInfo = Utils.castView(view, R.id.edit_house_charact_core_info, "field 'mEditHouseCharactCoreInfo'", EditText.class);
    view2131297224 = view;
    // Only onTextChanged does any work. beforeTextChanged and afterTextChanged are empty, so
    // onChange runs once per edit and the start, before and count arguments are dropped.
    view2131297224TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // castParam turns the CharSequence into an Editable. If it is not one, castParam throws
        // with a message naming onTextChanged and onChange. An EditText's text is an Editable, so
        // the cast holds while the view is an EditText.
        target.onChange(Utils.<Editable>castParam(p0, "onTextChanged", 0, "onChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131297224TextWatcher);
    // The fitment description field uses the same pattern. All five watchers call the same
    // onChange, and the call carries only the changed Editable, with no field id.
    view = Utils.findRequiredView(source, R.id.edit_house_fitment_desc, "field 'mEditHouseFitmentDesc' and method 'onChange'");
    target.mEditHouseFitmentDesc = Utils.castView(view, R.id.edit_house_fitment_desc, "field 'mEditHouseFitmentDesc'", EditText.class);
    view2131297223 = view;
    view2131297223TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onChange(Utils.<Editable>castParam(p0, "onTextChanged", 0, "onChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131297223TextWatcher);
    // Same lookup and watcher pattern, for edit_house_form_intro.
    view = Utils.findRequiredView(source, R.id.edit_house_form_intro, "field 'mEditHouseFormIntro' and method 'onChange'");
    target.mEditHouseFormIntro = Utils.castView(view, R.id.edit_house_form_intro, "field 'mEditHouseFormIntro'", EditText.class);
    view2131297227 = view;
    view2131297227TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onChange(Utils.<Editable>castParam(p0, "onTextChanged", 0, "onChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131297227TextWatcher);
    // Same lookup and watcher pattern, for edit_house_owner_pledge.
    view = Utils.findRequiredView(source, R.id.edit_house_owner_pledge, "field 'mEditHouseOwnerPledge' and method 'onChange'");
    target.mEditHouseOwnerPledge = Utils.castView(view, R.id.edit_house_owner_pledge, "field 'mEditHouseOwnerPledge'", EditText.class);
    view2131297225 = view;
    view2131297225TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onChange(Utils.<Editable>castParam(p0, "onTextChanged", 0, "onChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131297225TextWatcher);
    // This field is cast to QuickInputEditText, not EditText. The view with this id in the layout
    // must be of that class, or castView throws.
    view = Utils.findRequiredView(source, R.id.edit_house_other_info, "field 'mEditHouseOtherInfo' and method 'onChange'");
    target.mEditHouseOtherInfo = Utils.castView(view, R.id.edit_house_other_info, "field 'mEditHouseOtherInfo'", QuickInputEditText.class);
    view2131297226 = view;
    view2131297226TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onChange(Utils.<Editable>castParam(p0, "onTextChanged", 0, "onChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131297226TextWatcher);
    // The remaining lookups are plain required bindings with no listeners, so unbind only needs to
    // null them.
    target.mLabelResidential = Utils.findRequiredViewAsType(source, R.id.label_residential, "field 'mLabelResidential'", TextView.class);
    target.mLabelSellingPoints = Utils.findRequiredViewAsType(source, R.id.label_selling_points, "field 'mLabelSellingPoints'", TextView.class);
    target.mLabelUnitIntro = Utils.findRequiredViewAsType(source, R.id.label_unit_intro, "field 'mLabelUnitIntro'", TextView.class);
    target.mLabelTaxAnalysis = Utils.findRequiredViewAsType(source, R.id.label_tax_analysis, "field 'mLabelTaxAnalysis'", TextView.class);
    target.mTvLabelHousePanorama = Utils.findRequiredViewAsType(source, R.id.tv_label_house_panorama, "field 'mTvLabelHousePanorama'", TextView.class);
    target.mTvLabelHouseUnit = Utils.findRequiredViewAsType(source, R.id.tv_label_house_unit, "field 'mTvLabelHouseUnit'", TextView.class);
    target.mLayoutHouseForm = Utils.findRequiredViewAsType(source, R.id.layout_house_form, "field 'mLayoutHouseForm'", RelativeLayout.class);
    target.mLayoutHouseOwnerPledge = Utils.findRequiredViewAsType(source, R.id.layout_house_owner_pledge, "field 'mLayoutHouseOwnerPledge'", RelativeLayout.class);
    // These field names must match the fragment's declarations exactly. Renaming either field in
    // the fragment means renaming it here too.
    target.mtvLableOutHouseTypeLomit = Utils.findRequiredViewAsType(source, R.id.tv_label_out_house_type_limit, "field 'mtvLableOutHouseTypeLomit'", TextView.class);
    target.mtvLableOutHouseType = Utils.findRequiredViewAsType(source, R.id.tv_label_out_house_type, "field 'mtvLableOutHouseType'", TextView.class);
    target.mRecycleTags = Utils.findRequiredViewAsType(source, R.id.recycle_tags, "field 'mRecycleTags'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrackFunCanEditFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so any later unbind fails at the check above.
    this.target = null;

    // The fragment's fields are nulled before the watchers are removed. This order is harmless
    // because the removals use this binding's own fields, not the fragment's.
    target.mRootLayout = null;
    target.mRecyclerHouseVideo = null;
    target.mRecyclerHousePanorama = null;
    target.mRecyclerHouseIndoor = null;
    target.mRecyclerHouseUnit = null;
    target.mRecyclerOutHouseType = null;
    target.mTvLabelVideoLimit = null;
    target.mTvLabelPanoramaLimit = null;
    target.mTvLabelIndoorLimit = null;
    target.mTvLabelUnitLimit = null;
    target.mEditHouseCharactCoreInfo = null;
    target.mEditHouseFitmentDesc = null;
    target.mEditHouseFormIntro = null;
    target.mEditHouseOwnerPledge = null;
    target.mEditHouseOtherInfo = null;
    target.mLabelResidential = null;
    target.mLabelSellingPoints = null;
    target.mLabelUnitIntro = null;
    target.mLabelTaxAnalysis = null;
    target.mTvLabelHousePanorama = null;
    target.mTvLabelHouseUnit = null;
    target.mLayoutHouseForm = null;
    target.mLayoutHouseOwnerPledge = null;
    target.mtvLableOutHouseTypeLomit = null;
    target.mtvLableOutHouseType = null;
    target.mRecycleTags = null;

    ((TextView) view2131297224).removeTextChangedListener(view2131297224TextWatcher);
    // Once the watcher is removed, both references are dropped. The view then no longer holds the
    // watcher, which captures the fragment.
    view2131297224TextWatcher = null;
    view2131297224 = null;
    ((TextView) view2131297223).removeTextChangedListener(view2131297223TextWatcher);
    view2131297223TextWatcher = null;
    view2131297223 = null;
    ((TextView) view2131297227).removeTextChangedListener(view2131297227TextWatcher);
    view2131297227TextWatcher = null;
    view2131297227 = null;
    ((TextView) view2131297225).removeTextChangedListener(view2131297225TextWatcher);
    view2131297225TextWatcher = null;
    view2131297225 = null;
    ((TextView) view2131297226).removeTextChangedListener(view2131297226TextWatcher);
    view2131297226TextWatcher = null;
    // Each view/watcher pair is independent, so the five removals could run in any order.
    view2131297226 = null;
  }
}
