/*
 * Connects a DeclarationChangeDialog to its layout. Each afterTextChanged on the content edit
 * field is forwarded to onSingnatureEditChanged. The number text view is stored in a field. The
 * cancel and submit views get debounced click handlers that call clickCancel and
 * clickSubmitDeclaration. unbind clears the fields, removes the watcher and listeners, and may run
 * only once.
 */
package com.solvidor.hongtu.ui.module.smallstore.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ClearEditText;

public class DeclarationChangeDialog_ViewBinding implements Unbinder {
  private DeclarationChangeDialog target;

  private View view2131297181;

  /**
   * Held in a field because removeTextChangedListener needs the exact instance that was added.
   */
  private TextWatcher view2131297181TextWatcher;

  private View view2131300980;

  private View view2131302856;

  @UiThread
  public DeclarationChangeDialog_ViewBinding(DeclarationChangeDialog target) {
    // Uses the dialog window's decor view as the lookup root, so every required id must already be
    // present in that window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeclarationChangeDialog_ViewBinding(final DeclarationChangeDialog target, View source) {
    this.target = target;

    View view;
    // This view is needed both as a field and as a listener source, so it is looked up once and
    // then cast.
    view = Utils.findRequiredView(source, R.id.edit_declaration_content, "field 'mEditDeclarationContent' and method 'onSingnatureEditChanged'");
    target.mEditDeclarationContent = Utils.castView(view, R.id.edit_declaration_content, "field 'mEditDeclarationContent'", ClearEditText.class);
    view2131297181 = view;
    view2131297181TextWatcher = new TextWatcher() {
      // Only afterTextChanged does any work; this callback and beforeTextChanged are left empty.
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onSingnatureEditChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131297181TextWatcher);
    target.mTvShowNumber = Utils.findRequiredViewAsType(source, R.id.tv_show_number, "field 'mTvShowNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'clickCancel'");
    view2131300980 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit_declaration, "method 'clickSubmitDeclaration'");
    view2131302856 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSubmitDeclaration();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DeclarationChangeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditDeclarationContent = null;
    target.mTvShowNumber = null;

    ((TextView) view2131297181).removeTextChangedListener(view2131297181TextWatcher);
    view2131297181TextWatcher = null;
    view2131297181 = null;

    // Clearing both click listeners stops the views from calling into the dialog after unbind.
    view2131300980.setOnClickListener(null);
    view2131300980 = null;
    view2131302856.setOnClickListener(null);
    view2131302856 = null;
  }
}
