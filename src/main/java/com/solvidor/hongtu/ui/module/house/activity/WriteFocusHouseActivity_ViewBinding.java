/*
 * Wires a WriteFocusHouseActivity form. Twenty-one views are looked up in the source view and
 * stored on the activity. Seven handlers forward events to it: five debounced click handlers, one
 * text watcher and one checked-change listener. Each view that gets a handler is also kept in its
 * own field here, so unbind can remove exactly that handler. The constructor needs the layout to
 * be set first. After the single allowed unbind, the activity's view fields are null.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.LimitEditView;

public class WriteFocusHouseActivity_ViewBinding implements Unbinder {
  private WriteFocusHouseActivity target;

  /**
   * These views carry listeners. They are held so unbind can detach them after the activity's own
   * fields have been nulled.
   */
  private View boundTvHouseInfoView;
  private View boundEditFocusReasonView;
  /**
   * removeTextChangedListener matches by instance, so the same watcher object is kept rather than
   * recreated at unbind.
   */
  private TextWatcher boundEditFocusReasonTextWatcher;
  private View boundTvRemindAddView;
  private View boundTvWarmUserView;
  private View boundSwitchTimeView;
  private View boundTvWarmTimeView;
  private View boundButtonSubmitView;

  @UiThread
  public WriteFocusHouseActivity_ViewBinding(WriteFocusHouseActivity target) {
    // This searches the window's decor view, so the activity's content view must already be in
    // place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WriteFocusHouseActivity_ViewBinding(final WriteFocusHouseActivity target, View source) {
    this.target = target;

    View view;
    // For views with a handler, findRequiredView fetches the raw View and castView then checks its
    // type. That way the untyped view stays available for the listener and the bound field.
    view = Utils.findRequiredView(source, R.id.tv_house_info, "field 'mTvHouseInfo' and method 'houseInfo'");
    target.mTvHouseInfo = Utils.castView(view, R.id.tv_house_info, "field 'mTvHouseInfo'", TextView.class);
    boundTvHouseInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.houseInfo();
      }
    });
    // mView1 and mView10 take a plain View, so their lookups check existence only, not class.
    target.mView1 = Utils.findRequiredView(source, R.id.view_1, "field 'mView1'");
    target.mTvReasonLable = Utils.findRequiredViewAsType(source, R.id.tv_reason_lable, "field 'mTvReasonLable'", TextView.class);
    target.mTvReasonLableSubject = Utils.findRequiredViewAsType(source, R.id.tv_reason_lable_subject, "field 'mTvReasonLableSubject'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_focus_reason, "field 'mEditFocusReason' and method 'editWatcher'");
    target.mEditFocusReason = Utils.castView(view, R.id.edit_focus_reason, "field 'mEditFocusReason'", EditText.class);
    boundEditFocusReasonView = view;
    // Only onTextChanged is forwarded. editWatcher gets the text plus the start, before-length and
    // count that TextWatcher supplies, and the other two callbacks do nothing.
    boundEditFocusReasonTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.editWatcher(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(boundEditFocusReasonTextWatcher);
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'mTvNumber'", TextView.class);
    target.mRecycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'mRecycle'", RecyclerView.class);
    target.mLinearItem = Utils.findRequiredViewAsType(source, R.id.linear_item, "field 'mLinearItem'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_remind_add, "field 'mTvRemindAdd' and method 'remind'");
    target.mTvRemindAdd = Utils.castView(view, R.id.tv_remind_add, "field 'mTvRemindAdd'", TextView.class);
    boundTvRemindAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.remind();
      }
    });
    target.mEditTrackWarmContext = Utils.findRequiredViewAsType(source, R.id.edit_track_warm_context, "field 'mEditTrackWarmContext'", LimitEditView.class);
    target.mTvLabelTrackWarmUser = Utils.findRequiredViewAsType(source, R.id.tv_label_track_warm_user, "field 'mTvLabelTrackWarmUser'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_warm_user, "field 'mTvWarmUser' and method 'warmUser'");
    target.mTvWarmUser = Utils.castView(view, R.id.tv_warm_user, "field 'mTvWarmUser'", TextView.class);
    boundTvWarmUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.warmUser();
      }
    });
    target.mTvLabelTrackWarmTime = Utils.findRequiredViewAsType(source, R.id.tv_label_track_warm_time, "field 'mTvLabelTrackWarmTime'", TextView.class);
    // The field is checked as a CheckBox. The listener below is set through CompoundButton, which
    // declares setOnCheckedChangeListener.
    view = Utils.findRequiredView(source, R.id.switch_time, "field 'mSwitchTime' and method 'onSwitchCooperatin'");
    target.mSwitchTime = Utils.castView(view, R.id.switch_time, "field 'mSwitchTime'", CheckBox.class);
    boundSwitchTimeView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // This fires on every change of checked state, including one made by setChecked in code, and
      // passes the button and its new state.
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onSwitchCooperatin(p0, p1);
      }
    });
    target.mView10 = Utils.findRequiredView(source, R.id.view10, "field 'mView10'");
    target.mTvLabelTrackWarmContext = Utils.findRequiredViewAsType(source, R.id.tv_label_track_warm_context, "field 'mTvLabelTrackWarmContext'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_warm_time, "field 'mTvWarmTime' and method 'warmTime'");
    target.mTvWarmTime = Utils.castView(view, R.id.tv_warm_time, "field 'mTvWarmTime'", TextView.class);
    boundTvWarmTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.warmTime();
      }
    });
    target.mLinearRemind = Utils.findRequiredViewAsType(source, R.id.linear_remind, "field 'mLinearRemind'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.button_submit, "field 'mButtonSubmit' and method 'submit'");
    target.mButtonSubmit = Utils.castView(view, R.id.button_submit, "field 'mButtonSubmit'", Button.class);
    boundButtonSubmitView = view;
    // Debouncing keeps a quick double tap from calling submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    // The last two lookups carry no handler, so unbind only nulls their fields.
    target.mLayoutTrackWarm = Utils.findRequiredViewAsType(source, R.id.layout_track_warm, "field 'mLayoutTrackWarm'", FrameLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'mScrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WriteFocusHouseActivity target = this.target;
    // The first unbind clears target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled before listeners are detached. That is why the code below uses the bound
    // fields rather than the activity's, which are null by then.
    target.mTvHouseInfo = null;
    target.mView1 = null;
    target.mTvReasonLable = null;
    target.mTvReasonLableSubject = null;
    target.mEditFocusReason = null;
    target.mTvNumber = null;
    target.mRecycle = null;
    target.mLinearItem = null;
    target.mTvRemindAdd = null;
    target.mEditTrackWarmContext = null;
    target.mTvLabelTrackWarmUser = null;
    target.mTvWarmUser = null;
    target.mTvLabelTrackWarmTime = null;
    target.mSwitchTime = null;
    target.mView10 = null;
    target.mTvLabelTrackWarmContext = null;
    target.mTvWarmTime = null;
    target.mLinearRemind = null;
    target.mButtonSubmit = null;
    target.mLayoutTrackWarm = null;
    target.mScrollView = null;

    // A null click listener replaces the debounced handler, so the view no longer points at the
    // activity.
    boundTvHouseInfoView.setOnClickListener(null);
    boundTvHouseInfoView = null;
    ((TextView) boundEditFocusReasonView).removeTextChangedListener(boundEditFocusReasonTextWatcher);
    // The watcher is cleared only after the remove call above, which needed this exact instance to
    // find the registered one.
    boundEditFocusReasonTextWatcher = null;
    boundEditFocusReasonView = null;
    boundTvRemindAddView.setOnClickListener(null);
    boundTvRemindAddView = null;
    boundTvWarmUserView.setOnClickListener(null);
    boundTvWarmUserView = null;
    ((CompoundButton) boundSwitchTimeView).setOnCheckedChangeListener(null);
    // With the checked-change listener removed above, later toggles no longer reach the released
    // activity.
    boundSwitchTimeView = null;
    boundTvWarmTimeView.setOnClickListener(null);
    boundTvWarmTimeView = null;
    boundButtonSubmitView.setOnClickListener(null);
    // After this, every field in this binding is null, so it holds no view and no activity.
    boundButtonSubmitView = null;
  }
}
