/*
 * Binds the nickname-editing screen. It finds the nickname EditText, two images and a text view
 * under the given root. Every text change in the nickname is forwarded to the activity's
 * textChange, and taps on the avatar layout go to onClickAvatar. The watcher and the avatar view
 * are kept in fields so unbind can remove exactly what was added.
 */
package com.solvidor.hongtu.ui.module.iknown.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class IKnownModifyNameActivity_ViewBinding implements Unbinder {
  private IKnownModifyNameActivity target;

  private View editNickNameView;

  /**
   * The same instance must be passed to removeTextChangedListener in unbind, because a new watcher
   * would not match the registered one.
   */
  private TextWatcher nickNameTextWatcher;

  private View layoutAvatarView;

  @UiThread
  public IKnownModifyNameActivity_ViewBinding(IKnownModifyNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IKnownModifyNameActivity_ViewBinding(final IKnownModifyNameActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.edit_modify_nickname, "field 'mEditNickName' and method 'textChange'");
    target.mEditNickName = Utils.castView(view, R.id.edit_modify_nickname, "field 'mEditNickName'", EditText.class);
    editNickNameView = view;
    nickNameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // castParam converts the CharSequence to Editable and throws if the text is not editable.
        // Only onTextChanged is forwarded; the other two callbacks do nothing.
        target.textChange(Utils.castParam(p0, "onTextChanged", 0, "textChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(nickNameTextWatcher);
    target.mImgAdd = Utils.findRequiredViewAsType(source, R.id.img_add, "field 'mImgAdd'", ImageView.class);
    target.mTvChange = Utils.findRequiredViewAsType(source, R.id.tv_change, "field 'mTvChange'", TextView.class);
    target.mImgPhoto = Utils.findRequiredViewAsType(source, R.id.img_photo, "field 'mImgPhoto'", ImageView.class);
    // The layout is found only for its click handler, and no activity field receives it.
    view = Utils.findRequiredView(source, R.id.layout_avatar, "method 'onClickAvatar'");
    layoutAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAvatar();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IKnownModifyNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditNickName = null;
    target.mImgAdd = null;
    target.mTvChange = null;
    target.mImgPhoto = null;

    ((TextView) editNickNameView).removeTextChangedListener(nickNameTextWatcher);
    nickNameTextWatcher = null;
    editNickNameView = null;
    layoutAvatarView.setOnClickListener(null);
    layoutAvatarView = null;
  }
}
