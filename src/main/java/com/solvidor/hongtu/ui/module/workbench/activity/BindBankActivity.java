/*
 * Collects the text of three fields (username, bank number and bank address) and sends it to the
 * presenter when the bind button is tapped. The presenter reports back through onBindSucess. A
 * null or empty URL leaves the screen open with a toast; otherwise the URL opens in a web screen
 * and this screen closes.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityBindBankLayoutBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.common.activity.WebFullTransparentActivity;
import com.solvidor.hongtu.ui.module.member.presenter.BindBankContract;
import com.solvidor.hongtu.ui.module.member.presenter.BindBankPresenter;
import com.solvidor.hongtu.utils.ToastUtils;

import javax.inject.Inject;

public class BindBankActivity extends FrameActivity<ActivityBindBankLayoutBinding> implements BindBankContract.View{

    @Presenter
    @Inject
    BindBankPresenter presenter;
    /**
     * Intent key under which navigateToPersonalAccount stores the account id.
     */
    public static String ACCOUNT_ID = "account_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getViewBinding().tvBindBank.setOnClickListener(this::onClick);
    }

    public static Intent navigateToPersonalAccount(Context context,String accountId) {
        Intent intent = new Intent(context, BindBankActivity.class);
        intent.putExtra(ACCOUNT_ID, accountId);
        return intent;
    }

    /**
     * Acts only on the bind button's id, and passes the texts exactly as entered, untrimmed.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.tv_bind_bank){
            presenter.bindBank(getViewBinding().edtUsername.getText().toString(),getViewBinding().edtBankNo.getText().toString(),getViewBinding().edtBankAddress.getText().toString());
        }
    }

    public void jumpWeb(String url) {
        startActivity(WebFullTransparentActivity.navigateToWebFullTransparentTitleActivity(
                this, url, false, "请稍后"));
    }

    @Override
    public void onBindSucess(String url) {
        // TextUtils.isEmpty treats null and empty alike, so either one keeps this screen open.
        if (TextUtils.isEmpty(url)){
            ToastUtils.showToast(this,"没有获取到地址");
            return;
        }
        // The web screen is started before finish(), so it opens on top while this screen leaves
        // the back stack.
        jumpWeb(url);
        finish();
    }
}
