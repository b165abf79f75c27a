/*
 * Wires DataTransferActivity's layout to its fields and handlers. The constructor looks up each
 * required view under a root and stores it in the activity. It then attaches click listeners or a
 * text watcher that call back into the activity. Five clickable views all route to the single
 * onClick(View), so the activity must tell them apart by the view it receives. The views that
 * carry listeners are also kept in this object's own fields so that unbind() can detach exactly
 * those listeners later; unbind() clears the activity's fields, removes every listener and may run
 * only once.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.workbench.widget.AddLeadingItem;

public class DataTransferActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind(); a null value marks the binding as already released.
   */
  private DataTransferActivity target;

  private View view2131296463;

  private View view2131296464;

  private View view2131296459;

  private View view2131296460;

  /**
   * removeTextChangedListener needs the same watcher instance that was added, so it is held here
   * rather than created inline.
   */
  private TextWatcher view2131297342TextWatcher;

  private View view2131297342;

  private View view2131302137;

  @UiThread
  public DataTransferActivity_ViewBinding(DataTransferActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set;
    // otherwise the required lookups fail and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DataTransferActivity_ViewBinding(final DataTransferActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the quoted field or method if the
    // id is absent, and the typed variants also fail if the view is not of the given class.
    target.mRgTransferType = Utils.findRequiredViewAsType(source, R.id.rg_transfer_type, "field 'mRgTransferType'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.ali_transfer_organization, "field 'mAliTransferOrganization' and method 'onClick'");
    target.mAliTransferOrganization = Utils.castView(view, R.id.ali_transfer_organization, "field 'mAliTransferOrganization'", AddLeadingItem.class);
    view2131296463 = view;
    // The debouncing listener ignores a repeat click that arrives before the previous click's
    // handling is released, guarding against double handling of one tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ali_transfer_person, "field 'mAliTransferPerson' and method 'onClick'");
    target.mAliTransferPerson = Utils.castView(view, R.id.ali_transfer_person, "field 'mAliTransferPerson'", AddLeadingItem.class);
    view2131296464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ali_receive_organization, "field 'mAliReceiveOrganization' and method 'onClick'");
    target.mAliReceiveOrganization = Utils.castView(view, R.id.ali_receive_organization, "field 'mAliReceiveOrganization'", AddLeadingItem.class);
    view2131296459 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ali_receive_person, "field 'mAliReceivePerson' and method 'onClick'");
    target.mAliReceivePerson = Utils.castView(view, R.id.ali_receive_person, "field 'mAliReceivePerson'", AddLeadingItem.class);
    view2131296460 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_reason_content, "field 'mEditReasonContent' and method 'remarkNumber'");
    target.mEditReasonContent = Utils.castView(view, R.id.edit_reason_content, "field 'mEditReasonContent'", EditText.class);
    view2131297342 = view;
    view2131297342TextWatcher = new TextWatcher() {
      // Fires on every edit with the full current text, so remarkNumber sees the whole content,
      // not just the changed span; the start and count arguments are dropped.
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
    ((TextView) view).addTextChangedListener(view2131297342TextWatcher);
    target.mTvReasonContentNumber = Utils.findRequiredViewAsType(source, R.id.tv_reason_content_number, "field 'mTvReasonContentNumber'", TextView.class);
    // Bound only for its click; the activity holds no field for this view.
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onClick'");
    view2131302137 = view;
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
    DataTransferActivity target = this.target;
    // Nulling target before the clean-up makes a second unbind() throw here instead of touching
    // views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRgTransferType = null;
    target.mAliTransferOrganization = null;
    target.mAliTransferPerson = null;
    target.mAliReceiveOrganization = null;
    target.mAliReceivePerson = null;
    target.mEditReasonContent = null;
    target.mTvReasonContentNumber = null;

    // Listeners are detached so the views no longer reference the anonymous listener classes,
    // which capture the activity.
    view2131296463.setOnClickListener(null);
    view2131296463 = null;
    view2131296464.setOnClickListener(null);
    view2131296464 = null;
    view2131296459.setOnClickListener(null);
    view2131296459 = null;
    view2131296460.setOnClickListener(null);
    view2131296460 = null;
    ((TextView) view2131297342).removeTextChangedListener(view2131297342TextWatcher);
    view2131297342TextWatcher = null;
    view2131297342 = null;
    view2131302137.setOnClickListener(null);
    view2131302137 = null;
  }
}
