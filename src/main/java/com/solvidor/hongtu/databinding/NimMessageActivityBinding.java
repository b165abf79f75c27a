/*
 * Wraps one inflated layout in an object whose final fields hold twelve of its child views, so
 * callers reach them without repeated lookups. inflate builds the view tree from the layout
 * resource and hands its root to bind; bind can also be called directly on a tree that already
 * exists. bind looks the views up in a fixed order and throws at the first one it cannot find, so
 * it never returns a partly filled object. One child is wrapped in a second binding object of its
 * own instead of being stored as a plain view.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

public final class NimMessageActivityBinding implements ViewBinding {
  /**
   * Root of the view tree; it is private, so callers read it through getRoot, which returns it
   * typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionImBPhone;

  @NonNull
  public final TextView actionImFlush;

  @NonNull
  public final TextView actionImPhone;

  @NonNull
  public final TextView actionImSetting;

  @NonNull
  public final ImageView actionWechatHistory;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBack;

  /**
   * Holds the binding built over that child view rather than the view itself, so its inner views
   * are reached through this object's own fields.
   */
  @NonNull
  public final NimMessageUserInfoBinding linearMessageUserInfo;

  @NonNull
  public final FrameLayout messageFragmentContainer;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Private, so every instance comes from bind after each view has been found. The constructor
   * only stores its arguments, and because all fields are final they stay fixed for the object's
   * life.
   */
  private NimMessageActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView actionImBPhone, @NonNull TextView actionImFlush,
      @NonNull TextView actionImPhone, @NonNull TextView actionImSetting,
      @NonNull ImageView actionWechatHistory, @NonNull FrameLayout flContainer,
      @NonNull ImageView ivBack, @NonNull NimMessageUserInfoBinding linearMessageUserInfo,
      @NonNull FrameLayout messageFragmentContainer, @NonNull TextView toolbarTitle,
      @NonNull TextView tvSource, @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.actionImBPhone = actionImBPhone;
    this.actionImFlush = actionImFlush;
    this.actionImPhone = actionImPhone;
    this.actionImSetting = actionImSetting;
    this.actionWechatHistory = actionWechatHistory;
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.linearMessageUserInfo = linearMessageUserInfo;
    this.messageFragmentContainer = messageFragmentContainer;
    this.toolbarTitle = toolbarTitle;
    this.tvSource = tvSource;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NimMessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NimMessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is asked for, so the parent only supplies
    // layout parameters. The returned root, not the parent, is what bind must receive.
    View root = inflater.inflate(R.layout.nim_message_activity, parent, false);
    // If parent is null while attachToParent is true, addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NimMessageActivityBinding bind(@NonNull View rootView) {
    // missingId names the field whose lookup is running. break leaves the labeled block below as
    // soon as a lookup returns null, and the name is carried to the throw after the block.
    String missingId;
    missingId: {
      // Set before each lookup so that the name read after a break belongs to the lookup that
      // failed. Because lookups run in this order, only the first missing view is reported.
      missingId = "actionImBPhone";
      // findViewById searches rootView and its descendants. The cast throws ClassCastException if
      // a view with this id exists but has another type, a case the null check never reaches.
      ImageView actionImBPhone = (ImageView) rootView.findViewById(R.id.action_im_b_phone);
      if (actionImBPhone == null) {
        break missingId;
      }

      missingId = "actionImFlush";
      TextView actionImFlush = (TextView) rootView.findViewById(R.id.action_im_flush);
      if (actionImFlush == null) {
        break missingId;
      }

      missingId = "actionImPhone";
      TextView actionImPhone = (TextView) rootView.findViewById(R.id.action_im_phone);
      if (actionImPhone == null) {
        break missingId;
      }

      missingId = "actionImSetting";
      TextView actionImSetting = (TextView) rootView.findViewById(R.id.action_im_setting);
      if (actionImSetting == null) {
        break missingId;
      }

      missingId = "actionWechatHistory";
      ImageView actionWechatHistory = (ImageView) rootView.findViewById(R.id.action_wechat_history);
      if (actionWechatHistory == null) {
        break missingId;
      }

      missingId = "flContainer";
      FrameLayout flContainer = (FrameLayout) rootView.findViewById(R.id.fl_container);
      if (flContainer == null) {
        break missingId;
      }

      missingId = "ivBack";
      ImageView ivBack = (ImageView) rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "linearMessageUserInfo";
      View linearMessageUserInfo = rootView.findViewById(R.id.linear_message_user_info);
      if (linearMessageUserInfo == null) {
        break missingId;
      }
      // The found view is wrapped by the nested binding's bind at once, before the remaining
      // lookups run.
      NimMessageUserInfoBinding binding_linearMessageUserInfo = NimMessageUserInfoBinding.bind(linearMessageUserInfo);

      missingId = "messageFragmentContainer";
      FrameLayout messageFragmentContainer = (FrameLayout) rootView.findViewById(R.id.message_fragment_container);
      if (messageFragmentContainer == null) {
        break missingId;
      }

      missingId = "toolbarTitle";
      TextView toolbarTitle = (TextView) rootView.findViewById(R.id.toolbar_title);
      if (toolbarTitle == null) {
        break missingId;
      }

      missingId = "tvSource";
      TextView tvSource = (TextView) rootView.findViewById(R.id.tv_source);
      if (tvSource == null) {
        break missingId;
      }

      missingId = "tvSubTitle";
      TextView tvSubTitle = (TextView) rootView.findViewById(R.id.tv_sub_title);
      if (tvSubTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if the
      // root passed to bind is not a LinearLayout.
      return new NimMessageActivityBinding((LinearLayout) rootView, actionImBPhone, actionImFlush,
          actionImPhone, actionImSetting, actionWechatHistory, flContainer, ivBack,
          binding_linearMessageUserInfo, messageFragmentContainer, toolbarTitle, tvSource,
          tvSubTitle);
    }
    // Suppose the tree has no view with id action_im_flush. The first lookup passes and the second
    // breaks with missingId "actionImFlush", so the message reads "Missing required view with ID:
    // actionImFlush", which names the field, not the resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
