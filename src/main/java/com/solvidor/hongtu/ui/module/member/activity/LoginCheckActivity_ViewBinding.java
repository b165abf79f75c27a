/*
 * Binds the verification-code screen to a LoginCheckActivity. The constructor finds each view by
 * id under a root, assigns it to the activity's fields, and routes text changes, touches and
 * clicks to activity methods. The code field carries two listeners, a text watcher and a touch
 * listener, and unbind removes both. Views with listeners are also kept in private fields, so
 * unbind can detach them after nulling the activity's fields. A second unbind throws.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.annotation.SuppressLint;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class LoginCheckActivity_ViewBinding implements Unbinder {
    private LoginCheckActivity target;

    /**
     * Both the view and its watcher are kept because removeTextChangedListener must receive the
     * same watcher instance that was added.
     */
    private View editVerificationCodeView;
    private TextWatcher editVerificationCodeTextWatcher;
    private View tvVerificationCodeView;
    private View btnCommitView;
    private View imageVerCodeClearView;
    private View imageCloseView;

    @UiThread
    public LoginCheckActivity_ViewBinding(LoginCheckActivity target) {
        // The decor view is the lookup root, so the activity's layout must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The lint suppression covers the touch listener set below, which does not call performClick.
     */
    @SuppressLint("ClickableViewAccessibility")
    @UiThread
    public LoginCheckActivity_ViewBinding(final LoginCheckActivity target, View source) {
        this.target = target;

        View view;
        target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
        // A single lookup serves the field, the watcher and the touch listener, which is why the
        // description names all three.
        view = Utils.findRequiredView(source, R.id.edit_verification_code, "field 'mEditVerificationCode', method 'verCodeEditWatcher', and method 'onTouchCode'");
        target.mEditVerificationCode = Utils.castView(view, R.id.edit_verification_code, "field 'mEditVerificationCode'", EditText.class);
        editVerificationCodeView = view;
        editVerificationCodeTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // All four arguments are forwarded; for example, typing one digit after "123"
                // gives start 3, before 0 and count 1.
                target.verCodeEditWatcher(s, start, before, count);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        ((TextView) view).addTextChangedListener(editVerificationCodeTextWatcher);
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View p0, MotionEvent p1) {
                // The activity's return value decides whether the touch is consumed: true skips
                // the EditText's own touch handling, such as placing the cursor, while false lets
                // it run.
                return target.onTouchCode(p0, p1);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_verification_code, "field 'mTvVerificationCode' and method 'getVerCode'");
        target.mTvVerificationCode = Utils.castView(view, R.id.tv_verification_code, "field 'mTvVerificationCode'", TextView.class);
        tvVerificationCodeView = view;
        // Because the handler is debounced, a double tap on this label calls getVerCode once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getVerCode();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_commit, "field 'mBtnCommit' and method 'commit'");
        target.mBtnCommit = Utils.castView(view, R.id.btn_commit, "field 'mBtnCommit'", Button.class);
        btnCommitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.commit();
            }
        });
        view = Utils.findRequiredView(source, R.id.image_ver_code_clear, "field 'mImageVerCodeClear' and method 'clearVerCode'");
        target.mImageVerCodeClear = Utils.castView(view, R.id.image_ver_code_clear, "field 'mImageVerCodeClear'", ImageView.class);
        imageVerCodeClearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clearVerCode();
            }
        });
        // The progress bar is bound as a field only, with no listener, so unbind just nulls it.
        target.mProgressRestart = Utils.findRequiredViewAsType(source, R.id.progress_restart, "field 'mProgressRestart'", ProgressBar.class);
        // close has no field binding, so imageCloseView is the only reference unbind has to clear
        // its listener.
        view = Utils.findRequiredView(source, R.id.image_close, "method 'close'");
        imageCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.close();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginCheckActivity target = this.target;
        // target is cleared before the fields, so a second unbind throws instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvPhone = null;
        target.mEditVerificationCode = null;
        target.mTvVerificationCode = null;
        target.mBtnCommit = null;
        target.mImageVerCodeClear = null;
        target.mProgressRestart = null;

        ((TextView) editVerificationCodeView).removeTextChangedListener(editVerificationCodeTextWatcher);
        editVerificationCodeTextWatcher = null;
        // The touch listener is cleared separately from the watcher; each one holds the activity
        // through its captured target.
        editVerificationCodeView.setOnTouchListener(null);
        editVerificationCodeView = null;
        tvVerificationCodeView.setOnClickListener(null);
        tvVerificationCodeView = null;
        btnCommitView.setOnClickListener(null);
        btnCommitView = null;
        imageVerCodeClearView.setOnClickListener(null);
        imageVerCodeClearView = null;
        imageCloseView.setOnClickListener(null);
        imageCloseView = null;
    }
}
