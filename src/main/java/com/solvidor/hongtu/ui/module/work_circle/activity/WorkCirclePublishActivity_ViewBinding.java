/*
 * Binds the publish screen's views to a WorkCirclePublishActivity and connects three kinds of
 * listener to it: click, text change and checked change. Ten views send clicks to the single
 * onViewClicked(View) handler, which receives the clicked view and so must tell the sources apart
 * itself. The edit text forwards each change to textChange, and the recommend checkbox forwards
 * its new state to onSwitchFlag. Each view that gets a listener is also kept in a binder field,
 * and the text watcher instance is kept too, so unbind can detach exactly what was attached. After
 * unbind, every activity field set here is null. A second unbind throws.
 */
package com.solvidor.hongtu.ui.module.work_circle.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.netease.nim.uikit.business.session.emoji.EmoticonPickerView;

public class WorkCirclePublishActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A null value here marks the bindings as already released.
   */
  private WorkCirclePublishActivity target;

  private View csbBtnView;
  private View editTextView;
  /**
   * Holds the exact watcher instance, because removeTextChangedListener detaches a watcher only
   * when given that same object.
   */
  private TextWatcher editTextWatcher;
  private View linCheckSuccessShareView;
  private View linCheckSuccessView;
  private View switchRecommendView;
  private View linScopeView;
  private View imgEmojView;
  private View tvCancelView;
  private View imgCloseView;
  private View imgClose2View;
  private View imgClose3View;
  private View linLocationView;
  private View tvUseNetView;

  @UiThread
  public WorkCirclePublishActivity_ViewBinding(WorkCirclePublishActivity target) {
    // The decor view is the lookup root, so setContentView must have run before this binding is
    // created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkCirclePublishActivity_ViewBinding(final WorkCirclePublishActivity target, View source) {
    this.target = target;

    View view;
    // The clicked view p0 is passed through so onViewClicked can branch on it. The same handler
    // also serves the nine other click sources bound below.
    view = Utils.findRequiredView(source, R.id.csb_btn, "field 'mCsbBtn' and method 'onViewClicked'");
    target.mCsbBtn = Utils.castView(view, R.id.csb_btn, "field 'mCsbBtn'", Button.class);
    csbBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerPic = Utils.findRequiredViewAsType(source, R.id.recycler_pic, "field 'mRecyclerPic'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.edit_text, "field 'mEditText' and method 'textChange'");
    target.mEditText = Utils.castView(view, R.id.edit_text, "field 'mEditText'", EditText.class);
    editTextView = view;
    // Only onTextChanged forwards. p0 is the full current text, and the start, before and count
    // arguments are dropped. The watcher also fires on programmatic text changes, not just on
    // typing. The before and after callbacks are left empty.
    editTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.textChange(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editTextWatcher);
    target.mLinNetChecking = Utils.findRequiredViewAsType(source, R.id.lin_net_checking, "field 'mLinNetChecking'", LinearLayout.class);
    target.mLinCheckFail = Utils.findRequiredViewAsType(source, R.id.lin_check_fail, "field 'mLinCheckFail'", LinearLayout.class);
    // castView throws IllegalStateException if lin_check_success_share is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.lin_check_success_share, "field 'mLinCheckSuccessShare' and method 'onViewClicked'");
    target.mLinCheckSuccessShare = Utils.castView(view, R.id.lin_check_success_share, "field 'mLinCheckSuccessShare'", LinearLayout.class);
    linCheckSuccessShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mImgCheck = Utils.findRequiredViewAsType(source, R.id.img_check, "field 'mImgCheck'", ImageView.class);
    target.mImgCheckNetFirstPic = Utils.findRequiredViewAsType(source, R.id.img_check_net_first_pic, "field 'mImgCheckNetFirstPic'", ImageView.class);
    target.mTvCheckNet = Utils.findRequiredViewAsType(source, R.id.tv_check_net, "field 'mTvCheckNet'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lin_check_success, "field 'mLinCheckSuccess' and method 'onViewClicked'");
    target.mLinCheckSuccess = Utils.castView(view, R.id.lin_check_success, "field 'mLinCheckSuccess'", LinearLayout.class);
    linCheckSuccessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'mTvLocation'", TextView.class);
    // Checked-change events are not debounced. onSwitchFlag runs on each state change, including
    // setChecked calls made from code, and p1 is the new checked state.
    view = Utils.findRequiredView(source, R.id.switch_recommend, "field 'mSwitchRecommend' and method 'onSwitchFlag'");
    target.mSwitchRecommend = Utils.castView(view, R.id.switch_recommend, "field 'mSwitchRecommend'", CheckBox.class);
    switchRecommendView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onSwitchFlag(p0, p1);
      }
    });
    target.mLinNetTop = Utils.findRequiredViewAsType(source, R.id.lin_net_top, "field 'mLinNetTop'", LinearLayout.class);
    // Kept as a plain View, so no type check is made for view_split. The same holds for
    // view_recommend_read_split below.
    target.mViewSplit = Utils.findRequiredView(source, R.id.view_split, "field 'mViewSplit'");
    target.mLinHouse = Utils.findRequiredViewAsType(source, R.id.lin_house, "field 'mLinHouse'", LinearLayout.class);
    target.mLinZhiYe = Utils.findRequiredViewAsType(source, R.id.lin_zhiye, "field 'mLinZhiYe'", LinearLayout.class);
    target.mLinRecommendRead = Utils.findRequiredViewAsType(source, R.id.lin_recommend_read, "field 'mLinRecommendRead'", LinearLayout.class);
    target.mViewRecommendReadSplit = Utils.findRequiredView(source, R.id.view_recommend_read_split, "field 'mViewRecommendReadSplit'");
    target.mTvRecommendTitle = Utils.findRequiredViewAsType(source, R.id.tv_recommend_title, "field 'mTvRecommendTitle'", TextView.class);
    target.mImgScope = Utils.findRequiredViewAsType(source, R.id.img_scope, "field 'mImgScope'", ImageView.class);
    target.mTvLookPeople = Utils.findRequiredViewAsType(source, R.id.tv_look_people, "field 'mTvLookPeople'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lin_scope, "field 'mLinScope' and method 'onViewClicked'");
    target.mLinScope = Utils.castView(view, R.id.lin_scope, "field 'mLinScope'", LinearLayout.class);
    linScopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLinearEdite = Utils.findRequiredViewAsType(source, R.id.linear_edite, "field 'mLinearEdite'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_emoj, "field 'mImgEmoj' and method 'clickEmoj'");
    // Here the emoji view is required to be an ImageView. An ImageButton in the layout also passes
    // this check, since it is a subclass of ImageView.
    target.mImgEmoj = Utils.castView(view, R.id.img_emoj, "field 'mImgEmoj'", ImageView.class);
    imgEmojView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEmoj();
      }
    });
    target.mEmoticonPickerView = Utils.findRequiredViewAsType(source, R.id.emoticon_picker_view, "field 'mEmoticonPickerView'", EmoticonPickerView.class);
    // The cancel, close, location and use-net views are bound for clicks only. They fill no
    // activity field, so unbind only detaches their listeners.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_close, "method 'onViewClicked'");
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_close2, "method 'onViewClicked'");
    imgClose2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_close3, "method 'onViewClicked'");
    imgClose3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lin_location, "method 'onViewClicked'");
    linLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_use_net, "method 'onViewClicked'");
    tvUseNetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkCirclePublishActivity target = this.target;
    // Throws when unbind is called a second time on this binder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every activity field assigned in the constructor is nulled here. A field added there must be
    // cleared here too.
    target.mCsbBtn = null;
    target.mRecyclerPic = null;
    target.mEditText = null;
    target.mLinNetChecking = null;
    target.mLinCheckFail = null;
    target.mLinCheckSuccessShare = null;
    target.mImgCheck = null;
    target.mImgCheckNetFirstPic = null;
    target.mTvCheckNet = null;
    target.mTvTitle = null;
    target.mLinCheckSuccess = null;
    target.mTvLocation = null;
    target.mSwitchRecommend = null;
    target.mLinNetTop = null;
    target.mViewSplit = null;
    target.mLinHouse = null;
    target.mLinZhiYe = null;
    target.mLinRecommendRead = null;
    target.mViewRecommendReadSplit = null;
    target.mTvRecommendTitle = null;
    target.mImgScope = null;
    target.mTvLookPeople = null;
    target.mLinScope = null;
    target.mLinearEdite = null;
    target.mImgEmoj = null;
    target.mEmoticonPickerView = null;

    // Each listener is detached before its view field is dropped. After these steps no view still
    // references a listener that holds target.
    csbBtnView.setOnClickListener(null);
    csbBtnView = null;
    ((TextView) editTextView).removeTextChangedListener(editTextWatcher);
    // The watcher reference is nulled only after the removal call above has used it. Reversing the
    // order would pass null and leave the old watcher attached to the edit text.
    editTextWatcher = null;
    editTextView = null;
    linCheckSuccessShareView.setOnClickListener(null);
    linCheckSuccessShareView = null;
    linCheckSuccessView.setOnClickListener(null);
    linCheckSuccessView = null;
    ((CompoundButton) switchRecommendView).setOnCheckedChangeListener(null);
    // The checked-change listener was cleared just above, so the checkbox no longer calls back
    // into the activity.
    switchRecommendView = null;
    linScopeView.setOnClickListener(null);
    linScopeView = null;
    imgEmojView.setOnClickListener(null);
    imgEmojView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
    imgClose2View.setOnClickListener(null);
    imgClose2View = null;
    imgClose3View.setOnClickListener(null);
    imgClose3View = null;
    linLocationView.setOnClickListener(null);
    linLocationView = null;
    tvUseNetView.setOnClickListener(null);
    tvUseNetView = null;
  }
}
