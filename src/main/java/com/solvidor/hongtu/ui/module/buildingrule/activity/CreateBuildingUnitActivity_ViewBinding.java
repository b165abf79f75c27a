/*
 * Connects a CreateBuildingUnitActivity to its layout. The constructor looks up each required view
 * under a root view and stores it in the activity's fields. Clicks on four of those views (rule,
 * next, unit and person name) all go to the activity's single onViewClicked handler. Those four
 * views are also kept in this object's own fields so that unbind can detach their listeners later.
 * Binding happens once, at construction. Unbind may run only once, because a second call throws,
 * and after it the activity's twenty view fields are null.
 */
package com.solvidor.hongtu.ui.module.buildingrule.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;
import com.solvidor.hongtu.ui.widget.UnitEditText;

public class CreateBuildingUnitActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only between construction and unbind; a null value means the bindings were
   * already cleared, and unbind checks for it.
   */
  private CreateBuildingUnitActivity target;

  /**
   * These click sources are kept only so unbind can clear their listeners; each one is set in the
   * constructor next to the matching activity field.
   */
  private View view2131297344;

  private View view2131297648;

  private View view2131297990;

  private View view2131298342;

  @UiThread
  public CreateBuildingUnitActivity_ViewBinding(CreateBuildingUnitActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateBuildingUnitActivity_ViewBinding(final CreateBuildingUnitActivity target,
      View source) {
    this.target = target;

    // Reused holder for each view that needs both a field and a click listener.
    View view;
    // Each required lookup throws if the id is absent or the view has another type; the quoted
    // text names the field in that error message.
    target.mEtEndUnit = Utils.findRequiredViewAsType(source, R.id.tv_end_unit, "field 'mEtEndUnit'", EditText.class);
    target.mEtStartUnit = Utils.findRequiredViewAsType(source, R.id.tv_start_unit, "field 'mEtStartUnit'", EditText.class);
    // The view is fetched untyped first because it feeds both the cast field and the listener.
    view = Utils.findRequiredView(source, R.id.tv_rule, "field 'mTvRule' and method 'onViewClicked'");
    target.mTvRule = Utils.castView(view, R.id.tv_rule, "field 'mTvRule'", TextView.class);
    view2131298342 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // previous one, so a fast double tap reaches onViewClicked once; the handler tells sources
    // apart only by the View it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtAllCount = Utils.findRequiredViewAsType(source, R.id.tv_all_count, "field 'mEtAllCount'", EditText.class);
    // Both fields are bound as the UnitEditText widget, so the layout views must be that type or
    // the cast check throws.
    target.mEtTi = Utils.findRequiredViewAsType(source, R.id.tv_ti, "field 'mEtTi'", UnitEditText.class);
    target.mEtHu = Utils.findRequiredViewAsType(source, R.id.tv_hu, "field 'mEtHu'", UnitEditText.class);
    target.mTvNoDataTip = Utils.findRequiredViewAsType(source, R.id.tv_no_data_tip, "field 'mTvNoDataTip'", TextView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    // The next view is cast to CommonShapeButton, so the layout must declare that widget for this
    // id.
    view = Utils.findRequiredView(source, R.id.cl_next, "field 'mClNext' and method 'onViewClicked'");
    target.mClNext = Utils.castView(view, R.id.cl_next, "field 'mClNext'", CommonShapeButton.class);
    view2131297344 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_unit, "field 'mTvUnit' and method 'onViewClicked'");
    target.mTvUnit = Utils.castView(view, R.id.tv_unit, "field 'mTvUnit'", TextView.class);
    view2131297990 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Container views are bound without a type check, so these fields hold plain View references.
    target.mLlUnit = Utils.findRequiredView(source, R.id.ll_unit, "field 'mLlUnit'");
    target.mTvPreviewTip = Utils.findRequiredViewAsType(source, R.id.tv_preview_tip, "field 'mTvPreviewTip'", TextView.class);
    target.mTvCountTip = Utils.findRequiredViewAsType(source, R.id.tv_count_tip, "field 'mTvCountTip'", TextView.class);
    target.mLlPerson = Utils.findRequiredView(source, R.id.ll_person, "field 'mLlPerson'");
    target.mLlRidgepoleName = Utils.findRequiredView(source, R.id.ll_ridgepole_name, "field 'mLlRidgepoleName'");
    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
    target.mTvBuildName = Utils.findRequiredViewAsType(source, R.id.tv_build_name, "field 'mTvBuildName'", TextView.class);
    // Bound as UnitEditText despite the Tv prefix, so the target field must accept that type.
    target.mTvRidgepoleName = Utils.findRequiredViewAsType(source, R.id.tv_ridgepole_name, "field 'mTvRidgepoleName'", UnitEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_person_name, "field 'mTvPersonName' and method 'onViewClicked'");
    target.mTvPersonName = Utils.castView(view, R.id.tv_person_name, "field 'mTvPersonName'", TextView.class);
    view2131297648 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvUnitTip = Utils.findRequiredViewAsType(source, R.id.tv_unit_tip, "field 'mTvUnitTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateBuildingUnitActivity target = this.target;
    // A repeated unbind fails fast here instead of nulling the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the guard above rejects any later call.
    this.target = null;

    // Nulling the activity's fields releases its view references; any code that reads them after
    // unbind sees null.
    target.mEtEndUnit = null;
    target.mEtStartUnit = null;
    target.mTvRule = null;
    target.mEtAllCount = null;
    target.mEtTi = null;
    target.mEtHu = null;
    target.mTvNoDataTip = null;
    target.mRecycler = null;
    target.mClNext = null;
    target.mTvUnit = null;
    target.mLlUnit = null;
    target.mTvPreviewTip = null;
    target.mTvCountTip = null;
    target.mLlPerson = null;
    target.mLlRidgepoleName = null;
    target.mViewLine = null;
    target.mTvBuildName = null;
    target.mTvRidgepoleName = null;
    target.mTvPersonName = null;
    target.mTvUnitTip = null;

    // Each listener is an anonymous class that captures the activity, so it is detached before the
    // view reference is dropped.
    view2131298342.setOnClickListener(null);
    view2131298342 = null;
    view2131297344.setOnClickListener(null);
    view2131297344 = null;
    view2131297990.setOnClickListener(null);
    view2131297990 = null;
    view2131297648.setOnClickListener(null);
    view2131297648 = null;
  }
}
