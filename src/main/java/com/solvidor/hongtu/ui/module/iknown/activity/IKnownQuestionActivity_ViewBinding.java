/*
 * Binds the question screen. The answers list, refresh container, tags, question title, content
 * and illustration, answer count, a status view and a no-network frame are looked up by id and
 * stored on the activity. Two tappable areas, search and want-to-answer, get debounced click
 * listeners that call the matching activity methods. unbind clears the fields and detaches both
 * listeners, and it throws if run twice.
 */
package com.solvidor.hongtu.ui.module.iknown.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class IKnownQuestionActivity_ViewBinding implements Unbinder {
  private IKnownQuestionActivity target;

  /**
   * Held only to detach their listeners in unbind; neither view is exposed to the activity.
   */
  private View layoutSearchView;

  private View layoutWantToAnswerView;

  @UiThread
  public IKnownQuestionActivity_ViewBinding(IKnownQuestionActivity target) {
    // Searches the decor view, which holds the content set by the activity, so this must be called
    // after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IKnownQuestionActivity_ViewBinding(final IKnownQuestionActivity target, View source) {
    this.target = target;

    // If a view's class in the layout does not match the requested type, such as
    // SmartRefreshLayout or MultipleStatusView, the lookup throws instead of storing a wrongly
    // typed view.
    target.mListAnswer = Utils.findRequiredViewAsType(source, R.id.list_answer, "field 'mListAnswer'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLayoutTags = Utils.findRequiredViewAsType(source, R.id.layout_tags, "field 'mLayoutTags'", LinearLayout.class);
    target.mTvQuestionTitle = Utils.findRequiredViewAsType(source, R.id.tv_question_title, "field 'mTvQuestionTitle'", TextView.class);
    target.mTvQuestionContent = Utils.findRequiredViewAsType(source, R.id.tv_question_content, "field 'mTvQuestionContent'", TextView.class);
    target.mImgQuestionIllustration = Utils.findRequiredViewAsType(source, R.id.img_question_illustration, "field 'mImgQuestionIllustration'", ImageView.class);
    target.mTvAnswerNumber = Utils.findRequiredViewAsType(source, R.id.tv_answer_number, "field 'mTvAnswerNumber'", TextView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mFramNoNet = Utils.findRequiredViewAsType(source, R.id.fram_no_net, "field 'mFramNoNet'", FrameLayout.class);
    // The debouncing listener ignores a rapid second tap, so onClickSearch is not entered twice
    // for one double tap.
    View view = Utils.findRequiredView(source, R.id.layout_search, "method 'onClickSearch'");
    layoutSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_want_to_answer, "method 'onClickWantToAnswer'");
    layoutWantToAnswerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWantToAnswer();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IKnownQuestionActivity target = this.target;
    // target is the only bound marker, and null here means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListAnswer = null;
    target.mRefreshLayout = null;
    target.mLayoutTags = null;
    target.mTvQuestionTitle = null;
    target.mTvQuestionContent = null;
    target.mImgQuestionIllustration = null;
    target.mTvAnswerNumber = null;
    target.mLayoutStatus = null;
    target.mFramNoNet = null;

    // Detached after the fields are nulled. Both listeners capture the activity, so leaving them
    // attached would keep it referenced from the views.
    layoutSearchView.setOnClickListener(null);
    layoutSearchView = null;
    layoutWantToAnswerView.setOnClickListener(null);
    layoutWantToAnswerView = null;
  }
}
