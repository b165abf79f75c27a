/*
 * Wires TrackEntrustEditFragment's view fields to the views found under a given source view, and
 * sends taps on the tv_date view to the fragment's onViewClicked. The constructor must run before
 * the fragment uses any of these fields. unbind reverses the constructor: it clears every field
 * and the one click listener. After that the binding cannot be used again.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.QuickInputEditText;

public class TrackEntrustEditFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, and that is how a second unbind call is
   * detected.
   */
  private TrackEntrustEditFragment target;

  /**
   * Keeps the tv_date view so unbind can detach the click listener set on it. The fragment's own
   * mTvDate field is cleared separately.
   */
  private View view2131297542;

  /**
   * Every lookup is required. If a view id is missing from source, or the view has the wrong
   * class, the Utils call throws with the quoted field name in its message, so the layout and the
   * fields must stay in step. target is final because the click listener captures it.
   */
  @UiThread
  public TrackEntrustEditFragment_ViewBinding(final TrackEntrustEditFragment target, View source) {
    this.target = target;

    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'mRootLayout'", LinearLayout.class);
    target.mRecyclerEntrustPhoto = Utils.findRequiredViewAsType(source, R.id.recycler_entrust_photo, "field 'mRecyclerEntrustPhoto'", RecyclerView.class);
    target.mRecyclerEntrustAttachment = Utils.findRequiredViewAsType(source, R.id.recycler_entrust_attachment, "field 'mRecyclerEntrustAttachment'", RecyclerView.class);
    target.mRecyclerEntrustMode = Utils.findRequiredViewAsType(source, R.id.recycler_entrust_mode, "field 'mRecyclerEntrustMode'", RecyclerView.class);
    target.mEditEntrustNo = Utils.findRequiredViewAsType(source, R.id.edit_entrust_no, "field 'mEditEntrustNo'", EditText.class);
    target.mEditCheckNumber = Utils.findRequiredViewAsType(source, R.id.edit_check_number, "field 'mEditCheckNumber'", EditText.class);
    target.mEditTrackContext = Utils.findRequiredViewAsType(source, R.id.edit_track_context, "field 'mEditTrackContext'", QuickInputEditText.class);
    View view;
    // tv_date is looked up once as a plain View. That one instance is cast into mTvDate, stored
    // for unbind and given the click listener.
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'mTvDate' and method 'onViewClicked'");
    target.mTvDate = Utils.castView(view, R.id.tv_date, "field 'mTvDate'", TextView.class);
    view2131297542 = view;
    // DebouncingOnClickListener ignores repeat taps until the main thread has handled a posted
    // reset, so a fast double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mImgTimeMore = Utils.findRequiredViewAsType(source, R.id.img_time_more, "field 'mImgTimeMore'", ImageView.class);
    target.mRbBargeEnd = Utils.findRequiredViewAsType(source, R.id.rb_barge_end, "field 'mRbBargeEnd'", CheckBox.class);
    target.mRecycleTags = Utils.findRequiredViewAsType(source, R.id.recycle_tags, "field 'mRecycleTags'", RecyclerView.class);
    target.mRecyclerEntrustProperty = Utils.findRequiredViewAsType(source, R.id.recycler_entrust_property, "field 'mRecyclerEntrustProperty'", RecyclerView.class);
    target.mRecyclerEntrustOwnerIdentity = Utils.findRequiredViewAsType(source, R.id.recycler_entrust_owner_identity, "field 'mRecyclerEntrustOwnerIdentity'", RecyclerView.class);
    target.mLinearProperty = Utils.findRequiredViewAsType(source, R.id.linear_property, "field 'mLinearProperty'", LinearLayout.class);
    target.mLinearOwnerIdentity = Utils.findRequiredViewAsType(source, R.id.linear_owner_identity, "field 'mLinearOwnerIdentity'", LinearLayout.class);
    target.mLinearExtra = Utils.findRequiredViewAsType(source, R.id.linear_extra, "field 'mLinearExtra'", LinearLayout.class);
    target.mTvEntrustBookTips = Utils.findRequiredViewAsType(source, R.id.tv_entrust_book_tips, "field 'mTvEntrustBookTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrackEntrustEditFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so any later unbind fails at the check above instead
    // of clearing the fields again.
    this.target = null;

    target.mRootLayout = null;
    target.mRecyclerEntrustPhoto = null;
    target.mRecyclerEntrustAttachment = null;
    target.mRecyclerEntrustMode = null;
    target.mEditEntrustNo = null;
    target.mEditCheckNumber = null;
    target.mEditTrackContext = null;
    target.mTvDate = null;
    target.mImgTimeMore = null;
    target.mRbBargeEnd = null;
    target.mRecycleTags = null;
    target.mRecyclerEntrustProperty = null;
    target.mRecyclerEntrustOwnerIdentity = null;
    target.mLinearProperty = null;
    target.mLinearOwnerIdentity = null;
    target.mLinearExtra = null;
    target.mTvEntrustBookTips = null;

    // Removing the listener drops the view's reference to the fragment, which the anonymous
    // listener captured. The view can then outlive the fragment without holding it.
    view2131297542.setOnClickListener(null);
    view2131297542 = null;
  }
}
