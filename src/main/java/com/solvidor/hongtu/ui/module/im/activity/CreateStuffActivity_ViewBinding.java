/*
 * Binds the create-staff form's inputs, radio buttons and choice text views into
 * CreateStuffActivity and wires their handlers. The phone field gets a text watcher that calls
 * isRegister on every change. The region, department, group, position, service, save and rank
 * views get debounced click listeners. Each view with a listener is also held in this object, so
 * unbind can detach exactly what was attached. unbind nulls all activity fields, removes the
 * watcher and listeners, and throws if called a second time.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CreateStuffActivity_ViewBinding implements Unbinder {
  private CreateStuffActivity target;

  /**
   * Kept so unbind can pass the same instance to removeTextChangedListener, which needs the exact
   * watcher that was added.
   */
  private TextWatcher editeUserPhoneTextWatcher;

  private View editeUserPhoneView;

  private View tvBigRegingView;

  private View tvRegionView;

  private View tvDepartmentView;

  private View tvGroupView;

  private View tvPositionView;

  private View tvServiceView;

  private View tvSaveView;

  private View tvRankView;

  @UiThread
  public CreateStuffActivity_ViewBinding(CreateStuffActivity target) {
    // Uses the window's decor view as the search root, so the content view must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Required lookups throw when an ID is missing under source, and casts throw when a view has
   * another type, for example if tv_save were not a TextView.
   */
  @UiThread
  public CreateStuffActivity_ViewBinding(final CreateStuffActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar_actionbar, "field 'mToolbarActionbar'", Toolbar.class);
    target.mEditeUserName = Utils.findRequiredViewAsType(source, R.id.edite_user_name, "field 'mEditeUserName'", EditText.class);
    target.mRbtnMan = Utils.findRequiredViewAsType(source, R.id.rbtn_man, "field 'mRbtnMan'", RadioButton.class);
    target.mRbtnWoman = Utils.findRequiredViewAsType(source, R.id.rbtn_woman, "field 'mRbtnWoman'", RadioButton.class);
    // The phone field needs both the EditText field and the watcher, so it is found once and cast,
    // keeping one instance for both.
    view = Utils.findRequiredView(source, R.id.edite_user_phone, "field 'mEditeUserPhone' and method 'isRegister'");
    target.mEditeUserPhone = Utils.castView(view, R.id.edite_user_phone, "field 'mEditeUserPhone'", EditText.class);
    editeUserPhoneView = view;
    // Only onTextChanged forwards to the activity; the before and after callbacks do nothing.
    editeUserPhoneTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // The changed text arrives as a CharSequence, and castParam casts it to Editable for
        // isRegister, throwing if it is another type. Typing one digit calls isRegister once with
        // the field's whole new text.
        target.isRegister(Utils.castParam(p0, "onTextChanged", 0, "isRegister", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editeUserPhoneTextWatcher);
    target.mEditeUserIdCard = Utils.findRequiredViewAsType(source, R.id.edit_user_id_card, "field 'mEditeUserIdCard'", EditText.class);
    // Each choice view below is a text view used as a button: its text shows the pick and its
    // click runs an activity method, here bigRegion.
    view = Utils.findRequiredView(source, R.id.tv_big_reging, "field 'mTvBigReging' and method 'bigRegion'");
    target.mTvBigReging = Utils.castView(view, R.id.tv_big_reging, "field 'mTvBigReging'", TextView.class);
    tvBigRegingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bigRegion();
      }
    });
    target.mLinearArea = Utils.findRequiredViewAsType(source, R.id.linear_area, "field 'mLinearArea'", LinearLayout.class);
    target.mViewArea = Utils.findRequiredViewAsType(source, R.id.view_area, "field 'mViewArea'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_region, "field 'mTvRegion' and method 'region'");
    target.mTvRegion = Utils.castView(view, R.id.tv_region, "field 'mTvRegion'", TextView.class);
    tvRegionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.region();
      }
    });
    // Clicks on tv_department call store.
    view = Utils.findRequiredView(source, R.id.tv_department, "field 'mTvDepartment' and method 'store'");
    target.mTvDepartment = Utils.castView(view, R.id.tv_department, "field 'mTvDepartment'", TextView.class);
    tvDepartmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.store();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_group, "field 'mTvGroup' and method 'grou'");
    target.mTvGroup = Utils.castView(view, R.id.tv_group, "field 'mTvGroup'", TextView.class);
    tvGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.grou();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_position, "field 'mTvPosition' and method 'position'");
    target.mTvPosition = Utils.castView(view, R.id.tv_position, "field 'mTvPosition'", TextView.class);
    tvPositionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.position();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service, "field 'mTvService' and method 'service'");
    target.mTvService = Utils.castView(view, R.id.tv_service, "field 'mTvService'", TextView.class);
    tvServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.service();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'mTvSave' and method 'save'");
    target.mTvSave = Utils.castView(view, R.id.tv_save, "field 'mTvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save();
      }
    });
    target.mLinearRegion = Utils.findRequiredViewAsType(source, R.id.linear_region, "field 'mLinearRegion'", LinearLayout.class);
    target.mLinearStore = Utils.findRequiredViewAsType(source, R.id.linear_store, "field 'mLinearStore'", LinearLayout.class);
    target.mViewRegion = Utils.findRequiredViewAsType(source, R.id.view_region, "field 'mViewRegion'", TextView.class);
    target.mViewStore = Utils.findRequiredViewAsType(source, R.id.view_store, "field 'mViewStore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_rank, "field 'mTvRank' and method 'onRankClick'");
    target.mTvRank = Utils.castView(view, R.id.tv_rank, "field 'mTvRank'", TextView.class);
    tvRankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRankClick();
      }
    });
    // mFlRank is bound as a plain View with no cast, so any view type with this ID is accepted.
    target.mFlRank = Utils.findRequiredView(source, R.id.fl_rank, "field 'mFlRank'");
    target.mTvDepartmentTitle = Utils.findRequiredViewAsType(source, R.id.tv_department_title, "field 'mTvDepartmentTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateStuffActivity target = this.target;
    // Target is read into a local before the field is nulled, so a second call sees null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, including those whose views carry
    // listeners.
    target.mToolbarTitle = null;
    target.mToolbarActionbar = null;
    target.mEditeUserName = null;
    target.mRbtnMan = null;
    target.mRbtnWoman = null;
    target.mEditeUserPhone = null;
    target.mEditeUserIdCard = null;
    target.mTvBigReging = null;
    target.mLinearArea = null;
    target.mViewArea = null;
    target.mTvRegion = null;
    target.mTvDepartment = null;
    target.mTvGroup = null;
    target.mTvPosition = null;
    target.mTvService = null;
    target.mTvSave = null;
    target.mLinearRegion = null;
    target.mLinearStore = null;
    target.mViewRegion = null;
    target.mViewStore = null;
    target.mTvRank = null;
    target.mFlRank = null;
    target.mTvDepartmentTitle = null;

    ((TextView) editeUserPhoneView).removeTextChangedListener(editeUserPhoneTextWatcher);
    // The watcher was removed just above using the stored instance; after that, both the watcher
    // and view references are dropped.
    editeUserPhoneTextWatcher = null;
    editeUserPhoneView = null;
    // Each click listener is cleared before its view reference, so the views stop forwarding
    // clicks to the activity.
    tvBigRegingView.setOnClickListener(null);
    tvBigRegingView = null;
    tvRegionView.setOnClickListener(null);
    tvRegionView = null;
    tvDepartmentView.setOnClickListener(null);
    tvDepartmentView = null;
    tvGroupView.setOnClickListener(null);
    tvGroupView = null;
    tvPositionView.setOnClickListener(null);
    tvPositionView = null;
    tvServiceView.setOnClickListener(null);
    tvServiceView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    tvRankView.setOnClickListener(null);
    tvRankView = null;
  }
}
