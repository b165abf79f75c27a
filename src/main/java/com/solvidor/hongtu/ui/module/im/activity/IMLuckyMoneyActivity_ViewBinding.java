/*
 * Looks up the views of the lucky-money send screen under a root view, stores them in the
 * activity's fields, and routes their clicks and text edits to activity methods. The constructor
 * does all lookups and listener setup in one pass. unbind reverses this: it nulls the activity's
 * fields and detaches each listener it added. The view and watcher fields hold exactly what unbind
 * needs for the detaching, and an instance can be unbound only once.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class IMLuckyMoneyActivity_ViewBinding implements Unbinder {
  /**
   * The activity receiving the views; unbind sets it to null and uses that null to detect a second
   * call.
   */
  private IMLuckyMoneyActivity target;

  /**
   * Kept only so unbind can remove the click listener set on this view.
   */
  private View view2131300980;

  private View view2131302375;

  private View view2131301075;

  private View view2131297295;

  /**
   * The watcher instance is kept because removeTextChangedListener matches by instance, so a new
   * watcher would not remove this one.
   */
  private TextWatcher view2131297295TextWatcher;

  private View view2131297296;

  private TextWatcher view2131297296TextWatcher;

  private View view2131296761;

  /**
   * Binds against the window's decor view, so the activity must already have its content view set
   * or the required lookups throw.
   */
  @UiThread
  public IMLuckyMoneyActivity_ViewBinding(IMLuckyMoneyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredView or castView throws if the id is missing under source or the view has the
   * wrong class, naming the field in the message. Binding stops at the first failure, and fields
   * assigned before it stay set.
   */
  @UiThread
  public IMLuckyMoneyActivity_ViewBinding(final IMLuckyMoneyActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'cancel'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    view2131300980 = view;
    // DebouncingOnClickListener drops a click that arrives before it re-enables itself through a
    // posted callback, so a fast double tap runs cancel once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
    target.mTvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'mTvTitleName'", TextView.class);
    target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'mTitleLayout'", RelativeLayout.class);
    // Same find, cast, store and listen sequence as the cancel view: the raw view is kept for
    // unbind and the typed cast goes to the activity.
    view = Utils.findRequiredView(source, R.id.tv_random, "field 'mTvRandom' and method 'random'");
    target.mTvRandom = Utils.castView(view, R.id.tv_random, "field 'mTvRandom'", TextView.class);
    view2131302375 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.random();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_common, "field 'mTvCommon' and method 'common'");
    target.mTvCommon = Utils.castView(view, R.id.tv_common, "field 'mTvCommon'", TextView.class);
    view2131301075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.common();
      }
    });
    target.mLinearLuckyMoneyType = Utils.findRequiredViewAsType(source, R.id.linear_lucky_money_type, "field 'mLinearLuckyMoneyType'", LinearLayout.class);
    target.mViewLineRandom = Utils.findRequiredView(source, R.id.view_line_random, "field 'mViewLineRandom'");
    target.mViewLineCommon = Utils.findRequiredView(source, R.id.view_line_common, "field 'mViewLineCommon'");
    target.mLayoutLabel = Utils.findRequiredViewAsType(source, R.id.layout_label, "field 'mLayoutLabel'", RelativeLayout.class);
    target.mTvMoneyType = Utils.findRequiredViewAsType(source, R.id.tv_money_type, "field 'mTvMoneyType'", TextView.class);
    target.mTvMoneyUnit = Utils.findRequiredViewAsType(source, R.id.tv_money_unit, "field 'mTvMoneyUnit'", TextView.class);
    // The amount field and the count field below both report to the same onChange, each passing
    // its own Editable once the text has changed; the other two watcher callbacks do nothing.
    view = Utils.findRequiredView(source, R.id.edit_lucky_money, "field 'mEditLuckyMoney' and method 'onChange'");
    target.mEditLuckyMoney = Utils.castView(view, R.id.edit_lucky_money, "field 'mEditLuckyMoney'", EditText.class);
    view2131297295 = view;
    view2131297295TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onChange(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131297295TextWatcher);
    target.mTvLuckyMoneyCount = Utils.findRequiredViewAsType(source, R.id.tv_lucky_money_count, "field 'mTvLuckyMoneyCount'", TextView.class);
    target.mTvLuckyMoneyCountUnit = Utils.findRequiredViewAsType(source, R.id.tv_lucky_money_count_unit, "field 'mTvLuckyMoneyCountUnit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_lucky_money_count, "field 'mEditLuckyMoneyCount' and method 'onChange'");
    target.mEditLuckyMoneyCount = Utils.castView(view, R.id.edit_lucky_money_count, "field 'mEditLuckyMoneyCount'", EditText.class);
    view2131297296 = view;
    view2131297296TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onChange(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131297296TextWatcher);
    target.mRelaLuckyMoneyCount = Utils.findRequiredViewAsType(source, R.id.rela_lucky_money_count, "field 'mRelaLuckyMoneyCount'", RelativeLayout.class);
    target.mTvTeamNumcount = Utils.findRequiredViewAsType(source, R.id.tv_team_numcount, "field 'mTvTeamNumcount'", TextView.class);
    target.mEditDescription = Utils.findRequiredViewAsType(source, R.id.edit_description, "field 'mEditDescription'", EditText.class);
    // A click on the send button calls onClick with no arguments, so the activity gets no View
    // telling which control fired.
    view = Utils.findRequiredView(source, R.id.btn_send_money, "field 'mBtnSendMoney' and method 'onClick'");
    target.mBtnSendMoney = Utils.castView(view, R.id.btn_send_money, "field 'mBtnSendMoney'", Button.class);
    view2131296761 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.mTvErrorTips = Utils.findRequiredViewAsType(source, R.id.tv_error_tips, "field 'mTvErrorTips'", TextView.class);
  }

  /**
   * Throws IllegalStateException when called after a first unbind. Clearing target before anything
   * else marks the binding as cleared even if a later step fails. Any override must call super.
   */
  @Override
  @CallSuper
  public void unbind() {
    IMLuckyMoneyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields so the activity no longer holds the views; activity code
    // that reads these fields afterwards sees null.
    target.mTvCancel = null;
    target.mTvTitleName = null;
    target.mTitleLayout = null;
    target.mTvRandom = null;
    target.mTvCommon = null;
    target.mLinearLuckyMoneyType = null;
    target.mViewLineRandom = null;
    target.mViewLineCommon = null;
    target.mLayoutLabel = null;
    target.mTvMoneyType = null;
    target.mTvMoneyUnit = null;
    target.mEditLuckyMoney = null;
    target.mTvLuckyMoneyCount = null;
    target.mTvLuckyMoneyCountUnit = null;
    target.mEditLuckyMoneyCount = null;
    target.mRelaLuckyMoneyCount = null;
    target.mTvTeamNumcount = null;
    target.mEditDescription = null;
    target.mBtnSendMoney = null;
    target.mTvErrorTips = null;

    // Listeners are detached from the kept views, because the views can outlive the binding and
    // would otherwise still call into the activity.
    view2131300980.setOnClickListener(null);
    view2131300980 = null;
    view2131302375.setOnClickListener(null);
    view2131302375 = null;
    view2131301075.setOnClickListener(null);
    view2131301075 = null;
    ((TextView) view2131297295).removeTextChangedListener(view2131297295TextWatcher);
    // The watcher was just removed using this same instance, so its field can now be nulled;
    // nulling it first would leave the watcher attached.
    view2131297295TextWatcher = null;
    view2131297295 = null;
    ((TextView) view2131297296).removeTextChangedListener(view2131297296TextWatcher);
    view2131297296TextWatcher = null;
    view2131297296 = null;
    view2131296761.setOnClickListener(null);
    view2131296761 = null;
  }
}
