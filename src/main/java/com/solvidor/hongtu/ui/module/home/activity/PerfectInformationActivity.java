/*
 * Screen where a user enters name, social security, company and sex and picks service regions. All
 * input goes to the injected PerfectInformationPresenter. The presenter reaches back through the
 * PerfectInformationContract.View callbacks: showChooseSectionDialog opens the region picker,
 * setRegionSection shows the chosen regions, and navigateToHome leaves for MainActivity.
 */
package com.solvidor.hongtu.ui.module.home.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solvidor.hongtu.databinding.ActivityPerfectInformationBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.LoginResult;
import com.solvidor.hongtu.model.entity.RegionModel;
import com.solvidor.hongtu.ui.module.entrust.widget.ChooseSectionsDialog;
import com.solvidor.hongtu.ui.module.member.presenter.PerfectInformationContract;
import com.solvidor.hongtu.ui.module.member.presenter.PerfectInformationPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

/**
 * 经纪人完善信息，选择服务区域
 */

public class PerfectInformationActivity extends FrameActivity<ActivityPerfectInformationBinding> implements PerfectInformationContract.View {
    /**
     * Created on the first showChooseSectionDialog call and reused after that, so it keeps the
     * region list from that first call.
     */
    private ChooseSectionsDialog chooseSectionsDialog;
    public static final String INTENT_PARAMS_PHONE_NUMBER = "intent_params_phone_number";
    public static final String INTENT_PARAMS_PASS_WORD = "intent_params_pass_word";
    public static final String INTENT_PARAMS_LOGIN_RESULT = "intent_params_login_result";
    public static final String INTENT_PARAMS_CITY_ID = "intent_params_city_id";
    @Inject
    @Presenter
    PerfectInformationPresenter mPresenter;

    /**
     * Builds the Intent but does not start it; the caller must pass it to startActivity.
     */
    public static Intent navigateToPerfectInformationActivity(@Nonnull Context context, String phoneNumber, String passWord, LoginResult loginResult) {
        Intent intent = new Intent(context, PerfectInformationActivity.class);
        intent.putExtra(INTENT_PARAMS_LOGIN_RESULT, loginResult);
        intent.putExtra(INTENT_PARAMS_PHONE_NUMBER, phoneNumber);
        intent.putExtra(INTENT_PARAMS_PASS_WORD, passWord);
        return intent;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewBinding().btnSubmit.setOnClickListener(view -> clickBtnSubmit());
        getViewBinding().tvSelectSeviceRegion.setOnClickListener(view -> onViewClicked());
    }

    void clickBtnSubmit() {
        String name = getViewBinding().editUserName.getText().toString().trim();
        String socialSecurity = getViewBinding().editSocialName.getText().toString().trim();
        String companyRecord = getViewBinding().editCompanyName.getText().toString().trim();
        // Sex is sent as the string "0" when the woman button is checked and "1" otherwise,
        // including when neither button is checked.
        String sex = getViewBinding().radioSex.rbtnWoman.isChecked() ? "0" : "1";
        mPresenter.clickBtnSubmit(name, socialSecurity, companyRecord, sex);
    }

    public void onViewClicked() {
        mPresenter.getCityRegionInfo();
    }

    @Override
    public void showChooseSectionDialog(List<RegionModel> regionModels) {
        if (chooseSectionsDialog == null) {
            chooseSectionsDialog = new ChooseSectionsDialog(this, regionModels, new ArrayList<>(), false);
        }
        // show() runs on every call, reopening the cached dialog.
        chooseSectionsDialog.show();

        // Selected ids are passed to the presenter together with the regionModels given to this
        // call.
        chooseSectionsDialog.getPublishSubject().subscribe(selectRegionIds -> {
            //设置行政区域
            mPresenter.setChooseSections(selectRegionIds, regionModels);
        });
    }

    @Override
    public void setRegionSection(String regionId, String regionIds) {
        // Shows regionIds as the text of the region selector.
        getViewBinding().tvSelectSeviceRegion.setText(regionIds);
    }

    @Override
    public void navigateToHome() {
        startActivity(new Intent(this, MainActivity.class));
        // finish() removes this screen, so pressing back from MainActivity does not return to it.
        finish();
    }
}
