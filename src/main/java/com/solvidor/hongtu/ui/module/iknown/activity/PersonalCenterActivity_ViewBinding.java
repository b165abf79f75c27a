/*
 * Binds a PersonalCenterActivity's views to its fields, wires its click handlers, and undoes both
 * on unbind. The constructor looks up each required view under the given root and stores it on the
 * target. For the five clickable views it also keeps its own reference, so that unbind can detach
 * their listeners. unbind may run only once: the first call clears target, and any later call
 * throws.
 */
package com.solvidor.hongtu.ui.module.iknown.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class PersonalCenterActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private PersonalCenterActivity target;

  /**
   * Holds the head photo view only so unbind can remove its click listener; the next four view
   * fields do the same for their views.
   */
  private View view2131298073;

  private View view2131303068;

  private View view2131300187;

  private View view2131300186;

  private View view2131300185;

  @UiThread
  public PersonalCenterActivity_ViewBinding(PersonalCenterActivity target) {
    // Uses the window's decor view as the search root, so every id below must exist in the
    // activity's content; Utils.findRequiredView throws when one is missing.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalCenterActivity_ViewBinding(final PersonalCenterActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so a failed lookup reports everything
    // that depends on this view.
    view = Utils.findRequiredView(source, R.id.img_head_photo, "field 'mImgHeadPhoto' and method 'onClickMidifyName'");
    target.mImgHeadPhoto = Utils.castView(view, R.id.img_head_photo, "field 'mImgHeadPhoto'", ImageView.class);
    view2131298073 = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier one is still being
    // dispatched, so a quick double tap runs onClickMidifyName once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMidifyName();
      }
    });
    // The user name shares the head photo's handler, so tapping either view runs
    // onClickMidifyName.
    view = Utils.findRequiredView(source, R.id.tv_user_name, "field 'mTvUserName' and method 'onClickMidifyName'");
    target.mTvUserName = Utils.castView(view, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    view2131303068 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMidifyName();
      }
    });
    // These six views are looked up and cast in one step; they get no listener, so no extra
    // reference is kept for them.
    target.mTvCountAdmire = Utils.findRequiredViewAsType(source, R.id.tv_count_admire, "field 'mTvCountAdmire'", TextView.class);
    target.mTvCountFans = Utils.findRequiredViewAsType(source, R.id.tv_count_fans, "field 'mTvCountFans'", TextView.class);
    target.mTvCountCollected = Utils.findRequiredViewAsType(source, R.id.tv_count_collected, "field 'mTvCountCollected'", TextView.class);
    target.mTvCountShared = Utils.findRequiredViewAsType(source, R.id.tv_count_shared, "field 'mTvCountShared'", TextView.class);
    target.mImgMessageFlag = Utils.findRequiredViewAsType(source, R.id.img_message_flag, "field 'mImgMessageFlag'", ImageView.class);
    target.mTvHfdTips = Utils.findRequiredViewAsType(source, R.id.tv_hfd_tips, "field 'mTvHfdTips'", TextView.class);
    // The three relative_* rows have no field on the target; they are looked up only to attach
    // onViewClicked, which receives the clicked view to tell the rows apart.
    view = Utils.findRequiredView(source, R.id.relative_my_msg, "method 'onViewClicked'");
    view2131300187 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_my_created, "method 'onViewClicked'");
    view2131300186 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_my_award, "method 'onViewClicked'");
    view2131300185 = view;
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
    PersonalCenterActivity target = this.target;
    // The first unbind nulls target on the next line, so a second call ends here with an
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the activity's references to its views.
    target.mImgHeadPhoto = null;
    target.mTvUserName = null;
    target.mTvCountAdmire = null;
    target.mTvCountFans = null;
    target.mTvCountCollected = null;
    target.mTvCountShared = null;
    target.mImgMessageFlag = null;
    target.mTvHfdTips = null;

    // Each listener is removed before its view reference is dropped, so the anonymous listeners,
    // which hold the activity, no longer stay attached to the views.
    view2131298073.setOnClickListener(null);
    view2131298073 = null;
    view2131303068.setOnClickListener(null);
    view2131303068 = null;
    view2131300187.setOnClickListener(null);
    view2131300187 = null;
    view2131300186.setOnClickListener(null);
    view2131300186 = null;
    view2131300185.setOnClickListener(null);
    view2131300185 = null;
  }
}
