/*
 * Binds fourteen views of one layout, whose root is a RelativeLayout, to final fields. These
 * include an EditText, several image and frame containers, and a RelativeLayout found inside the
 * tree. inflate creates the tree and hands its root to bind. bind looks every view up in a fixed
 * order, stops at the first one missing with a NullPointerException naming it, and otherwise
 * builds the object in one constructor call.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

public final class NimMessageActivityTextLayoutBinding implements ViewBinding {
  /**
   * Root of the tree; getRoot returns it typed as RelativeLayout.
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
   * Typed as TextView, not as an image view, so callers set text on it; bind casts it to that
   * type.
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
  public final FrameLayout framExchange;

  @NonNull
  public final FrameLayout framHello;

  @NonNull
  public final LinearLayout llOperation;

  @NonNull
  public final FrameLayout sendLayout;

  @NonNull
  public final FrameLayout switchLayout;

  /**
   * A separate RelativeLayout looked up by id inside the tree. It is the same object as rootView
   * only if the root itself carries this id, because findViewById checks the view it is called on.
   */
  @NonNull
  public final RelativeLayout textMessageLayout;

  /**
   * Private, so instances only come from bind after all fourteen lookups succeed; the constructor
   * just stores them in final fields.
   */
  private NimMessageActivityTextLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button audioRecord, @NonNull FrameLayout audioTextSwitchLayout,
      @NonNull ImageView buttonAudioMessage, @NonNull ImageView buttonMoreFuntionInText,
      @NonNull TextView buttonSendMessage, @NonNull ImageView buttonTextMessage,
      @NonNull EditText editTextMessage, @NonNull ImageView emojiButton,
      @NonNull FrameLayout framExchange, @NonNull FrameLayout framHello,
      @NonNull LinearLayout llOperation, @NonNull FrameLayout sendLayout,
      @NonNull FrameLayout switchLayout, @NonNull RelativeLayout textMessageLayout) {
    this.rootView = rootView;
    this.audioRecord = audioRecord;
    this.audioTextSwitchLayout = audioTextSwitchLayout;
    this.buttonAudioMessage = buttonAudioMessage;
    this.buttonMoreFuntionInText = buttonMoreFuntionInText;
    this.buttonSendMessage = buttonSendMessage;
    this.buttonTextMessage = buttonTextMessage;
    this.editTextMessage = editTextMessage;
    this.emojiButton = emojiButton;
    this.framExchange = framExchange;
    this.framHello = framHello;
    this.llOperation = llOperation;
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
  public static NimMessageActivityTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root is left detached and gets no container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NimMessageActivityTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false: the parent only sets layout parameters, and attaching is done
    // afterwards so that bind still receives the inflated root.
    View root = inflater.inflate(R.layout.nim_message_activity_text_layout, parent, false);
    // attachToParent with a null parent ends in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NimMessageActivityTextLayoutBinding bind(@NonNull View rootView) {
    // Holds the name of the lookup in progress. Any break leaves the labeled block early and
    // reaches the throw with that name.
    String missingId;
    missingId: {
      // Set before each lookup, so the name read after a break always belongs to the lookup that
      // failed; with several views absent, only the first in this order is named.
      missingId = "audioRecord";
      // If a view exists under this id but is not a Button, the cast throws ClassCastException
      // rather than taking the null path.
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
      // The resource id here is emoji_button while missingId is emojiButton, so a failure message
      // names the field, not the id.
      ImageView emojiButton = (ImageView) rootView.findViewById(R.id.emoji_button);
      if (emojiButton == null) {
        break missingId;
      }

      missingId = "framExchange";
      FrameLayout framExchange = (FrameLayout) rootView.findViewById(R.id.fram_exchange);
      if (framExchange == null) {
        break missingId;
      }

      missingId = "framHello";
      FrameLayout framHello = (FrameLayout) rootView.findViewById(R.id.fram_hello);
      if (framHello == null) {
        break missingId;
      }

      missingId = "llOperation";
      LinearLayout llOperation = (LinearLayout) rootView.findViewById(R.id.ll_operation);
      if (llOperation == null) {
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

      // Reached only when every lookup returned a view; a root that is not a RelativeLayout makes
      // this cast throw.
      return new NimMessageActivityTextLayoutBinding((RelativeLayout) rootView, audioRecord,
          audioTextSwitchLayout, buttonAudioMessage, buttonMoreFuntionInText, buttonSendMessage,
          buttonTextMessage, editTextMessage, emojiButton, framExchange, framHello, llOperation,
          sendLayout, switchLayout, textMessageLayout);
    }
    // For example, if fram_hello is missing, the nine lookups before it pass and the message reads
    // "Missing required view with ID: framHello".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
