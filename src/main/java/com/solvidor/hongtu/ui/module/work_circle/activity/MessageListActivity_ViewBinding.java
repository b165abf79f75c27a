/*
 * Wires the message list screen's views into fields of a MessageListActivity and routes clicks on
 * four views to its handler methods. The constructor finds each view by id under a root view,
 * stores it in the activity, and installs debounced click listeners. The same views are also kept
 * in this binder's own fields so that unbind can later detach those listeners. unbind clears every
 * activity field and listener. It may run only once per binder.
 */
package com.solvidor.hongtu.ui.module.work_circle.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.netease.nim.uikit.business.session.emoji.EmoticonPickerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MessageListActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind. unbind uses a null value here to detect a
   * second call and fail.
   */
  private MessageListActivity target;

  /**
   * These four fields are kept only so unbind can detach the click listeners. The activity has no
   * field for the toolbar title, so toolbarTitleView is the binder's only handle on that view.
   */
  private View editeCommentView;
  private View imgEmojView;
  private View buttonSendMessageView;
  private View toolbarTitleView;

  @UiThread
  public MessageListActivity_ViewBinding(MessageListActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    // Otherwise every required lookup below throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageListActivity_ViewBinding(final MessageListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is missing or the view has
    // another type. The quoted text is used only to name the field in that error.
    target.superRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'superRecyclerView'", RecyclerView.class);
    target.edittextbody = Utils.findRequiredViewAsType(source, R.id.editTextBodyLl, "field 'edittextbody'", LinearLayout.class);
    target.mLinInputContent = Utils.findRequiredViewAsType(source, R.id.lin_input_content, "field 'mLinInputContent'", LinearLayout.class);
    target.bodyLayout = Utils.findRequiredViewAsType(source, R.id.bodyLayout, "field 'bodyLayout'", RelativeLayout.class);
    target.mFrameContent = Utils.findRequiredViewAsType(source, R.id.frame_content, "field 'mFrameContent'", FrameLayout.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    // Looked up as a plain View first because the same view fills a field and also gets a
    // listener. castView then checks that it is an EditText.
    view = Utils.findRequiredView(source, R.id.edite_comment, "field 'mEditeComment' and method 'editeClick'");
    target.mEditeComment = Utils.castView(view, R.id.edite_comment, "field 'mEditeComment'", EditText.class);
    editeCommentView = view;
    // The anonymous listener captures target. The clicked view p0 is ignored and the no-argument
    // handler is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_emoj, "field 'mImgEmoj' and method 'clickEmoj'");
    target.mImgEmoj = Utils.castView(view, R.id.img_emoj, "field 'mImgEmoj'", ImageButton.class);
    imgEmojView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEmoj();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonSendMessage, "field 'mButtonSendMessage' and method 'sendMessage'");
    target.mButtonSendMessage = Utils.castView(view, R.id.buttonSendMessage, "field 'mButtonSendMessage'", Button.class);
    buttonSendMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendMessage();
      }
    });
    target.mEmoticonPickerView = Utils.findRequiredViewAsType(source, R.id.emoticon_picker_view, "field 'mEmoticonPickerView'", EmoticonPickerView.class);
    // Bound only for its click handler, so unbind has no activity field to clear for this view.
    view = Utils.findRequiredView(source, R.id.toolbar_title, "method 'clickTitle'");
    toolbarTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTitle();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageListActivity target = this.target;
    // A second unbind throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.superRecyclerView = null;
    target.edittextbody = null;
    target.mLinInputContent = null;
    target.bodyLayout = null;
    target.mFrameContent = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
    target.mEditeComment = null;
    target.mImgEmoj = null;
    target.mButtonSendMessage = null;
    target.mEmoticonPickerView = null;

    // Removing the listeners drops the views' references to the anonymous listeners, and those
    // listeners hold target.
    editeCommentView.setOnClickListener(null);
    editeCommentView = null;
    imgEmojView.setOnClickListener(null);
    imgEmojView = null;
    buttonSendMessageView.setOnClickListener(null);
    buttonSendMessageView = null;
    toolbarTitleView.setOnClickListener(null);
    toolbarTitleView = null;
  }
}
