/*
 * Runs the second registration step: it collects user name, social name, company name and sex,
 * lets the user pick a city and then service sections through two dialogs, and hands submission to
 * the injected presenter. City and section picks travel through each dialog's publish subject into
 * the presenter, which answers through showChooseSectionDialog and setRegionSection. On
 * registeredSuccess the screen returns an OK result carrying the phone number and closes.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityRegisteredNextBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.RegionModel;
import com.solvidor.hongtu.ui.module.entrust.widget.ChooseCityDialog;
import com.solvidor.hongtu.ui.module.entrust.widget.ChooseSectionsDialog;
import com.solvidor.hongtu.ui.module.member.presenter.RegisteredNextContract;
import com.solvidor.hongtu.ui.module.member.presenter.RegisteredNextPresenter;
import com.solvidor.hongtu.utils.PhoneCompat;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

/**
 * @Description：注册下一步页面
 */
public class RegisteredNextActivity extends FrameActivity<ActivityRegisteredNextBinding> implements RegisteredNextContract.View {
    /**
     * Used both for the phone number placed in the starting intent and for the one sent back in
     * registeredSuccess's result.
     */
    public static final String INTENT_PARAMS_PHONE_NUMBER = "intent_params_phone_number";
    public static final String INTENT_PARAMS_PASS_WORD = "intent_params_pass_word";
    public static final String INTENT_PARAMS_CHECK_CODE = "intent_params_check_code";

    @Presenter
    @Inject
    RegisteredNextPresenter mPresenter;

    /**
     * Builds the intent without starting it; RegisteredActivity starts it with
     * startActivityForResult so that the result comes back to it.
     */
    public static Intent navigateToRegisteredNext(@Nonnull Context context, String phoneNumber, String passWord, String checkCode) {
        Intent intent = new Intent(context, RegisteredNextActivity.class);
        intent.putExtra(INTENT_PARAMS_PHONE_NUMBER, phoneNumber);
        intent.putExtra(INTENT_PARAMS_PASS_WORD, passWord);
        intent.putExtra(INTENT_PARAMS_CHECK_CODE, checkCode);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewBinding().btnSubmit.setOnClickListener(view -> clickBtnSubmit());
        getViewBinding().tvSelectSeviceRegion.setOnClickListener(this::onViewClicked);
        getViewBinding().tvSelectCity.setOnClickListener(this::onViewClicked);
    }

    void clickBtnSubmit() {
        // When PhoneCompat.isFastDoubleClick(2000L) returns true the tap is dropped and nothing
        // reaches the presenter.
        if (PhoneCompat.isFastDoubleClick(2000L)) {
            return;
        }

        // Sex is sent as "0" when the woman button is checked and "1" otherwise, which includes
        // the case where neither button is checked.
        mPresenter.clickBtnSubmit(getViewBinding().editUserName.getText().toString().trim(), getViewBinding().editSocialName.getText().toString().trim(), getViewBinding().editCompanyName.getText().toString().trim(), getViewBinding().radioSex.rbtnWoman.isChecked() ? "0" : "1");
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_select_city:
                showChooseCityDialog();
                break;
            case R.id.tv_select_sevice_region:
                //请求、更新客户服务区
                mPresenter.getCityRegionInfo(mPresenter.getChooseCityBean());
                break;
        }
    }

    /**
     * 显示选择城市对话框
     */
    private void showChooseCityDialog() {
        ChooseCityDialog chooseCityDialog = new ChooseCityDialog(this);
        chooseCityDialog.show();
        // Every emitted city goes to the presenter, even null, but only a non-null one updates the
        // city label; the region label is cleared on each pick so sections chosen for the old city
        // do not stay shown.
        chooseCityDialog.getPublishSubject().subscribe(bean -> {
            mPresenter.getCityRegionInfo(bean);
            if (bean != null) {
                getViewBinding().tvSelectCity.setText(bean.getCityName());
            }
            getViewBinding().tvSelectSeviceRegion.setText(null);
        });
    }

    @Override
    public void showChooseSectionDialog(List<RegionModel> regionModelList) {
        // The sections picked in the dialog come back through its subject and are handed to the
        // presenter together with the full region list shown.
        ChooseSectionsDialog chooseSectionsDialog = new ChooseSectionsDialog(RegisteredNextActivity.this, regionModelList, new ArrayList<>(), false);
        chooseSectionsDialog.show();
        chooseSectionsDialog.getPublishSubject().subscribe(list -> mPresenter.setChooseSections(list, regionModelList));
    }

    @Override
    public void setRegionSection(String regionId, String regionStr) {
        getViewBinding().tvSelectSeviceRegion.setText(regionStr);
    }

    @Override
    public void registeredSuccess(String phoneNumber) {
        Intent intent = new Intent();
        intent.putExtra(INTENT_PARAMS_PHONE_NUMBER,phoneNumber);
        setResult(RESULT_OK,intent);
        // Backing out closes this screen and delivers the result set just above to
        // RegisteredActivity.onActivityResult.
        onBackPressed();
    }
}
