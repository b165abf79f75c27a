/*
 * Binds the three TextViews of an AssessmentLastViewHolder item view to the holder's fields and
 * clears them again on unbind.
 */
package com.solvidor.hongtu.ui.module.assessment.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class AssessmentLastViewHolder_ViewBinding implements Unbinder {
  private AssessmentLastViewHolder target;

  @UiThread
  public AssessmentLastViewHolder_ViewBinding(AssessmentLastViewHolder target, View source) {
    // source is the holder's item view; a missing id or a view of another type makes the lookup
    // throw IllegalStateException.
    this.target = target;

    target.textAveragePrice = Utils.findRequiredViewAsType(source, R.id.text_average_price, "field 'textAveragePrice'", TextView.class);
    target.textChangeRate = Utils.findRequiredViewAsType(source, R.id.text_change_rate, "field 'textChangeRate'", TextView.class);
    target.tvCityName = Utils.findRequiredViewAsType(source, R.id.tv_city_name, "field 'tvCityName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssessmentLastViewHolder target = this.target;
    // A second unbind throws because this.target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the holder from referencing views after the binding ends.
    target.textAveragePrice = null;
    target.textChangeRate = null;
    target.tvCityName = null;
  }
}
