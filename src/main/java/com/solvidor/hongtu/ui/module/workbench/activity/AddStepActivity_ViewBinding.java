/*
 * Binds the views of the AddStepActivity layout to that activity's fields, and routes their clicks
 * and text edits to its handler methods. The two-argument constructor looks up each id under a
 * root view and writes the result into the activity's field. For each interactive view it also
 * attaches a listener that calls back into the activity, and keeps that view, plus any
 * TextWatcher, in this object's own fields. unbind undoes this: it clears the activity's fields,
 * detaches every listener recorded here, and can succeed only once per binding.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.workbench.widget.AddLeadingItem;

public class AddStepActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets this to null, and that null is also how a second
   * unbind is detected.
   */
  private AddStepActivity target;

  /**
   * Views that received a listener are kept here so unbind can detach exactly those listeners
   * without looking them up again.
   */
  private View aliExecutePersonView;
  private View aliPlanTimeView;
  private View aliRealTimeView;
  /**
   * The watcher object itself is kept because removeTextChangedListener removes only the same
   * instance that was added.
   */
  private TextWatcher editExecuteMsgBackupWatcher;
  private View editExecuteMsgBackupView;
  private View aliReminderPersonView;
  private View tvRemindAddView;
  private TextWatcher editRemindContentWatcher;
  private View editRemindContentView;
  private View tvSaveView;

  @UiThread
  public AddStepActivity_ViewBinding(AddStepActivity target) {
    // Uses the window's decor view as the search root, so ids anywhere in the window are found.
    // The activity's content must already be set, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddStepActivity_ViewBinding(final AddStepActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is absent under source, and the quoted text names
    // the field in that error. The AsType variant also checks the view's class before assigning.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar_actionbar, "field 'mToolbarActionbar'", Toolbar.class);
    target.mEditOrder = Utils.findRequiredViewAsType(source, R.id.edit_order, "field 'mEditOrder'", EditText.class);
    target.mEditStepName = Utils.findRequiredViewAsType(source, R.id.edit_step_name, "field 'mEditStepName'", EditText.class);
    // Lookup and cast are split here because the same view serves both the field and the click
    // handler. The four AddLeadingItem rows and the save button all call the single onClick(View),
    // which must tell them apart by the view passed in.
    view = Utils.findRequiredView(source, R.id.ali_execute_person, "field 'mAliExecutePerson' and method 'onClick'");
    target.mAliExecutePerson = Utils.castView(view, R.id.ali_execute_person, "field 'mAliExecutePerson'", AddLeadingItem.class);
    aliExecutePersonView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // quick double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ali_plan_time, "field 'mAliPlanTime' and method 'onClick'");
    target.mAliPlanTime = Utils.castView(view, R.id.ali_plan_time, "field 'mAliPlanTime'", AddLeadingItem.class);
    aliPlanTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ali_real_time, "field 'mAliRealTime' and method 'onClick'");
    target.mAliRealTime = Utils.castView(view, R.id.ali_real_time, "field 'mAliRealTime'", AddLeadingItem.class);
    aliRealTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_execute_msg_backup, "field 'mEditExecuteMsgBackup' and method 'executeMsgNumber'");
    target.mEditExecuteMsgBackup = Utils.castView(view, R.id.edit_execute_msg_backup, "field 'mEditExecuteMsgBackup'", EditText.class);
    editExecuteMsgBackupView = view;
    // Only onTextChanged forwards anything, because the before and after callbacks are empty.
    // executeMsgNumber receives the whole current text on every edit, for example after each typed
    // or deleted character.
    editExecuteMsgBackupWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.executeMsgNumber(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editExecuteMsgBackupWatcher);
    view = Utils.findRequiredView(source, R.id.ali_reminder_person, "field 'mAliReminderPerson' and method 'onClick'");
    target.mAliReminderPerson = Utils.castView(view, R.id.ali_reminder_person, "field 'mAliReminderPerson'", AddLeadingItem.class);
    aliReminderPersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_remind_add, "field 'mTvRemindAdd' and method 'onAddClick'");
    target.mTvRemindAdd = Utils.castView(view, R.id.tv_remind_add, "field 'mTvRemindAdd'", TextView.class);
    tvRemindAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onAddClick takes no argument, unlike onClick, so the clicked view is not passed on.
        target.onAddClick();
      }
    });
    target.mLayoutRemindView = Utils.findRequiredViewAsType(source, R.id.layout_remind_view, "field 'mLayoutRemindView'", LinearLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.edit_remind_content, "field 'mEditRemindContent' and method 'remarkNumber'");
    target.mEditRemindContent = Utils.castView(view, R.id.edit_remind_content, "field 'mEditRemindContent'", EditText.class);
    editRemindContentView = view;
    editRemindContentWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.remarkNumber(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editRemindContentWatcher);
    // Bound as a plain View with no class check, so any view type carrying this id is accepted.
    target.mLlStepMsg = Utils.findRequiredView(source, R.id.ll_step_msg, "field 'mLlStepMsg'");
    target.mTvExecuteMsgBackupNumber = Utils.findRequiredViewAsType(source, R.id.tv_execute_msg_backup_number, "field 'mTvExecuteMsgBackupNumber'", TextView.class);
    target.mTvRemindContentNumber = Utils.findRequiredViewAsType(source, R.id.tv_remind_content_number, "field 'mTvRemindContentNumber'", TextView.class);
    // The save button has no field in the activity; only its click listener is attached.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClick'");
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddStepActivity target = this.target;
    // A second call fails here instead of working on already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding no longer holds the activity.
    this.target = null;

    // Nulling these drops the activity's references to the view tree once unbound.
    target.mToolbarTitle = null;
    target.mToolbarActionbar = null;
    target.mEditOrder = null;
    target.mEditStepName = null;
    target.mAliExecutePerson = null;
    target.mAliPlanTime = null;
    target.mAliRealTime = null;
    target.mEditExecuteMsgBackup = null;
    target.mAliReminderPerson = null;
    target.mTvRemindAdd = null;
    target.mLayoutRemindView = null;
    target.mScrollView = null;
    target.mEditRemindContent = null;
    target.mLlStepMsg = null;
    target.mTvExecuteMsgBackupNumber = null;
    target.mTvRemindContentNumber = null;

    // Each anonymous listener captures target, so it is detached here. Otherwise a view that
    // outlives the activity would keep the activity reachable.
    aliExecutePersonView.setOnClickListener(null);
    aliExecutePersonView = null;
    aliPlanTimeView.setOnClickListener(null);
    aliPlanTimeView = null;
    aliRealTimeView.setOnClickListener(null);
    aliRealTimeView = null;
    ((TextView) editExecuteMsgBackupView).removeTextChangedListener(editExecuteMsgBackupWatcher);
    // The reference is dropped only after the removal just above, which needed this exact
    // instance.
    editExecuteMsgBackupWatcher = null;
    editExecuteMsgBackupView = null;
    aliReminderPersonView.setOnClickListener(null);
    aliReminderPersonView = null;
    tvRemindAddView.setOnClickListener(null);
    tvRemindAddView = null;
    ((TextView) editRemindContentView).removeTextChangedListener(editRemindContentWatcher);
    editRemindContentWatcher = null;
    editRemindContentView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
