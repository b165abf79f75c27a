/*
 * Connects an IKnownAnswerDetailActivity's layout to nineteen view fields and six click handlers,
 * and detaches them again in unbind(). The constructor walks the ids in a fixed order and assigns
 * plain lookups straight into fields. For each clickable view it casts the view into its field
 * where there is one, keeps a private reference and installs a debounced listener that calls a
 * no-argument method on the activity. unbind() may run only once; it nulls every field, then
 * clears each listener through the private references.
 */
package com.solvidor.hongtu.ui.module.iknown.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class IKnownAnswerDetailActivity_ViewBinding implements Unbinder {
  private IKnownAnswerDetailActivity target;

  /**
   * References to the six clickable views, held only so unbind() can detach their listeners.
   */
  private View tvQuestionView;
  private View frameRewardView;
  private View tvLikesView;
  private View tvCommentView;
  private View layoutToolbarQuestionView;
  private View tvComplaintView;

  @UiThread
  public IKnownAnswerDetailActivity_ViewBinding(IKnownAnswerDetailActivity target) {
    // Searches from the activity window's decor view, so this must be called after setContentView;
    // before that, the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IKnownAnswerDetailActivity_ViewBinding(final IKnownAnswerDetailActivity target,
      View source) {
    this.target = target;

    // Any id missing from the layout, or bound to a view of an incompatible class, makes the
    // lookup throw with the quoted field name in the message.
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.mScrollView, "field 'mScrollView'", NestedScrollView.class);
    target.mListRecommQuestion = Utils.findRequiredViewAsType(source, R.id.list_recomm_question, "field 'mListRecommQuestion'", RecyclerView.class);
    target.mListExceptionalUsers = Utils.findRequiredViewAsType(source, R.id.list_exceptional_users, "field 'mListExceptionalUsers'", RecyclerView.class);
    // One lookup serves both the field and the click binding, so the error description names both.
    View view = Utils.findRequiredView(source, R.id.tv_question, "field 'mTvQuestion' and method 'onClickQuesiton'");
    target.mTvQuestion = Utils.castView(view, R.id.tv_question, "field 'mTvQuestion'", TextView.class);
    tvQuestionView = view;
    // The debouncing listener ignores a second tap until a reset posted to the main thread runs.
    // The flag is shared by all such listeners, so a tap here also briefly blocks taps on the
    // other bound views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickQuesiton();
      }
    });
    target.mWvAnswerContext = Utils.findRequiredViewAsType(source, R.id.wv_answer_context, "field 'mWvAnswerContext'", WebView.class);
    view = Utils.findRequiredView(source, R.id.frame_reward, "field 'mFrameReward' and method 'exceptionalAnswer'");
    target.mFrameReward = Utils.castView(view, R.id.frame_reward, "field 'mFrameReward'", FrameLayout.class);
    frameRewardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exceptionalAnswer();
      }
    });
    target.mTvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'mTvBack'", TextView.class);
    target.mTvFont = Utils.findRequiredViewAsType(source, R.id.tv_font, "field 'mTvFont'", TextView.class);
    target.mTvRewardNum = Utils.findRequiredViewAsType(source, R.id.tv_reward_num, "field 'mTvRewardNum'", TextView.class);
    target.mTvAuthor = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'mTvAuthor'", TextView.class);
    target.mTvdate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvdate'", TextView.class);
    target.mTvReadingQuantity = Utils.findRequiredViewAsType(source, R.id.tv_reading_quantity, "field 'mTvReadingQuantity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_likes, "field 'mTvLikes' and method 'onClickLikeComment'");
    // Cast to CheckedTextView, so a view under tv_likes that is not a CheckedTextView fails the
    // type check here.
    target.mTvLikes = Utils.castView(view, R.id.tv_likes, "field 'mTvLikes'", CheckedTextView.class);
    tvLikesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLikeComment();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'mTvComment' and method 'onClickComment'");
    target.mTvComment = Utils.castView(view, R.id.tv_comment, "field 'mTvComment'", TextView.class);
    tvCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickComment();
      }
    });
    // Stored as a bare View, so no type check applies and any view class under this id is
    // accepted.
    target.mLayoutRecommQuestion = Utils.findRequiredView(source, R.id.layout_recomm_question, "field 'mLayoutRecommQuestion'");
    view = Utils.findRequiredView(source, R.id.layout_toolbar_question, "field 'mLayoutToolbarQuestion' and method 'onClickToolbarQuestion'");
    // Also kept as a bare View with no cast, while still receiving a click listener.
    target.mLayoutToolbarQuestion = view;
    layoutToolbarQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickToolbarQuestion();
      }
    });
    target.mTvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'mTvToolbarTitle'", TextView.class);
    target.mTvToolbarAnswers = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_answers, "field 'mTvToolbarAnswers'", TextView.class);
    target.mFramNoNet = Utils.findRequiredViewAsType(source, R.id.fram_no_net, "field 'mFramNoNet'", FrameLayout.class);
    // tv_complaint has no target field; only its listener is installed, and the private reference
    // is the only handle unbind() has to remove it.
    view = Utils.findRequiredView(source, R.id.tv_complaint, "method 'onClickComplaint'");
    tvComplaintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickComplaint();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IKnownAnswerDetailActivity target = this.target;
    // A second call throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mScrollView = null;
    target.mListRecommQuestion = null;
    target.mListExceptionalUsers = null;
    target.mTvQuestion = null;
    target.mWvAnswerContext = null;
    target.mFrameReward = null;
    target.mTvBack = null;
    target.mTvFont = null;
    target.mTvRewardNum = null;
    target.mTvAuthor = null;
    target.mTvdate = null;
    target.mTvReadingQuantity = null;
    target.mTvLikes = null;
    target.mTvComment = null;
    target.mLayoutRecommQuestion = null;
    target.mLayoutToolbarQuestion = null;
    target.mTvToolbarTitle = null;
    target.mTvToolbarAnswers = null;
    target.mFramNoNet = null;

    // Runs after the fields are cleared; the private references still point at the views, and
    // removing the listeners drops the anonymous classes that hold the activity.
    tvQuestionView.setOnClickListener(null);
    tvQuestionView = null;
    frameRewardView.setOnClickListener(null);
    frameRewardView = null;
    tvLikesView.setOnClickListener(null);
    tvLikesView = null;
    tvCommentView.setOnClickListener(null);
    tvCommentView = null;
    layoutToolbarQuestionView.setOnClickListener(null);
    layoutToolbarQuestionView = null;
    tvComplaintView.setOnClickListener(null);
    tvComplaintView = null;
  }
}
