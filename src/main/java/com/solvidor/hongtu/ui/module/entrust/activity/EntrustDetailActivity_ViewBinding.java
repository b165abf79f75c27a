/*
 * Connects EntrustDetailActivity to its detail layout: text, image and container views become
 * fields, and six views get click handlers that call onClick, setShare, clickMessage,
 * clickVoicePhone, clickSendMessAge and toIm on the activity. Each required view is looked up
 * under a root view and cast to the field's type, so a layout missing an id or holding a different
 * view class fails during construction. unbind clears the 24 fields, then detaches the six
 * listeners, and may run only once.
 */
package com.solvidor.hongtu.ui.module.entrust.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.entrust.widget.StatusBar;

public class EntrustDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind uses it to reject a second call.
   */
  private EntrustDetailActivity target;

  /**
   * The six view fields below hold every view given a listener, so unbind can remove each
   * listener.
   */
  private View view2131296333;

  private View view2131297414;

  private View view2131297417;

  private View view2131297865;

  private View view2131297859;

  private View view2131296545;

  @UiThread
  public EntrustDetailActivity_ViewBinding(EntrustDetailActivity target) {
    // Searching from the decor view needs the content view set first, or the required lookups
    // fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EntrustDetailActivity_ViewBinding(final EntrustDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws when the id is absent or the view's class differs, naming
    // the field in its message.
    target.mLayoutEmptyView = Utils.findRequiredViewAsType(source, R.id.layout_empty_view, "field 'mLayoutEmptyView'", FrameLayout.class);
    target.mImageUserPhoto = Utils.findRequiredViewAsType(source, R.id.image_user_photo, "field 'mImageUserPhoto'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvEntrustType = Utils.findRequiredViewAsType(source, R.id.tv_entrust_type, "field 'mTvEntrustType'", TextView.class);
    target.mTvEntrustInfo = Utils.findRequiredViewAsType(source, R.id.tv_entrust_info, "field 'mTvEntrustInfo'", TextView.class);
    target.mStatusBar = Utils.findRequiredViewAsType(source, R.id.status_bar, "field 'mStatusBar'", StatusBar.class);
    target.mTvRed = Utils.findRequiredViewAsType(source, R.id.tv_red, "field 'mTvRed'", TextView.class);
    target.mTvPushTime = Utils.findRequiredViewAsType(source, R.id.tv_push_time, "field 'mTvPushTime'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'mTvUnit'", TextView.class);
    target.mLlPrice = Utils.findRequiredViewAsType(source, R.id.ll_price, "field 'mLlPrice'", LinearLayout.class);
    // mRlRecommentd is used as named; the view is found once, cast for the field and reused for
    // the listener.
    view = Utils.findRequiredView(source, R.id.rl_recommend, "field 'mRlRecommentd' and method 'onClick'");
    target.mRlRecommentd = Utils.castView(view, R.id.rl_recommend, "field 'mRlRecommentd'", RelativeLayout.class);
    view2131296545 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onClick takes no argument, so this handler serves only this view and needs no id check.
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_share, "field 'mRlShare' and method 'setShare'");
    target.mRlShare = Utils.castView(view, R.id.rl_share, "field 'mRlShare'", RelativeLayout.class);
    view2131297417 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setShare();
      }
    });
    // The fram_send_message view is cast to RelativeLayout, so the layout must declare a
    // RelativeLayout there despite the field name.
    view = Utils.findRequiredView(source, R.id.fram_send_message, "field 'mFlSendMessage' and method 'clickMessage'");
    target.mFlSendMessage = Utils.castView(view, R.id.fram_send_message, "field 'mFlSendMessage'", RelativeLayout.class);
    view2131297414 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMessage();
      }
    });
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    target.mFramNoNet = Utils.findRequiredViewAsType(source, R.id.fram_no_net, "field 'mFramNoNet'", FrameLayout.class);
    target.mTvImMessageNew = Utils.findRequiredViewAsType(source, R.id.tv_im_message_new, "field 'mTvImMessageNew'", TextView.class);
    target.mTvRedNum = Utils.findRequiredViewAsType(source, R.id.tv_red_num, "field 'mTvRedNum'", TextView.class);
    target.mImgImNews = Utils.findRequiredViewAsType(source, R.id.img_im_news, "field 'mImgImNews'", ImageView.class);
    // tv_voice_phone and tv_send_message are both fields and click targets here, each found once
    // and reused for both.
    view = Utils.findRequiredView(source, R.id.tv_voice_phone, "field 'mTvVoicePhone' and method 'clickVoicePhone'");
    target.mTvVoicePhone = Utils.castView(view, R.id.tv_voice_phone, "field 'mTvVoicePhone'", TextView.class);
    view2131297865 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickVoicePhone();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send_message, "field 'mTvSendMessage' and method 'clickSendMessAge'");
    target.mTvSendMessage = Utils.castView(view, R.id.tv_send_message, "field 'mTvSendMessage'", TextView.class);
    view2131297859 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSendMessAge();
      }
    });
    target.mTvDemand = Utils.findRequiredViewAsType(source, R.id.tv_demand, "field 'mTvDemand'", TextView.class);
    target.mTvSubject = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'mTvSubject'", TextView.class);
    target.mRlRemark = Utils.findRequiredViewAsType(source, R.id.rl_remark, "field 'mRlRemark'", RelativeLayout.class);
    // frame_im gets a handler but no field, so the activity cannot reach this view except through
    // its own lookups.
    view = Utils.findRequiredView(source, R.id.frame_im, "method 'toIm'");
    view2131296333 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Like the other handlers, debouncing keeps a fast double tap from calling toIm twice.
        target.toIm();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EntrustDetailActivity target = this.target;
    // Throws on a second unbind, since target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared before listeners so the activity drops its view references even though
    // the listeners still capture it briefly.
    target.mLayoutEmptyView = null;
    target.mImageUserPhoto = null;
    target.mTvUserName = null;
    target.mTvEntrustType = null;
    target.mTvEntrustInfo = null;
    target.mStatusBar = null;
    target.mTvRed = null;
    target.mTvPushTime = null;
    target.mTvPrice = null;
    target.mTvUnit = null;
    target.mLlPrice = null;
    target.mRlRecommentd = null;
    target.mRlShare = null;
    target.mFlSendMessage = null;
    target.mLlBottom = null;
    target.mFramNoNet = null;
    target.mTvImMessageNew = null;
    target.mTvRedNum = null;
    target.mImgImNews = null;
    target.mTvVoicePhone = null;
    target.mTvSendMessage = null;
    target.mTvDemand = null;
    target.mTvSubject = null;
    target.mRlRemark = null;

    // Every stored view's listener is removed so none of the anonymous classes can keep the
    // activity reachable after unbind.
    view2131296545.setOnClickListener(null);
    view2131296545 = null;
    view2131297417.setOnClickListener(null);
    view2131297417 = null;
    view2131297414.setOnClickListener(null);
    view2131297414 = null;
    view2131297865.setOnClickListener(null);
    view2131297865 = null;
    view2131297859.setOnClickListener(null);
    view2131297859 = null;
    view2131296333.setOnClickListener(null);
    view2131296333 = null;
  }
}
