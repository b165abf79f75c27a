/*
 * Lets the user edit one name-like text value, with the screen title picked by an integer page
 * type. A caller builds the launch Intent with navigateToModifyNickname, which stores that page
 * type as an extra. Through the View contract, showNickname sets the title and the text. The
 * confirm menu item sends the trimmed text to the injected presenter, and showModifySuccess
 * returns RESULT_OK and closes the screen.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityModifyNicknameLayoutBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.member.presenter.ModifyNicknameContract;
import com.solvidor.hongtu.ui.module.member.presenter.ModifyNicknamePresenter;
import com.solvidor.hongtu.utils.PhoneCompat;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class ModifyNicknameActivity extends FrameActivity<ActivityModifyNicknameLayoutBinding> implements ModifyNicknameContract.View {

    /**
     * Intent extra key that navigateToModifyNickname writes the page type under; the two int
     * constants below are the only page types that showNickname tells apart.
     */
    public static final String INTENT_ARGS_PAGETYPE = "pagetype_args";
    public static final int INTENT_ARGS_NICKNAME = 1;
    public static final int INTENT_ARGS_FIRMNAME = 2;

    @Inject
    @Presenter
    ModifyNicknamePresenter modifyNicknamePresenter;

    public static Intent navigateToModifyNickname(@Nullable Context context, int pageType) {
        Intent intent = new Intent(context, ModifyNicknameActivity.class);
        intent.putExtra(INTENT_ARGS_PAGETYPE, pageType);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_confirm, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The text is trimmed before it is sent, so "  abc  " arrives as "abc" and whitespace-only
        // input arrives as an empty string; returning true marks the menu event as handled.
        if (item.getItemId() == R.id.action_confirm) {
            modifyNicknamePresenter.modifyNickname(getViewBinding().editModifyNickname.getText().toString().trim());
            PhoneCompat.hideKeyboard(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showNickname(int pageType, String nickName) {
        // A page type other than 1 or 2 leaves the current title unchanged, but the text is still
        // filled in below.
        if(pageType == INTENT_ARGS_NICKNAME){
            setTitle("姓名");
        }else if(pageType == INTENT_ARGS_FIRMNAME){
            setTitle("公司");
        }
        getViewBinding().editModifyNickname.setText(nickName);
    }

    @Override
    public void showModifySuccess() {
        // The result is set before finish so that a caller which started this screen for a result
        // receives RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

}
