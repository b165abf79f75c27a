/*
 * Binds the search screen's views into the activity. It routes both the back image and the cancel
 * text to back(), and it feeds each edit of the search field to onChange. The watcher and the
 * clickable views are kept in fields so unbind can detach exactly what the constructor attached,
 * after it nulls the activity's fields. A second unbind throws.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class IMSearchByTypeActivity_ViewBinding implements Unbinder {
  private IMSearchByTypeActivity target;

  private View view2131297951;

  private View view2131297469;

  /**
   * Kept because removing a text watcher needs the same instance that was added.
   */
  private TextWatcher view2131297469TextWatcher;

  private View view2131300980;

  @UiThread
  public IMSearchByTypeActivity_ViewBinding(IMSearchByTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is missing under source or the view has the wrong class, and the
   * error message names the field.
   */
  @UiThread
  public IMSearchByTypeActivity_ViewBinding(final IMSearchByTypeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'mImgBack' and method 'back'");
    target.mImgBack = Utils.castView(view, R.id.img_back, "field 'mImgBack'", ImageView.class);
    view2131297951 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.edt_search, "field 'mEdtSearch' and method 'onChange'");
    target.mEdtSearch = Utils.castView(view, R.id.edt_search, "field 'mEdtSearch'", EditText.class);
    view2131297469 = view;
    view2131297469TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Calls onChange on every onTextChanged with the whole current text. castParam casts it to
        // Editable and throws if the text is not Editable. This fires before afterTextChanged
        // listeners, not after them.
        target.onChange(Utils.<Editable>castParam(p0, "onTextChanged", 0, "onChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131297469TextWatcher);
    // The cancel text and the back image both call back(), so tapping either has the same effect.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'back'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    view2131300980 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    target.mLinearEmpty = Utils.findRequiredViewAsType(source, R.id.linear_empty, "field 'mLinearEmpty'", LinearLayout.class);
  }

  /**
   * Clears target first, so a repeated call hits the null check and throws instead of detaching
   * twice; overrides must call super.
   */
  @Override
  @CallSuper
  public void unbind() {
    IMSearchByTypeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgBack = null;
    target.mEdtSearch = null;
    target.mTvCancel = null;
    target.mRecycleView = null;
    target.mLinearEmpty = null;

    view2131297951.setOnClickListener(null);
    view2131297951 = null;
    ((TextView) view2131297469).removeTextChangedListener(view2131297469TextWatcher);
    // The watcher has just been removed with this same instance, so the field can be dropped; the
    // view reference is cleared last.
    view2131297469TextWatcher = null;
    view2131297469 = null;
    view2131300980.setOnClickListener(null);
    view2131300980 = null;
  }
}
