/*
 * Gives typed access, through final fields, to nine views of one layout whose root is a
 * LinearLayout, including a RecyclerView and view types from outside libraries. inflate builds the
 * tree and passes its root to bind. bind finds each view by id in a fixed order and throws at the
 * first one missing, so an instance never holds a null view.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.netease.nim.uikit.business.session.emoji.EmoticonPickerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class NimMessageActivityBottomLayoutBinding implements ViewBinding {
  /**
   * Root of the tree, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnVoice;

  @NonNull
  public final EmoticonPickerView emoticonPickerView;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final MultipleStatusView layoutStatus;

  @NonNull
  public final LinearLayout linCommonLanguage;

  @NonNull
  public final LinearLayout linVoice;

  /**
   * A LinearLayout found by id, held apart from rootView. Because findViewById also tests the view
   * it is called on, both fields would hold the same view if the root itself carried this id.
   */
  @NonNull
  public final LinearLayout messageActivityBottomLayout;

  @NonNull
  public final RecyclerView recyclerHelloWord;

  @NonNull
  public final TextView tvUsefulLanguage;

  /**
   * Private, so instances only come from bind once all nine views are found; every field is final.
   */
  private NimMessageActivityBottomLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnVoice, @NonNull EmoticonPickerView emoticonPickerView,
      @NonNull SmartRefreshLayout layoutRefresh, @NonNull MultipleStatusView layoutStatus,
      @NonNull LinearLayout linCommonLanguage, @NonNull LinearLayout linVoice,
      @NonNull LinearLayout messageActivityBottomLayout, @NonNull RecyclerView recyclerHelloWord,
      @NonNull TextView tvUsefulLanguage) {
    this.rootView = rootView;
    this.btnVoice = btnVoice;
    this.emoticonPickerView = emoticonPickerView;
    this.layoutRefresh = layoutRefresh;
    this.layoutStatus = layoutStatus;
    this.linCommonLanguage = linCommonLanguage;
    this.linVoice = linVoice;
    this.messageActivityBottomLayout = messageActivityBottomLayout;
    this.recyclerHelloWord = recyclerHelloWord;
    this.tvUsefulLanguage = tvUsefulLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NimMessageActivityBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NimMessageActivityBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent only shapes the layout parameters, and bind
    // needs the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.nim_message_activity_bottom_layout, parent, false);
    // A null parent combined with attachToParent set to true throws a NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NimMessageActivityBottomLayoutBinding bind(@NonNull View rootView) {
    // Records which lookup is running. A break out of the labeled block skips the constructor call
    // and jumps to the throw, which reports this name.
    String missingId;
    missingId: {
      // Assigned before each lookup, so the name always matches the lookup that broke out; with
      // several views missing, only the first in this order is reported.
      missingId = "btnVoice";
      Button btnVoice = (Button) rootView.findViewById(R.id.btn_voice);
      if (btnVoice == null) {
        break missingId;
      }

      missingId = "emoticonPickerView";
      // A view found under this id but of another class throws ClassCastException here instead of
      // taking the null path.
      EmoticonPickerView emoticonPickerView = (EmoticonPickerView) rootView.findViewById(R.id.emoticon_picker_view);
      if (emoticonPickerView == null) {
        break missingId;
      }

      missingId = "layoutRefresh";
      SmartRefreshLayout layoutRefresh = (SmartRefreshLayout) rootView.findViewById(R.id.layout_refresh);
      if (layoutRefresh == null) {
        break missingId;
      }

      missingId = "layoutStatus";
      MultipleStatusView layoutStatus = (MultipleStatusView) rootView.findViewById(R.id.layout_status);
      if (layoutStatus == null) {
        break missingId;
      }

      missingId = "linCommonLanguage";
      LinearLayout linCommonLanguage = (LinearLayout) rootView.findViewById(R.id.lin_common_language);
      if (linCommonLanguage == null) {
        break missingId;
      }

      missingId = "linVoice";
      LinearLayout linVoice = (LinearLayout) rootView.findViewById(R.id.lin_voice);
      if (linVoice == null) {
        break missingId;
      }

      missingId = "messageActivityBottomLayout";
      LinearLayout messageActivityBottomLayout = (LinearLayout) rootView.findViewById(R.id.messageActivityBottomLayout);
      if (messageActivityBottomLayout == null) {
        break missingId;
      }

      missingId = "recyclerHelloWord";
      RecyclerView recyclerHelloWord = (RecyclerView) rootView.findViewById(R.id.recycler_hello_word);
      if (recyclerHelloWord == null) {
        break missingId;
      }

      missingId = "tvUsefulLanguage";
      TextView tvUsefulLanguage = (TextView) rootView.findViewById(R.id.tv_useful_language);
      if (tvUsefulLanguage == null) {
        break missingId;
      }

      // Reached only after all nine lookups; the root must be a LinearLayout or this cast throws.
      return new NimMessageActivityBottomLayoutBinding((LinearLayout) rootView, btnVoice,
          emoticonPickerView, layoutRefresh, layoutStatus, linCommonLanguage, linVoice,
          messageActivityBottomLayout, recyclerHelloWord, tvUsefulLanguage);
    }
    // For example, if layout_status is absent, the lookups for btnVoice, emoticonPickerView and
    // layoutRefresh pass, the fourth breaks, and the message ends in "layoutStatus".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
