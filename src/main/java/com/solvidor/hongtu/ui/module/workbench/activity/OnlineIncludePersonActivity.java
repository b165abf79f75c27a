/*
 * Lets a user fill in onboarding details either as an individual or as a company, with a radio
 * group switching between two form sections. Photo taps pass a document type string to
 * DocumentIdentifyPresenter. The recognition callbacks below show each photo with Glide and copy
 * the recognized fields into the views and into the shared OnlineIncludeBody. On confirm,
 * checkComp picks the path: company mode stamps the account type and passes the body to
 * OnlineIncludeCompanySecondActivity for a result, while person mode validates the person fields
 * and then stamps the type. The position list comes from OnlineIncludePersonPresenter and is shown
 * in a bottom menu.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityOnlineIncludePersonBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.BottomMenuModel;
import com.solvidor.hongtu.ui.module.common.model.IDCardInfoModel;
import com.solvidor.hongtu.ui.module.common.presenter.DocumentIdentifyContract;
import com.solvidor.hongtu.ui.module.common.presenter.DocumentIdentifyPresenter;
import com.solvidor.hongtu.ui.module.workbench.model.BusinessLicenseDiscernResult;
import com.solvidor.hongtu.ui.module.workbench.model.OnlineIncludeBody;
import com.solvidor.hongtu.ui.module.workbench.presenter.OnlineIncludePersonContract;
import com.solvidor.hongtu.ui.module.workbench.presenter.OnlineIncludePersonPresenter;
import com.solvidor.hongtu.ui.widget.BottomMenuChoiceFragment;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

/**
 * @描述;入驻个人
 **/

