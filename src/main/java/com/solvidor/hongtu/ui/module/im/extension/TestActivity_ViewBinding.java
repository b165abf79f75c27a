/*
 * Looks up eight views of a TestActivity layout by id and stores them in the activity's fields,
 * then clears those fields again on unbind. Either constructor fills every field, and unbind may
 * run only once per binding.
 */
package com.solvidor.hongtu.ui.module.im.extension;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class TestActivity_ViewBinding implements Unbinder {
  private TestActivity target;

  @UiThread
  public TestActivity_ViewBinding(TestActivity target) {
    // The one-argument form searches the activity window's decor view, so the layout must already
    // be set on the window; otherwise each lookup below fails because its id is absent.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TestActivity_ViewBinding(TestActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the named class,
    // and the quoted text names the field in that error message.
    target.mTvDescribe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'mTvDescribe'", TextView.class);
    target.mTvExpectedKnotCommission = Utils.findRequiredViewAsType(source, R.id.tv_expected_knot_commission, "field 'mTvExpectedKnotCommission'", TextView.class);
    target.mTvIsFinish = Utils.findRequiredViewAsType(source, R.id.tv_is_finish, "field 'mTvIsFinish'", TextView.class);
    target.mTvConsumptionName = Utils.findRequiredViewAsType(source, R.id.tv_consumption_name, "field 'mTvConsumptionName'", TextView.class);
    target.mTvConsumptionType = Utils.findRequiredViewAsType(source, R.id.tv_consumption_type, "field 'mTvConsumptionType'", TextView.class);
    target.mTvConsumptionValue = Utils.findRequiredViewAsType(source, R.id.tv_consumption_value, "field 'mTvConsumptionValue'", TextView.class);
    target.mTvConsumptionTime = Utils.findRequiredViewAsType(source, R.id.tv_consumption_time, "field 'mTvConsumptionTime'", TextView.class);
    target.mLlContain = Utils.findRequiredViewAsType(source, R.id.ll_contain, "field 'mLlContain'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestActivity target = this.target;
    // Nulling target before clearing the fields makes a second unbind call fail here instead of
    // silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDescribe = null;
    target.mTvExpectedKnotCommission = null;
    target.mTvIsFinish = null;
    target.mTvConsumptionName = null;
    target.mTvConsumptionType = null;
    target.mTvConsumptionValue = null;
    target.mTvConsumptionTime = null;
    target.mLlContain = null;
  }
}
