/*
 * Binds a take-look booking fragment's fields to its layout's views and sends taps on the
 * participant text to onParticipant. Two fields are looked up without a requested type and so stay
 * plain View. unbind clears every field and the one listener.
 */
package com.solvidor.hongtu.ui.module.customer.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CustomerTakeLookBookFragment_ViewBinding implements Unbinder {
  private CustomerTakeLookBookFragment target;

  private View tvParticipantView;

  @UiThread
  public CustomerTakeLookBookFragment_ViewBinding(final CustomerTakeLookBookFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView returns an untyped View, so this field and mEmpty accept whatever view
    // class the layout holds under those ids; a missing id still throws.
    target.mViewTemp = Utils.findRequiredView(source, R.id.view_temp, "field 'mViewTemp'");
    target.mTvHouseTitle = Utils.findRequiredViewAsType(source, R.id.tv_house_title, "field 'mTvHouseTitle'", TextView.class);
    target.mEditFollowUpNum = Utils.findRequiredViewAsType(source, R.id.edit_follow_up_num, "field 'mEditFollowUpNum'", EditText.class);
    // Only the participant view gets a listener. It is kept in tvParticipantView so that unbind
    // can detach it.
    view = Utils.findRequiredView(source, R.id.tv_participant, "field 'mTvParticipant' and method 'onParticipant'");
    target.mTvParticipant = Utils.castView(view, R.id.tv_participant, "field 'mTvParticipant'", TextView.class);
    tvParticipantView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onParticipant();
      }
    });
    target.mTvConfirmTitle = Utils.findRequiredViewAsType(source, R.id.tv_confirm_title, "field 'mTvConfirmTitle'", TextView.class);
    target.mRecyclerCustomerAddPhoto = Utils.findRequiredViewAsType(source, R.id.recycler_customer_add_photo, "field 'mRecyclerCustomerAddPhoto'", RecyclerView.class);
    target.mRelativeCard = Utils.findRequiredViewAsType(source, R.id.relative_card, "field 'mRelativeCard'", LinearLayout.class);
    target.mEmpty = Utils.findRequiredView(source, R.id.empty, "field 'mEmpty'");
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first means a second unbind throws rather than running twice.
    CustomerTakeLookBookFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewTemp = null;
    target.mTvHouseTitle = null;
    target.mEditFollowUpNum = null;
    target.mTvParticipant = null;
    target.mTvConfirmTitle = null;
    target.mRecyclerCustomerAddPhoto = null;
    target.mRelativeCard = null;
    target.mEmpty = null;

    // The listener captures the fragment, so it is removed to stop this view from keeping the
    // fragment reachable.
    tvParticipantView.setOnClickListener(null);
    tvParticipantView = null;
  }
}