public class OnlineIncludePersonActivity extends FrameActivity<ActivityOnlineIncludePersonBinding>
        implements OnlineIncludePersonContract.View, DocumentIdentifyContract.View {

    /**
     * Both presenters are assigned by OnlineIncludePersonActivity_MembersInjector, which writes
     * these package-visible fields directly. The click handlers dereference them without null
     * checks, so injection has to finish before any tap.
     */
    @Presenter
    @Inject
    OnlineIncludePersonPresenter personPresenter;
    @Inject
    @Presenter
    DocumentIdentifyPresenter documentIdentifyPresenter;
    /**
     * Starts true, so a confirm tap before any radio change takes the company path. It also
     * decides the account type: "2" for company, "1" for person.
     */
    private boolean checkComp = true;
    /**
     * A single body collects data from both ID card and licence recognition and is handed as-is to
     * the next company page. Both the licence and the ID card front write customerFullName, so
     * whichever result arrives last wins.
     */
    private OnlineIncludeBody onlineIncludeBody = new OnlineIncludeBody();
    /**
     * Request code used when the company second page is started for a result.
     */
    public static final int INTENT_PARAMS_CODE = 1;

    /**
     * Builds a plain explicit intent with no extras, and callers start it themselves.
     */
    public static Intent navigateToOnlineIncludePersonActivity(Context context) {

        return new Intent(context, OnlineIncludePersonActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the flag, the visible section and the confirm label in step, so only one form
        // shows at a time. The label reads "下一页" when confirm opens another page and "确定" when it
        // stays here.
        getViewBinding().radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.radio_person) {
                getViewBinding().tvConfirm.setText("确定");
                checkComp = false;
                getViewBinding().linearPersonView.setVisibility(View.VISIBLE);
                getViewBinding().linearCompanyView.setVisibility(View.GONE);
            } else if (checkedId == R.id.radio_comp) {
                getViewBinding().tvConfirm.setText("下一页");
                checkComp = true;
                getViewBinding().linearPersonView.setVisibility(View.GONE);
                getViewBinding().linearCompanyView.setVisibility(View.VISIBLE);
            }
        });

        // The string argument tells the recognition presenter which document to capture. The
        // second argument is passed as null for all three photo taps.
        getViewBinding().imgSfzFront.setOnClickListener(view -> {
            //身份证正面
            documentIdentifyPresenter.docnmentIdentify("IDCardFront", null);
        });

        getViewBinding().imgSfzReverse.setOnClickListener(view -> {
            //身份证反面
            documentIdentifyPresenter.docnmentIdentify("IDCardBack", null);
        });
        getViewBinding().tvBusinessLicense.setOnClickListener(view -> {
            //营业执照照片
            documentIdentifyPresenter.docnmentIdentify("BusinessLiscense", null);
        });
        getViewBinding().tvPosition.setOnClickListener(view -> {
            //选择职位
            showPositionChoice();
        });

        // The company branch records the account type before navigating, so the next page receives
        // a body that already carries it. The person branch stays on this screen.
        getViewBinding().tvConfirm.setOnClickListener(view -> {

            if (checkComp) {
                saveCompanyInfo();
                //进入入驻企业下一页
                startActivityForResult(OnlineIncludeCompanySecondActivity.navigateToOnlineIncludeCompanySecondActivity(this, onlineIncludeBody), INTENT_PARAMS_CODE);
            } else {
                //入驻个人
                commitPersonInfo();
            }

        });
    }

    private void saveCompanyInfo() {

        // Only reached from the company branch, where checkComp is true, so this stores "2".
        onlineIncludeBody.setAccountType(checkComp ? "2" : "1");
    }

    /**
     * Checks name, bank card, phone and position in that order and stops at the first empty one,
     * so only one toast shows per tap. The name is filled only by ID card front recognition, which
     * is why its message asks for the photo to be uploaded again.
     */
    private void commitPersonInfo() {
        if (TextUtils.isEmpty(getViewBinding().tvName.getText().toString())) {
            toast("未获取到姓名，请重新上传身份证照片");
            return;
        }
        if (TextUtils.isEmpty(getViewBinding().tvBankCard.getText().toString())) {
            toast("请输入银行卡卡号");
            return;
        }
        if (TextUtils.isEmpty(getViewBinding().tvPhoneNumber.getText().toString())) {
            toast("请输入预留手机号");
            return;
        }
        if (TextUtils.isEmpty(getViewBinding().tvPosition.getText().toString())) {
            toast("请选择职业");
            return;
        }

        // Reached only when all four fields are non-empty. In this branch checkComp is false, so
        // the stored type is "1".
        onlineIncludeBody.setAccountType(checkComp ? "2" : "1");

    }

    /**
     * 选择职位
     */
    public void showPositionChoice() {
        // A null list shows no menu and returns silently.
        List<BottomMenuModel> items = personPresenter.getPositionData();
        if (items == null)
            return;
        new BottomMenuChoiceFragment.Builder(getSupportFragmentManager())
                .setMenuItem(items)
                .setSelectedItem(getViewBinding().tvPosition.getText().toString())
                .setSelectItemListener(menuModel -> {
                    getViewBinding().tvPosition.setText(menuModel.getText());

                }).show();
    }

    @Override
    public void onBusinessLicenseIdentifyResult(File file, BusinessLicenseDiscernResult discernResult) {
        // Acts only when both the file and the result are non-null. Otherwise the screen stays
        // unchanged and the upload prompt remains visible.
        if (discernResult != null && file != null) {
            String filePath = file.getAbsolutePath();
            Glide.with(this).load(filePath).into(getViewBinding().imgBusinessLicense);
            // The prompt is hidden once the licence image is shown in its place.
            getViewBinding().tvBusinessLicense.setVisibility(View.GONE);
            getViewBinding().tvCompanyName.setText(discernResult.getCompName());//公司名称
            getViewBinding().tvBusinessNumber.setText(discernResult.getCompOrgCode());//机构代码
            // Writes the company name into customerFullName, the same field the ID card front
            // sets.
            onlineIncludeBody.setCustomerFullName(discernResult.getCompName());//公司名称
        }
    }

    @Override
    public void onIDCardFrontIdentifyResult(File file, IDCardInfoModel.Front front) {
        // The name goes both to tvName, which commitPersonInfo checks, and to the body together
        // with the ID number.
        if (front != null && file != null) {
            getViewBinding().tvName.setText(front.getName());
            onlineIncludeBody.setCustomerFullName(front.getName());
            onlineIncludeBody.setIndividualIdCardNo(front.getNumber());
            String filePath = file.getAbsolutePath();
            Glide.with(this)
                    .load(filePath)
                    .into(getViewBinding().imgSfzFront);

        }
    }

    @Override
    public void onIDCardBackIdentifyResult(File file, IDCardInfoModel.Back back) {
        // Back-side recognition only displays the image, and no field from the back is stored.
        if (back != null && file != null) {
            String filePath = file.getAbsolutePath();
            Glide.with(this)
                    .load(filePath)
                    .into(getViewBinding().imgSfzReverse);
        }
    }

    /**
     * Empty, so any callback that reaches this screen has no effect.
     */
    @Override
    public void onJsCallBack(String callbackName, String callbackParams) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
