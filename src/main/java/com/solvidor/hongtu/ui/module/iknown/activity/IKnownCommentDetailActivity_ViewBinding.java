/*
 * Binds the comment-detail screen's views to fields on its activity and routes four tappable views
 * to activity methods, then undoes all of it on unbind. The constructor looks up each view by
 * resource id under the given root and stores it in the activity's field. It also keeps a private
 * reference to every view that received a listener, so unbind can detach exactly those. Both the
 * reply-state text and the comment button call replyComment. unbind may run only once.
 */
package com.solvidor.hongtu.ui.module.iknown.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.iknown.widget.RefreshRecyclerView;

public class IKnownCommentDetailActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is null after unbind, and that null is how a second unbind call is
   * detected.
   */
  private IKnownCommentDetailActivity target;

  /**
   * These views are held only so unbind can clear their click listeners. Each listener captures
   * the activity, so a listener left attached keeps the activity reachable from its view.
   */
  private View tvStateView;

  private View btnCommentView;

  private View ivCloseView;

  private View tvGoView;

  @UiThread
  public IKnownCommentDetailActivity_ViewBinding(IKnownCommentDetailActivity target) {
    // Uses the window's decor view as the search root, so it must run after the activity's content
    // view is set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IKnownCommentDetailActivity_ViewBinding(final IKnownCommentDetailActivity target,
      View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException, naming the field from the description
    // string, if the id is absent from the layout or the view has another type. A layout change
    // therefore fails here at bind time rather than later as a null or wrongly typed field.
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    target.mTvAgentName = Utils.findRequiredViewAsType(source, R.id.tv_agent_name, "field 'mTvAgentName'", TextView.class);
    target.mTvProfessionName = Utils.findRequiredViewAsType(source, R.id.tv_profession_name, "field 'mTvProfessionName'", TextView.class);
    target.mCbCare = Utils.findRequiredViewAsType(source, R.id.cb_care, "field 'mCbCare'", CheckBox.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    target.mCbLike = Utils.findRequiredViewAsType(source, R.id.cb_like, "field 'mCbLike'", CheckBox.class);
    target.mLinearHead = Utils.findRequiredViewAsType(source, R.id.linear_head, "field 'mLinearHead'", LinearLayout.class);
    // This view is found once and used twice: it is cast into the mTvState field and also given
    // the replyComment click handler.
    View view = Utils.findRequiredView(source, R.id.tv_state, "field 'mTvState' and method 'replyComment'");
    target.mTvState = Utils.castView(view, R.id.tv_state, "field 'mTvState'", TextView.class);
    tvStateView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, so a quick double tap calls replyComment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.replyComment();
      }
    });
    target.mRecyclerReply = Utils.findRequiredViewAsType(source, R.id.recycler_reply, "field 'mRecyclerReply'", RefreshRecyclerView.class);
    // This is a second view routed to replyComment, so tapping either this button or the state
    // text starts the same reply flow.
    view = Utils.findRequiredView(source, R.id.btn_comment, "field 'mBtnComment' and method 'replyComment'");
    target.mBtnComment = Utils.castView(view, R.id.btn_comment, "field 'mBtnComment'", Button.class);
    btnCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.replyComment();
      }
    });
    target.mCbBottomCareNum = Utils.findRequiredViewAsType(source, R.id.cb_bottom_care_num, "field 'mCbBottomCareNum'", CheckBox.class);
    target.mLayoutCommentAction = Utils.findRequiredViewAsType(source, R.id.layout_comment_action, "field 'mLayoutCommentAction'", LinearLayout.class);
    // This view is bound only for its click, so no activity field is set. close and goAnswer are
    // reached solely through these listeners.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'close'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_go, "method 'goAnswer'");
    tvGoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goAnswer();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IKnownCommentDetailActivity target = this.target;
    // Guards against a second unbind, since target is nulled right after.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields lets the view tree be collected while the activity lives on.
    // Code that reads these fields after unbind sees null.
    target.mIvHead = null;
    target.mTvAgentName = null;
    target.mTvProfessionName = null;
    target.mCbCare = null;
    target.mTvContent = null;
    target.mTvDate = null;
    target.mCbLike = null;
    target.mLinearHead = null;
    target.mTvState = null;
    target.mRecyclerReply = null;
    target.mBtnComment = null;
    target.mCbBottomCareNum = null;
    target.mLayoutCommentAction = null;

    // Listeners are detached before the references are dropped; otherwise these views would keep
    // calling into an unbound activity.
    tvStateView.setOnClickListener(null);
    tvStateView = null;
    btnCommentView.setOnClickListener(null);
    btnCommentView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvGoView.setOnClickListener(null);
    tvGoView = null;
  }
}
