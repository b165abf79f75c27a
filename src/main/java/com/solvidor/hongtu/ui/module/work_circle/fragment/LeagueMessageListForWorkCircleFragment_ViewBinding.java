/*
 * Connects a LeagueMessageListForWorkCircleFragment to the views under a given root, which is
 * usually the fragment's inflated layout. Each required id is resolved and cast to its field's
 * type, and the call throws if an id is absent or has the wrong class. Five views also get
 * debounced click listeners that call editeClick(), sendMessage(), clickTitle(), publish() and
 * clickEmoj() on the fragment. unbind() must be called at most once: it nulls the fifteen view
 * fields and removes all five listeners.
 */
package com.solvidor.hongtu.ui.module.work_circle.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.netease.nim.uikit.business.session.emoji.EmoticonPickerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LeagueMessageListForWorkCircleFragment_ViewBinding implements Unbinder {
  private LeagueMessageListForWorkCircleFragment target;

  /**
   * The five view references below exist only for cleanup; unbind() uses them to clear the
   * listeners set in the constructor.
   */
  private View viewEditeComment;

  private View viewButtonSendMessage;

  private View viewTvTitle;

  private View viewIbtnPublish;

  private View viewImgEmoj;

  /**
   * This type has no single-argument constructor, so the caller must pass the root view that
   * contains all of these ids.
   */
  @UiThread
  public LeagueMessageListForWorkCircleFragment_ViewBinding(
      final LeagueMessageListForWorkCircleFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is absent from source. The quoted field name is used only in
    // that error message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    target.mLinFilter = Utils.findRequiredViewAsType(source, R.id.lin_filter, "field 'mLinFilter'", LinearLayout.class);
    target.mLinInputContent = Utils.findRequiredViewAsType(source, R.id.lin_input_content, "field 'mLinInputContent'", LinearLayout.class);
    target.edittextbody = Utils.findRequiredViewAsType(source, R.id.editTextBodyLl, "field 'edittextbody'", LinearLayout.class);
    target.mEmoticonPickerView = Utils.findRequiredViewAsType(source, R.id.emoticon_picker_view, "field 'mEmoticonPickerView'", EmoticonPickerView.class);
    // The comment EditText is both a stored field and a click target, so the single lookup is kept
    // in view for the listener.
    view = Utils.findRequiredView(source, R.id.edite_comment, "field 'mEditeComment' and method 'editeClick'");
    target.mEditeComment = Utils.castView(view, R.id.edite_comment, "field 'mEditeComment'", EditText.class);
    viewEditeComment = view;
    // Debouncing drops a repeat tap that arrives in quick succession, so a double tap does not
    // fire editeClick() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editeClick();
      }
    });
    target.mFrameContent = Utils.findRequiredViewAsType(source, R.id.frame_content, "field 'mFrameContent'", FrameLayout.class);
    // Same pattern as above: one lookup feeds both mButtonSendMessage and the sendMessage()
    // handler.
    view = Utils.findRequiredView(source, R.id.buttonSendMessage, "field 'mButtonSendMessage' and method 'sendMessage'");
    target.mButtonSendMessage = Utils.castView(view, R.id.buttonSendMessage, "field 'mButtonSendMessage'", Button.class);
    viewButtonSendMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendMessage();
      }
    });
    target.mRelToolbar = Utils.findRequiredViewAsType(source, R.id.rel_toolbar, "field 'mRelToolbar'", RelativeLayout.class);
    // A tap on the title runs clickTitle(); castView throws if tv_title is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'mTvTitle' and method 'clickTitle'");
    target.mTvTitle = Utils.castView(view, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    viewTvTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTitle();
      }
    });
    target.mImgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'mImgHead'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ibtn_publish, "field 'mIbtnPublish' and method 'publish'");
    target.mIbtnPublish = Utils.castView(view, R.id.ibtn_publish, "field 'mIbtnPublish'", ImageButton.class);
    viewIbtnPublish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.publish();
      }
    });
    target.mLinClose = Utils.findRequiredViewAsType(source, R.id.lin_close, "field 'mLinClose'", LinearLayout.class);
    // img_emoj has no fragment field and is bound only for its click handler, so its view lives
    // only in viewImgEmoj.
    view = Utils.findRequiredView(source, R.id.img_emoj, "method 'clickEmoj'");
    viewImgEmoj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEmoj();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LeagueMessageListForWorkCircleFragment target = this.target;
    // target is cleared before anything else, so a repeated unbind() fails on this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
    target.mLinFilter = null;
    target.mLinInputContent = null;
    target.edittextbody = null;
    target.mEmoticonPickerView = null;
    target.mEditeComment = null;
    target.mFrameContent = null;
    target.mButtonSendMessage = null;
    target.mRelToolbar = null;
    target.mTvTitle = null;
    target.mImgHead = null;
    target.mIbtnPublish = null;
    target.mLinClose = null;

    // Each anonymous listener holds the fragment, so it is removed to keep the retained views from
    // pinning the fragment.
    viewEditeComment.setOnClickListener(null);
    viewEditeComment = null;
    viewButtonSendMessage.setOnClickListener(null);
    viewButtonSendMessage = null;
    viewTvTitle.setOnClickListener(null);
    viewTvTitle = null;
    viewIbtnPublish.setOnClickListener(null);
    viewIbtnPublish = null;
    viewImgEmoj.setOnClickListener(null);
    viewImgEmoj = null;
  }
}
