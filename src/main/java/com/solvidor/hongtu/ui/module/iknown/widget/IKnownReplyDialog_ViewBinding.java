/*
 * Wires the IKnownReplyDialog layout into the dialog's fields and sends clicks to its handlers,
 * searching from the root view given to the second constructor. Three views get click listeners.
 * The close icon calls close(), and both the state text and the comment button call
 * replyComment(). Those three views are kept in fields so that unbind() can strip their listeners,
 * and unbind() may run only once per binding.
 */
package com.solvidor.hongtu.ui.module.iknown.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class IKnownReplyDialog_ViewBinding implements Unbinder {
  /**
   * Held until unbind(); it is null afterwards, which is how a second unbind() is detected.
   */
  private IKnownReplyDialog target;

  private View ivCloseView;

  private View tvStateView;

  private View btnCommentView;

  @UiThread
  public IKnownReplyDialog_ViewBinding(IKnownReplyDialog target) {
    // Searches the dialog window's decor view, so every id below must be in the dialog's own
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IKnownReplyDialog_ViewBinding(final IKnownReplyDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent; the description string only feeds that error message.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'close'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    ivCloseView = view;
    // The debounced listener drops a rapid repeat click until the main thread resets the shared
    // flag, so one double tap runs close() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecyclerReply = Utils.findRequiredViewAsType(source, R.id.recycler_reply, "field 'mRecyclerReply'", RefreshRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_state, "field 'mTvState' and method 'replyComment'");
    target.mTvState = Utils.castView(view, R.id.tv_state, "field 'mTvState'", TextView.class);
    tvStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.replyComment();
      }
    });
    // The comment button gets no field on the target; only its listener is bound, to the same
    // replyComment() as the state text.
    view = Utils.findRequiredView(source, R.id.btn_comment, "method 'replyComment'");
    btnCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.replyComment();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IKnownReplyDialog target = this.target;
    // A second call throws here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvClose = null;
    target.mTvTitle = null;
    target.mRecyclerReply = null;
    target.mTvState = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvStateView.setOnClickListener(null);
    tvStateView = null;
    btnCommentView.setOnClickListener(null);
    btnCommentView = null;
  }
}
