/*
 * Lets the user edit a free-text signature with a live character counter, then submits it through
 * the injected presenter. navigateToModifySignature places the current signature in the launch
 * Intent. onCreate attaches the counter watcher and then pre-fills the field from that extra. The
 * confirm menu item sends the trimmed text to modifySignature, and toastModifySuccess closes the
 * screen when the View contract reports success.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityModifySignatureBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.house.listener.DefaultTextWatcher;
import com.solvidor.hongtu.ui.module.member.presenter.ModifySignatureContract;
import com.solvidor.hongtu.ui.module.member.presenter.ModifySignaturePresenter;
import com.solvidor.hongtu.utils.PhoneCompat;

import java.util.Locale;

import javax.inject.Inject;

public class ModifySignatureActivity extends FrameActivity<ActivityModifySignatureBinding> implements ModifySignatureContract.View {

    /**
     * Key shared by navigateToModifySignature and onCreate; because it is private, outside callers
     * must go through the factory method to pass a signature.
     */
    private static final String PARAM_INTENT_NAME = "param_intent_name";

    @Inject
    @Presenter
    ModifySignaturePresenter modifySignaturePresenter;

    public static Intent navigateToModifySignature(Context context, String signature) {
        return new Intent(context, ModifySignatureActivity.class).
                putExtra(PARAM_INTENT_NAME, signature);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The watcher is added before the pre-fill below so that setText fires afterTextChanged
        // and the counter shows the existing signature's length at once; in the reverse order the
        // counter would keep its layout default.
        getViewBinding().editSignatureContent.addTextChangedListener(new DefaultTextWatcher(){
            @Override
            public void afterTextChanged(Editable s) {
                onSingnatureEditChanged(s);
            }
        });
        // TextUtils.isEmpty treats a missing (null) extra and an empty string alike, and in both
        // cases the field and counter are left as inflated.
        if (!TextUtils.isEmpty(getIntent().getStringExtra(PARAM_INTENT_NAME))) {
            getViewBinding().editSignatureContent.setText(getIntent().getStringExtra(PARAM_INTENT_NAME));
            // Moves the cursor to the end of the pre-filled text so that typing appends to it
            // instead of inserting at position 0.
            getViewBinding().editSignatureContent.setSelection(getViewBinding().editSignatureContent.getText().toString().length());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_confirm, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_confirm) {
            // Leading and trailing whitespace are removed before submitting, while the counter
            // below counts the raw, untrimmed text.
            modifySignaturePresenter.modifySignature(getViewBinding().editSignatureContent.getText().toString().trim());
            PhoneCompat.hideKeyboard(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    void onSingnatureEditChanged(Editable s){
        // Formats the current length against a fixed 50, so 12 characters show as "12/50"; the
        // count includes spaces and is formatted with the device's default locale.
        getViewBinding().tvSignatureContentNumber.setText(String.format(Locale.getDefault(),"%d/%d", s.toString().length(),50));
    }

    @Override
    public void toastModifySuccess() {
        // Finishes without calling setResult, so a caller waiting for a result receives the
        // platform default RESULT_CANCELED.
        finish();
    }
}
