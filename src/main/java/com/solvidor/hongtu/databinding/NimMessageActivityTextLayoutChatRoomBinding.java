/*
 * Binds eleven views of one layout, whose root is a RelativeLayout, to final fields, and builds
 * the object only after finding each one. inflate creates the tree and passes the root to bind,
 * which looks the views up in a fixed order and throws at the first one missing. Every id and view
 * type it uses also appears in NimMessageActivityTextLayoutBinding, which additionally requires
 * fram_exchange, fram_hello and ll_operation. As a result, any root that bind of that class
 * accepts is also accepted here.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

public final class NimMessageActivityTextLayoutChatRoomBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button audioRecord;

  @NonNull
  public final FrameLayout audioTextSwitchLayout;

  @NonNull
  public final ImageView buttonAudioMessage;

  @NonNull
  public final ImageView buttonMoreFuntionInText;

  /**
   * Typed as TextView, so bind casts the view under this id to TextView.
   */
  @NonNull
  public final TextView buttonSendMessage;

  @NonNull
  public final ImageView buttonTextMessage;

  @NonNull
  public final EditText editTextMessage;

  @NonNull
  public final ImageView emojiButton;

  @NonNull
  public final FrameLayout sendLayout;

  @NonNull
  public final FrameLayout switchLayout;

  /**
   * A RelativeLayout found by id inside the tree and kept apart from rootView; the two are the
   * same object only if the root carries this id.
   */
  @NonNull
  public final RelativeLayout textMessageLayout;

  /**
   * Private, so every instance passes through bind's eleven checks first; the stored fields are
   * final.
   */
  private NimMessageActivityTextLayoutChatRoomBinding(@NonNull RelativeLayout rootView,
      @NonNull Button audioRecord, @NonNull FrameLayout audioTextSwitchLayout,
      @NonNull ImageView buttonAudioMessage, @NonNull ImageView buttonMoreFuntionInText,
      @NonNull TextView buttonSendMessage, @NonNull ImageView buttonTextMessage,
      @NonNull EditText editTextMessage, @NonNull ImageView emojiButton,
      @NonNull FrameLayout sendLayout, @NonNull FrameLayout switchLayout,
      @NonNull RelativeLayout textMessageLayout) {
    this.rootView = rootView;
    this.audioRecord = audioRecord;
    this.audioTextSwitchLayout = audioTextSwitchLayout;
    this.buttonAudioMessage = buttonAudioMessage;
    this.buttonMoreFuntionInText = buttonMoreFuntionInText;
    this.buttonSendMessage = buttonSendMessage;
    this.buttonTextMessage = buttonTextMessage;
    this.editTextMessage = editTextMessage;
    this.emojiButton = emojiButton;
    this.sendLayout = sendLayout;
    this.switchLayout = switchLayout;
    this.textMessageLayout = textMessageLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NimMessageActivityTextLayoutChatRoomBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root stays detached and gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NimMessageActivityTextLayoutChatRoomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent only shapes layout parameters, and the root is
    // attached afterwards so that bind receives it.
    View root = inflater.inflate(R.layout.nim_message_activity_text_layout_chat_room, parent, false);
    // A null parent with attachToParent set to true fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NimMessageActivityTextLayoutChatRoomBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress. A break skips the constructor call and lands on the throw,
    // which reports this name.
    String missingId;
    missingId: {
      // Assigned before each lookup, so the reported name always belongs to the lookup that
      // failed; only the first missing view in this order is reported.
      missingId = "audioRecord";
      // A view under this id that is not a Button makes the cast throw ClassCastException, a case
      // the null check does not cover.
      Button audioRecord = (Button) rootView.findViewById(R.id.audioRecord);
      if (audioRecord == null) {
        break missingId;
      }

      missingId = "audioTextSwitchLayout";
      FrameLayout audioTextSwitchLayout = (FrameLayout) rootView.findViewById(R.id.audioTextSwitchLayout);
      if (audioTextSwitchLayout == null) {
        break missingId;
      }

      missingId = "buttonAudioMessage";
      ImageView buttonAudioMessage = (ImageView) rootView.findViewById(R.id.buttonAudioMessage);
      if (buttonAudioMessage == null) {
        break missingId;
      }

      missingId = "buttonMoreFuntionInText";
      ImageView buttonMoreFuntionInText = (ImageView) rootView.findViewById(R.id.buttonMoreFuntionInText);
      if (buttonMoreFuntionInText == null) {
        break missingId;
      }

      missingId = "buttonSendMessage";
      TextView buttonSendMessage = (TextView) rootView.findViewById(R.id.buttonSendMessage);
      if (buttonSendMessage == null) {
        break missingId;
      }

      missingId = "buttonTextMessage";
      ImageView buttonTextMessage = (ImageView) rootView.findViewById(R.id.buttonTextMessage);
      if (buttonTextMessage == null) {
        break missingId;
      }

      missingId = "editTextMessage";
      EditText editTextMessage = (EditText) rootView.findViewById(R.id.editTextMessage);
      if (editTextMessage == null) {
        break missingId;
      }

      missingId = "emojiButton";
      // The id is emoji_button but the name recorded is emojiButton, so failure messages name
      // fields, not resource ids.
      ImageView emojiButton = (ImageView) rootView.findViewById(R.id.emoji_button);
      if (emojiButton == null) {
        break missingId;
      }

      missingId = "sendLayout";
      FrameLayout sendLayout = (FrameLayout) rootView.findViewById(R.id.sendLayout);
      if (sendLayout == null) {
        break missingId;
      }

      missingId = "switchLayout";
      FrameLayout switchLayout = (FrameLayout) rootView.findViewById(R.id.switchLayout);
      if (switchLayout == null) {
        break missingId;
      }

      missingId = "textMessageLayout";
      RelativeLayout textMessageLayout = (RelativeLayout) rootView.findViewById(R.id.textMessageLayout);
      if (textMessageLayout == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; a root that is not a RelativeLayout makes
      // this cast throw.
      return new NimMessageActivityTextLayoutChatRoomBinding((RelativeLayout) rootView, audioRecord,
          audioTextSwitchLayout, buttonAudioMessage, buttonMoreFuntionInText, buttonSendMessage,
          buttonTextMessage, editTextMessage, emojiButton, sendLayout, switchLayout,
          textMessageLayout);
    }
    // For example, if sendLayout is absent, the eight lookups before it succeed, the ninth breaks,
    // and the message reads "Missing required view with ID: sendLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
