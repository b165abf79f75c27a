/*
 * Fills the customer intro fragment's fields with views found in its inflated layout, and routes
 * taps on six of them to the fragment's handlers through debouncing click listeners. Every lookup
 * is required, so a missing id or a view of the wrong class aborts the constructor with an
 * exception that names the field. Each clickable view is also held in a private field of this
 * object. unbind clears the fragment's references first and still needs these views to remove
 * their listeners. unbind may run only once.
 */
package com.solvidor.hongtu.ui.module.customer.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.solvidor.hongtu.R;

public class CustomerDetailIntroFragment_ViewBinding implements Unbinder {
  private CustomerDetailIntroFragment target;

  /**
   * There is one field per clickable view, and these are the only views whose listeners unbind
   * removes.
   */
  private View mShowMemoView;
  private View mAvatarView;
  private View mShiftView;
  private View mForeignCooperationView;
  private View mTakeLookBookView;
  private View mCustomerDatumView;

  /**
   * Expected on the UI thread, where the views under source are read and given listeners.
   */
  @UiThread
  public CustomerDetailIntroFragment_ViewBinding(CustomerDetailIntroFragment target,
      View source) {
    this.target = target;

    View view;
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'mTvLevel'", TextView.class);
    target.mTvLevelUnit = Utils.findRequiredViewAsType(source, R.id.tv_level_unit, "field 'mTvLevelUnit'", TextView.class);
    target.mTvMemo = Utils.findRequiredViewAsType(source, R.id.tv_memo, "field 'mTvMemo'", TextView.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", TextView.class);
    // The description names both the field and the method, so the error for a missing view points
    // at both bindings that depend on it.
    view = Utils.findRequiredView(source, R.id.tv_show_memo, "field 'mTvShowMemo' and method 'onClickShowMemo'");
    target.mTvShowMemo = Utils.castView(view, R.id.tv_show_memo, "field 'mTvShowMemo'", TextView.class);
    mShowMemoView = view;
    // A second tap that arrives before the listener's posted re-enable step runs on the main
    // thread is ignored, so a quick double tap usually reaches onClickShowMemo once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShowMemo();
      }
    });
    // Bound with no type check, so the fragment sees this view only as a plain View.
    target.mLayoutMemo = Utils.findRequiredView(source, R.id.layout_memo, "field 'mLayoutMemo'");
    view = Utils.findRequiredView(source, R.id.img_customer_avatar, "field 'mImgCustomerAvatar' and method 'changePhoto'");
    target.mImgCustomerAvatar = Utils.castView(view, R.id.img_customer_avatar, "field 'mImgCustomerAvatar'", ImageView.class);
    mAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changePhoto();
      }
    });
    target.mLayoutHouseTags = Utils.findRequiredViewAsType(source, R.id.layout_house_tags, "field 'mLayoutHouseTags'", FlexboxLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_shift, "field 'mTvShift' and method 'customerShift'");
    target.mTvShift = Utils.castView(view, R.id.tv_shift, "field 'mTvShift'", TextView.class);
    mShiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.customerShift();
      }
    });
    // This view and the next one share the onViewClicked handler, which receives the tapped view
    // as its argument, unlike the other handlers, which take no argument.
    view = Utils.findRequiredView(source, R.id.tv_foreign_cooperation, "field 'mTvForeignCooperation' and method 'onViewClicked'");
    target.mTvForeignCooperation = Utils.castView(view, R.id.tv_foreign_cooperation, "field 'mTvForeignCooperation'", TextView.class);
    mForeignCooperationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_take_look_book, "field 'mTvTakeLookBook' and method 'onViewClicked'");
    target.mTvTakeLookBook = Utils.castView(view, R.id.tv_take_look_book, "field 'mTvTakeLookBook'", TextView.class);
    mTakeLookBookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mFblTypeTags = Utils.findRequiredViewAsType(source, R.id.fbl_type_tags, "field 'mFblTypeTags'", FlexboxLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_customer_datum, "field 'mTvCutsomerDatum' and method 'customerDatum'");
    target.mTvCutsomerDatum = Utils.castView(view, R.id.tv_customer_datum, "field 'mTvCutsomerDatum'", TextView.class);
    mCustomerDatumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.customerDatum();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerDetailIntroFragment target = this.target;
    // A second call to unbind fails here, since the first call set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields means the fragment no longer holds its views once unbinding is done.
    target.mRecycleView = null;
    target.mTvName = null;
    target.mTvLevel = null;
    target.mTvLevelUnit = null;
    target.mTvMemo = null;
    target.mTvInfo = null;
    target.mTvShowMemo = null;
    target.mLayoutMemo = null;
    target.mImgCustomerAvatar = null;
    target.mLayoutHouseTags = null;
    target.mTvShift = null;
    target.mTvForeignCooperation = null;
    target.mTvTakeLookBook = null;
    target.mFblTypeTags = null;
    target.mTvCutsomerDatum = null;

    // Each listener captured the fragment when it was created, so it must be detached here, or a
    // later tap would still call into the fragment.
    mShowMemoView.setOnClickListener(null);
    mShowMemoView = null;
    mAvatarView.setOnClickListener(null);
    mAvatarView = null;
    mShiftView.setOnClickListener(null);
    mShiftView = null;
    mForeignCooperationView.setOnClickListener(null);
    mForeignCooperationView = null;
    mTakeLookBookView.setOnClickListener(null);
    mTakeLookBookView = null;
    mCustomerDatumView.setOnClickListener(null);
    mCustomerDatumView = null;
  }
}
