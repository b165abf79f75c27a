/*
 * Connects a CompatWriteTrackActivity's step selector, track and reminder text inputs, their
 * counter labels and reminder controls to its fields. Four clickable views all forward to
 * onViewClicked with the clicked view. The two inputs forward each text change, with the current
 * text, to remarkTrackNumber or remarkNumber. The constructor attaches these listeners once under
 * one root. unbind, allowed a single time, nulls the nine fields, removes both text watchers and
 * clears all four click listeners.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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

public class CompatWriteTrackActivity_ViewBinding implements Unbinder {
  private CompatWriteTrackActivity target;

  private View view2131298463;

  private View view2131297393;

  /**
   * Held alongside its view because removeTextChangedListener needs the same watcher instance, and
   * an EditText can carry several watchers.
   */
  private TextWatcher view2131297393TextWatcher;

  private View view2131302456;

  private View view2131297345;

  private TextWatcher view2131297345TextWatcher;

  private View view2131298483;

  private View view2131298627;

  @UiThread
  public CompatWriteTrackActivity_ViewBinding(CompatWriteTrackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompatWriteTrackActivity_ViewBinding(final CompatWriteTrackActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.layout_bind_step, "field 'mLayoutBindStep' and method 'onViewClicked'");
    target.mLayoutBindStep = Utils.castView(view, R.id.layout_bind_step, "field 'mLayoutBindStep'", RelativeLayout.class);
    view2131298463 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field and the remarkTrackNumber handler share this view, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.edit_track_content, "field 'mEditTrackContent' and method 'remarkTrackNumber'");
    target.mEditTrackContent = Utils.castView(view, R.id.edit_track_content, "field 'mEditTrackContent'", EditText.class);
    view2131297393 = view;
    view2131297393TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Fires on every edit, including programmatic setText. It passes the full current text
        // rather than the changed range and drops the start, before and count arguments.
        target.remarkTrackNumber(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131297393TextWatcher);
    target.mTvTrackContentNumber = Utils.findRequiredViewAsType(source, R.id.tv_track_content_number, "field 'mTvTrackContentNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_remind_add, "field 'mTvRemindAdd' and method 'onViewClicked'");
    target.mTvRemindAdd = Utils.castView(view, R.id.tv_remind_add, "field 'mTvRemindAdd'", TextView.class);
    view2131302456 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Uses the same handler as the bind-step layout; the view argument is what distinguishes
        // the sources.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_remind_content, "field 'mEditRemindContent' and method 'remarkNumber'");
    target.mEditRemindContent = Utils.castView(view, R.id.edit_remind_content, "field 'mEditRemindContent'", EditText.class);
    view2131297345 = view;
    view2131297345TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view2131297345TextWatcher);
    target.mTvRemindContentNumber = Utils.findRequiredViewAsType(source, R.id.tv_remind_content_number, "field 'mTvRemindContentNumber'", TextView.class);
    target.mTvStepName = Utils.findRequiredViewAsType(source, R.id.tv_step_name, "field 'mTvStepName'", TextView.class);
    target.mTvRemindUser = Utils.findRequiredViewAsType(source, R.id.tv_remind_user, "field 'mTvRemindUser'", TextView.class);
    target.mLayoutRemindView = Utils.findRequiredViewAsType(source, R.id.layout_remind_view, "field 'mLayoutRemindView'", LinearLayout.class);
    // These two layouts are bound only for their clicks: they are found and given listeners but
    // are not stored on the activity.
    view = Utils.findRequiredView(source, R.id.layout_close, "method 'onViewClicked'");
    view2131298483 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_reminder_person, "method 'onViewClicked'");
    view2131298627 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CompatWriteTrackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutBindStep = null;
    target.mEditTrackContent = null;
    target.mTvTrackContentNumber = null;
    target.mTvRemindAdd = null;
    target.mEditRemindContent = null;
    target.mTvRemindContentNumber = null;
    target.mTvStepName = null;
    target.mTvRemindUser = null;
    target.mLayoutRemindView = null;

    view2131298463.setOnClickListener(null);
    view2131298463 = null;
    ((TextView) view2131297393).removeTextChangedListener(view2131297393TextWatcher);
    view2131297393TextWatcher = null;
    view2131297393 = null;

    view2131302456.setOnClickListener(null);
    view2131302456 = null;
    ((TextView) view2131297345).removeTextChangedListener(view2131297345TextWatcher);
    view2131297345TextWatcher = null;
    view2131297345 = null;

    // The click-only views are cleared here too, since their listeners still capture the activity.
    view2131298483.setOnClickListener(null);
    view2131298483 = null;
    view2131298627.setOnClickListener(null);
    view2131298627 = null;
  }
}
