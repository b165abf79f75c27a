/*
 * Wires an AssessConfigurationActivity to the views of its already inflated layout. The
 * constructor looks up each view by resource id, stores it in a field on the activity, and
 * attaches click listeners that forward to four activity methods. Most of the bound views are
 * EditText inputs in day, week and month sets per metric; the rest are labels, a next button and
 * two clickable rows. The four clickable views are also kept in this object's own fields so that
 * unbind can later detach their listeners and null every activity field. After that the binding is
 * spent, and a second unbind throws.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

/**
 * Ties one activity instance to its views; it is built once on the UI thread and unbound at most
 * once.
 */
public class AssessConfigurationActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the views. It is non-null from construction until unbind, which
   * sets it to null and later uses that null to detect a repeated call.
   */
  private AssessConfigurationActivity target;

  /**
   * Kept so that unbind can clear the scope row's click listener; the activity also holds this
   * same view as mRelaAssessScope.
   */
  private View assessScopeView;

  /**
   * Save-for-other text view, kept for the same listener cleanup in unbind.
   */
  private View saveForOtherView;

  /**
   * Next button, kept so that unbind can remove its click listener.
   */
  private View btnNextView;

  /**
   * Role row. The activity gets no field for this view, so this reference is the only handle
   * unbind has for removing its listener.
   */
  private View assessRoleView;

  /**
   * Uses the window's decor view as the search root, so it must run after the activity has set its
   * content view. Otherwise the required lookups below find nothing and throw.
   */
  @UiThread
  public AssessConfigurationActivity_ViewBinding(AssessConfigurationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view, such as a separately inflated layout. Every lookup is required,
   * so a layout that lacks any id, or holds a view of the wrong type, makes this constructor throw
   * IllegalStateException with the fields before it already assigned.
   */
  @UiThread
  public AssessConfigurationActivity_ViewBinding(final AssessConfigurationActivity target,
      View source) {
    this.target = target;

    // Scratch reference reused for the four clickable views. Each is fetched untyped first, so the
    // same instance can receive both a typed activity field and a listener.
    View view;
    // Finds the view by id under source and casts it to EditText. If the id is absent or the type
    // differs, the exception message uses the quoted field description.
    target.mEditHouseFaceTalkDay = Utils.findRequiredViewAsType(source, R.id.edit_house_face_talk_day, "field 'mEditHouseFaceTalkDay'", EditText.class);
    target.mEditHouseFaceTalkWeek = Utils.findRequiredViewAsType(source, R.id.edit_house_face_talk_week, "field 'mEditHouseFaceTalkWeek'", EditText.class);
    target.mEditHouseFaceTalkMonth = Utils.findRequiredViewAsType(source, R.id.edit_house_face_talk_month, "field 'mEditHouseFaceTalkMonth'", EditText.class);
    target.mEditCustomerFaceTalkDay = Utils.findRequiredViewAsType(source, R.id.edit_customer_face_talk_day, "field 'mEditCustomerFaceTalkDay'", EditText.class);
    target.mEditCustomerFaceTalkWeek = Utils.findRequiredViewAsType(source, R.id.edit_customer_face_talk_week, "field 'mEditCustomerFaceTalkWeek'", EditText.class);
    target.mEditCustomerFaceTalkMonth = Utils.findRequiredViewAsType(source, R.id.edit_customer_face_talk_month, "field 'mEditCustomerFaceTalkMonth'", EditText.class);
    target.mEditInvitedSeeDay = Utils.findRequiredViewAsType(source, R.id.edit_invited_see_day, "field 'mEditInvitedSeeDay'", EditText.class);
    target.mEditInvitedSeeWeek = Utils.findRequiredViewAsType(source, R.id.edit_invited_see_week, "field 'mEditInvitedSeeWeek'", EditText.class);
    target.mEditInvitedSeeMonth = Utils.findRequiredViewAsType(source, R.id.edit_invited_see_month, "field 'mEditInvitedSeeMonth'", EditText.class);
    target.mEditDiscussPriceDay = Utils.findRequiredViewAsType(source, R.id.edit_discuss_price_day, "field 'mEditDiscussPriceDay'", EditText.class);
    target.mEditDiscussPriceWeek = Utils.findRequiredViewAsType(source, R.id.edit_discuss_price_week, "field 'mEditDiscussPriceWeek'", EditText.class);
    target.mEditDiscussPriceMonth = Utils.findRequiredViewAsType(source, R.id.edit_discuss_price_month, "field 'mEditDiscussPriceMonth'", EditText.class);
    target.mEditHideCallDay = Utils.findRequiredViewAsType(source, R.id.edit_hide_call_day, "field 'mEditHideCallDay'", EditText.class);
    target.mEditHideCallWeek = Utils.findRequiredViewAsType(source, R.id.edit_hide_call_week, "field 'mEditHideCallWeek'", EditText.class);
    target.mEditHideCallMonth = Utils.findRequiredViewAsType(source, R.id.edit_hide_call_month, "field 'mEditHideCallMonth'", EditText.class);
    // The description names both the field and the method because this one view feeds two
    // bindings; the text appears in the error if the id is missing.
    view = Utils.findRequiredView(source, R.id.rela_assess_scope, "field 'mRelaAssessScope' and method 'clickScope'");
    // castView checks that the found view is a RelativeLayout before assigning it, and throws with
    // the field description if it is not.
    target.mRelaAssessScope = Utils.castView(view, R.id.rela_assess_scope, "field 'mRelaAssessScope'", RelativeLayout.class);
    // Remembered so that unbind can detach the listener installed next.
    assessScopeView = view;
    // The debouncing listener ignores a click that arrives before its re-enable step, posted to
    // the view, has run on the main thread. A fast double tap on the row therefore reaches
    // clickScope once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view passed in is unused, and clickScope takes no arguments, so the activity
        // learns only that the row was tapped.
        target.clickScope();
      }
    });
    // Same find, cast and listen sequence as the scope row, here for a TextView whose clicks go to
    // onSaveViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_save_for_other, "field 'mTvSaveForOther' and method 'onSaveViewClicked'");
    target.mTvSaveForOther = Utils.castView(view, R.id.tv_save_for_other, "field 'mTvSaveForOther'", TextView.class);
    saveForOtherView = view;
    // Debounced like the scope row, so a quick double tap on the save text produces one
    // onSaveViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveViewClicked();
      }
    });
    // Display labels. They are assigned to the activity, but no listener is attached to them here.
    target.mTvAssessScope = Utils.findRequiredViewAsType(source, R.id.tv_assess_scope, "field 'mTvAssessScope'", TextView.class);
    target.mTvAssessRole = Utils.findRequiredViewAsType(source, R.id.tv_assess_role, "field 'mTvAssessRole'", TextView.class);
    target.mTvAssessRoleLabel = Utils.findRequiredViewAsType(source, R.id.tv_assess_role_label, "field 'mTvAssessRoleLabel'", TextView.class);
    // Day and week inputs for the remaining metrics come next. Their month inputs are bound
    // further down, after the next button, so these metrics' month fields are still unset if a
    // lookup in between throws.
    target.mEditHouseIncreaseDay = Utils.findRequiredViewAsType(source, R.id.edit_house_increase_day, "field 'mEditHouseIncreaseDay'", EditText.class);
    target.mEditHouseIncreaseWeek = Utils.findRequiredViewAsType(source, R.id.edit_house_increase_week, "field 'mEditHouseIncreaseWeek'", EditText.class);
    target.mEditCustomerIncreaseDay = Utils.findRequiredViewAsType(source, R.id.edit_customer_increase_day, "field 'mEditCustomerIncreaseDay'", EditText.class);
    target.mEditCustomerIncreaseWeek = Utils.findRequiredViewAsType(source, R.id.edit_customer_increase_week, "field 'mEditCustomerIncreaseWeek'", EditText.class);
    target.mEditProspectDay = Utils.findRequiredViewAsType(source, R.id.edit_prospect_day, "field 'mEditProspectDay'", EditText.class);
    target.mEditProspectWeek = Utils.findRequiredViewAsType(source, R.id.edit_prospect_week, "field 'mEditProspectWeek'", EditText.class);
    target.mEditTakeLookDay = Utils.findRequiredViewAsType(source, R.id.edit_take_look_day, "field 'mEditTakeLookDay'", EditText.class);
    target.mEditTakeLookWeek = Utils.findRequiredViewAsType(source, R.id.edit_take_look_week, "field 'mEditTakeLookWeek'", EditText.class);
    target.mEditHouseFollowDay = Utils.findRequiredViewAsType(source, R.id.edit_house_follow_day, "field 'mEditHouseFollowDay'", EditText.class);
    target.mEditHouseFollowWeek = Utils.findRequiredViewAsType(source, R.id.edit_house_follow_week, "field 'mEditHouseFollowWeek'", EditText.class);
    target.mEditCustomerFollowDay = Utils.findRequiredViewAsType(source, R.id.edit_customer_follow_day, "field 'mEditCustomerFollowDay'", EditText.class);
    target.mEditCustomerFollowWeek = Utils.findRequiredViewAsType(source, R.id.edit_customer_follow_week, "field 'mEditCustomerFollowWeek'", EditText.class);
    target.mEditKeyDay = Utils.findRequiredViewAsType(source, R.id.edit_key_day, "field 'mEditKeyDay'", EditText.class);
    target.mEditKeyWeek = Utils.findRequiredViewAsType(source, R.id.edit_key_week, "field 'mEditKeyWeek'", EditText.class);
    target.mEditEmptyLookDay = Utils.findRequiredViewAsType(source, R.id.edit_empty_look_day, "field 'mEditEmptyLookDay'", EditText.class);
    target.mEditEmptyLookWeek = Utils.findRequiredViewAsType(source, R.id.edit_empty_look_week, "field 'mEditEmptyLookWeek'", EditText.class);
    target.mEditEntrustDay = Utils.findRequiredViewAsType(source, R.id.edit_entrust_day, "field 'mEditEntrustDay'", EditText.class);
    target.mEditEntrustWeek = Utils.findRequiredViewAsType(source, R.id.edit_entrust_week, "field 'mEditEntrustWeek'", EditText.class);
    target.mEditSignDay = Utils.findRequiredViewAsType(source, R.id.edit_sign_day, "field 'mEditSignDay'", EditText.class);
    target.mEditSignWeek = Utils.findRequiredViewAsType(source, R.id.edit_sign_week, "field 'mEditSignWeek'", EditText.class);
    target.mEditPictureDay = Utils.findRequiredViewAsType(source, R.id.edit_picture_day, "field 'mEditPictureDay'", EditText.class);
    target.mEditPictureWeek = Utils.findRequiredViewAsType(source, R.id.edit_picture_week, "field 'mEditPictureWeek'", EditText.class);
    target.mEditVrDay = Utils.findRequiredViewAsType(source, R.id.edit_vr_day, "field 'mEditVrDay'", EditText.class);
    target.mEditVrWeek = Utils.findRequiredViewAsType(source, R.id.edit_vr_week, "field 'mEditVrWeek'", EditText.class);
    target.mEditVideoDay = Utils.findRequiredViewAsType(source, R.id.edit_video_day, "field 'mEditVideoDay'", EditText.class);
    target.mEditVideoWeek = Utils.findRequiredViewAsType(source, R.id.edit_video_week, "field 'mEditVideoWeek'", EditText.class);
    target.mEditPhoneDay = Utils.findRequiredViewAsType(source, R.id.edit_phone_day, "field 'mEditPhoneDay'", EditText.class);
    target.mEditPhoneWeek = Utils.findRequiredViewAsType(source, R.id.edit_phone_week, "field 'mEditPhoneWeek'", EditText.class);
    target.mEditMassDay = Utils.findRequiredViewAsType(source, R.id.edit_mass_day, "field 'mEditMassDay'", EditText.class);
    target.mEditMassWeek = Utils.findRequiredViewAsType(source, R.id.edit_mass_week, "field 'mEditMassWeek'", EditText.class);
    target.mEditShareDay = Utils.findRequiredViewAsType(source, R.id.edit_share_day, "field 'mEditShareDay'", EditText.class);
    target.mEditShareWeek = Utils.findRequiredViewAsType(source, R.id.edit_share_week, "field 'mEditShareWeek'", EditText.class);
    // Next button. It is checked to be a Button, and its clicks call onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", Button.class);
    btnNextView = view;
    // Debounced like the other clickable views, so one rapid double tap on next yields a single
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Month inputs, most followed by a TextView label. The customer-increase month input has no
    // label bound.
    target.mEditHouseIncreaseMonth = Utils.findRequiredViewAsType(source, R.id.edit_house_increase_month, "field 'mEditHouseIncreaseMonth'", EditText.class);
    // Each TextView lookup also checks the type, so replacing a label with a non-TextView in the
    // layout makes binding throw.
    target.mTvHouseIncreaseUnitMonth = Utils.findRequiredViewAsType(source, R.id.tv_house_increase_unit_month, "field 'mTvHouseIncreaseUnitMonth'", TextView.class);
    target.mEditCustomerIncreaseMonth = Utils.findRequiredViewAsType(source, R.id.edit_customer_increase_month, "field 'mEditCustomerIncreaseMonth'", EditText.class);
    target.mEditProspectMonth = Utils.findRequiredViewAsType(source, R.id.edit_prospect_month, "field 'mEditProspectMonth'", EditText.class);
    target.mTvProspectUnitMonth = Utils.findRequiredViewAsType(source, R.id.tv_prospect_unit_month, "field 'mTvProspectUnitMonth'", TextView.class);
    target.mEditTakeLookMonth = Utils.findRequiredViewAsType(source, R.id.edit_take_look_month, "field 'mEditTakeLookMonth'", EditText.class);
    target.mTvTakeLookMonth = Utils.findRequiredViewAsType(source, R.id.tv_take_look_month, "field 'mTvTakeLookMonth'", TextView.class);
    target.mEditHouseFollowMonth = Utils.findRequiredViewAsType(source, R.id.edit_house_follow_month, "field 'mEditHouseFollowMonth'", EditText.class);
    target.mTvHouseFollowUnitMonth = Utils.findRequiredViewAsType(source, R.id.tv_house_follow_unit_month, "field 'mTvHouseFollowUnitMonth'", TextView.class);
    target.mEditCustomerFollowMonth = Utils.findRequiredViewAsType(source, R.id.edit_customer_follow_month, "field 'mEditCustomerFollowMonth'", EditText.class);
    target.mTvCustomerFollowUnitMonth = Utils.findRequiredViewAsType(source, R.id.tv_customer_follow_unit_month, "field 'mTvCustomerFollowUnitMonth'", TextView.class);
    target.mEditKeyMonth = Utils.findRequiredViewAsType(source, R.id.edit_key_month, "field 'mEditKeyMonth'", EditText.class);
    target.mTvKeyUnitMonth = Utils.findRequiredViewAsType(source, R.id.tv_key_unit_month, "field 'mTvKeyUnitMonth'", TextView.class);
    target.mEditEmptyLookMonth = Utils.findRequiredViewAsType(source, R.id.edit_empty_look_month, "field 'mEditEmptyLookMonth'", EditText.class);
    target.mTvEmptyLookUnitMonth = Utils.findRequiredViewAsType(source, R.id.tv_empty_look_unit_month, "field 'mTvEmptyLookUnitMonth'", TextView.class);
    target.mEditEntrustMonth = Utils.findRequiredViewAsType(source, R.id.edit_entrust_month, "field 'mEditEntrustMonth'", EditText.class);
    target.mTvEntrustUnitMonth = Utils.findRequiredViewAsType(source, R.id.tv_entrust_unit_month, "field 'mTvEntrustUnitMonth'", TextView.class);
    target.mEditSignMonth = Utils.findRequiredViewAsType(source, R.id.edit_sign_month, "field 'mEditSignMonth'", EditText.class);
    target.mTvSignUnitMonth = Utils.findRequiredViewAsType(source, R.id.tv_sign_unit_month, "field 'mTvSignUnitMonth'", TextView.class);
    target.mEditPictureMonth = Utils.findRequiredViewAsType(source, R.id.edit_picture_month, "field 'mEditPictureMonth'", EditText.class);
    target.mTvPictureUnitMonth = Utils.findRequiredViewAsType(source, R.id.tv_picture_unit_month, "field 'mTvPictureUnitMonth'", TextView.class);
    target.mEditVrMonth = Utils.findRequiredViewAsType(source, R.id.edit_vr_month, "field 'mEditVrMonth'", EditText.class);
    target.mTvVrUnitMonth = Utils.findRequiredViewAsType(source, R.id.tv_vr_unit_month, "field 'mTvVrUnitMonth'", TextView.class);
    target.mEditVideoMonth = Utils.findRequiredViewAsType(source, R.id.edit_video_month, "field 'mEditVideoMonth'", EditText.class);
    target.mTvVideoUnitMonth = Utils.findRequiredViewAsType(source, R.id.tv_video_unit_month, "field 'mTvVideoUnitMonth'", TextView.class);
    target.mEditPhoneMonth = Utils.findRequiredViewAsType(source, R.id.edit_phone_month, "field 'mEditPhoneMonth'", EditText.class);
    target.mTvPhoneUnitMonth = Utils.findRequiredViewAsType(source, R.id.tv_phone_unit_month, "field 'mTvPhoneUnitMonth'", TextView.class);
    target.mEditMassMonth = Utils.findRequiredViewAsType(source, R.id.edit_mass_month, "field 'mEditMassMonth'", EditText.class);
    target.mTvMassUnitMonth = Utils.findRequiredViewAsType(source, R.id.tv_mass_unit_month, "field 'mTvMassUnitMonth'", TextView.class);
    target.mEditShareMonth = Utils.findRequiredViewAsType(source, R.id.edit_share_month, "field 'mEditShareMonth'", EditText.class);
    target.mTvShareUnitMonth = Utils.findRequiredViewAsType(source, R.id.tv_share_unit_month, "field 'mTvShareUnitMonth'", TextView.class);
    // The role row is bound only for its click. No activity field receives it, so it is found
    // without a type cast, and any view type works.
    view = Utils.findRequiredView(source, R.id.rela_assess_role, "method 'clickRole'");
    // Stored here because this is the only reference unbind can use to clear the row's listener.
    assessRoleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Debounced like the other rows; clickRole takes no argument and so cannot inspect the
        // tapped view.
        target.clickRole();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is read into a local first, so the null check and the clearing below act on the
    // same activity even after the field is set to null.
    AssessConfigurationActivity target = this.target;
    // A second call finds target already null and throws, so callers must track whether they have
    // already unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views are released, so the binding stops referring to the activity at the
    // start of teardown.
    this.target = null;

    // Nulls every activity field that the constructor set, so the activity no longer refers to
    // these views. Activity code that reads these fields after unbind gets null.
    target.mEditHouseFaceTalkDay = null;
    target.mEditHouseFaceTalkWeek = null;
    target.mEditHouseFaceTalkMonth = null;
    target.mEditCustomerFaceTalkDay = null;
    target.mEditCustomerFaceTalkWeek = null;
    target.mEditCustomerFaceTalkMonth = null;
    target.mEditInvitedSeeDay = null;
    target.mEditInvitedSeeWeek = null;
    target.mEditInvitedSeeMonth = null;
    target.mEditDiscussPriceDay = null;
    target.mEditDiscussPriceWeek = null;
    target.mEditDiscussPriceMonth = null;
    target.mEditHideCallDay = null;
    target.mEditHideCallWeek = null;
    target.mEditHideCallMonth = null;
    // The activity's references to the scope row and save text are dropped here, but this object
    // keeps its own copies until their listeners are removed below.
    target.mRelaAssessScope = null;
    target.mTvSaveForOther = null;
    target.mTvAssessScope = null;
    target.mTvAssessRole = null;
    target.mTvAssessRoleLabel = null;
    target.mEditHouseIncreaseDay = null;
    target.mEditHouseIncreaseWeek = null;
    target.mEditCustomerIncreaseDay = null;
    target.mEditCustomerIncreaseWeek = null;
    target.mEditProspectDay = null;
    target.mEditProspectWeek = null;
    target.mEditTakeLookDay = null;
    target.mEditTakeLookWeek = null;
    target.mEditHouseFollowDay = null;
    target.mEditHouseFollowWeek = null;
    target.mEditCustomerFollowDay = null;
    target.mEditCustomerFollowWeek = null;
    target.mEditKeyDay = null;
    target.mEditKeyWeek = null;
    target.mEditEmptyLookDay = null;
    target.mEditEmptyLookWeek = null;
    target.mEditEntrustDay = null;
    target.mEditEntrustWeek = null;
    target.mEditSignDay = null;
    target.mEditSignWeek = null;
    target.mEditPictureDay = null;
    target.mEditPictureWeek = null;
    target.mEditVrDay = null;
    target.mEditVrWeek = null;
    target.mEditVideoDay = null;
    target.mEditVideoWeek = null;
    target.mEditPhoneDay = null;
    target.mEditPhoneWeek = null;
    target.mEditMassDay = null;
    target.mEditMassWeek = null;
    target.mEditShareDay = null;
    target.mEditShareWeek = null;
    // The next button's activity field is cleared now; the listener on it is removed separately
    // through btnNextView.
    target.mBtnNext = null;
    target.mEditHouseIncreaseMonth = null;
    target.mTvHouseIncreaseUnitMonth = null;
    target.mEditCustomerIncreaseMonth = null;
    target.mEditProspectMonth = null;
    target.mTvProspectUnitMonth = null;
    target.mEditTakeLookMonth = null;
    target.mTvTakeLookMonth = null;
    target.mEditHouseFollowMonth = null;
    target.mTvHouseFollowUnitMonth = null;
    target.mEditCustomerFollowMonth = null;
    target.mTvCustomerFollowUnitMonth = null;
    target.mEditKeyMonth = null;
    target.mTvKeyUnitMonth = null;
    target.mEditEmptyLookMonth = null;
    target.mTvEmptyLookUnitMonth = null;
    target.mEditEntrustMonth = null;
    target.mTvEntrustUnitMonth = null;
    target.mEditSignMonth = null;
    target.mTvSignUnitMonth = null;
    target.mEditPictureMonth = null;
    target.mTvPictureUnitMonth = null;
    target.mEditVrMonth = null;
    target.mTvVrUnitMonth = null;
    target.mEditVideoMonth = null;
    target.mTvVideoUnitMonth = null;
    target.mEditPhoneMonth = null;
    target.mTvPhoneUnitMonth = null;
    target.mEditMassMonth = null;
    target.mTvMassUnitMonth = null;
    target.mEditShareMonth = null;
    target.mTvShareUnitMonth = null;

    // Each anonymous listener captured the final target parameter, so a view that kept its
    // listener would still keep the activity reachable. Setting the listener to null breaks that
    // link.
    assessScopeView.setOnClickListener(null);
    assessScopeView = null;
    saveForOtherView.setOnClickListener(null);
    saveForOtherView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    // The role row is handled last. It is cleared through this object's own field because the
    // activity never held it.
    assessRoleView.setOnClickListener(null);
    assessRoleView = null;
  }
}
