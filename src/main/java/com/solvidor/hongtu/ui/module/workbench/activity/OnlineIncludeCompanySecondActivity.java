/*
 * A screen where the user taps two ID card images to have each side identified. When
 * identification comes back, the screen shows the result and passes the parsed data to the company
 * presenter. Confirm then opens the third step for a result. Two injected presenters share the
 * work: one identifies documents, and one holds the identified card data.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.databinding.ActivityOnlineIncludeCompanySecondBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.common.model.IDCardInfoModel;
import com.solvidor.hongtu.ui.module.common.presenter.DocumentIdentifyContract;
import com.solvidor.hongtu.ui.module.common.presenter.DocumentIdentifyPresenter;
import com.solvidor.hongtu.ui.module.workbench.model.BusinessLicenseDiscernResult;
import com.solvidor.hongtu.ui.module.workbench.model.OnlineIncludeBody;
import com.solvidor.hongtu.ui.module.workbench.presenter.OnlineIncludeCompanySecondContract;
import com.solvidor.hongtu.ui.module.workbench.presenter.OnlineIncludeCompanySecondPresenter;

import java.io.File;

import javax.inject.Inject;

public class OnlineIncludeCompanySecondActivity extends FrameActivity<ActivityOnlineIncludeCompanySecondBinding> implements OnlineIncludeCompanySecondContract.View, DocumentIdentifyContract.View {

    /**
     * Request code given with startActivityForResult when the third step is opened.
     */
    public static final int     INTENT_PARAMS_CODE = 0x01;
    public static final String INTENT_PARAMS_BODY   = "intent_params_body";

    @Inject
    @Presenter
    OnlineIncludeCompanySecondPresenter presenter;
    @Inject
    @Presenter
    DocumentIdentifyPresenter           documentIdentifyPresenter;

    /**
     * Builds the launch intent with the given body stored under INTENT_PARAMS_BODY; the body has
     * to match one of Intent's putExtra overloads.
     */
    public static Intent navigateToOnlineIncludeCompanySecondActivity(Context mContext, OnlineIncludeBody onlineIncludeBody) {
        Intent intent = new Intent(mContext, OnlineIncludeCompanySecondActivity.class);
        intent.putExtra(INTENT_PARAMS_BODY, onlineIncludeBody);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each image's click handler starts identification with a fixed type tag and a null second
        // argument.
        getViewBinding().imgSfzFront.setOnClickListener(v -> {
            documentIdentifyPresenter.docnmentIdentify("IDCardFront", null);
        });
        getViewBinding().imgSfzReverse.setOnClickListener(v -> {
            documentIdentifyPresenter.docnmentIdentify("IDCardBack", null);
        });
        // saveCompanyInfo runs before the next step opens, so anything it records is in place
        // before that screen starts.
        getViewBinding().tvConfirm.setOnClickListener(v -> {
            saveCompanyInfo();
            startActivityForResult(OnlineIncludeCompanyThirdActivity.navigateToOnlineIncludeCompanyThirdActivity(this), INTENT_PARAMS_CODE);
        });
    }

    private void saveCompanyInfo() {

    }

    @Override
    public void onJsCallBack(String apiName, String response) {

    }

    @Override
    public void onIDCardFrontIdentifyResult(File file, IDCardInfoModel.Front front) {
        // Acts only when both the file and the parsed front are present. If either is null, the
        // name, the image and the presenter's state stay as they were.
        if (front != null && file != null) {
            getViewBinding().tvName.setText(front.getName());
            String imgPath = file.getAbsolutePath();
            // Shows the captured file in the image the user tapped, loaded by its absolute path.
            Glide.with(this).load(imgPath).into(getViewBinding().imgSfzFront);
            presenter.setSfzFrontInfo(front);
        }
    }

    @Override
    public void onIDCardBackIdentifyResult(File file, IDCardInfoModel.Back back) {
        // The back side sets no text; it only updates the image and passes the parsed data to the
        // presenter.
        if (back != null && file != null) {
            String imgPath = file.getAbsolutePath();
            Glide.with(this).load(imgPath).into(getViewBinding().imgSfzReverse);
            presenter.setSfzReverseInfo(back);
        }
    }

    @Override
    public void onBusinessLicenseIdentifyResult(File file, BusinessLicenseDiscernResult result) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
