/*
 * Screen where the user taps image slots to have an ID card front, an ID card back or a business
 * license recognized, then sees the picture and the extracted fields. Each tap first records which
 * slot asked, in sfzSuperior or businessLicenseCopy, then calls docnmentIdentify on
 * DocumentIdentifyPresenter. The three IdentifyResult callbacks read the same flag to choose the
 * target views and pass the data on to OnlineIncludeCompanyThirdPresenter. The flag is read when
 * the result arrives, not when the request starts, so it always reflects the most recent tap.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.databinding.ActivityOnlineIncludeCompanyThirdBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.common.model.IDCardInfoModel;
import com.solvidor.hongtu.ui.module.common.presenter.DocumentIdentifyContract;
import com.solvidor.hongtu.ui.module.common.presenter.DocumentIdentifyPresenter;
import com.solvidor.hongtu.ui.module.workbench.model.BusinessLicenseDiscernResult;
import com.solvidor.hongtu.ui.module.workbench.presenter.OnlineIncludeCompanyThirdContract;
import com.solvidor.hongtu.ui.module.workbench.presenter.OnlineIncludeCompanyThirdPresenter;

import java.io.File;

import javax.inject.Inject;

/**
 * It serves as the view for both injected presenters, so it implements the callbacks of both
 * contracts.
 */
public class OnlineIncludeCompanyThirdActivity extends FrameActivity<ActivityOnlineIncludeCompanyThirdBinding> implements OnlineIncludeCompanyThirdContract.View,DocumentIdentifyContract.View {

    @Presenter
    @Inject
    DocumentIdentifyPresenter documentIdentifyPresenter;

    @Presenter
    @Inject
    OnlineIncludeCompanyThirdPresenter presenter;

    /**
     * The flag is set just before each ID card request and read in the result callbacks. True
     * routes the result to the added person's views; false routes it to the main ones.
     */
    private boolean sfzSuperior = false;//是否为追加区域的身份证
    /**
     * True shows only the picture, in the copy slot. False fills the main license views and sends
     * the data to the presenter.
     */
    private boolean businessLicenseCopy = false;//是否为营业执照副本

    /**
     * Returns a bare Intent with no extras, so the screen needs no input to open; the caller still
     * has to start it.
     */
    public static Intent navigateToOnlineIncludeCompanyThirdActivity(Context context){
        return new Intent(context,OnlineIncludeCompanyThirdActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each listener sets the flag before asking for recognition, which lets the callback that
        // follows tell the main slots from the added person's. The first argument picks the
        // document type, and the second is always null here.
        getViewBinding().imgSfzFront.setOnClickListener(view -> {
            sfzSuperior = false;
            documentIdentifyPresenter.docnmentIdentify("IDCardFront",null);
        });
        getViewBinding().imgSfzReverse.setOnClickListener(view -> {
            sfzSuperior = false;
            documentIdentifyPresenter.docnmentIdentify("IDCardBack",null);
        });
        // Reveals the area that holds the added person's two ID card slots; nothing in this class
        // hides it again.
        getViewBinding().imgAdd.setOnClickListener(view -> {
            getViewBinding().linearAddSuperior.setVisibility(View.VISIBLE);
        });
        getViewBinding().imgSfzFrontSuperior.setOnClickListener(view -> {
            sfzSuperior = true;
            documentIdentifyPresenter.docnmentIdentify("IDCardFront",null);
        });
        getViewBinding().imgSfzReverseSuperior.setOnClickListener(view -> {
            sfzSuperior = true;
            documentIdentifyPresenter.docnmentIdentify("IDCardBack",null);
        });
        // Both license buttons request the same recognition type and differ only in the flag they
        // set.
        getViewBinding().tvBusinessLicense.setOnClickListener(view -> {
            businessLicenseCopy = false;
            documentIdentifyPresenter.docnmentIdentify("BusinessLiscense",null);
        });
        getViewBinding().tvBusinessLicenseCopy.setOnClickListener(view -> {
            businessLicenseCopy = true;
            documentIdentifyPresenter.docnmentIdentify("BusinessLiscense",null);
        });


    }

    @Override
    public void onJsCallBack(String callBackType, String sourceData) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onBusinessLicenseIdentifyResult(File file, BusinessLicenseDiscernResult discernResult) {
        // A missing file or result ends the callback without touching the views or the presenter.
        if (file == null || discernResult == null){
            return;
        }
        String path=file.getAbsolutePath();
        // For the copy, only the picture changes; the name and number fields and the presenter's
        // data stay as the main license set them.
        if (businessLicenseCopy){
            Glide.with(this).load(path).into(getViewBinding().imgBusinessLicenseCopy);
        }else {
            Glide.with(this).load(path).into(getViewBinding().imgBusinessLicense);
            // The prompt button is hidden once the main license picture is shown in its place.
            getViewBinding().tvBusinessLicense.setVisibility(View.GONE);
            getViewBinding().tvCompanyName.setText(discernResult.getCompName());
            getViewBinding().tvBusinessNumber.setText(discernResult.getCompOrgCode());
            // In this branch businessLicenseCopy is always false, so the presenter only ever
            // receives main-license data with a false flag.
            presenter.setBusinessInfo(discernResult,businessLicenseCopy);
        }
    }

    @Override
    public void onIDCardFrontIdentifyResult(File file, IDCardInfoModel.Front front) {
        if (front == null || file == null){
            return;
        }
        String path=file.getAbsolutePath();
        // For the added person, only the name is shown, because the ID number field belongs to the
        // main person. Both cases pass the data on with the same flag that chose the views.
        if (sfzSuperior){
            getViewBinding().tvNameSuperior.setText(front.getName());
            Glide.with(this).load(path).into(getViewBinding().imgSfzFrontSuperior);
        }else {
            getViewBinding().tvName.setText(front.getName());
            getViewBinding().tvCompanyCardNumber.setText(front.getNumber());
            Glide.with(this).load(path).into(getViewBinding().imgSfzFront);
        }
        presenter.setSfzFrontInfo(front,sfzSuperior);
    }

    @Override
    public void onIDCardBackIdentifyResult(File file, IDCardInfoModel.Back back) {
        if (back == null || file == null){
            return;
        }
        String path=file.getAbsolutePath();
        // Only the main person's back shows the validity text; the added person's back shows just
        // the picture, yet both results are forwarded to the presenter.
        if (sfzSuperior){
            Glide.with(this).load(path).into(getViewBinding().imgSfzReverseSuperior);
        }else {
            getViewBinding().tvCardDate.setText(back.getValid());
            Glide.with(this).load(path).into(getViewBinding().imgSfzReverse);
        }
        presenter.setSfzReverseInfo(back,sfzSuperior);
    }
}
